/*
 * Each method runs its own short routine of building word lists, picking a random entry, doing
 * integer arithmetic on random values, building a formatted date and writing lines to System.out
 * and the Android debug log. The work is done by helper classes; this code only chains their calls
 * and passes each call's return value into the next. The class holds no fields of its own, so the
 * methods share no instance state and can be called in any order. Five methods finish their output
 * and then throw a RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo20;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import android.support.v4.media.LogPrinter;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit one gives a usable instance; three methods are
 * static and can be called without one.
 */
public class SampleRunner {

    /**
     * Builds a five-word list, hands it to addFourAndRandom along with four more words, shuffles
     * it, then prints one item picked from it after a fixed prefix.
     */
    public void printShuffledItem() {

        ArrayList<String> itemList = CollectionUtils.listOfFive(
                "snap", "underscore", "head", "rare", "deficient");
        // Java evaluates arguments before the call, so addFourAndRandom runs first and anything it
        // does to itemList has already happened when shuffle receives the list.
        ListUtils.shuffle(itemList, LogHelper.addFourAndRandom(itemList, "constraint", "surpass", "dare", "systematic"));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element would raise ClassCastException here.
        // The new unseeded Random means the chosen item can differ on every call.
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Returns the same literal on every call; nothing is read or changed.
     */
    public String getDescription() {

        int junkIterations = 38;
        for (int m = 0; m < junkIterations; m++) {
        }
        return "deprivation";
    }

    /**
     * Formats a date built on a fresh Calendar and logs it, prints a random item from a shuffled
     * four-word list, then prints a value derived from a random int.
     */
    public void printRandomNumberCalc() {

        Calendar dateObject = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setMonth with that result as its
        // third argument, then setDayAndFormatter with setMonth's result. All three get the same
        // Calendar, so whatever fields they set build up on that one object before it is
        // formatted.
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(dateObject, 5,
                ListUtils.setMonth(dateObject, 2, ListUtils.setRandomYear(10, 1970, dateObject, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the string shows their
        // combined changes. With yyyy-MM-dd, month and day are padded to two digits, so March 5
        // prints with -03-05 at the end.
        String formattedDate = sdf.format(dateObject.getTime());
        LogHelper.logDate("bull", formattedDate, "ascend");

        int padIndex = 64;
        for (int m = 0; m < padIndex; m++) {
        }
        ArrayList<String> itemList = ListUtils.listOfFour(
                "exert", "stimulus", "undertaking", "shrug");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // nextInt(125) is called on whatever printItemLogAndRandom returns, giving a value from 0
        // to 124 inclusive. The item is picked and printed before that draw happens.
        int n = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out,
                "sponsor", "frighten subsidiary statistics nun tug justifiable").nextInt(125);
        int divisor = CollectionUtils.randomInt(24);
        // Worked example: n = 10 and divisor = 4 give 40 - 2 = 38. Integer division truncates, so
        // 10 / 4 is 2. A zero divisor would throw ArithmeticException, and n = 0 always gives 0.
        n = ((n * divisor) - (n / divisor));
        ListUtils.printCalculation(n, System.out, "Useless calculation: ");
    }

    /**
     * Combines two random ints with the same product-minus-quotient formula and prints the result
     * with a fixed prefix.
     */
    public void printUselessCalculation() {

        int num1 = CollectionUtils.randomInt(67);
        int num2 = CollectionUtils.randomInt(35);
        // Worked example: num1 = 7 and num2 = 3 give 21 - 2 = 19. If num2 is zero, the division
        // throws ArithmeticException before anything is printed.
        int result = (num1 * num2) - (num1 / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on how successive clock readings compare, then always
     * prints one more fixed line.
     */
    public static void printLoopAndTimeMessage(String[] args) {

        int iterations = 92;
        for (int i = 0; i < iterations; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each call to currentTimeMillis reads the wall clock again. This branch runs only if the
        // clock stepped backwards after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scarlet unrealistic prediction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infinite hasten requisite conversion mall valve citation "
                    + "toss cereal cartridge cognitive microscopic oyster");
        } else {
            System.out.println("global overseas");
        }
        // Runs after whichever branch was taken, so this line is printed on every call.
        System.out.println("limp worldwide impose oblige notion");
    }

    /**
     * Computes a value from two random ints and returns the Date that printCalculationAndDate
     * produces after it receives that value.
     */
    public Date getCalculatedDate() {

        int a = CollectionUtils.randomInt(25);
        int b = CollectionUtils.randomInt(92);
        // Worked example: a = 5 and b = 2 give 10 - 2 = 8. A zero b would throw
        // ArithmeticException before the helper is reached.
        int result = (a * b) - (a / b);
        return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then logs a date built from a fresh Calendar, prints a fixed
     * word and writes a debug log entry.
     */
    public void printDateMessage() {

        long timestamp = System.currentTimeMillis();
        // True only if the system clock moved backwards between the two readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unlimited detective pedal incidence corruption proper receipt slim "
                    + "vulgar Jupiter instant thereof acknowledge insufficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violation underline confer category discipline dismiss inference");
        } else {
            System.out.println("retirement");
        }
        int safetyLimit = 72;
        for (int q = 0; q < safetyLimit; q++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Same order as the other date chains: year helper, then month helper, then day helper
        // with the formatter, all on calendarInstance. Here 29 is passed as the first argument of
        // setRandomYear.
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendarInstance, 5,
                ListUtils.setMonth(calendarInstance, 2, ListUtils.setRandomYear(29, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The date is formatted inline and passed directly as the middle argument of logDate.
        LogHelper.logDate("defy", formatter.format(calendarInstance.getTime()), "oxidize");
        System.out.println("follower");
        // Log.d writes at debug priority under the tag imitate, and the message is passed
        // unchanged.
        Log.d("imitate", "relieved category validity everlasting purchase bacterium preside Islam incidence");
    }

    /**
     * Writes a debug entry, prints one of three clock-dependent lines, then logs a formatted date
     * and prints a fixed sentence.
     */
    public static void printFormattedDate(String[] args) {

        Log.d("settlement", "format");
        long timestamp = System.currentTimeMillis();
        // Reads the clock again, so this holds only if the wall clock was moved back after the
        // timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manual quantitative prey");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("homogeneous shortcut displace roam catalogue lofty "
                    + "utensil subsidiary profound gradient jam drown fertilizer conform");
        } else {
            System.out.println("subscribe notable mortgage champion hostile baffle "
                    + "succession reveal overwhelm platform bacon theme hurl block end");
        }
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendarInstance, 5,
                ListUtils.setMonth(calendarInstance, 2, ListUtils.setRandomYear(42, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendarInstance.getTime());
        LogHelper.logDate("tribute", formatted, "handicap");
        System.out.println("sideways adjoin intrinsic violation intelligent determine prophet fuss questionable");
    }

    /**
     * Derives a value from random ints, gets a Calendar back from a helper, formats and logs a
     * date, compares the clock with a returned time, then prints a random item from a shuffled
     * list.
     */
    public void printDateAndRandomItem() {

        int loopEnd = 67;
        for (int j = 0; j < loopEnd; j++) {
        }
        int a = CollectionUtils.randomInt(16);
        int b = CollectionUtils.randomInt(79);
        // Worked example: a = 9 and b = 4 give 36 - 2 = 34. A zero b throws ArithmeticException
        // before any output.
        int result1 = (a * b) - (a / b);
        // This Calendar is not created here: it is the object printCalculationAndCalendar returns,
        // and the date chain below changes that same instance.
        Calendar calendarInstance = LogHelper.printCalculationAndCalendar(result1, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendarInstance, 5,
                ListUtils.setMonth(calendarInstance, 2, ListUtils.setRandomYear(13, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendarInstance.getTime());
        // The long returned here is the reference point for the clock comparison that follows.
        long deadline = LogHelper.logDatePrintAndTime("format", formatted, "stammer", "degrade",
                "challenge telex nominate");
        // Which message appears depends only on how a fresh clock reading compares with the
        // returned deadline: earlier, the same millisecond, or later.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("head web concession thigh conflict misfortune qualify stabilize");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("sham circulation furious minor validity");
            } else {
                System.out.println("dwell gear twilight shorten deposition commend bitter variance");
            }
        }
        ArrayList<String> keywordList = CollectionUtils.listOfFive(
                "concern", "chop", "probe", "completion", "enchant");
        // addThreeAndRandom receives keywordList and three words and runs before shuffle starts,
        // so any change it makes to the list is shuffled too.
        ListUtils.shuffle(keywordList, ListUtils.addThreeAndRandom(keywordList, "displace", "compact", "pronoun"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(keywordList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a word list, then turns the int
     * returned by the print helper into a final calculation.
     */
    public void printRandomItemWithCalc() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intonation worldwide kidnap anybody satisfaction hijack monk "
                    + "entertainment quota tower thereof deserve telex raisin elevation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pilgrim");
        } else {
            System.out.println("contention");
        }
        ArrayList<String> itemList = CollectionUtils.listOfFive(
                "whereas", "supersonic", "literary", "alleviate", "citation");
        // addOneAndRandom runs first with tulip and the list, and its return value becomes the
        // second argument to shuffle.
        ListUtils.shuffle(itemList, ListUtils.addOneAndRandom("tulip", itemList));
        PrintStream out = System.out;
        // 96 is passed through to printItemAndRandomInt, and the int it returns becomes the
        // starting value of n.
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 96);
        int divisor = CollectionUtils.randomInt(118);
        // Worked example: n = 50 and divisor = 7 give 350 - 7 = 343. A zero divisor throws
        // ArithmeticException, and a large product can wrap past the int range.
        n = ((n * divisor) - (n / divisor));
        ListUtils.printCalculation(n, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list, prints a pick, gets back a Calendar to build a date on, then derives a
     * value from an int that a logging helper returns and prints it.
     */
    public void printRandomItemAndUselessCalculation() {

        ArrayList<String> itemList = CollectionUtils.listOfFive(
                "convict", "detached", "worldwide", "domestic", "apparent");
        ListUtils.shuffle(itemList, ListUtils.addThreeAndRandom(
                itemList, "institution", "position", "rally"));
        PrintStream out = System.out;
        // The item is picked before this call, and the Calendar this call returns is the one the
        // date chain below changes and formats.
        Calendar calendarInstance = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, "turbulence",
                "awareness bug");
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendarInstance, 5,
                ListUtils.setMonth(calendarInstance, 2, ListUtils.setRandomYear(22, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendarInstance.getTime());
        // The formatted date goes in as the second argument, and the int returned is the starting
        // value for the calculation below.
        int n = ListUtils.logDateAndRandomInt(63, "virgin", formatted, "biochemistry");
        int divisor = CollectionUtils.randomInt(43);
        // Worked example: n = 20 and divisor = 3 give 60 - 6 = 54. A zero divisor throws
        // ArithmeticException, so the two prints below would not run.
        n = ((n * divisor) - (n / divisor));
        ListUtils.printCalculation(n, System.out, "Useless calculation: ");
        System.out.println("excursion viewpoint profitable roller corrosion");
        int junkIterations = 86;
        for (int m = 0; m < junkIterations; m++) {
        }
    }

    /**
     * Prints one random item from a shuffled six-word list, then returns a fixed literal that does
     * not depend on the pick.
     */
    public String getCaption() {

        ArrayList<String> listItems = CollectionUtils.listOfFive(
                "representative", "troop", "datum", "unified", "console");
        // overlap is passed to addOneAndRandom together with the list before the shuffle happens.
        ListUtils.shuffle(listItems, ListUtils.addOneAndRandom("overlap", listItems));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), out);

        for (int i = 0; i < 56; i++) {
        }
        return "collaborate";
    }

    /**
     * Prints a calculation, gets a Calendar from a helper that also prints and logs, then formats
     * that Calendar and logs the date.
     */
    public void printCalculationAndFormattedDate() {

        int val1 = CollectionUtils.randomInt(119);
        int val2 = CollectionUtils.randomInt(131);
        // Worked example: val1 = 12 and val2 = 5 give 60 - 2 = 58. A zero val2 throws
        // ArithmeticException before any output.
        int result = (val1 * val2) - (val1 / val2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The Calendar used below is whatever printLogAndCalendar returns, not a fresh instance.
        Calendar calendarInstance = LogHelper.printLogAndCalendar(System.out,
                "rectangle embroidery ivory amateur randomly combination pasture individual",
                "cast", "allergic");
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendarInstance, 5,
                ListUtils.setMonth(calendarInstance, 2, ListUtils.setRandomYear(20, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendarInstance.getTime());
        LogHelper.logDate("stereo", formatted, "bacteria");
        int iterCount = 45;
        for (int q = 0; q < iterCount; q++) {
        }
    }

    /**
     * Has no return statements: it prints a fixed line and then exactly one of three lines, chosen
     * by successive clock readings.
     */
    public void printWithEarlyReturns() {

        System.out.println("adhere peripheral underwear Thanksgiving");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interfere pious superficial unified");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intent offspring electrode mechanism pierce scan "
                    + "worldwide headquarters extract ignorance conservative");
        } else {
            System.out.println("evolve alternative siren reflect goddess");
        }
    }

    /**
     * Prints a calculation, chooses a message by comparing the clock with the time a helper
     * returns, then formats a date and passes it with fixed words to a helper that logs and
     * prints.
     */
    public void printCalcAndFormattedDate() {

        int val1 = CollectionUtils.randomInt(181);
        int val2 = CollectionUtils.randomInt(43);
        // Worked example: val1 = 30 and val2 = 4 give 120 - 7 = 113. A zero val2 throws
        // ArithmeticException.
        int result = (val1 * val2) - (val1 / val2);
        // The calculation is printed first, and the long returned is the reference for the clock
        // comparison below.
        long logResult = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logResult) {
            System.out.println("shortage feel fertilizer magnify incidentally jack moss dine "
                    + "presume pirate furnish abstract inadequate hazard");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("pest elevate reptile microprocessor extraction");
        } else {
            System.out.println("diverse insistent compression");
        }
        System.out.println("spectacle underwear remainder roundabout straightforward campaign filament");
        Calendar calendarInstance = Calendar.getInstance();
        // The year, month and day helpers run in that order on calendarInstance, and only then is
        // it formatted on the next line.
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendarInstance, 5,
                ListUtils.setMonth(calendarInstance, 2, ListUtils.setRandomYear(27, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendarInstance.getTime());
        ListUtils.logDateAndPrint("trace", formatted, "ignite", "atom",
                "reckon chaos underwear hack segregation currency adverse consolidate stone monstrous");
    }

    /**
     * Starts from a list returned by a helper that also prints a calculation, adds words to that
     * same list, shuffles it and prints one pick.
     */
    public void printCalcShuffledItem() {

        int x = CollectionUtils.randomInt(186);
        int y = CollectionUtils.randomInt(42);
        // Worked example: x = 8 and y = 3 give 24 - 2 = 22. A zero y throws ArithmeticException.
        int calcResult = (x * y) - (x / y);
        ArrayList<String> words = ListUtils.printCalculationAndList(calcResult, System.out,
                "Useless calculation: ", "collaborative", "legend");
        // addFour receives the list object the helper returned, so the words it adds are part of
        // what is shuffled and picked from.
        CollectionUtils.addFour(words, "ultrasonic", "reconcile", "ignorance", "mechanics");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("marine", words));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Does all of its logging and printing and then throws, so it never returns normally; output
     * written before the throw stays written.
     */
    public void printRandomItemAndThrow() {

        int warmUp = 15;
        for (int w = 0; w < warmUp; w++) {
        }
        Calendar todayDate = Calendar.getInstance();
        SimpleDateFormat dateFormatter = ListUtils.setDayAndFormatter(todayDate, 5,
                ListUtils.setMonth(todayDate, 2, ListUtils.setRandomYear(33, 1970, todayDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String todayString = dateFormatter.format(todayDate.getTime());
        // The formatted date goes in with fixed words to a helper that both logs and prints.
        ListUtils.logDateAndPrint("insulator", todayString, "commerce", "ashore", "transcend conservative intellect "
                + "thesis enthusiastic confrontational entertainment entrepreneur");
        // The list comes back from printAndList, which also receives System.out and a fixed
        // sentence.
        ArrayList<String> itemList = ListUtils.printAndList(System.out, "awesome geographical "
                + "fright succession tempting dominate liberation sovereign conclusive second",
                "widespread", "construction", "random");
        ListUtils.shuffle(itemList, LogHelper.addFourAndRandom(itemList, "desert", "convincing", "muse", "unbiased"));
        PrintStream out = System.out;
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 111);
        int divisor = CollectionUtils.randomInt(134);
        // Worked example: n = 11 and divisor = 2 give 22 - 5 = 17. A zero divisor throws
        // ArithmeticException before the later throw is reached.
        n = ((n * divisor) - (n / divisor));
        ListUtils.printCalculation(n, System.out, "Useless calculation: ");
        // RuntimeException(Throwable) takes its message from the cause's toString, so callers see
        // java.lang.Exception: Failed, and getCause returns the wrapped Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick, chooses a message by clock comparison, prints a fixed line, formats
     * and logs a date, then throws, so it never returns normally.
     */
    public void printRandomItemAndFail() {

        ArrayList<String> wordList = CollectionUtils.listOfFive(
                "aptly", "honorary", "preindustrial", "strip", "dictator");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The long returned after the item is printed is the reference for the three-way clock
        // comparison.
        long ts = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("metallurgy glue irrigation recipe flee");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("presentation smuggle nickel diversion brood deflection "
                        + "degradation immersive cropland");
            } else {
                System.out.println("metallurgy gender endless specialist scare");
            }
        }
        System.out.println("metropolitan merciful erroneous pantry");
        int loopBound = 61;
        for (int m = 0; m < loopBound; m++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = ListUtils.setDayAndFormatter(currentCalendar, 5,
                ListUtils.setMonth(currentCalendar, 2, ListUtils.setRandomYear(13, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDateStr = dateFormatter.format(currentCalendar.getTime());
        LogHelper.logDate("bitterness", currentDateStr, "furnish");
        // Always reached once the date is logged, so every call ends with this unchecked exception
        // and its wrapped cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through a calculation helper, extends and shuffles it, prints one pick, then
     * chooses a message by comparing the clock with the time a helper returns.
     */
    public void printOrderedRandomItem() {

        int val1 = CollectionUtils.randomInt(140);
        int val2 = CollectionUtils.randomInt(131);
        // Worked example: val1 = 14 and val2 = 4 give 56 - 3 = 53. A zero val2 throws
        // ArithmeticException.
        int operationResult = (val1 * val2) - (val1 / val2);
        ArrayList<String> listCollection = ListUtils.printCalculationLogAndList(operationResult, System.out,
                "Useless calculation: ", "derail", "dessert interconnect shoulder correctly receiver");
        // The four words are added to the list returned by the helper before addOneAndRandom and
        // shuffle see it.
        CollectionUtils.addFour(listCollection, "hose", "handout", "laundry", "calorie");
        ListUtils.shuffle(listCollection, ListUtils.addOneAndRandom("dismiss", listCollection));
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(listCollection, new Random());
        // The pick stored above is printed here, and the long returned is compared with fresh
        // clock readings below.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commonwealth commodity superficial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frustrate theory exert inspector context mismanagement "
                    + "formula bleach distribution tragedy variation concrete");
        } else {
            System.out.println("drought dioxide slash notably offer ware global");
        }
        int warmup = 74;
        for (int idx = 0; idx < warmup; idx++) {
        }
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, then prints one item from a shuffled
     * eight-entry word list and a closing sentence.
     */
    public void printRandomItemWithLog() {

        Log.d("view", "dissipate household");
        int pause = 37;
        for (int a = 0; a < pause; a++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("unprecedented tropic absorption tuition enormous wildlife "
                    + "fixture quarterly variation denial awful");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("periodical chain float emigrate inherent collide pause bitterness "
                    + "margin conceit reckon burden compelling slavery prospect");
        } else {
            System.out.println("reveal spherical postal division");
        }
        ArrayList<String> strings = CollectionUtils.listOfFive(
                "bump", "potential", "lessen", "urge", "doubtless");
        // addThreeAndRandom gets the list and three words and runs before shuffle does.
        ListUtils.shuffle(strings, ListUtils.addThreeAndRandom(strings, "worship", "nursery", "entrepreneurship"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("dignity conception youngster whisper foresee carry filth");
    }

    /**
     * Writes a debug entry, builds a date on a fresh Calendar through the year, month and day
     * helpers, formats it and logs it.
     */
    public void logFormattedDate() {

        Log.d("adversely", "ruling");
        Calendar calInstance = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(calInstance, 5,
                ListUtils.setMonth(calInstance, 2, ListUtils.setRandomYear(22, 1970, calInstance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String timeStr = sdf.format(calInstance.getTime());
        LogHelper.logDate("generous", timeStr, "species");
    }

    /**
     * Builds and formats a date, gets a list from a helper that logs that date, extends and
     * shuffles the list, prints a pick, then prints a value derived from a returned int.
     */
    public void printRandomItemByDate() {

        Calendar sysCal = Calendar.getInstance();
        SimpleDateFormat sdfmt = ListUtils.setDayAndFormatter(sysCal, 5,
                ListUtils.setMonth(sysCal, 2, ListUtils.setRandomYear(32, 1970, sysCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String strDate = sdfmt.format(sysCal.getTime());
        // The formatted date is logged by this helper, and the list it returns is the object
        // extended and shuffled below.
        ArrayList<String> materials = ListUtils.logDateAndList("fresh",
                strDate, "sharply", "observation", "catalogue");
        CollectionUtils.addFour(materials, "bloom", "exposition", "equilibrium", "neighborhood");
        ListUtils.shuffle(materials, LogHelper.addFourAndRandom(materials, "promotion", "view", "metropolitan", "resent"));
        PrintStream out = System.out;
        // 155 is passed through to the helper, and its int result is the starting value for the
        // calculation.
        int outcome = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(materials, new Random()), out, 155);
        int divisor = CollectionUtils.randomInt(187);
        // Worked example: outcome = 40 and divisor = 6 give 240 - 6 = 234. A zero divisor throws
        // ArithmeticException.
        outcome = ((outcome * divisor) - (outcome / divisor));
        ListUtils.printCalculationAndLog(outcome, System.out, "Useless calculation: ", "regulation", "property reside");
    }

    /**
     * Formats a date, chooses a message by comparing the clock with a time a helper returns,
     * builds and shuffles a word list, prints a pick and then a derived value.
     */
    public void printRandomAndCalculation() {

        Calendar capture = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(
                capture, 5, ListUtils.setMonth(capture, 2, ListUtils.setRandomYear(22, 1970, capture, 1, 12), 28, 1), "yyyy-MM-dd");
        String logDate = fmt.format(capture.getTime());
        // The date string is logged by this helper, and the long returned is the reference for the
        // comparison below.
        long endPt = ListUtils.logDateAndTime("jealousy", logDate, "straightforward");
        if (System.currentTimeMillis() < endPt) {
            System.out.println("widen controversy carpentry mercury realistic liability "
                    + "trick void hip hop radiant message");
        } else {
            if (System.currentTimeMillis() == endPt) {
                System.out.println("datum reconcile");
            } else {
                System.out.println("mock");
            }
        }
        // The list comes from logAndList; addFour and addTwoAndRandom below both work on that same
        // object.
        ArrayList<String> words = LogHelper.logAndList("disengagement", "burner furious denounce",
                "merchandise", "orientation", "burden");
        CollectionUtils.addFour(words, "capability", "garment", "royalty", "distortion");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "appeal", "grateful"));
        PrintStream out = System.out;
        int avg = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 152);
        int divisor = CollectionUtils.randomInt(162);
        // Worked example: avg = 15 and divisor = 4 give 60 - 3 = 57. A zero divisor throws
        // ArithmeticException.
        avg = ((avg * divisor) - (avg / divisor));
        ListUtils.printCalculation(avg, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, builds, formats and logs a date, then throws, so it never completes normally.
     */
    public void printDateAndFail() {

        System.out.println("critical");
        int mark = 89;
        for (int m = 0; m < mark; m++) {
        }
        Calendar tnow = Calendar.getInstance();
        SimpleDateFormat tf = ListUtils.setDayAndFormatter(tnow, 5,
                ListUtils.setMonth(tnow, 2, ListUtils.setRandomYear(21, 1970, tnow, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dval = tf.format(tnow.getTime());
        LogHelper.logDate("parade", dval, "spark");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemWithMessages() {

        int outIter = 60;
        // The int returned here, after 60 and the text are passed in, is the first factor in the
        // calculation below.
        int calcFirst = LogHelper.printLogAndRandomInt(
                outIter, System.out, "solid descriptive hypothesis craft household",
                "preach", "portable declaration");
        int val = CollectionUtils.randomInt(173);
        // Worked example: calcFirst = 9 and val = 2 give 18 - 4 = 14. A zero val throws
        // ArithmeticException before anything below runs.
        int calcSecond = (calcFirst * val) - (calcFirst / val);
        // The calculation is printed, and the long returned is compared with fresh clock readings.
        long futureTime = ListUtils.printCalculationAndTime(calcSecond, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("complexity rally");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("toxic sofa enchant vaccinate elaborately bypass inferior footnote");
            } else {
                System.out.println("cement oyster ohm temptation overflow pneumatic "
                        + "fastener tulip flavour microprocessor prolonged foster miniature skyscraper");
            }
        }
        int extra = 31;
        for (int pz = 0; pz < extra; pz++) {
        }
        // A three-word list is shuffled with a fresh Random, and one pick is printed last.
        ArrayList<String> list = ListUtils.listOfThree("team", "architect", "coin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String outputItem = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), outputItem, out);
    }

    /**
     * Prints a clock-dependent line, builds a date, gets a list from a helper that logs it,
     * extends and shuffles the list, prints a pick, then throws.
     */
    public void throwAfterRandomItem() {

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("recreation glider deliberately indicative");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("complexity utilization alternatively lack bitter limb "
                        + "maintenance induce nucleus further flux religion veto");
            } else {
                System.out.println("propose jewellery magistrate outside rustle shrewd harp");
            }
        }
        int idx = 76;
        for (int m = 0; m < idx; m++) {
        }
        Calendar calNow = Calendar.getInstance();
        SimpleDateFormat sdfv = ListUtils.setDayAndFormatter(calNow, 5,
                ListUtils.setMonth(calNow, 2, ListUtils.setRandomYear(38, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd");
        String strVal = sdfv.format(calNow.getTime());
        // The list returned after the date is logged is the object extended below.
        ArrayList<String> wordBoxes = ListUtils.logDateAndList("limestone", strVal, "reckless",
                "outside", "integral");
        CollectionUtils.addFour(wordBoxes, "pose", "deputy", "shadowy", "endow");
        ListUtils.shuffle(wordBoxes, ListUtils.addTwoAndRandom(wordBoxes, "whereas", "notify"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordBoxes, new Random()), out);
        // Always reached after the pick is printed, so callers get the wrapped Exception as the
        // cause of an unchecked exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, builds a list from a calculation helper, prints a pick, then
     * formats and logs a date on the Calendar a helper returns.
     */
    public void printListAndDate() {

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("sensation");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("nickel expel");
        } else {
            System.out.println("resident disposal overestimate hydraulic lengthen "
                    + "bandit realistic");
        }
        int vx = CollectionUtils.randomInt(63);
        int biasA = CollectionUtils.randomInt(21);
        // Worked example: vx = 6 and biasA = 4 give 24 - 1 = 23. A zero biasA throws
        // ArithmeticException.
        int mathPart = (vx * biasA) - (vx / biasA);
        ArrayList<String> outList = ListUtils.printCalculationAndList(
                mathPart, System.out, "Useless calculation: ", "preach", "cosmic");
        ListUtils.shuffle(outList, ListUtils.addThreeAndRandom(outList, "ponder", "over", "disorder"));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(outList, new Random());
        // The Calendar returned after the pick is printed is the object the date chain below
        // changes and formats.
        Calendar dateTarget = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "), pick, out);
        SimpleDateFormat sdfFormat = ListUtils.setDayAndFormatter(dateTarget, 5,
                ListUtils.setMonth(dateTarget, 2, ListUtils.setRandomYear(41, 1970, dateTarget, 1, 12), 28, 1), "yyyy-MM-dd");
        String finalDate = sdfFormat.format(dateTarget.getTime());
        LogHelper.logDate("snob", finalDate, "vicious");
        int qz = 38;
        for (int m = 0; m < qz; m++) {
        }
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, builds a list through printAndList,
     * extends and shuffles it, prints a pick and a closing line.
     */
    public static void printRandomItemDemo(String[] args) {

        Log.d("gear", "script geology embarrass rape instant deficient oar witty");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glorify affirm row initial bacon memorable exertion collapse bid "
                    + "responsibility complexity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slumber");
        } else {
            System.out.println("jog compulsory overestimate trick convention plateau impulse "
                    + "interpret furnish penetration constitute");
        }
        ArrayList<String> itemList = ListUtils.printAndList(System.out, "resume disappearance",
                "civilian", "denote", "deduction");
        // The four words are added to the list printAndList returned, before the helper that adds
        // four more and supplies shuffle's second argument.
        CollectionUtils.addFour(itemList, "dominate", "handicap", "awareness", "interface");
        ListUtils.shuffle(itemList, LogHelper.addFourAndRandom(itemList, "consequent", "jog", "symposium", "tanker"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        System.out.println("Christ convey windmill insurer bitterness telex net");
    }

    /**
     * Writes a debug entry and returns a fixed literal; the returned value never varies.
     */
    public String getLabel() {

        int junkIterations = 15;
        for (int m = 0; m < junkIterations; m++) {
        }
        Log.d("testimony", "strip ambitious plain bribe clinic echo sofa check shrill");
        return "nickname";
    }

    /**
     * Logs at debug priority and then throws at once, so it never returns normally.
     */
    public void logAndFail() {

        Log.d("disgrace", "dealer extra");
        throw new RuntimeException(new Exception("Failed"));
    }
}
