/*
 * Builds throwaway values (word lists, random ints, yyyy-MM-dd strings from a Calendar, and
 * readings of the system clock) and writes them to System.out or the Android log. The class
 * declares no fields, so its methods share no state and can be called in any order; every list,
 * Calendar and Random a method uses is local to that call. One recurring path builds a list,
 * passes it to a ListUtils helper together with extra words, shuffles it, picks one element and
 * prints it. Another takes two ints and prints a product minus a quotient. A third chains three
 * ListUtils calendar helpers into a formatted date for logging. Several methods finish by wrapping
 * a checked Exception in a RuntimeException, so they end abnormally once they reach that point.
 */
package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.Calendar;
import java.util.List;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class NoiseRoutines {
    /**
     * Turns a freshly obtained Calendar into a yyyy-MM-dd string and passes it to
     * ListUtils.logAndGetTime, then prints one of three fixed sentences depending on how the clock
     * compares with the long that helper returns.
     */
    public void checkDateTime() {
        for (int i = 0; i < 76; i++) {
        }

        // Calendar.getInstance gives a new Calendar set to the current time in the default zone
        // and locale; the helpers below all receive this one object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setRandomYearAndPickMonth runs
        // first, its result feeds setMonthAndPickDay, and that result feeds setDayAndGetFormat,
        // with the same calendar passed to all three. calendar.getTime() is read only after
        // setDayAndGetFormat returns, so the formatted text reflects any change those helpers made
        // to calendar.
        long millis = ListUtils.logAndGetTime(
                "stew",
                ListUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(
                                        34,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "quote"
        );

        // Each test reads System.currentTimeMillis() again, so the else-if compares a later
        // reading than the if did. With millis = 1000 and two readings of 1000, the middle
        // sentence prints; a reading of 1001 falls through to the last one.
        if (System.currentTimeMillis() < millis) {
            System.out.println("proverb workshop Automatically moor ineffective dictator urgent adopt addict telex");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("scrap urban excuse cautious counterpart specification private telex ponder tackle");
        } else {
            System.out.println("subordinate editorial stiff");
        }
    }

    /**
     * Builds a five-word list, passes it with three more words to addThreeAndNewRandom, shuffles
     * it, and prints one random element. It then prints a product minus a quotient of two ints,
     * along with two extra strings.
     */
    public void printRandomItemCalculation() {

        // The list from SharedHelpers.newArrayList is later passed to ListUtils helpers together with extra words.
        // Whether it must be mutable depends on those helpers.
        List<String> list = SharedHelpers.newArrayList(
                "hose",
                "exceptional",
                "parachute",
                "hurrah",
                "message"
        );

        // addThreeAndNewRandom is evaluated before shuffle starts and gets the same list
        // reference, so anything it does to list is already in place when the shuffle runs. Its
        // return value becomes shuffle's second argument.
        ListUtils.shuffle(
                list,
                ListUtils.addThreeAndNewRandom(
                        list,
                        "category",
                        "dweller",
                        "barrier"
                )
        );

        // A new unseeded Random is created just for this pick, so the chosen element varies from
        // run to run. The cast throws ClassCastException if the returned element is not a String.
        String lastItem = (String) ListUtils.pickRandom(list, new Random());

        // The helper receives the fresh prefix builder, the picked item, the output stream and the
        // bound 12. Its int result becomes the left operand R of the calculation below.
        int R = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                lastItem,
                System.out,
                12
        );

        int R1 = SharedHelpers.randomInt(43);

        // Java multiplies first, then subtracts the truncated integer quotient. For R = 7 and R1 =
        // 3 this gives 21 - 2 = 19; for R = 2 and R1 = 5 it gives 10 - 0 = 10, because 2 / 5
        // truncates to 0.
        int result = R * R1 - R / R1;
        // Unlike the printResult calls elsewhere, this overload takes two further strings after
        // the label, here "implement" and "negative".
        ListUtils.printResultAndLog(
                result,
                System.out,
                "Useless calculation: ",
                "implement",
                "negative"
        );

    }

    /**
     * Prints a product minus a quotient of two random ints, gets a three-word list from
     * printAndListOfThree, shuffles it, prints one random element, then throws.
     */
    public void printRandomItemAndFail() {

        for (int i = 0; i < 17; i++) {
        }

        int R5 = SharedHelpers.randomInt(29);

        int R6 = SharedHelpers.randomInt(174);

        // R6 is the divisor. With R5 = 20 and R6 = 6 the result is 120 - 3 = 117.
        int result = R5 * R6 - R5 / R6;
        ListUtils.printResult(
                result,
                System.out,
                "Useless calculation: "
        );

        // The long sentence comes right after System.out, and the three single words follow it.
        // The list this helper returns is the one shuffled and picked from below.
        List<String> list = ListUtils.printAndListOfThree(
                System.out,
                "regardless noted propeller foam " +
                        "documentary uranium slide expel",
                "rascal",
                "faction",
                "groundless"
        );

        // This shuffle gets a fresh Random directly, so no helper runs on the list between its
        // creation and the shuffle.
        ListUtils.shuffle(
                list,
                new Random()
        );

        String lastItem = (String) ListUtils.pickRandom(
                list,
                new Random()
        );

        // A new StringBuilder is made for each call, so the "Random item from list: " prefix never
        // builds up across calls.
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                lastItem,
                System.out
        );

        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException whose cause carries the message "Failed". The method therefore needs no
        // throws clause, and it ends abnormally every time execution reaches this block.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Static routine that builds a five-word list, passes it with three more words to
     * addThreeAndNewRandom, shuffles it, prints one random element, and then prints a fixed
     * sentence.
     */
    public static void printRandomListItem(
            String[] r
    ) {
        List<String> list = SharedHelpers.newArrayList(
                "ginger",
                "submit",
                "cement",
                "watery",
                "intent"
        );

        // The helper call runs before the shuffle and works on the same list object that the
        // shuffle and pickRandom use afterwards.
        ListUtils.shuffle(
                list,
                ListUtils.addThreeAndNewRandom(
                        list,
                        "duplication",
                        "paralyze",
                        "enhance"
                )
        );

        // The pick uses its own new Random, separate from whatever object the helper above
        // returned for the shuffle.
        String lastItem = (String) ListUtils.pickRandom(
                list,
                new Random()
        );

        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                lastItem,
                System.out
        );

        System.out.println("start cater trait veto undertaking modulate commodity shrug persevere whereas");

    }

    /**
     * Prints a clock-dependent sentence, builds and extends a word list, shuffles it and prints
     * one element, prints a calculation, and returns a fixed string.
     */
    public String printMixedCalculation() {

        // millis is read just before the tests, so the first branch needs the clock to move
        // backwards between readings, for example through a system time change. Otherwise the
        // middle or last sentence prints, depending on whether a millisecond boundary passed.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("govern");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("confine mountainous");
        } else {
            System.out.println("nominate decisive portable impact mysteriously cognitive skyrocket consultation");
        }

        for (int i = 0; i < 47; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one argument among the four strings passed to
        // logAndListOfThree. The list built by that helper is what SharedHelpers.addAll and the shuffle receive.
        List<String> list = ListUtils.logAndListOfThree(
                "shower",
                ListUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(
                                        24,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "previous",
                "profitable",
                "pattern"
        );

        // SharedHelpers.addAll is called for its side effect on list, because its return value is discarded.
        SharedHelpers.addAll(
                list,
                "modify",
                "impulse",
                "overestimate",
                "responsive"
        );

        // addTwoAndNewRandom runs after the addAll above, so it gets the list with those four
        // words already handed over. Its result is what shuffle receives as the randomness source.
        ListUtils.shuffle(
                list,
                ListUtils.addTwoAndNewRandom(
                        list,
                        "twist",
                        "shade"
                )
        );

        String lastItem = (String) ListUtils.pickRandom(
                list,
                new Random()
        );

        // The bound 169 goes to the helper together with the picked item; the int it returns is R7
        // below.
        int R7 = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                lastItem,
                System.out,
                169
        );

        int R8 = SharedHelpers.randomInt(23);

        // For R7 = 12 and R8 = 5 the result is 60 - 2 = 58.
        int result = R7 * R8 - R7 / R8;
        ListUtils.printResult(
                result,
                System.out,
                "Useless calculation: "
        );

        // The returned text is a fixed literal and does not depend on anything computed above.
        return "justified";

    }

    /**
     * Static routine that logs a generated yyyy-MM-dd string under the strings "detective" and
     * "inquire", then prints one fixed sentence.
     */
    public static void printFormattedDate(
            String[] args
    ) {

        Calendar calendar = Calendar.getInstance();
        // logDate receives three strings in order: "detective", the formatted date, and "inquire".
        // The date is fully built before logDate is entered.
        LogHelper.logDate(
                "detective",
                ListUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(
                                        45,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "inquire"
        );

        System.out.println("defensive appropriation alleviate cape");

    }

    /**
     * Prints a clock-dependent sentence, prints a product minus a quotient of two random ints,
     * then throws.
     */
    public void checkTimeAndCalcFail() {

        long millis = System.currentTimeMillis();
        // There are three separate clock reads: millis, the outer test and the inner test. Because
        // the inner == takes a fresh reading, a tick between the two tests sends control to the
        // else sentence even though the outer test passed.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("regime closet prairie frequency duplicate descriptive handgun simultaneous perspective");
            } else {
                System.out.println("lathe representative hurrah oyster stimulate resignation productive mechanism grove jealousy");
            }
        } else {
            System.out.println("pickle basin productivity civilian reap inversely mysteriously stew vital vicious");
        }

        int R5 = SharedHelpers.randomInt(183);

        int R6 = SharedHelpers.randomInt(177);

        // For R5 = 9 and R6 = 4 the result is 36 - 2 = 34.
        int result = R5 * R6 - R5 / R6;
        ListUtils.printResult(
                result,
                System.out,
                "Useless calculation: "
        );

        // This method cannot return normally: this block rethrows the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Logs and builds a word list, shuffles it and prints one element, compares the clock with a
     * long the print helper returns, prints a calculation, logs a date built on a helper-supplied
     * Calendar, then throws.
     */
    public void checkRandomTimeAndFail() {

        for (int i = 0; i < 27; i++) {
        }

        // The first string, "dependant", is followed by a long sentence and three single words;
        // the returned list is the one shuffled and picked from below.
        List<String> list = LogHelper.logAndList(
                "dependant",
                "permanent controversy insignificant notoriously " +
                        "extinguish oblige module bend hospitality",
                "costume",
                "plea",
                "scan"
        );

        ListUtils.shuffle(
                list,
                ListUtils.addThreeAndNewRandom(
                        list,
                        "fitting",
                        "pressure",
                        "resultant"
                )
        );

        String lastItem = (String) ListUtils.pickRandom(
                list,
                new Random()
        );

        // The long this helper returns is the value the clock is compared against below, so which
        // sentence prints depends on the helper's value, not on a reading taken here.
        long millis = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                lastItem,
                System.out
        );

        if (System.currentTimeMillis() < millis) {
            System.out.println("notably insulator");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("petition");
        } else {
            System.out.println("diagnose second indoor cooperative formidable preset fierce elemental ingenious refugee notorious lofty");
        }

        int R9 = SharedHelpers.randomInt(79);

        int R10 = SharedHelpers.randomInt(161);

        int result = R9 * R10 - R9 / R10;
        // This Calendar comes from printResultAndGetCalendar rather than Calendar.getInstance, and
        // the date chain below reads and passes this same object.
        Calendar calendar = LogHelper.printResultAndGetCalendar(
                result,
                System.out,
                "Useless calculation: "
        );

        // calendar.getTime() is read after all three nested helpers have run on the Calendar
        // returned above.
        LogHelper.logDate(
                "vital",
                ListUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(
                                        46,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "overlap"
        );

        // Execution that reaches this block leaves the method with a RuntimeException wrapping the
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Static routine that prints a clock-dependent sentence, writes a debug log line, prints a
     * product minus a quotient of two random ints, then prints one fixed sentence.
     */
    public static void checkTimeAndCalculate(
            String[] args
    ) {

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ignite random stockbroker handle evolution tack tangle haunt instant segment solid disposal excel locality constrain");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("discount doubtless");
        } else {
            System.out.println("astonishment");
        }

        // android.util.Log.d writes at debug level, with "thermal" as the tag and the sentence as
        // the message.
        Log.d("thermal", "chain frustrate solution reef hazard overwhelming ignore");

        for (int i = 0; i < 51; i++) {
        }

        int R1 = SharedHelpers.randomInt(128);

        int R2 = SharedHelpers.randomInt(97);

        // For R1 = 10 and R2 = 3 the result is 30 - 3 = 27.
        int result = R1 * R2 - R1 / R2;
        ListUtils.printResult(
                result,
                System.out,
                "Useless calculation: "
        );

        System.out.println("accommodate guesstimate reveal");

    }

    /**
     * Static routine that prints a product minus a quotient of two random ints, followed by two
     * fixed sentences.
     */
    public static void printCalculation(
            String[] r
    ) {

        int R1 = SharedHelpers.randomInt(65);

        int R2 = SharedHelpers.randomInt(198);

        // Integer division truncates toward zero, so when R1 is smaller than a positive R2 the
        // quotient term is 0 and the result is just the product.
        int result = R1 * R2 - R1 / R2;
        ListUtils.printResult(
                result,
                System.out,
                "Useless calculation: "
        );

        System.out.println("dreadful prejudice minor systematically");

        System.out.println("pipe dispatch concert");

    }

    /**
     * Gets a three-word list from printAndListOfThree, adds four words, lets addThreeAndNewRandom
     * take it with three more, shuffles it, prints one element, and prints a calculation.
     */
    public void printRandomCalculation() {

        List<String> list = ListUtils.printAndListOfThree(
                System.out,
                "flock ripple steak reap subordinate",
                "monopoly",
                "optimistic",
                "vital"
        );

        // SharedHelpers.addAll adds or handles four more words before the shuffle. Its return value is ignored.
        SharedHelpers.addAll(
                list,
                "decode",
                "complexity",
                "unemployment",
                "satellite"
        );

        // The helper call runs after addAll and before the shuffle, all on the same list object.
        ListUtils.shuffle(
                list,
                ListUtils.addThreeAndNewRandom(
                        list,
                        "sexism",
                        "latitude",
                        "fade"
                )
        );

        String lastItem = (String) ListUtils.pickRandom(
                list,
                new Random()
        );

        // The helper receives the picked item and the bound 178; the int it returns is R11.
        int R11 = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                lastItem,
                System.out,
                178
        );

        int R12 = SharedHelpers.randomInt(32);

        // Integer division by R12 throws ArithmeticException if SharedHelpers.randomInt returns 0.
        int result = R11 * R12 - R11 / R12;
        ListUtils.printResult(
                result,
                System.out,
                "Useless calculation: "
        );

    }

    /**
     * Static routine that prints a product minus a quotient of two random ints with two extra
     * strings, then prints two fixed sentences.
     */
    public static void printUselessCalculation(
            String[] args
    ) {
        int R5 = SharedHelpers.randomInt(66);

        int R6 = SharedHelpers.randomInt(186);

        // For R5 = 8 and R6 = 8 the result is 64 - 1 = 63.
        int result = R5 * R6 - R5 / R6;
        ListUtils.printResultAndLog(
                result,
                System.out,
                "Useless calculation: ",
                "countermeasure",
                "deduction stabilize solidarity shrub lest tasteless campaign"
        );

        System.out.println("hostile controversy Heaven disengagement whisker practical");

        System.out.println("garage novel controversy sorrowful ware");

    }

    /**
     * Writes a debug line, builds and shuffles a five-word list, prints one element, and logs a
     * date built on the Calendar returned by the print helper.
     */
    public void logShuffledDate() {
        Log.d("solidarity", "successor nose consistent kindle reproduction material accountant habitual contention");

        for (int i = 0; i < 37; i++) {
        }

        List<String> list = SharedHelpers.newArrayList(
                "approach",
                "cereal",
                "scholarship",
                "awful",
                "nut"
        );

        // addThreeAndNewRandom gets the list with the three words "sophisticated", "capable" and
        // "tremendous" before the shuffle begins.
        ListUtils.shuffle(
                list,
                ListUtils.addThreeAndNewRandom(
                        list,
                        "sophisticated",
                        "capable",
                        "tremendous"
                )
        );

        String lastItem = (String) ListUtils.pickRandom(
                list,
                new Random()
        );

        // The Calendar used by the date chain below comes from this print helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                lastItem,
                System.out
        );

        LogHelper.logDate(
                "sweetness",
                ListUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(
                                        37,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "disengagement"
        );

    }

    /**
     * Prints exactly one of three sentences: the first when a fresh clock reading is below millis,
     * the second when it equals millis, and the third otherwise.
     */
    public void printTimeStatus() {

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("battle eradicate dizzy trait sector charge vary profound nourishment unbiased formulate overestimate substantial vital splash");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("influence impose hydrocarbon adhere");
        } else {
            System.out.println("skyscraper anniversary linear deem stimulate compensate entertainment feminine largely distract");
        }

    }

    /**
     * Writes one debug line, then logs a generated yyyy-MM-dd string. The call below is qualified
     * with LogHelper, so it does not resolve to this instance method of the same name.
     */
    public void logDate() {
        Log.d("yield", "velvet");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "bemoan",
                ListUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(
                                        36,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "maintenance"
        );

    }

    /**
     * The shortest list path: three words from listOfThree, a shuffle with a fresh Random, one
     * random pick, and a single print.
     */
    public void printShuffledRandomItem() {
        List<String> list = ListUtils.listOfThree(
                "suppress",
                "sexism",
                "paper"
        );

        ListUtils.shuffle(
                list,
                new Random()
        );

        String lastItem = (String) ListUtils.pickRandom(
                list,
                new Random()
        );

        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                lastItem,
                System.out
        );

    }

    /**
     * Logs one generated yyyy-MM-dd string under the strings "agony" and "allergic", using a new
     * Calendar taken at call time.
     */
    public void logGeneratedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "agony",
                ListUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(
                                        44,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "allergic"
        );

    }

    /**
     * Prints a clock-dependent sentence, logs and builds a word list, shuffles it and prints one
     * element, then prints a fixed sentence.
     */
    public void printTimeAndRandomItem() {

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("homely");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("clip twist fake hook wield craft comprehend reproduction sympathetic cafeteria hollow ongoing fascinate frail");
        } else {
            System.out.println("ecology achieve");
        }

        List<String> list = LogHelper.logAndList(
                "stem",
                "fluently association sophisticated sensitivity roam console recommendation forsake intolerant thesis",
                "episode",
                "peer",
                "noted"
        );

        // Here only two extra words go to the helper, which runs before the shuffle on the same
        // list.
        ListUtils.shuffle(
                list,
                ListUtils.addTwoAndNewRandom(
                        list,
                        "regardless",
                        "overhang"
                )
        );

        String lastItem = (String) ListUtils.pickRandom(
                list,
                new Random()
        );

        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                lastItem,
                System.out
        );

        for (int i = 0; i < 71; i++) {
        }

        System.out.println("novel stroll terminal mortality");

    }

    /**
     * Writes one debug log line under the tag "content" and does nothing else.
     */
    public void logContent() {
        Log.d("content", "apt rascal mosque diversion hesitate void specification enrollment follow clip");

    }

    /**
     * Logs a generated date, prints a calculation that also yields a two-word list, shuffles that
     * list and prints one element, compares the clock with a helper's long, writes a debug line,
     * then throws.
     */
    public void printListTimeAndFail() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "unpaid",
                ListUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(
                                        36,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "administration"
        );

        for (int i = 0; i < 8; i++) {
        }

        int R7 = SharedHelpers.randomInt(137);

        int R8 = SharedHelpers.randomInt(162);

        int result = R7 * R8 - R7 / R8;
        // This helper both takes the calculation result and returns the list used below, built
        // around the words "practical" and "hush".
        List<String> list = ListUtils.printResultAndListOfTwo(
                result,
                System.out,
                "Useless calculation: ",
                "practical",
                "hush"
        );

        // addOneAndNewRandom takes the word first and the list second, the reverse of the order
        // used by addTwoAndNewRandom and addThreeAndNewRandom.
        ListUtils.shuffle(
                list,
                ListUtils.addOneAndNewRandom(
                        "patent",
                        list
                )
        );

        String lastItem = (String) ListUtils.pickRandom(
                list,
                new Random()
        );

        // The long returned with the printed item is the reference value for the three-way clock
        // comparison that follows.
        long millis = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                lastItem,
                System.out
        );

        if (System.currentTimeMillis() < millis) {
            System.out.println("pursuit expire lag generate witty whilst initial ultraviolet backup stereo jury superiority displacement tuna obedience");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("expertise exaggerate");
        } else {
            System.out.println("satisfaction content block fro illusion hollow discern mournful proper suppress extinguish");
        }

        Log.d("baffle", "track chronic intervene veil specialist tedious");

        // Once reached, this block ends the method with a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints a product minus a quotient of two random ints through a helper that returns a
     * Calendar, then logs a yyyy-MM-dd string built on that Calendar.
     */
    public void printShuffledList() {

        int R5 = SharedHelpers.randomInt(56);

        int R6 = SharedHelpers.randomInt(172);

        int result = R5 * R6 - R5 / R6;
        // The Calendar returned here, not a fresh one, is the object the date chain below reads
        // and passes to its helpers.
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(
                result,
                System.out,
                "Useless calculation: ",
                "pilgrim",
                "blue victim historian contradict fighter glory unlimited locust manuscript prism"
        );

        LogHelper.logDate(
                "porcelain",
                ListUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(
                                        39,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "suppress"
        );

        for (int i = 0; i < 44; i++) {
        }

    }

    /**
     * Derives an int from a helper that also receives a generated date, prints a calculation that
     * yields a list, adds eight words in two batches, passes it to a helper with two more,
     * shuffles it, and prints one element and a fixed sentence.
     */
    public void printDateAndShuffledList() {

        Calendar calendar = Calendar.getInstance();
        // The bound 50 comes first, followed by "periodic", the formatted date and "approach"; the
        // date is fully built before logAndRandomInt is entered.
        int R17 = ListUtils.logAndRandomInt(
                50,
                "periodic",
                ListUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(
                                        24,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "approach"
        );

        int R18 = SharedHelpers.randomInt(15);

        // For R17 = 14 and R18 = 4 the result is 56 - 3 = 53.
        int result2 = R17 * R18 - R17 / R18;
        List<String> list = ListUtils.printResultLogAndNewList(
                result2,
                System.out,
                "Useless calculation: ",
                "horn",
                "cross prism pose ineffective senseless"
        );

        // The two SharedHelpers.addAll calls run in order, and each receives four words for the same list.
        SharedHelpers.addAll(
                list,
                "optical",
                "apartment",
                "everlasting",
                "deem"
        );

        SharedHelpers.addAll(
                list,
                "discourse",
                "fossil",
                "strap",
                "glory"
        );

        // addTwoAndNewRandom runs after both addAll calls, on the same list that is then shuffled.
        ListUtils.shuffle(
                list,
                ListUtils.addTwoAndNewRandom(
                        list,
                        "calorie",
                        "jelly"
                )
        );

        String lastItem = (String) ListUtils.pickRandom(
                list,
                new Random()
        );

        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                lastItem,
                System.out
        );

        System.out.println("fake terminal postal reel margin perish ally");

    }

    /**
     * Writes one debug log line and returns a fixed string that does not depend on anything else.
     */
    public String logDescent() {

        for (int i = 0; i < 68; i++) {
        }

        Log.d("dividend", "descent mining inferior suffice");

        return "controversy";
    }

    /**
     * Takes an int from logAndRandomInt, with a generated date among its arguments, and prints its
     * product with a random int minus their quotient.
     */
    public void printDateCalculation() {

        Calendar calendar = Calendar.getInstance();
        int result = ListUtils.logAndRandomInt(
                16,
                "custom",
                ListUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(
                                        26,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "feel"
        );

        int R1 = SharedHelpers.randomInt(141);

        // The expression is computed inline before printResult is called. For result = 6 and R1 =
        // 4 it is 24 - 1 = 23.
        ListUtils.printResult(
                result * R1 - result / R1,
                System.out,
                "Useless calculation: "
        );

    }

    /**
     * Prints one fixed sentence, writes one debug line, and returns a fixed string.
     */
    public String printAndReturnValue() {
        System.out.println("incredible compliment fatigue ecological");

        Log.d("detect", "consent costume distinctive misfortune vocabulary suspect accumulate even resident currently");

        return "filament";
    }

    public void printRandomNumberAndFail() {

        Calendar calendar = Calendar.getInstance();

        // nextInt(40) is called on whatever logAndNewRandom returns, after the date and the other
        // strings have been passed to it. For a java.util.Random this gives a value from 0 to 39.
        int nextInt = LogHelper.logAndNewRandom(
                "wedge",
                ListUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(
                                        21,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "prediction",
                "malice",
                "hollow induce induce eloquence nightmare prompt fellowship conservative literally shady"
        ).nextInt(
                40
        );

        int R = SharedHelpers.randomInt(42);

        // For nextInt = 15 and R = 4 the printed value is 60 - 3 = 57.
        ListUtils.printResult(
                nextInt * R -
                        nextInt / R,
                System.out,
                "Useless calculation: "
        );

        System.out.println("reside incline");

        // Reaching this block ends the method with a RuntimeException wrapping the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Builds a five-word list, passes it with one more word to addOneAndNewRandom, shuffles it,
     * prints one element, and prints a sentence chosen by comparing the clock with the long the
     * print helper returns.
     */
    public void printRandomComparison() {

        List<String> list = SharedHelpers.newArrayList(
                "cozy",
                "sheriff",
                "reserve",
                "clasp",
                "ware"
        );

        ListUtils.shuffle(
                list,
                ListUtils.addOneAndNewRandom(
                        "welfare",
                        list
                )
        );

        String lastItem = (String) ListUtils.pickRandom(
                list,
                new Random()
        );

        long millis = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                lastItem,
                System.out
        );

        // The first branch prints only when a fresh clock reading is below the helper's millis,
        // and the second only when the next reading equals it.
        if (System.currentTimeMillis() < millis) {
            System.out.println("shot sweetness customary flaw dealer snobbish monopoly brutal watchful fearlessly Jupiter capital certification genetic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("radial distribution aggressive poke Jesus wring applicable symptom");
        } else {
            System.out.println("atom");
        }

    }

    /**
     * Logs a generated date, prints a fixed line through a helper that returns an int, then prints
     * that int's product with a random int minus their quotient.
     */
    public void printDateAndCalculation() {

        Calendar calendar = Calendar.getInstance();
        // Calendar.DAY_OF_MONTH is passed where the other date chains pass the literal 5; the rest
        // of the chain has the same shape as elsewhere.
        LogHelper.logDate(
                "stabilize",
                ListUtils.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(
                                        25,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "custom"
        );

        // The bound 161 is the first argument and the line to print is the last; the int returned
        // becomes result.
        int result = ListUtils.printLineAndRandomInt(
                161,
                System.out,
                "hospitality outdated tackle"
        );

        int R1 = SharedHelpers.randomInt(129);

        // For result = 9 and R1 = 2 the printed value is 18 - 4 = 14.
        ListUtils.printResult(
                result * R1 -
                        result / R1,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 37; i++) {
        }

    }

    /**
     * Logs a generated date, writes a debug line, prints a clock-dependent sentence, prints a
     * calculation, then throws.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "tempt",
                ListUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(
                                        21,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "particle"
        );

        for (int i = 0; i < 85; i++) {
        }

        Log.d(
                "subsidiary",
                "impulse viewpoint cleanliness eccentric"
        );

        long millis = System.currentTimeMillis();
        // The inner == takes its own clock reading, so a tick after the outer test moves control
        // to the "irrigation" line.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("graphite erupt");
            } else {
                System.out.println("irrigation");
            }
        } else {
            System.out.println("exemplify philosophy console retard indefinite yeast ascend incentive reed constraint controversial profound postulate fracture streamline");
        }

        int R5 = SharedHelpers.randomInt(25);

        int R6 = SharedHelpers.randomInt(29);

        // For R5 = 5 and R6 = 7 the result is 35 - 0 = 35.
        int result = R5 * R6 - R5 / R6;
        ListUtils.printResult(
                result,
                System.out,
                "Useless calculation: "
        );

        // This method cannot return normally; this block rethrows the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints and builds a word list, adds four words, passes it with three more to a helper,
     * shuffles it, prints one element, prints a clock-dependent sentence, logs a generated date,
     * then throws.
     */
    public void printRandomItemsAndFail() {

        // printAndList receives System.out and four strings. The list it returns is then passed to
        // SharedHelpers.addAll and shuffled.
        List<String> list = LogHelper.printAndList(
                System.out,
                "formidable attachment descendant",
                "crush",
                "clue sensible milestone deprivation widespread amateur untie overlap hitherto sneak",
                "quantity"
        );

        SharedHelpers.addAll(
                list,
                "documentary",
                "migration",
                "unexpected",
                "soothe"
        );

        // The helper call sees the list after addAll and before the shuffle, and the shuffle then
        // uses the helper's return value.
        ListUtils.shuffle(
                list,
                ListUtils.addThreeAndNewRandom(
                        list,
                        "dramatically",
                        "microscopic",
                        "latitude"
                )
        );

        String lastItem = (String) ListUtils.pickRandom(
                list,
                new Random()
        );

        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                lastItem,
                System.out
        );

        for (int i = 0; i < 3; i++) {
        }

        // millis is read just before three further clock reads, so the printed sentence depends on
        // whether a millisecond boundary passes between them.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("outlet body prescribe action follow clamp maintenance pest occurrence lawn projector");
            } else {
                System.out.println("preset guitar incense regain domain precede vector global inversely consul representative precision puppy universally contrary");
            }
        } else {
            System.out.println("location luminous insistent slight tempt basin nominate insulate classic utterly versatile propulsion");
        }

        // A fresh Calendar is taken here, separate from any value computed earlier in the method,
        // for the date chain that follows.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "descendant",
                ListUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(
                                        32,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "foster"
        );

        // The method ends here with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

}
