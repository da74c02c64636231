package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A demo class that shows random list functionality mixed with date and time checks.
 */
public class RandomListDemo {

    /**
     * Shuffles a word list, prints a random item, a time check and a calculation.
     *
     * @param args unused
     */
    public static void main(String[] args) {
        // Create a list of words
        ArrayList items = SharedHelpers.newArrayList("row", "wildlife", "appreciation", "statistics", "vivid");

        // Obtain a Random instance from the helper
        Random seededRandom = LogHelper.seedRandom(items, "alert", "wither", "yoke", "untreated");

        // Shuffle the list using the obtained random instance
        ListUtils.shuffle(items, seededRandom);

        // Print random item from list and get a long value
        long longValue = LogHelper.printLongAndReturn(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()),
                System.out,
                "inflation",
                "gutter assumption indicative charter bore initial undocumented coin"
        );

        // Perform a time-based validation
        if (System.currentTimeMillis() < longValue) {
            // This branch runs only when the returned value lies ahead of the wall clock. Each
            // comparison reads the clock again, so the equality test below uses a later reading
            // than this one.
            System.out.println("assert versatile support gorgeous contaminate spectrum polar capacity yearn surpass Roman");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("lawsuit amend sting interaction immerse transaction aerospace fantastic");
        } else {
            System.out.println("tower");
        }

        // Perform arithmetic operations and print the result
        int x = SharedHelpers.randomInt(73);
        int y = SharedHelpers.randomInt(36);
        // Integer arithmetic: x / y truncates toward zero and throws ArithmeticException if y is
        // 0. For example, x = 7 and y = 2 gives 14 - 3 = 11. The product can overflow int and wrap
        // without any error.
        int calcResult = (x * y) - (x / y);
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");

        System.out.println("foresee fury attachment defy accord recipe");
    }

    /**
     * Performs some date-based calculations and prints results.
     */
    public void printDateBasedCalculation() {
        Calendar calendar = Calendar.getInstance();

        // Setup calendar date
        int calendarValue = ListUtils.setCalendarDate(26, 1970, calendar, 1, 12);
        // The calendar is changed in place, and the returned int is passed on to the next helper.
        // Keep this after setCalendarDate, because each step builds on the result of the one
        // before.
        calendarValue = ListUtils.addToCalendar(calendar, 2, calendarValue, 28, 1);

        // getTime() is read only after both helpers have run, so the formatted text reflects their
        // changes. With "yyyy-MM-dd" the result looks like 1970-01-26: a four-digit year, then a
        // two-digit month and day, in the default time zone.
        String formattedDate = ListUtils.createDateFormat(calendar, 5, calendarValue, "yyyy-MM-dd").format(calendar.getTime());

        // Get a modified integer value using the formatted date
        int intModifier = ListUtils.combineInts(174, "dramatically", formattedDate, "assessment");

        // Perform arithmetic operations and print the result
        int x = SharedHelpers.randomInt(34);
        // intModifier / x truncates toward zero and fails with ArithmeticException when x is 0.
        // The product can wrap around on int overflow.
        int result = (intModifier * x) - (intModifier / x);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Checks date and picks an item from a list.
     *
     * @return a fixed string
     */
    public String checkDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();

        // Setup calendar date
        int calendarValue = ListUtils.setCalendarDate(36, 1970, calendar, 1, 12);
        calendarValue = ListUtils.addToCalendar(calendar, 2, calendarValue, 28, 1);

        String formattedDate = ListUtils.createDateFormat(calendar, 5, calendarValue, "yyyy-MM-dd").format(calendar.getTime());

        // Get a time value in milliseconds
        long timeMillis = ListUtils.parseTimeMillis("royalty", formattedDate, "elevate");

        // The clock is read once per comparison, so the two tests may see different instants. Only
        // one of the three messages is ever printed.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("elbow");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("retailer dominant induction reserved shipwreck landscape filter criteria whisker occur prospective manual sheer interracial knight");
        } else {
            System.out.println("conservative");
        }

        // Create a list of words
        ArrayList wordList = ListUtils.newList("insufficient", "overturn", "cozy", "fly");

        // Shuffle the list using a new Random instance
        Random seededRandom = new Random();
        // The list is reordered in place, so later reads of wordList see the shuffled order.
        ListUtils.shuffle(wordList, seededRandom);

        // Print random item from list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(wordList, new Random()), System.out);

        // The same constant is returned every time, whatever the list or date produced above.
        return "pressure";
    }

    /**
     * Selects a random item from a list and prints it.
     */
    public void printRandomItem() {
        // Create a list of words
        ArrayList items = SharedHelpers.newArrayList("prospect", "preset", "rare", "preindustrial", "rally");

        // Obtain a Random instance from the helper
        Random seededRandom = ListUtils.randomWithNotes(items, "waitress", "blaze", "slang");

        // Shuffle the list using the obtained random instance
        ListUtils.shuffle(items, seededRandom);

        // Print random item from list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(items, new Random()), System.out);
    }

    /**
     * Logs the date and time check.
     */
    public void logDateCheck() {
        Calendar calendar = Calendar.getInstance();

        // Setup calendar date
        int calendarValue = ListUtils.setCalendarDate(25, 1970, calendar, 1, 12);
        calendarValue = ListUtils.addToCalendar(calendar, 2, calendarValue, 28, 1);

        String formattedDate = ListUtils.createDateFormat(calendar, 5, calendarValue, "yyyy-MM-dd").format(calendar.getTime());

        // Get a time value in milliseconds
        long timeMillis = ListUtils.parseTimeMillis("successively", formattedDate, "shortcut");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("automate recommendation reclaim elevation bypass consumption disposal largely persevere reckon hazardous");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("quote polymer troop scheme inescapable promptly Islam locality Christ pressure charcoal magnetism influence countermeasure devotion");
        } else {
            System.out.println("chaos");
        }

        // The loop body is empty, so it has no effect besides counting to 83.
        for (int i = 0; i < 83; i++) {
        }

        System.out.println("triangular outermost charm shed scout brood interconnect");

        // Log.d writes through Android logging under the tag "persist". This call needs the
        // Android runtime; a plain JVM stub may not provide it.
        Log.d("persist", "detective threshold successively allegedly");
    }

    /**
     * Logs date check and throws an exception.
     *
     * @throws RuntimeException always
     */
    public void logDateCheckAndFail() {
        Log.d("carpentry", "capable simple alternative");

        Calendar calendar = Calendar.getInstance();

        // Setup calendar date
        int calendarValue = ListUtils.setCalendarDate(40, 1970, calendar, 1, 12);
        calendarValue = ListUtils.addToCalendar(calendar, 2, calendarValue, 28, 1);

        String formattedDate = ListUtils.createDateFormat(calendar, 5, calendarValue, "yyyy-MM-dd").format(calendar.getTime());

        // Get a time value in milliseconds
        long timeMillis = ListUtils.parseTimeMillis("squalor", formattedDate, "qualification");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("sociology valve eradicate maple bridge owl reveal branch contradict tuberculosis curb slash");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("abandonment rally awkward offset guarantee kit");
        } else {
            System.out.println("longitude yearn overwhelm resist stride thesis shrink uniformly neighborhood");
        }

        // Create a list of words
        ArrayList wordList = SharedHelpers.newArrayList("election", "hearty", "uphold", "apathy", "modesty");

        // Shuffle the list using a Random instance from the helper
        Random seededRandom = ListUtils.randomWithWords(wordList, "intertwine", "milky");
        ListUtils.shuffle(wordList, seededRandom);

        // Print random item from list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(wordList, new Random()), System.out);

        // Throw an exception
        try {
            // The checked Exception is caught at once and rethrown unchecked below. This lets the
            // method omit a throws clause while still always failing.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Every call ends here. The RuntimeException carries the "Failed" exception as its
            // cause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks an item from an extended list and prints it.
     */
    public void pickItemFromExtendedList() {
        // Perform arithmetic operations and print the result
        int x = SharedHelpers.randomInt(146);
        int y = SharedHelpers.randomInt(103);
        // x / y is integer division: it truncates, and a zero y throws ArithmeticException.
        int calcResult = (x * y) - (x / y);

        // calcResult must be computed before this call, because the helper both prints it and
        // builds the list.
        ArrayList items = ListUtils.printAndNewList(calcResult, System.out, "Useless calculation: ", "horn", "convince");

        // Add items to the list
        SharedHelpers.addAll(items, "gossip", "Thanksgiving", "deficient", "redefine");
        // This appends to the same list as the previous call, so the list is longer before the
        // shuffle. Both calls must run before shuffling for all the words to take part.
        SharedHelpers.addAll(items, "Christ", "uproar", "dismay", "mock");

        // Shuffle the list using a Random instance from the helper
        ListUtils.shuffle(items, ListUtils.randomWithSeed("philosopher", items));

        // Print random item from list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(items, new Random()), System.out);
    }

    /**
     * Passes the current date to a helper, runs an empty loop and prints a calculation.
     */
    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();

        // Setup calendar date
        int calendarValue = ListUtils.setCalendarDate(42, 1970, calendar, 1, 12);
        calendarValue = ListUtils.addToCalendar(calendar, 2, calendarValue, 28, 1);

        String formattedDate = ListUtils.createDateFormat(calendar, 5, calendarValue, "yyyy-MM-dd").format(calendar.getTime());

        // Log the formatted date
        LogHelper.logDateWithText("extent", formattedDate, "shameful");

        // The loop body is empty and performs 84 iterations with no effect.
        for (int i = 0; i < 84; i++) {
        }

        // Perform arithmetic operations and print the result
        int x = SharedHelpers.randomInt(89);
        int y = SharedHelpers.randomInt(34);
        int calcResult = (x * y) - (x / y);
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs some checks using mixed operations and throws an exception.
     *
     * @throws RuntimeException always
     */
    public void runMixedChecksAndFail() {
        // Check time using current time millis
        long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis was captured just above, so a later reading is normally equal or
        // greater. This branch is reached only if the wall clock moves backwards in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uneven olive obscure ignorance prevention adore pursuit available seaside simultaneous insight contribution monk yeast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curriculum turbulence baffle exaggerate revenue");
        } else {
            System.out.println("catalyst overexcited vitamin deforestation experimentation arch isolate rooster obscurity reunion seaport");
        }

        // Create and shuffle a list of words
        ArrayList wordList = SharedHelpers.newArrayList("compulsory", "outlaw", "extinct", "extra", "surpass");
        SharedHelpers.addAll(wordList, "stereo", "carpenter", "longing", "fore");

        Random randomList = ListUtils.randomWithWords(wordList, "overlap", "illuminate");
        ListUtils.shuffle(wordList, randomList);

        // Print random item from list and get an integer
        int intClass = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(wordList, new Random()), System.out, 60);

        // Perform arithmetic operations and print the result
        int x = SharedHelpers.randomInt(47);
        // intClass comes from the helper that printed the item, with 60 as its argument. The
        // division truncates and throws if x is 0.
        int calcResult = (intClass * x) - (intClass / x);
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }

        // Get a calendar instance
        Calendar calendar = Calendar.getInstance();

        // Setup calendar date
        int calendarValue = ListUtils.setCalendarDate(30, 1970, calendar, 1, 12);
        calendarValue = ListUtils.addToCalendar(calendar, 2, calendarValue, 28, 1);

        String formattedDate = ListUtils.createDateFormat(calendar, 5, calendarValue, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateWithText("insight", formattedDate, "infect");

        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Performs an arithmetic operation and prints the result.
     */
    public void printCalculation() {
        int x = SharedHelpers.randomInt(81);
        int y = SharedHelpers.randomInt(78);
        int calcResult = (x * y) - (x / y);
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Perform an arithmetic operation and return a date.
     */
    public Date calculateAndReturnDate() {
        int x = SharedHelpers.randomInt(194);
        int y = SharedHelpers.randomInt(21);
        int z = (x * y) - (x / y);

        ListUtils.printValue(z, System.out, "Useless calculation: ");
        Date date = LogHelper.printAndGetDateFrom(System.out, "disarm", "infect", "pipe remarkable marsh valve allergic");
        return date;
    }

    /**
     * Prints a calculation based on the modified int value, then performs a time check.
     */
    public void printDateAndTimeCheck() {
        // Get a calendar instance
        Calendar calendar = Calendar.getInstance();

        // Setup calendar date
        int calendarValue = ListUtils.setCalendarDate(31, 1970, calendar, 1, 12);
        calendarValue = ListUtils.addToCalendar(calendar, 2, calendarValue, 28, 1);

        String formattedDate = ListUtils.createDateFormat(calendar, 5, calendarValue, "yyyy-MM-dd").format(calendar.getTime());

        // Get a modified integer value using the formatted date
        int extraInt = ListUtils.combineInts(79, "proficiency", formattedDate, "potential");

        // Perform arithmetic operations and print the result
        int x = SharedHelpers.randomInt(145);
        int calcResult = (extraInt * x) - (extraInt / x);
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }

        // Check time using current time millis
        long currentTimeMillis = System.currentTimeMillis();

        // The clock was sampled just before this test. The "less than" branch therefore needs a
        // backward clock adjustment, and the equality branch needs a reading within the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sift illusion applaud subscription siren incidence nickname plateau");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorten");
        } else {
            System.out.println("knight vector");
        }
    }

    /**
     * Picks an item and throws an exception.
     *
     * @throws RuntimeException always
     */
    public void pickItemWithDateAndFail() {
        // Get a calendar instance
        Calendar calendar = Calendar.getInstance();

        // Setup calendar date
        int calendarValue = ListUtils.setCalendarDate(48, 1970, calendar, 1, 12);
        calendarValue = ListUtils.addToCalendar(calendar, 2, calendarValue, 28, 1);

        String formattedDate = ListUtils.createDateFormat(calendar, 5, calendarValue, "yyyy-MM-dd").format(calendar.getTime());

        // Create a list with the formatted date and some other words
        ArrayList dateList = ListUtils.newListWith("drummer", formattedDate, "irritate", "solution", "position");

        // Get a Random instance from the helper and shuffle the list
        Random seededRandom = ListUtils.randomWithSeed("gossip", dateList);
        ListUtils.shuffle(dateList, seededRandom);

        // Print random item and get an integer
        int extraInt = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(dateList, new Random()), System.out, 91);

        // Perform arithmetic operations and print the result
        int x = SharedHelpers.randomInt(91);
        int calcResult = (extraInt * x) - (extraInt / x);
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");

        // Print a fixed phrase
        System.out.println("moist cropland squash lengthen qualification deform sweetness overexcited");

        // Throw an exception
        try {
            // This always throws. The checked exception is wrapped so that callers receive an
            // unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks an item from a list and returns a date.
     */
    public Date pickItemAndCalculateDate() {
        ArrayList wordList = ListUtils.newList("corrupt", "pest", "trick", "summit");

        // Shuffle the list using a new Random instance
        Random seededRandom = new Random();
        ListUtils.shuffle(wordList, seededRandom);

        // Print random item from list and get an integer
        int intClass = ListUtils.printAndGetInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(wordList, new Random()),
                System.out,
                60
        );

        // z = intClass * x - intClass / x. For example, intClass = 10 and x = 3 gives 30 - 3 = 27.
        // A zero x throws ArithmeticException.
        int x = SharedHelpers.randomInt(174);
        int z= (intClass * x) - (intClass / x);

        // Print the calculation and return a date
        return ListUtils.printAndGetDate(z, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random item from a list and prints it.
     */
    public void pickRandomItemAndPrint() {
        ArrayList wordList = ListUtils.newList("parachute", "appropriation", "shrub", "advertise");

        // Shuffle the list using a new Random instance
        Random seededRandom = new Random();
        ListUtils.shuffle(wordList, seededRandom);

        // Print random item from list
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(wordList, new Random()),
                System.out,
                "marshal",
                "deal questionable bitterness economics fill reserve garlic eligible"
        );
    }

    /**
     * Picks an item from a list and compares a date-based time with the current time.
     */
    public void compareDateWithRandomItem() {
        for (int i = 0; i < 92; i++) {
        }

        // Create a list of words
        ArrayList wordList = ListUtils.newListPrint(System.out,
                "misfortune systematically proposition",
                "campaign",
                "systematically",
                "diversion"
        );

        // Shuffle the list using a Random instance from the helper
        ListUtils.shuffle(wordList, ListUtils.randomWithNotes(wordList, "thrifty", "inevitable", "rewarding"));

        // Print and get the calendar date
        Calendar calendar = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(wordList, new Random()),
                System.out
        );

        // Setup calendar date
        int calendarValue = ListUtils.setCalendarDate(35, 1970, calendar, 1, 12);
        calendarValue = ListUtils.addToCalendar(calendar, 2, calendarValue, 28, 1);

        String formattedDate = ListUtils.createDateFormat(calendar, 5, calendarValue, "yyyy-MM-dd").format(calendar.getTime());

        // Get a time value in milliseconds
        long timeMillis = ListUtils.parseTimeMillis("typical", formattedDate, "representative");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deny willow nest infinity bother dreadful troop infinity integrity confrontational adventurer normalization");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("intermediate profound displacement quantity decidedly content even yoke confidential insistent peculiarity yearn");
        } else {
            System.out.println("target dysfunction hardy pulley mystery responsive impact sophisticated matter");
        }
    }

    /**
     * Prints a random string from a list and returns a fixed string.
     */
    public String pickRandomString() {
        // Create a list of words
        ArrayList wordList = LogHelper.newListWithPrint(System.out,
                "stress undocumented inasmuch overlap unlimited",
                "detective",
                "regenerative",
                "fastener"
        );

        // Add additional words
        SharedHelpers.addAll(wordList, "flux", "deputy", "scarcity", "devotion");

        // Shuffle the list using a Random instance from the helper
        ListUtils.shuffle(wordList, ListUtils.randomWithWords(wordList, "genius", "salmon"));

        // Print a random item from the list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(wordList, new Random()),
                System.out
        );

        return "thoughtless";
    }

    /**
     * Shuffles a list of strings and prints a random item.
     */
    public void shuffleAndPickItem() {
        ArrayList wordList = LogHelper.newListFromStrings(
                "thereafter", "latent foster steak bore waggon", "cloudy", "sheer", "justice"
        );

        // Add more items to the list
        SharedHelpers.addAll(wordList, "criminal", "prudent", "cavity", "intolerant");

        // Shuffle the list using a Random instance from the helper
        ListUtils.shuffle(wordList, ListUtils.randomWithSeed("shrank", wordList));

        // Print a random item from the list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(wordList, new Random()),
                System.out
        );
    }

    /**
     * Performs a time check, then prints a calculation based on the modified int value.
     */
    public void printTimeAndDateCheck() {
        System.out.println("deposition beam filter axial replace retailer vigorous");

        // Check time using current time millis
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conduct trolley oppose constant workshop wholesome harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("declaration hurl degradation flaw sculpture ballet obstinate summit diversity insistent dwell hostility");
        } else {
            System.out.println("historian faction infectious");
        }

        // Get a calendar instance
        Calendar calendar = Calendar.getInstance();

        // Setup calendar date
        int calendarValue = ListUtils.setCalendarDate(39, 1970, calendar, 1, 12);
        calendarValue = ListUtils.addToCalendar(calendar, 2, calendarValue, 28, 1);

        String formattedDate = ListUtils.createDateFormat(calendar, 5, calendarValue, "yyyy-MM-dd").format(calendar.getTime());

        // Get a modified integer value using the formatted date
        int extraInt = ListUtils.combineInts(161, "transverse", formattedDate, "fabric");

        // Perform arithmetic operations and print the result
        int x = SharedHelpers.randomInt(38);
        int calcResult = (extraInt * x) - (extraInt / x);
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Picks an item, compares a returned time with the current time and returns a date.
     */
    public Date pickItemAndCompareTime() {
        ArrayList wordList = ListUtils.newListPrint(System.out,
                "inlet tribute contradict resultant cover attorney Buddhism sensitivity unemployment",
                "cornerstone",
                "hum",
                "jug"
        );

        // Shuffle the list using a Random instance from the helper
        ListUtils.shuffle(wordList, ListUtils.randomWithWords(wordList, "cornerstone", "glider"));

        // Print random item and get a time value
        long timeMillis = ListUtils.printAndGetMillis(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(wordList, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deviate decode necessity dessert inquire economics ecology hamper expel symphony literacy nominate experimentally team");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("existence evolve dispatch indulge emerge difficult censor worldwide pragmatic subscribe overhear gramophone motivation carpenter breakfast");
        } else {
            System.out.println("monk moss distract overwhelming priority frontier");
        }

        // Get a modified integer value using the current date
        Calendar calendar = Calendar.getInstance();

        // Setup calendar date
        int calendarValue = ListUtils.setCalendarDate(19, 1970, calendar, 1, 12);
        calendarValue = ListUtils.addToCalendar(calendar, 2, calendarValue, 28, 1);

        String formattedDate = ListUtils.createDateFormat(calendar, 5, calendarValue, "yyyy-MM-dd").format(calendar.getTime());

        int extraInt = ListUtils.combineInts(172, "habitual", formattedDate, "typical");

        // Perform arithmetic operations and print the result
        int x = SharedHelpers.randomInt(178);
        int z = (extraInt * x) - (extraInt / x);

        // Return a date object using the modified integer value
        return ListUtils.printAndGetDate(z, System.out, "Useless calculation: ");
    }

    /**
     * Performs an arithmetic operation and prints the result, then runs an empty loop.
     */
    public void printCalculationLoop() {
        // The operands come from SharedHelpers.randomInt; z is then computed with truncating integer division.
        int intClass = SharedHelpers.randomInt(19);
        int x = SharedHelpers.randomInt(142);
        int z = (intClass * x) - (intClass / x);

        ListUtils.printValue(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Builds a calendar from an arithmetic operation and returns a date.
     */
    public Date buildCalendarFromCalculation() {
        int intClass = SharedHelpers.randomInt(162);
        int x = SharedHelpers.randomInt(196);
        int z = (intClass * x) - (intClass / x);

        // The helper prints z and returns the calendar that the setup steps below modify in place.
        Calendar calendar = LogHelper.printAndGetCalendar(z, System.out, "Useless calculation: ");

        // Setup calendar date
        int calendarValue = ListUtils.setCalendarDate(26, 1970, calendar, 1, 12);
        calendarValue = ListUtils.addToCalendar(calendar, 2, calendarValue, 28, 1);

        // The date is formatted after the calendar has been mutated, so it reflects the adjusted
        // fields rather than the instant the calendar was obtained.
        String formattedDate = ListUtils.createDateFormat(calendar, 5, calendarValue, "yyyy-MM-dd").format(calendar.getTime());

        Date date = LogHelper.buildDate("limestone",
                 formattedDate,
                "chestnut",
                "ramble",
                "scandal smart formidable support boom trigger response"
        );

        return date;
    }

    /**
     * Prints a time check and performs some calculations.
     */
    public void logTimeCheckAndCalc() {
        // Check time using current time millis
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret void compatible wasp plastic roundabout mount format qualify erroneous hurl defy merchandise repel section");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stalk");
        } else {
            System.out.println("bazaar specialize awesome exert designate shoulder");
        }

        int intClass = SharedHelpers.randomInt(98);
        int x = SharedHelpers.randomInt(120);
        int z = (intClass * x) - (intClass / x);

        ListUtils.printValue(z, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop and logs a message.
     */
    public void logLoopMessage() {
        for (int i = 0; i < 98; i++) {
        }

        Log.d("slim", "practical snail parade identify gap mournful utilization");
    }

    /**
     * Prints a message and throws an exception.
     *
     * @throws RuntimeException always
     */
    public void printAndThrow() {
        System.out.println("lack footnote access evaluation observe scarcity cubic widely");

        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs an empty loop and returns a date from the helper.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 96; i++) {
        }

        // The returned Date is passed straight through to the caller.
        Date date = LogHelper.printAndGetDateNow(System.out, "neutrality prolong barrier stroll appreciable siren chill unstable");
        return date;
    }

    /**
     * Picks a random item from a list and prints it, and then passes a date to a helper.
     */
    public String pickRandomItemAndDate() {
        ArrayList wordList = ListUtils.newListPrint(System.out,
                "emphasize synthesis photography randomly province",
                "adversely",
                "insignificant",
                "pluck"
        );

        // Shuffle the list using a Random instance from the helper
        ListUtils.shuffle(wordList, ListUtils.randomWithWords(wordList, "seaside", "transition"));

        // Print a random item from the list
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(wordList, new Random()),
                System.out,
                "exclusive",
                "jog presume undertaking controversial hike"
        );

        for (int i = 0; i < 7; i++) {
        }

        int x = SharedHelpers.randomInt(40);
        int y = SharedHelpers.randomInt(72);
        int calcResult = (x * y) - (x / y);

        // Print the calculation and get a calendar
        Calendar calendar = LogHelper.printAndGetCalendar(calcResult, System.out, "Useless calculation: ");

        // Setup calendar date
        int calendarValue = ListUtils.setCalendarDate(15, 1970, calendar, 1, 12);
        calendarValue = ListUtils.addToCalendar(calendar, 2, calendarValue, 28, 1);

        String formattedDate = ListUtils.createDateFormat(calendar, 5, calendarValue, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateWithText("alternate", formattedDate, "tower");

        return "retailer";
    }

    /**
     * Picks a random integer after printing a list item and passes a date to a helper.
     */
    public void pickRandomIntAndLogDate() {
        // Check time using current time millis
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quicken hasty amateur fluently receipt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrank perfect stem possession plain deprive");
        } else {
            System.out.println("commodity superstition vivid determine confidential expel replace wasp metallurgy category pal spot volunteer");
        }

        ArrayList wordList = SharedHelpers.newArrayList("cast", "wharf", "drainage", "duplicate", "shoulder");

        // Shuffle the list using a Random instance from the helper
        ListUtils.shuffle(wordList, ListUtils.randomWithSeed("colonist", wordList));

        // Print a random item from the list and draw a random integer
        int intClass = ListUtils.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(wordList, new Random()),
                System.out,
                "salmon",
                "elemental prestige merit filter casualty pants barely define adversity evaporate").nextInt(32);

        // intClass is in 0..31 because of nextInt(32). For example, intClass = 31 and x = 4 gives
        // 124 - 7 = 117. A zero x throws.
        int x = SharedHelpers.randomInt(21);
        int y = (intClass * x) - (intClass / x);

        // Print the calculation and get a calendar
        Calendar calendar = LogHelper.printAndGetCalendar(y, System.out, "Useless calculation: ");

        // Setup calendar date
        int calendarValue = ListUtils.setCalendarDate(50, 1970, calendar, 1, 12);
        calendarValue = ListUtils.addToCalendar(calendar, 2, calendarValue, 28, 1);

        String formattedDate = ListUtils.createDateFormat(calendar, 5, calendarValue, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateWithText("alignment", formattedDate, "clatter");
    }

    /**
     * Passes the current date to a helper, and then performs a time check.
     */
    public void printDateAndGCheck() {
        for (int i = 0; i < 23; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // Setup calendar date
        int calendarValue = ListUtils.setCalendarDate(50, 1970, calendar, 1, 12);
        calendarValue = ListUtils.addToCalendar(calendar, 2, calendarValue, 28, 1);

        String formattedDate = ListUtils.createDateFormat(calendar, 5, calendarValue, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateWithText("delegate", formattedDate, "radial");

        // Get an integer and a time value from the helpers
        int intClass = ListUtils.printAndGetValue(77, System.out, "extra");

        int x = SharedHelpers.randomInt(129);
        int y = (intClass * x) - (intClass / x);

        // The returned time depends on y, which is passed in along with the printed label.
        long timeMillis = ListUtils.printAndGetTime(y, System.out, "Useless calculation: ");

        // The clock is read again for each comparison against timeMillis, so exactly one message
        // prints, chosen by the reading at each test.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("solar stereotype convention shrub");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("underlying log board curriculum formula potential mountainous drawback merit inhale virtual stubborn hug set infinity");
        } else {
            System.out.println("immigrant qualify spite guard herd interpret");
        }
    }

    /**
     * Prints a time check and logs a message.
     */
    public void logTimeCheck() {
        // Check time using current time millis
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duke thresh");
        } else {
            System.out.println("tease gorgeous handout strange suburban revolutionize initially snap harmonious pierce incompetent terrify excuse intent solo");
        }

        Log.d("grim", "veto migration bed ballet observation subordinate");
    }
}
