/*
 * Prints words, formatted dates, randomly picked list items and small integer results to standard
 * output and writes Android debug log lines, through methods that hold no shared state and do not
 * call one another. Methods build their values locally: a Calendar passed through nested ListUtils
 * setters and then formatted, and a String list filled through ListUtils, SharedHelpers or
 * LogHelper, then shuffled and sampled with a new Random. Many methods compare the wall clock with
 * a long value and print one of three messages, depending on whether the clock reads earlier than,
 * the same as or later than that value. Five instance methods end by throwing a RuntimeException,
 * so their callers must expect it.
 */
package com.bradelin.boxbrowser.demo76;

import listutil.ListUtils;

import loghelper.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.Calendar;
import java.util.Date;

/**
 * The class declares no fields, so none of its own methods passes state to another, and the
 * instance methods read no instance data.
 */
public class RandomDemoRunner {

    /**
     * Builds a nine-word list seeded with a formatted date string, shuffles it, prints one random
     * item, branches on the value returned by that print, and then prints an integer result built
     * from two random ints.
     */
    public static void runDatedListDemo(String[] args) {
        Calendar mainCalendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYear runs first, then setMonth, then
        // setDayAndFormat; mainCalendar.getTime() is read only after setDayAndFormat returns, so
        // the formatted date reflects every change the three calls make to mainCalendar.
        String mainDateString = ListUtils.setDayAndFormat(mainCalendar, 5, ListUtils.setMonth(mainCalendar, 2, ListUtils.setYear(23, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar.getTime());
        java.util.ArrayList<String> values = ListUtils.listOf("detective", mainDateString, "prevailing", "ongoing", "counselor");
        // values is passed by reference, so any items addAll adds to it are in the list the
        // shuffle on the next line receives.
        SharedHelpers.addAll(values, "chop", "stove", "impair", "constituent");
        // The second argument is evaluated before shuffle runs, so LogHelper.addFourAndRandom has
        // already been called with the list and its four words when shuffle receives the list and
        // that call's result.
        ListUtils.shuffle(values, LogHelper.addFourAndRandom(values, "blouse", "spectacle", "ordinarily", "fierce"));

        // pick a random element
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new java.util.Random()), System.out);

        // Here currentTime is whatever printItemAndTime returned, not a clock reading taken in
        // this method. The clock is read again for each test, so with currentTime 1000 and
        // readings 1000 then 1001, the first test fails, the second fails too, and the last
        // message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maple through windmill fiscal fulfill author distort notwithstanding qualification combat manuscript nap withdraw productive");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("tuberculosis hostile turbulent");
            } else {
                System.out.println("jealousy define clause simplicity stimulus botanical correspondence construction incidence bald intrinsic tack distinctive");
            }
        }

        // If secondInt is 0, the integer division below throws ArithmeticException before anything
        // is printed.
        int firstInt = SharedHelpers.randomInt(89);
        int secondInt = SharedHelpers.randomInt(37);
        // Integer division truncates toward zero: with firstInt 12 and secondInt 5, 12 * 5 - 12 /
        // 5 gives 60 - 2 = 58.
        ListUtils.printCalc(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ");
        System.out.println("scent multitude forsake flask contribute negligible feasibility blouse");
    }

    /**
     * Prints a word group that contains a formatted date, reports how the clock moved between two
     * reads, and ends with a fixed line.
     */
    public static void printDatedWords(String[] args) {
        Calendar mainCalendar = Calendar.getInstance();
        // Only the first setYear argument differs between the methods that build a date; every
        // other argument in these nested calls is the same in each of them.
        String mainDateString = ListUtils.setDayAndFormat(mainCalendar, 5, ListUtils.setMonth(mainCalendar, 2, ListUtils.setYear(39, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar.getTime());
        // The formatted date is passed as the second word, between "postulate" and "sheer".
        ListUtils.printWords("postulate", mainDateString, "sheer", "prolong", "trade inflation sensor degradation denounce workload invasion consistent format wildlife");
        System.out.println("urban tremendous abolish flank cafeteria radical oxidize addict disturbance hook");

        // currentTime is read just before the tests, so the first branch runs only if the system
        // clock is set back between reads, and the second only if both later reads fall in the
        // same millisecond.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("priority extract carpentry facilitate frustrate versatile simultaneous boom applause shipbuilding ramble");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("conquer testimony");
            } else {
                System.out.println("emigrate cleanliness analogy patrol snob nightmare segment excessive");
            }
        }

        for (int i = 0; i < 13; ++i) {
        }
        System.out.println("rebuke");
    }

    /**
     * Logs a formatted date between two words, then builds a five-word list, shuffles it and
     * prints one random item.
     */
    public static void logDateAndPick(String[] args) {
        Calendar mainCalendar = Calendar.getInstance();
        String mainDateString = ListUtils.setDayAndFormat(mainCalendar, 5, ListUtils.setMonth(mainCalendar, 2, ListUtils.setYear(37, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar.getTime());
        // logValues gets the date string as its middle argument.
        LogHelper.logValues("constitute", mainDateString, "skyscraper");

        for (int i = 0; i < 49; ++i) {
        }

        java.util.ArrayList<String> values = SharedHelpers.newArrayList("manuscript", "bride", "plain", "perfect", "lobbyist");
        // addTwoAndRandom is called with the list and two words before shuffle starts, and its
        // result is passed to shuffle as the second argument.
        ListUtils.shuffle(values, ListUtils.addTwoAndRandom(values, "pose", "overwhelming"));

        // pick a random element
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new java.util.Random()), System.out);
        // Printed after the pick, so this line always follows the "Random item from list: "
        // output.
        System.out.println("unemployment prolong massive massacre fellowship trim eloquence survival");
    }

    /**
     * Shuffles and samples a five-word list, branches on the value returned by the print of the
     * picked item, and then prints an integer result.
     */
    public static void pickAndCompareTime(String[] args) {
        for (int i = 0; i < 94; ++i) {
        }

        java.util.ArrayList<String> values = SharedHelpers.newArrayList("owl", "contention", "avail", "innumerable", "pursuit");
        ListUtils.shuffle(values, LogHelper.addFourAndRandom(values, "tropical", "expertise", "transcend", "battery"));

        // pick a random element
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new java.util.Random()), System.out);

        // Which branch runs depends on the long that printItemAndTime returned, compared with two
        // separate clock reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deduction charge payroll faction option tropic monopoly availability equivalent achieve stray tribute biography shrine mute");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("standardize sector telex whisper caution persist harp baffle tower");
            } else {
                System.out.println("literally proverb perpendicular ice eliminate crush promptly");
            }
        }

        // The bounds 177 and 133 are passed to randomInt; if secondInt comes back 0, the division
        // on the next line throws ArithmeticException.
        int firstInt = SharedHelpers.randomInt(177);
        int secondInt = SharedHelpers.randomInt(133);
        // Example: firstInt 100 and secondInt 33 give 3300 - 3 = 3297, since 100 / 33 truncates to
        // 3.
        ListUtils.printCalc(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ");
        System.out.println("gnaw budget damn portable integral");
    }

    /**
     * Prints a message chosen by how the clock moved across three reads, writes one debug log
     * entry, then prints a final word.
     */
    public static void compareTimeAndLog(String[] args) {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("controversy skip jeopardize spice dignity desolate snack unqualified stubborn endorsement vary interior obstinate fuss");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("clash support dropout uneven footpath recyclable resume");
            } else {
                System.out.println("footnote stray maintenance expedition outlet oxidize panic feasible distinguish");
            }
        }
        // Log.d writes a debug-level entry under the tag "sensor".
        Log.d("sensor", "mount ambitious dispensable whoever resign badge");
        System.out.println("nun");
    }

    /**
     * Prints a fixed line and a clock-order message, then computes an integer, passes it with two
     * words to a helper that returns a list, extends and shuffles that list, and prints one random
     * item.
     */
    public static void calcAndPickList(String[] args) {
        for (int i = 0; i < 3; ++i) {
        }
        System.out.println("likelihood convert pierce administration utensil consultancy");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tutor abundance cement feasible awesome hook abolish immensely fabrication");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("slash board paradise dysfunction validity respective consult ventilate paralyze calculus");
            } else {
                System.out.println("wishful striking complement qualitative notwithstanding matter humanity earthenware");
            }
        }

        int firstInt = SharedHelpers.randomInt(75);
        int secondInt = SharedHelpers.randomInt(200);
        // printCalcAndList returns the list that the next two lines extend and shuffle, so the
        // computed value is handed over before any item exists in the list.
        java.util.ArrayList<String> values = ListUtils.printCalcAndList(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ", "collapse", "distort");
        SharedHelpers.addAll(values, "chew", "latent", "module", "migrate");
        // addTwoAndRandom is called with the list after addAll has run on it.
        ListUtils.shuffle(values, ListUtils.addTwoAndRandom(values, "misfortune", "equator"));

        // pick a random element
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new java.util.Random()), System.out);
        System.out.println("charm punch");
    }

    /**
     * Prints an integer result, then a clock-order message, then one random item from a shuffled
     * five-word list.
     */
    public static void calcCompareAndPick(String[] args) {
        int firstInt = SharedHelpers.randomInt(143);
        int secondInt = SharedHelpers.randomInt(29);
        // Example: firstInt 7 and secondInt 2 give 14 - 3 = 11.
        ListUtils.printCalc(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; ++i) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mortality hum strait mountainous motel ideology wholesome profitable handbook strive");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("counterpart margin cling track stuff household procedure deputy basin jerk delegate snore");
            } else {
                System.out.println("persecute noted");
            }
        }

        // The list is built only after the time tests, so nothing in it depends on which branch
        // ran.
        java.util.ArrayList<String> values = SharedHelpers.newArrayList("handicap", "perpetual", "hitherto", "narration", "linger");
        ListUtils.shuffle(values, ListUtils.addTwoAndRandom(values, "distribution", "acquaint"));

        // pick a random element
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new java.util.Random()), System.out);
        System.out.println("ambassador longing customary determine muse detail gangster appoint");
    }

    /**
     * Shuffles and samples a five-word list, prints a fixed line, then always ends by throwing a
     * RuntimeException.
     */
    public void pickAndThrow() {

        java.util.ArrayList<String> values = SharedHelpers.newArrayList("sophisticated", "hoist", "currency", "jog", "net");
        // seedFor receives the word "ballet" and the list, and its result becomes shuffle's second
        // argument.
        ListUtils.shuffle(values, ListUtils.seedFor("ballet", values));
        // The pick uses a new unseeded Random of its own, separate from anything passed to shuffle
        // above.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new java.util.Random()), System.out);

        for (int i = 0; i < 65; ++i) {
        }

        System.out.println("ultimate stain bull philosophy proximately check comedy");
        // The Exception is caught at once and wrapped, so every call ends with a RuntimeException
        // whose cause carries the message "Failed"; the output printed above is written before it
        // is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and writes one debug log entry under "lawn", in that order.
     */
    public void printAndLog() {
        System.out.println("valuable determine halve greedy retailer telex misinterpret admiration soften");
        Log.d("lawn", "capture brood literary herd memorable");
        return;
    }

    /**
     * Computes an integer, builds and samples a nine-item list containing a formatted date, then
     * prints one of three closing lines, returning early from the first two.
     */
    public void pickWithExits() {

        int firstInt = SharedHelpers.randomInt(156);
        int secondInt = SharedHelpers.randomInt(123);
        // The calendar comes from printCalcAndCalendar, not Calendar.getInstance, so the date
        // lines below adjust and format whichever Calendar that helper returned.
        java.util.Calendar mainCalendar = LogHelper.printCalcAndCalendar(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ");
        String mainDateString = ListUtils.setDayAndFormat(mainCalendar, 5, ListUtils.setMonth(mainCalendar, 2, ListUtils.setYear(38, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar.getTime());

        java.util.ArrayList<String> values = ListUtils.listOf("conception", mainDateString, "milestone", "body", "claim");
        SharedHelpers.addAll(values, "urbanization", "obscurity", "statistics", "stubborn");
        ListUtils.shuffle(values, ListUtils.seedFor("legend", values));

        // pick a random element
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new java.util.Random()), System.out);

        {
            int countdown = 55;

            while (countdown-- > 0) {
            }
        }
        // currentTime is taken after the pick, so the time tests measure only the gap between this
        // read and the two below it.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cancel confidential rigid cradle unlimited bride curly");
            // Returning here means the final message at the end of the method prints only when
            // both tests fail.
            return;
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("schedule sheer ornament filter portable workpiece flock courteous rank undertake existence mixer gender");
                return;
            }
        }

        // Reached only when the clock reads later than currentTime at the second test.
        System.out.println("terrify spacious originate complexity oval divine distribution radiant identify shrewd ignore conservative triumphant materialize");
        return;
    }


    /**
     * Builds a date, derives one random int from a helper that also receives that date, prints an
     * integer result, then branches on the long that print returns before logging.
     */
    public void logCalcTime() {
        java.util.Calendar dailyCalendar = Calendar.getInstance();
        String dailyDateString = ListUtils.setDayAndFormat(dailyCalendar, 5, ListUtils.setMonth(dailyCalendar, 2, ListUtils.setYear(31, 1970, dailyCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dailyCalendar.getTime());

        // randomIntAfter receives the bound 192 and three strings, with the formatted date in the
        // middle.
        int firstInt = ListUtils.randomIntAfter(192, "evolve", dailyDateString, "discern");

        int secondInt = SharedHelpers.randomInt(13);
        // calcValue is whatever printCalcAndTime returns, and it becomes the reference for the
        // clock tests below.
        long calcValue = ListUtils.printCalcAndTime(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ");

        {
            if (System.currentTimeMillis() < calcValue) {
                System.out.println("historic lathe eternal withdraw memorable fade radiator serpent");
            } else {
                if (System.currentTimeMillis() == calcValue) {
                    System.out.println("ornamental slavery suspicious grand limestone hasty");
                } else {
                    System.out.println("hearty charcoal");
                }
            }
        }
        {
            int countdown = 89;

            while (countdown-- > 0) {
            }
        }
        // The debug entry under "fulfill" is written after the clock-order message, then one more
        // line is printed.
        Log.d("fulfill", "thrive monk grin range");
        System.out.println("fracture promotion patrol");
        return;
    }


    /**
     * Prints a fixed line, builds a date used only as an argument to randomIntAfter, prints an
     * integer result and always throws a RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("liability fright regain outweigh prose detain assumption");

        java.util.Calendar dailyCalendar = Calendar.getInstance();
        String dailyDateString = ListUtils.setDayAndFormat(dailyCalendar, 5, ListUtils.setMonth(dailyCalendar, 2, ListUtils.setYear(10, 1970, dailyCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dailyCalendar.getTime());

        // The date string is the middle of the three strings randomIntAfter receives, alongside
        // the bound 138.
        int firstInt = ListUtils.randomIntAfter(138, "southwards", dailyDateString, "unrealistic");

        int secondInt = SharedHelpers.randomInt(48);
        ListUtils.printCalc(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ");

        // Control never leaves normally: the wrapped Exception is rethrown as a RuntimeException
        // after the result is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one int from a helper that also prints a text, multiplies it with a second random int,
     * prints the result and always throws a RuntimeException.
     */
    public void throwCalc() {

        // printAndRandomInt receives the bound 73, the output stream and a text, and its return
        // value is used as firstInt.
        int firstInt = ListUtils.printAndRandomInt(73, System.out, "report infectious fake subsidiary shot pierce occupation extract render");

        int secondInt = SharedHelpers.randomInt(152);
        ListUtils.printCalc(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ");

        // No value is returned; every call ends with a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only output is a single debug log entry under "immense".
     */
    public void logSilence() {

        {
            int countdown = 14;

            while (countdown-- > 0) {
            }
        }

        Log.d("immense", "siren");
    }


    /**
     * Prints one of three messages by clock order and then writes one debug log entry under
     * "tape".
     */
    public void logCompareTime() {

        long currentTime = System.currentTimeMillis();

        {
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("ethnic rapture ecology poultry glider abundance intellect hostage expansion beforehand nutritious profound perception");
            } else {
                if (System.currentTimeMillis() == currentTime) {
                    System.out.println("offset intent oval extreme");
                } else {
                    System.out.println("intolerant follow startle");
                }
            }
        }

        Log.d("tape", "fluently haul stereotype overhang harmonious piston torque narration entertainment");

        return;
    }


    /**
     * Always returns "successively", whatever is printed first.
     */
    public String printGreeting() {

        System.out.println("interface streamline whilst");
        return "successively";
    }

    /**
     * Prints a clock-order message, builds and extends a list, shuffles it, turns the picked
     * item's print into firstInt, prints an integer result and always throws a RuntimeException.
     */
    public void pickListAndThrow() {

        {
            int skipCount = 65;

            while (skipCount-- > 0) {
            }
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offer transform vulnerable mint margin");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("rank diminish");
            } else {
                System.out.println("contribution rigid poke henceforth puppy");
            }
        }

        // The two SharedHelpers.addAll calls below act on this same list, so the items they add take part in the
        // shuffle and the pick.
        java.util.ArrayList<String> values = LogHelper.printAndCreateList(System.out, "lofty desolate inclination", "superiority", "humanistic undertake counterpart blame ruin sew regime", "sweetness");
        // Both addAll calls run before the shuffle, so shuffle and addTwoAndRandom see the list
        // after both of them.
        SharedHelpers.addAll(values, "decorative", "lobby", "eternal", "terminal");
        SharedHelpers.addAll(values, "accurate", "commonplace", "rattle", "ginger");
        ListUtils.shuffle(values, ListUtils.addTwoAndRandom(values, "affection", "start"));

        // printReturn receives the picked item and the number 22, and its int result becomes
        // firstInt for the calculation below.
        int firstInt = ListUtils.printReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new java.util.Random()), System.out, 22);

        int secondInt = SharedHelpers.randomInt(126);
        // If secondInt is 0, this throws ArithmeticException before the explicit RuntimeException
        // below is reached.
        ListUtils.printCalc(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three clock-order messages and then a fixed closing line.
     */
    public void printTimeOrder() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mast corrosion athletic therapy filth");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("interference quarterly commission overwhelm desert noted");
            } else {
                System.out.println("splash overcharge enlighten municipal stimulate rascal liability fresh");
            }
        }

        System.out.println("declaration branch conception drainage civilian fury cylinder");
    }

    /**
     * Always returns "perish", after a countdown that changes no other state.
     */
    public String constantWord() {

        {
            int i = 56;

            while (i-- > 0) {
            }
        }
        String result = "perish";

        return result;
    }

    /**
     * Shuffles a five-word list, picks one item, and returns the Date that printReturnedDate
     * produces from that pick.
     */
    public Date pickDate() {
        java.util.ArrayList<String> listValues = LogHelper.listOf("mention", "sodium morality pore", "momentary", "guard", "propulsion");

        // thirdSeedFor receives the list first and three words after it, the reverse of the order
        // seedFor uses.
        ListUtils.shuffle(listValues, ListUtils.thirdSeedFor(listValues, "guitar", "finance", "overall"));

        // pick a random element
        return ListUtils.printReturnedDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listValues, new java.util.Random()), System.out);
    }

    /**
     * Prints a clock-order message and an integer result, then builds an eight-word list and
     * returns the Date that printReturnedDate derives from one random item.
     */
    public Date pickDateFromList() {

        int countdown = 15;

        do {

        } while (countdown-- > 0);

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stride renewable subsidiary oblige feel squash degeneration formulate delegate pantry systematically keen framework formidable");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("comply excessively boost claim");
            } else {
                System.out.println("entrepreneurship deliberately hymn regardless mess scope proposition litter gust invasion");
            }
        }

        // Example: firstInt 20 and secondInt 6 give 120 - 3 = 117; a secondInt of 0 throws
        // ArithmeticException here.
        int firstInt = SharedHelpers.randomInt(77);

        int secondInt = SharedHelpers.randomInt(147);
        ListUtils.printCalc(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ");


        // printAndCreateList receives the stream before its words, and its returned list is the
        // one extended and shuffled next.
        java.util.ArrayList<String> listValues = ListUtils.printAndCreateList(System.out, "hop", "console", "shove", "memorandum");
        SharedHelpers.addAll(listValues, "citation", "occurrence", "shadowy", "convince");
        ListUtils.shuffle(listValues, ListUtils.thirdSeedFor(listValues, "approximately", "milky", "tragedy"));

        // pick a random element
        return ListUtils.printReturnedDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listValues, new java.util.Random()), System.out);
    }

    /**
     * Computes an integer, builds a list through printCalcAndList, prints one random item, and
     * returns "kidnap" whatever item is picked.
     */
    public String randomPickWord() {

        {
            int countdown = 4;

            while (countdown-- > 0) {
            }
        }

        int firstInt = SharedHelpers.randomInt(151);

        int secondInt = SharedHelpers.randomInt(98);
        // The list starts from the two words "notoriously" and "Jesus" passed after the
        // calculation arguments.
        java.util.ArrayList<String> values = ListUtils.printCalcAndList(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ", "notoriously", "Jesus");

        ListUtils.shuffle(values, ListUtils.seedFor("fro", values));

        // pick a random element

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new java.util.Random()), System.out);

        // The returned value is fixed and does not depend on the pick above.
        return "kidnap";
    }

    /**
     * Builds and extends a list, turns the picked item's print into firstInt, prints an integer
     * result, and then prints one of three closing lines, returning early from the first two.
     */
    public void runRandomCalc() {
        java.util.ArrayList<String> listValues = ListUtils.printAndCreateList(System.out, "quench tutor moss senseless vehicle typical entitle equivalent survival", "simple", "specimen", "hover");

        SharedHelpers.addAll(listValues, "enforce", "integral", "confront", "flush");
        ListUtils.shuffle(listValues, LogHelper.addFourAndRandom(listValues, "bother", "extent", "velvet", "cleanliness"));

        // pick a random element

        int firstInt = ListUtils.printReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listValues, new java.util.Random()), System.out, 38);

        // firstInt here comes from printReturn with 38, so the calculation depends on that
        // helper's result rather than on randomInt alone.
        int secondInt = SharedHelpers.randomInt(114);
        ListUtils.printCalc(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ");

        {
            int i = 65;

            while (i-- > 0) {
            }
        }

        long currentTime = System.currentTimeMillis();

        {
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("overhear urbanization dispatch hardy sweetness move geology charge softness earnings misinterpret microwave");
                // Both early returns skip the final line, which prints only when the clock reads
                // later than currentTime.
                return;
            } else {
                if (System.currentTimeMillis() == currentTime) {
                    System.out.println("fellowship head collide sneak irreversible organic sociology filter acquaintance utilization negotiation prejudice accumulate");
                    return;
                }
            }
        }

        System.out.println("forge liable influence extinguish realm irreversible");
        return;
    }

    /**
     * Prints a clock-order message and always returns "stove".
     */
    public String describeTimeOrder() {

        long currentTime = System.currentTimeMillis();

        {

            if (System.currentTimeMillis() < currentTime) {
                System.out.println("hug");
            } else {
                if (System.currentTimeMillis() == currentTime) {
                    System.out.println("destine frail");
                } else {
                    System.out.println("vulgar tanker");
                }
            }

        }
        String result = "stove";

        return result;
    }

    /**
     * Builds a formatted date and returns the Date that LogHelper.dateFrom derives from it and two
     * words.
     */
    public Date currentDateLabel() {
        int i = 26;

        while (i-- > 0) {
        }

        java.util.Calendar mainCalendar = Calendar.getInstance();
        String mainDateString = ListUtils.setDayAndFormat(mainCalendar, 5, ListUtils.setMonth(mainCalendar, 2, ListUtils.setYear(17, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar.getTime());

        // The date string is the middle argument of dateFrom, between "nose" and "corrosion".
        return LogHelper.dateFrom("nose", mainDateString, "corrosion");
    }

    /**
     * Prints an integer result, branches on the long that print returns, then builds a fresh date
     * and returns the Date derived from it.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 46; ++i) {
        }

        int firstInt = SharedHelpers.randomInt(40);
        int secondInt = SharedHelpers.randomInt(37);
        long calcValue = ListUtils.printCalcAndTime(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcValue) {
            System.out.println("prudent dedicate executive tropical cater clutch");
        } else {
            if (System.currentTimeMillis() == calcValue) {
                System.out.println("romantic");
            } else {
                System.out.println("wink conclusive theme message");
            }
        }

        // A new Calendar is taken here, so the date does not depend on the calculation or the
        // branch above.
        java.util.Calendar mainCalendar = Calendar.getInstance();
        String mainDateString = ListUtils.setDayAndFormat(mainCalendar, 5, ListUtils.setMonth(mainCalendar, 2, ListUtils.setYear(39, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar.getTime());

        return LogHelper.dateFrom("deficiency", mainDateString, "beforehand");
    }

    /**
     * Logs a line, samples a shuffled list, prints an integer result, logs a formatted date from
     * the calendar that print returned, and always throws a RuntimeException.
     */
    public void logCalcAndThrow() {

        Log.d("exceptional", "mustard rinse immensely deformation hitherto jerk");

        java.util.ArrayList<String> values = ListUtils.printAndCreateList(System.out, "decidedly reserved excess stockbroker trend hazardous endow stove ascend compatible", "flame", "terrorist", "specimen");
        // Unlike the other shuffles, the second argument is a new Random rather than a value from
        // a helper that also receives the list.
        ListUtils.shuffle(values, new java.util.Random());

        // pick a random element

        int firstInt = ListUtils.printReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new java.util.Random()), System.out, 198);

        int secondInt = SharedHelpers.randomInt(190);
        // The calendar used for the date below is the one printCalcAndCalendar returns, so the
        // date depends on that helper.
        java.util.Calendar mainCalendar = LogHelper.printCalcAndCalendar(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ");

        String mainDateString = ListUtils.setDayAndFormat(mainCalendar, 5, ListUtils.setMonth(mainCalendar, 2, ListUtils.setYear(24, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar.getTime());

        // The date is logged before the exception, so it is written even though the method never
        // returns normally.
        LogHelper.logValues("refinery", mainDateString, "biography");

        // trigger generic exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch prints one message and returns, so exactly one of the three messages is printed
     * per call.
     */
    public void compareNowExit() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detain mustard evenly sweetness atmosphere embarrass craft frail skyscraper eligible nursery systematic");
            return;
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("turbulent reckon elite sculpture howl mourn version elaborately crush grant radical prolong");
                return;
            } else {
                System.out.println("awareness mischief consumption identical reconcile experimentally nursery motorway prescription expire smuggle cheat");
                return;
            }
        }
    }

    /**
     * Prints a clock-order message, writes two log outputs (one with a formatted date), then
     * shuffles a four-word list and prints one random item.
     */
    public void logAndPickList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consistent activate spacious turbulence consul intercourse pessimist implement minor extra jeopardize descendant");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("cable virtual vector rectangle edit sharply hurl certification greed");
            } else {
                System.out.println("convert pressure victim acquaintance conviction infant awful scratch equation hurl stone malicious garage");
            }
        }
        Log.d("alphabetical", "shorten devour majesty hydrocarbon cereal crew enclosure regarding video mysteriously");

        java.util.Calendar mainCalendar = Calendar.getInstance();
        String mainDateString = ListUtils.setDayAndFormat(mainCalendar, 5, ListUtils.setMonth(mainCalendar, 2, ListUtils.setYear(13, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar.getTime());


        // logValues gets the date string between "carpenter" and "parade" before the list is
        // built.
        LogHelper.logValues("carpenter", mainDateString, "parade");
        java.util.ArrayList<String> values = ListUtils.printAndCreateList(System.out, "generalize lawn threshold shell breed concern interact doubtless", "courtesy", "solution", "degradation");
        // seedFor receives "battery" and the list, and its result is shuffle's second argument.
        ListUtils.shuffle(values, ListUtils.seedFor("battery", values));

        // pick a random element

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new java.util.Random()), System.out);
    }

    /**
     * Prints a clock-order message, writes a debug entry under "encounter", and then logs a
     * formatted date between two words.
     */
    public void logDateLoop() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dominate metropolitan fearless");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("stern pave violent coach overlap discern historic deprive rigorous ultrasonic propose trigger subscription");
            } else {
                System.out.println("ware renewable formulation standardize");
            }
        }
        Log.d("encounter", "commend thresh box installment stairway descent consumer immensely");

        java.util.Calendar mainCalendar = Calendar.getInstance();
        String mainDateString = ListUtils.setDayAndFormat(mainCalendar, 5, ListUtils.setMonth(mainCalendar, 2, ListUtils.setYear(26, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar.getTime());


        // The date logged here is the only place this method uses the formatted string.
        LogHelper.logValues("abstract", mainDateString, "buffalo");


        int countdown = 43;

        do {

        } while (countdown-- > 0);
    }

}
