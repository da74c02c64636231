/*
 * Holds independent routines. Most of them get a list of words from the ListUtils, CollectionUtils
 * or LogHelper helpers, shuffle it, pick one element and print it through a helper. Many also
 * derive an integer in the form x * y - x / y from helper-supplied values, pass a Calendar through
 * three date helpers and format it, or read the clock to choose one of three printed messages. The
 * class has no fields, so the routines share no state and can be called in any order. Output goes
 * to System.out and, through Log.d, to the Android log. Four instance methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo: random list and date logic helpers.
 */
public class RandomListDemo {

    /**
     * Logs a fixed debug entry, then prints one integer derived from the two values that
     * CollectionUtils.randomInt returns for 189 and 179.
     */
    public static void logCalculation(String[] args) {
        Log.d("reckless", "assert barley amusement grove cosmos instantaneous concession rebellion console optimism");
        for (int i = 0; i < 30; i++) {}

        int a = CollectionUtils.randomInt(189);
        int b = CollectionUtils.randomInt(179);
        // Integer division truncates the quotient: with a = 10 and b = 4 the result is 40 - 2 =
        // 38. If b is 0, the division throws ArithmeticException and nothing after it in the
        // method runs. For large enough factors the product wraps around silently, as int
        // arithmetic does.
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("fearless");
    }

    /**
     * Chains the helpers so each call's result feeds the next. The derived integer and two seed
     * words go to printValueAndList, whose list goes to addTwo, whose returned Random drives the
     * shuffle.
     */
    public static void printListAndCompareTime(String[] args) {
        int a = CollectionUtils.randomInt(107);
        int b = CollectionUtils.randomInt(50);
        int result = a * b - a / b;

        ArrayList<String> list = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "mismanagement", "disproportionately");
        Random shuffleRandom = ListUtils.addTwo(list, "plague", "insistent");
        ListUtils.shuffle(list, shuffleRandom);

        // pickRandom gets a separate new Random, independent of the one used for shuffling. The
        // cast throws ClassCastException if the chosen element is not a String.
        String random = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), random, System.out, "exclusive",
                "guitar clarity consolidate worship convey ultraviolet subordinate blast awesome aerial");

        System.out.println("gap pragmatic infect coach pasture correctly upgrade claim divert enviable");

        // The captured time is compared with fresh readings, because each condition calls
        // System.currentTimeMillis again, so the equality test sees a later reading than the first
        // test. Exactly one message prints: the first only if a reading is behind currentTime, the
        // second if the next reading still equals it, and the else branch when neither test holds
        // on its own reading.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kinetic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incapable pursuit geology dedicate assumption diagnose random harbour obscurity deserve tolerant ruin royalty");
        } else {
            System.out.println("whereas reed warfare vessel bamboo polar flask utterly confine");
        }

        System.out.println("compelling workpiece expel harp mismanagement accidentally completion regime");
    }

    /**
     * Builds a date from the current Calendar and logs it through logDateAndTime. The timestamp
     * that call returns then chooses one of three messages.
     */
    public static void checkDateAndPrint(String[] args) {
        Calendar now = Calendar.getInstance();
        // now is handed to all three date helpers before now.getTime() is read, so anything they
        // change on it shows in the formatted text. Each helper's result feeds the next: month
        // goes into setMonthPickDay and day into setDayGetFormat. If the returned formatter
        // applies the yyyy-MM-dd pattern passed here, a Calendar on 14 March 1988 formats as
        // 1988-03-14.
        int month = ListUtils.setYearPickMonth(18, 1970, now, 1, 12);
        int day = ListUtils.setMonthPickDay(now, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        // The returned long is the only input to the comparison below. A threshold below the
        // current clock reading fails both tests and selects the else branch.
        long thresholdTimestamp = ListUtils.logDateAndTime("buck", formatted, "dispensable");

        if (System.currentTimeMillis() < thresholdTimestamp) {
            System.out.println("striking illusion cylinder severity underscore testify inanimate hostage rap");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            System.out.println("offensive compensate transmission solo horn regulation incline precede ventilate program sweetness pessimistic cover");
        } else {
            System.out.println("client segregation render shrub receptionist nun drawback earnings outsource");
        }

        System.out.println("pumpkin peripheral");
        for (int i = 0; i < 10; i++) {}
        System.out.println("rebellion nightmare portable flux serpent");
    }

    /**
     * Passes twelve words to the list through three helper calls, shuffles the list and picks one
     * word, and turns the pick into a number. It then runs a clock comparison and a separate
     * Calendar formatting pass.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList<String> list = LogHelper.printAndNewList(System.out, "modernize offense", "transition", "indulge emission recognition fracture", "oppose");
        CollectionUtils.addItems(list, "detector", "wishful", "detail", "formula");
        Random shuffleRandom = LogHelper.addFour(list, "convincing", "dioxide", "defy", "propulsion");
        ListUtils.shuffle(list, shuffleRandom);

        String random = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndRandom receives the picked item and the number 75, and returns the int used
        // as the first factor below.
        int numericValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), random, System.out, 75);

        int a = CollectionUtils.randomInt(41);
        // With numericValue = 12 and a = 5 this yields 60 - 2 = 58. If a is 0, ArithmeticException
        // is thrown before the threshold is fetched.
        int calcResult = numericValue * a - numericValue / a;
        // printValueAndTime both receives the result and supplies the threshold timestamp, so the
        // comparison below depends on that call having run.
        long thresholdTimestamp = ListUtils.printValueAndTime(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < thresholdTimestamp) {
            System.out.println("radiator sanitation circulation qualification duplicate");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            System.out.println("harmonious slim mortality conduct domestic imbalance");
        } else {
            System.out.println("quantity division bend decay chill slave clause attendant regime descendant illuminate pumpkin assault");
        }

        // This Calendar is separate from the threshold check above, so the date work here cannot
        // change which message was printed. logDate receives the formatted text between two label
        // words, and nothing it returns is used here.
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(37, 1970, now, 1, 12);
        int day = ListUtils.setMonthPickDay(now, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        LogHelper.logDate("inherit", formatted, "consistent");
        System.out.println("idleness stockbroker aptly box blueprint");
    }

    /**
     * Passes eight words through printAndNewList and addItems, then three more through addThree,
     * whose returned Random drives the shuffle. LogPrinter.printItem prints the picked word.
     */
    public static void printRandomListChoice(String[] args) {
        ArrayList<String> list = LogHelper.printAndNewList(System.out, "watchful certify", "solo", "documentary expertise vowel periodic haunt cover thicken unfold democracy spice", "geographical");
        CollectionUtils.addItems(list, "bankrupt", "ideally", "discourage", "lace");
        Random shuffleRandom = ListUtils.addThree(list, "garage", "elliptical", "ashore");
        ListUtils.shuffle(list, shuffleRandom);

        String random = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("bend stray suspicious rewarding fiscal prejudice");
    }

    /**
     * Writes a debug entry and a fixed line before the list work, so both appear even if a later
     * helper throws.
     */
    public static void logRandomChoice(String[] args) {
        Log.d("lessen", "perpetual vein eliminate");
        System.out.println("crash constant electrician complication");
        for (int i = 0; i < 61; i++) {}

        ArrayList<String> list = CollectionUtils.listOfFive("inadequate", "inorganic", "storage", "thrilling", "disadvantage");
        // addOne takes the word before the list, the reverse of the order used by addTwo and
        // addThree. Its returned Random shuffles the six words passed in so far.
        Random shuffleRandom = ListUtils.addOne("accelerate", list);
        ListUtils.shuffle(list, shuffleRandom);

        String random = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("concern handgun penalty resemblance urban pantry drought shell terminology");
    }

    /**
     * Follows the same steps as logCalculation, except the first factor comes from logAndRandom,
     * which also receives two label words.
     */
    public void printCalculation() {
        int a = ListUtils.logAndRandom(163, "forecast", "hack");
        int b = CollectionUtils.randomInt(134);
        // The divisor comes from randomInt(134). A 0 there makes a / b throw ArithmeticException,
        // and the value is never printed.
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("trick monopoly");
    }

    /**
     * Prints a clock-dependent message and a derived integer, then never returns normally.
     */
    public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shameful trench kidney brace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ruling otherwise sophisticated stubborn invoice subdue");
        } else {
            System.out.println("prolonged rectangle message embarrass abuse opium sneeze outweigh boast");
        }

        int x = ListUtils.logAndRandom(83, "transform", "whilst stiff");
        int y = CollectionUtils.randomInt(129);
        int primary = x * y - x / y;
        ListUtils.printValue(primary, System.out, "Useless calculation: ");
        System.out.println("porcelain gratitude custom untie recognition metallurgy multiplication");

        // The checked Exception is thrown, caught at once and wrapped in an unchecked
        // RuntimeException. Callers therefore see a RuntimeException whose cause carries the
        // message "Failed", and the method needs no throws clause. This happens on every call that
        // reaches this point, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed string "vulgar" whatever was picked or formatted. None of the values
     * computed before the return feed into it.
     */
    public String runRandomDateReport() {
        for (int i = 0; i < 13; i++) {}
        Log.d("gap", "strait decode filter thresh panic cereal jury pension coach assumption");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nose prevention strange remove compact granite sift normalization largely pose representative ion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("analogy influential cancel suit plastic confidential confidential nose distinct harsh wring degeneration");
        } else {
            System.out.println("apt reel spice hazardous probe alongside rattle session exaggerate");
        }

        ArrayList<String> list = CollectionUtils.listOfFive("fantastic", "shrewd", "scent", "terrace", "extra");
        Random shuffleRandom = ListUtils.addThree(list, "bridge", "accord", "vivid");
        ListUtils.shuffle(list, shuffleRandom);

        String random = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar used for formatting comes from printItemAndCalendar, not from
        // Calendar.getInstance, so its starting date is whatever that helper returns.
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), random, System.out);

        int month = ListUtils.setYearPickMonth(31, 1970, now, 1, 12);
        int day = ListUtils.setMonthPickDay(now, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        LogHelper.logDate("obstacle", formatted, "unethical");

        return "vulgar";
    }

    public void printNotice() {
        System.out.println("significant scarlet spectacle");
    }

    /**
     * printItemAndRandom turns the picked word into an int, using 23. The derived value goes to
     * printValueLogAndCalendar, and the Calendar that call returns is the one that gets formatted.
     */
    public void printDateOfRandomItem() {
        ArrayList<String> list = CollectionUtils.listOfFive("stiffness", "engagement", "trend", "hail", "bleach");
        Random shuffleRandom = LogHelper.addFour(list, "coverage", "nickel", "radiant", "ultimate");
        ListUtils.shuffle(list, shuffleRandom);

        String random = (String) ListUtils.pickRandom(list, new Random());
        int base = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), random, System.out, 23);

        int a = CollectionUtils.randomInt(194);
        // With base = 9 and a = 4 this gives 36 - 2 = 34. If a is 0, ArithmeticException is thrown
        // before any Calendar is obtained.
        int calc = base * a - base / a;
        Calendar now = LogHelper.printValueLogAndCalendar(calc, System.out, "Useless calculation: ", "discount", "adhere rustle anybody spoil");

        int month = ListUtils.setYearPickMonth(41, 1970, now, 1, 12);
        int day = ListUtils.setMonthPickDay(now, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        LogHelper.logDate("deficient", formatted, "mournful");

        System.out.println("blouse formerly economically enlighten");
    }

    /**
     * The returned Date comes from printItemAndDate at the end. The date formatting and threshold
     * check before it only choose which messages are printed.
     */
    public Date selectRandomItem() {
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(13, 1970, now, 1, 12);
        int day = ListUtils.setMonthPickDay(now, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        // Runs the same date pipeline as checkDateAndPrint, with 13 as the first argument to
        // setYearPickMonth. The threshold it yields selects one of three messages.
        long thresholdTimestamp = ListUtils.logDateAndTime("layout", formatted, "majesty");

        if (System.currentTimeMillis() < thresholdTimestamp) {
            System.out.println("finance scan prescribe pantry lest furnish message linger outsource spiral stern reptile");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            System.out.println("accumulate");
        } else {
            System.out.println("originate stereotype grease inorganic magnify");
        }

        System.out.println("exaggerate intelligent monopolize collaborative velocity innovation symposium constitute");
        for (int i = 0; i < 90; i++) {}

        ArrayList<String> list = CollectionUtils.listOfFive("resign", "crash", "privileged", "irrigation", "kilowatt");
        // addTwo receives the five-word list and two more words. The Random it returns does the
        // shuffling, while a fresh Random does the pick.
        Random shuffleRandom = ListUtils.addTwo(list, "immensely", "sensation");
        ListUtils.shuffle(list, shuffleRandom);

        String random = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndDate receives the picked word and System.out, and its Date is returned
        // straight to the caller.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Formats a date, picks a message against the logged threshold and prints a derived integer.
     * It then ends by throwing a RuntimeException, unless an earlier call throws first.
     */
    public void checkDateAndThrow() {
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(30, 1970, now, 1, 12);
        int day = ListUtils.setMonthPickDay(now, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        long thresholdTimestamp = ListUtils.logDateAndTime("possibility", formatted, "baffle");

        if (System.currentTimeMillis() < thresholdTimestamp) {
            System.out.println("vital bearing roam slight violation multiplication evolution snore generate pension");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            System.out.println("shipwreck");
        } else {
            System.out.println("irrational overflow");
        }

        int a = CollectionUtils.randomInt(65);
        int b = CollectionUtils.randomInt(179);
        // a comes from randomInt(65) and b from randomInt(179). With a = 20 and b = 6 the result
        // is 120 - 3 = 117.
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines the arithmetic, the date pipeline and a list. The formatted date goes to
     * logDateAndList with three words. The returned list then gets eight more words through two
     * addItems calls before addTwo supplies the shuffling Random.
     */
    public void shuffleDateList() {
        int value = ListUtils.printAndRandom(145, System.out, "vary stereotype certification herald forward ultimate systematically hesitate alternate hurricane");
        int a = CollectionUtils.randomInt(162);
        // value and a feed the same x * y - x / y form. With value = 30 and a = 7 the result is
        // 210 - 4 = 206, and an a of 0 throws ArithmeticException.
        int base = value * a - value / a;
        // The Calendar sent through the date helpers is the one printValueAndCalendar returns, so
        // it is obtained only after that call has received the derived value.
        Calendar now = LogHelper.printValueAndCalendar(base, System.out, "Useless calculation: ");

        int month = ListUtils.setYearPickMonth(29, 1970, now, 1, 12);
        int day = ListUtils.setMonthPickDay(now, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());

        ArrayList<String> list = ListUtils.logDateAndList("melt", formatted, "prolonged", "thesis", "preference ballet analytical prophecy equivalent bugle");
        CollectionUtils.addItems(list, "specification", "overturn", "controversy", "battery");
        CollectionUtils.addItems(list, "formulation", "significant", "house", "reservation");
        Random shuffleRandom = ListUtils.addTwo(list, "embrace", "dim");
        ListUtils.shuffle(list, shuffleRandom);

        String random = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), random, System.out);

        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Returns the fixed string "profound". The clock check, list pick and date formatting before
     * it only feed output and logging helpers.
     */
    public String reportRandomDate() {
        Log.d("modify", "polar donor");
        System.out.println("segregation pregnant dust cloudy");
        for (int i = 0; i < 51; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prominent grand finely eliminate cancel submit deflection spacious descent resign circumstance immerse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obstacle");
        } else {
            System.out.println("propel misery anticipate attachment enhance destiny obedient anniversary provoke melt snob");
        }

        ArrayList<String> list = CollectionUtils.listOfFive("parachute", "widely", "propel", "reluctance", "plump");
        Random shuffleRandom = ListUtils.addTwo(list, "generalize", "threat");
        ListUtils.shuffle(list, shuffleRandom);

        String random = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndCalendar both receives the picked word and supplies the Calendar that
        // setYearPickMonth then works on, with 42.
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), random, System.out);

        int month = ListUtils.setYearPickMonth(42, 1970, now, 1, 12);
        int day = ListUtils.setMonthPickDay(now, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        LogHelper.logDate("collective", formatted, "reptile");

        return "profound";
    }

    /**
     * Prints one derived integer. With a = 5 and b = 8 the truncated quotient is 0, so the result
     * is just the product, 40.
     */
    public void runCalculationLoop() {
        int a = CollectionUtils.randomInt(25);
        int b = CollectionUtils.randomInt(40);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * The list starts from printAndList and is passed through addItems and addFour. The chosen
     * word is printed before the method throws, so that output appears even though the call never
     * returns normally.
     */
    public void shuffleListAndThrow() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "spiral distract unqualified", "delegate", "discrimination", "electrician");
        CollectionUtils.addItems(list, "shortcut", "ultrasonic", "inorganic", "currency");
        Random shuffleRandom = LogHelper.addFour(list, "inland", "idealism", "cover", "abolish");
        ListUtils.shuffle(list, shuffleRandom);

        String random = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), random, System.out);

        // Wraps the checked Exception in a RuntimeException on every run that gets this far, as
        // checkTimeAndThrow does.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives an integer and gives it to printValueAndList with two words. It then adds one word
     * through addOne, prints a random pick and throws.
     */
    public void buildListAndThrow() {
        int a = CollectionUtils.randomInt(198);
        int b = CollectionUtils.randomInt(38);
        // With a = 50 and b = 7 the result is 350 - 7 = 343. A b of 0 throws ArithmeticException
        // here, before any list is obtained.
        int result = a * b - a / b;

        ArrayList<String> list = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "diversity", "strain");
        Random shuffleRandom = ListUtils.addOne("transmit", list);
        ListUtils.shuffle(list, shuffleRandom);

        String random = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), random, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from printLogAndDate. The clock check and the derived integer affect
     * only what is printed.
     */
    public Date checkTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overestimate overwhelm complaint initiate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elaborately continental substance blouse exploration grocery incredible rational Islam wield confront wrestle shrill cross");
        } else {
            System.out.println("bipartisan render entail notify incorporate formulate threshold transmission instrumental liability elbow correspondence uproar sift luncheon");
        }

        int a = CollectionUtils.randomInt(136);
        int b = CollectionUtils.randomInt(96);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        return LogHelper.printLogAndDate(System.out, "productivity beam systematic", "vigorous", "jam instructor blouse worldwide pamphlet equation disgrace establish flee");
    }

    /**
     * The formatted date and the number 51 go to logDateAndRandom, whose int becomes the first
     * factor of the derived value.
     */
    public void calcDateDifference() {
        Log.d("pious", "undertake destiny");

        Calendar now = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(16, 1970, now, 1, 12);
        int day = ListUtils.setMonthPickDay(now, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());

        int diff = ListUtils.logDateAndRandom(51, "tact", formatted, "flight");
        int a = CollectionUtils.randomInt(159);
        // With diff = 14 and a = 3 the result is 42 - 4 = 38. An a of 0 throws ArithmeticException
        // before printValue runs.
        int result = diff * a - diff / a;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "Venus". The shuffled and picked word is only printed.
     */
    public String pickRandomListItem() {
        ArrayList<String> list = CollectionUtils.listOfFive("metropolitan", "reveal", "extract", "adversity", "engagement");
        Random shuffleRandom = ListUtils.addThree(list, "fake", "whereas", "walnut");
        ListUtils.shuffle(list, shuffleRandom);

        String random = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), random, System.out);

        return "Venus";
    }

    /**
     * The threshold here comes from printItemAndTime after the pick is handed to it, not from the
     * clock or a date helper.
     */
    public void printRandomItemAndCheckTime() {
        for (int i = 0; i < 14; i++) {}

        int a = CollectionUtils.randomInt(20);
        int b = CollectionUtils.randomInt(32);
        // With a = 6 and b = 9 the truncated quotient is 0, so the result is 54.
        int result = a * b - a / b;

        ArrayList<String> list = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "retard", "minor");
        CollectionUtils.addItems(list, "follower", "horn", "navigate", "deafen");
        Random shuffleRandom = ListUtils.addTwo(list, "smash", "yield");
        ListUtils.shuffle(list, shuffleRandom);

        String random = (String) ListUtils.pickRandom(list, new Random());
        long thresholdTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), random, System.out);

        if (System.currentTimeMillis() < thresholdTimestamp) {
            System.out.println("oblige ideology representative fro coward reliable flatter modification underfunded cruise infant champion alien quote");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            System.out.println("brightness mercury haunt paragraph margin mortality intolerant claim compact majority");
        } else {
            System.out.println("tightly raise impose bandit fluently caution nourish motive multitude box incompetence");
        }

        Log.d("substance", "imitate cumulative advantageous");
        System.out.println("certification suffice stress orchard Mars mournful prior grand");
    }

    /**
     * value comes from printAndRandom with 166. With value = 25 and a = 11 the result is 275 - 2 =
     * 273. The method returns "sodium" whatever that value is.
     */
    public String calcAndReturn() {
        int value = ListUtils.printAndRandom(166, System.out, "proficient literary rapidity aerospace forthcoming upgrade");
        int a = CollectionUtils.randomInt(183);
        int result = value * a - value / a;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "sodium";
    }

    /**
     * new Date() is created at the return, after the clock check, so it holds the time the method
     * finishes rather than currentTime.
     */
    public Date createCurrentDate() {
        Log.d("metropolitan", "testimony dysfunction affirm roam prevailing forge stimulate primitive consumption");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kidnap miniature blush qualification generate adversity construction liable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jewellery confer miniature ankle uphold accelerate urban guilt coach administration");
        } else {
            System.out.println("pregnant infect barren evenly oyster");
        }

        for (int i = 0; i < 30; i++) {}
        return new Date();
    }

    /**
     * listOfFour returns only a list, so a fresh Random does the shuffling and another fresh
     * Random does the pick. Neither is given a seed by this code.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 47; i++) {}

        ArrayList<String> list = LogHelper.listOfFour("brand", "exceptional video stall randomly evaluate bronze compensate overall", "complaint", "threshold");
        ListUtils.shuffle(list, new Random());
        String random = (String) ListUtils.pickRandom(list, new Random());
        int base = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), random, System.out, 40);

        int a = CollectionUtils.randomInt(176);
        // base comes from printItemAndRandom with 40. With base = 16 and a = 5 the result is 80 -
        // 3 = 77.
        int primary = base * a - base / a;
        ListUtils.printValue(primary, System.out, "Useless calculation: ");
        System.out.println("wedge formulate tact stew civilian ideologically");

        // This Calendar is taken fresh from Calendar.getInstance, so the date pipeline does not
        // depend on the earlier pick or value.
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(17, 1970, now, 1, 12);
        int day = ListUtils.setMonthPickDay(now, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        LogHelper.logDate("prevalence", formatted, "reinforce");
    }

    /**
     * Seven words reach the list through listOfFive and addTwo. addTwo's Random does the shuffling
     * and a new Random does the pick.
     */
    public void printShuffledList() {
        ArrayList<String> list = CollectionUtils.listOfFive("fill", "underrepresented", "hum", "resign", "cancel");
        Random shuffleRandom = ListUtils.addTwo(list, "conflict", "frail");
        ListUtils.shuffle(list, shuffleRandom);

        String random = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), random, System.out);

        for (int i = 0; i < 8; i++) {}
    }

    /**
     * The clock check, list pick and date formatting run in sequence without passing values
     * between them. The formatted date goes to logDateAndPrint with three more strings.
     */
    public void printListAndCheckTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unstable publicize witty derivation elaborately radial frequency stew freight proper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imperative disappear prompt console");
        } else {
            System.out.println("biodiversity discourse tile underestimate axis ponder");
        }

        ArrayList<String> list = CollectionUtils.listOfFive("puzzle", "frantic", "wonder", "outcome", "sheriff");
        Random shuffleRandom = ListUtils.addThree(list, "convince", "decline", "dorm");
        ListUtils.shuffle(list, shuffleRandom);

        String random = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), random, System.out);

        for (int i = 0; i < 63; i++) {}

        Calendar now = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(14, 1970, now, 1, 12);
        int day = ListUtils.setMonthPickDay(now, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        ListUtils.logDateAndPrint("utensil", formatted, "allergic", "symptom", "refugee pickle network consequence aid smuggle jog whale grin inherent");
    }

    /**
     * The Calendar comes from printLogAndCalendar, and the formatted date then seeds the list
     * through logDateAndNewList, so the date is formatted before any list exists.
     */
    public void buildDateList() {
        Calendar now = LogHelper.printLogAndCalendar(System.out, "desolate cereal revenue enormous rhetorical ultimate location", "brood", "reptile satisfactorily grand literally cleanliness dimension qualify flank");
        int month = ListUtils.setYearPickMonth(20, 1970, now, 1, 12);
        int day = ListUtils.setMonthPickDay(now, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());

        ArrayList<String> list = ListUtils.logDateAndNewList("perception", formatted, "frankly", "perplex", "exert");
        CollectionUtils.addItems(list, "adoption", "offspring", "keen", "elaborately");
        Random shuffleRandom = ListUtils.addTwo(list, "desolate", "minor");
        ListUtils.shuffle(list, shuffleRandom);

        String random = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Prints a random pick from the ten words passed in. It then formats a date, turns it into an
     * int through logDateAndRandom with 190, and returns the Date that printValueLogAndDate gives
     * for the derived value.
     */
    public Date buildShuffledDate() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "prism prescription suspect charge", "magnify", "plead", "perish");
        CollectionUtils.addItems(list, "wasteful", "piston", "directory", "endanger");
        Random shuffleRandom = ListUtils.addTwo(list, "indefinite", "displace");
        ListUtils.shuffle(list, shuffleRandom);

        String random = (String) ListUtils.pickRandom(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), random, System.out);

        for (int i = 0; i < 20; i++) {}

        Calendar now = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(28, 1970, now, 1, 12);
        int day = ListUtils.setMonthPickDay(now, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());

        int base = ListUtils.logDateAndRandom(190, "strife", formatted, "recruiter");
        int a = CollectionUtils.randomInt(121);
        // With base = 20 and a = 6 the result is 120 - 3 = 117. An a of 0 throws
        // ArithmeticException, and no Date is returned.
        int calcResult = base * a - base / a;
        return LogHelper.printValueLogAndDate(calcResult, System.out, "Useless calculation: ", "courageous", "agonize illusion");
    }

    /**
     * Derives an integer, formats a date from the Calendar that printValueAndCalendar returns,
     * then prints one of three clock messages.
     */
    public void checkCalendarAndTime() {
        int a = CollectionUtils.randomInt(149);
        int b = CollectionUtils.randomInt(34);
        // With a = 12 and b = 5 the result is 60 - 2 = 58.
        int diff = a * b - a / b;
        Calendar now = LogHelper.printValueAndCalendar(diff, System.out, "Useless calculation: ");

        int month = ListUtils.setYearPickMonth(21, 1970, now, 1, 12);
        int day = ListUtils.setMonthPickDay(now, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        LogHelper.logDate("yoke", formatted, "experimentally");

        for (int i = 0; i < 48; i++) {}

        // The first two branches return explicitly and the last one falls through to the end, so
        // every path leaves the method right after its message.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rascal embody undertaking pierce perspective house");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flexible troublesome manipulate misfortune regardless manufacture identify");
            return;
        } else {
            System.out.println("adopt intertwine subtle late qualification present garage hop constitute abide twilight damn");
        }
    }
}
