/*
 * Groups stateless demo routines that chain calls into ListUtils, ListHelpers and SharedHelpers
 * and report through System.out or logcat. Common steps: two ints combined as first * second -
 * first / second and passed to a print helper; a raw ArrayList of words extended, shuffled and
 * sampled once; a Calendar run through a nested set-year, set-month, set-day chain and then
 * formatted; and one clock reading compared with later readings to pick one of three messages.
 * Several routines end by throwing, so they never return normally. The class has no fields, so the
 * methods can be called in any order.
 */
package com.bradelin.boxbrowser.demo5;

import helper.ListHelpers;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so each method works only on its locals and the static
 * helpers, and one instance behaves like any other.
 */
public class RandomListDemo8 {

    public void compareTimeAndShowDate() {

        for (int i = 0; i < 81; i++) {
            // 此循环用于演示目的，无实际作用
        }

        long currentTime = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis() again. The first branch runs only if the
        // wall clock has stepped back since the reading above, the second only if the clock still
        // shows the same millisecond, and the third once time has moved on. Because the else-if
        // reads the clock a third time, a tick between the two checks sends control to the last
        // branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("motorway notion mute spectacle revolutionize preset alien forward transcend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prematurely distract snack polar willow presidency coach handout apologize novel hitherto decline count gallery");
        } else {
            System.out.println("immensely misery pest torment tragedy troop generous strait lobbyist softness");
        }

        // Calendar.getInstance() starts from the current moment in the default time zone, and this
        // one object is passed to every call in the chain below.
        Calendar randomDate = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndRandomMonth runs, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndFormat. getTime() is read only
        // after setDayAndFormat returns, so the "yyyy-MM-dd" text shows the Calendar as those
        // calls leave it. The resulting string is the second of the five arguments to
        // printRandomOfFive.
        ListUtils.printRandomOfFive("vital",
                ListUtils.setDayAndFormat(randomDate, 5, ListUtils.setMonthAndRandomDay(randomDate, 2,
                        ListUtils.setYearAndRandomMonth(26, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "applicant", "certainty",
                "genius anonymous nightmare what watchful moist elimination");
    }

    public void spinLoop() {
        for (int i = 0; i < 9; i++) {
            // 此循环用于演示目的，无实际作用
        }
    }

    /**
     * When it completes, the method always returns the literal "pest". The clock check, the list
     * work and the date chain affect only printed output, and an exception from any of them ends
     * the method before the return.
     */
    public String returnPestAfterPick() {
        for (int i = 0; i < 65; i++) {
            // 此循环用于演示目的，无实际作用
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("integral longing conservative warrant decent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amend");
        } else {
            System.out.println("detect gust mock peripheral suspect transverse foster goddess obesity offer neglect intermediate");
        }

        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(24);
        // The arguments are evaluated before printResultAndList runs. With first = 7 and second =
        // 3 it receives 7 * 3 - 7 / 3 = 21 - 2 = 19, because int division truncates. If second is
        // 0, the division throws ArithmeticException and no list is built.
        ArrayList wordList = ListUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "stairway", "box");

        SharedHelpers.addAll(wordList, "decisive", "cruise", "operation", "alert");

        // Both arguments are evaluated before shuffle starts. addFourWordsAndRandom therefore gets
        // the list first, and anything it adds is already present when the shuffle uses the value
        // it returns.
        ListUtils.shuffle(wordList, ListHelpers.addFourWordsAndRandom(wordList, "block", "bed", "therein", "ecosystem"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's source. The (String)
        // cast throws ClassCastException if the chosen element is not a String. The Calendar that
        // printAndCalendar returns is the one the date chain below mutates and formats.
        Calendar specificDate = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);

        // Uses the same nested date chain as compareTimeAndShowDate, but with 17 as the leading
        // argument and on the Calendar from printAndCalendar rather than a fresh instance.
        ListUtils.printRandomOfFive("shark",
                ListUtils.setDayAndFormat(specificDate, 5, ListUtils.setMonthAndRandomDay(specificDate, 2,
                        ListUtils.setYearAndRandomMonth(17, 1970, specificDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(specificDate.getTime()), "sophisticated", "harsh",
                "courageous postdoctoral undocumented regulation tiresome marsh");

        return "pest";
    }

    /**
     * Finishes the date work and the "plead" line, then always throws. Callers receive an
     * unchecked RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void throwAfterDateLog() {

        Calendar currentDate2 = Calendar.getInstance();
        ListHelpers.sortWords("perfect",
                ListUtils.setDayAndFormat(currentDate2, 5, ListUtils.setMonthAndRandomDay(currentDate2, 2,
                        ListUtils.setYearAndRandomMonth(41, 1970, currentDate2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate2.getTime()), "vow");

        System.out.println("plead");

        // The try block throws unconditionally, so the catch always runs. Wrapping the checked
        // Exception lets the method compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar through the nested chain with leading argument 39.
     * sortWords receives that string between two fixed words.
     */
    public void logDateAndSpin() {

        Calendar currentDate3 = Calendar.getInstance();
        ListHelpers.sortWords("cancel",
                ListUtils.setDayAndFormat(currentDate3, 5, ListUtils.setMonthAndRandomDay(currentDate3, 2,
                        ListUtils.setYearAndRandomMonth(39, 1970, currentDate3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate3.getTime()), "silicon");

        for (int i = 0; i < 63; i++) {
            // 此循环用于演示目的，无实际作用
        }
    }

    public void pickAndCompareTime() {

        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(97);
        // The same overflow and divide-by-zero rules apply. If SharedHelpers.randomInt(97) returns 0, first / second
        // throws before the list is built.
        ArrayList words = ListUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "consistent", "meditate");
        SharedHelpers.addAll(words, "disconnect", "nourishment", "superstition", "massive");

        // Here addWordAndRandom takes the word before the list, the reverse of the two- and
        // four-word variants. It is evaluated before shuffle, so its addition is in place when the
        // shuffle begins.
        ListUtils.shuffle(words, ListUtils.addWordAndRandom("tropical", words));
        PrintStream out = System.out;
        // The picked word is used only as output: appendAndPrint receives the prefix builder, the
        // word and System.out, and nothing comes back to this method.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);

        System.out.println("sideways");

        for (int i = 0; i < 82; i++) {
            // 此循环用于演示目的，无实际作用
        }

        // This reading is taken after the empty loop and is compared with fresh readings in the
        // same way as in compareTimeAndShowDate, so only the printed message changes.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("jug resort outlive slumber solid impose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subdue fro");
        } else {
            System.out.println("frustrate gown nourishment persist yield");
        }
    }

    public void printMessage() {
        System.out.println("competence bachelor underrepresented");
        for (int i = 0; i < 75; i++) {
            // 此循环用于演示目的，无实际作用
        }
    }

    /**
     * Prints one clock-dependent message, then one calculation. The clock check runs first, so its
     * message appears even when the division later throws.
     */
    public void compareTimeAndLog() {

        for (int i = 0; i < 18; i++) {
            // 此循环用于演示目的，无实际作用
        }

        long currentTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("vowel compatible inanimate even twilight obesity memorable transcend quarterly");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("caution dimension courteous dimension engagement");
        } else {
            System.out.println("commerce hamper lobbyist lessen verse bend acknowledge theorem watery originate");
        }

        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(126);
        // Any result printResult returns is ignored. With first = 9 and second = 2 it prints from
        // 18 - 4 = 14. A second of 0 throws ArithmeticException here.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level logcat entry under the tag "concession". It then always throws a
     * RuntimeException that wraps Exception("Failed"), so the log entry is its only lasting
     * effect.
     */
    public void logAndThrow() {
        Log.d("concession", "pave episode sting ongoing appreciation descriptive fulfill deflection proposition elevate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndLogDate() {

        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(181);
        ArrayList choiceList = ListUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "shrill", "novel");
        SharedHelpers.addAll(choiceList, "administration", "conceit", "plot", "diminish");

        // addTwoWordsAndRandom takes the list first and then two words. It is evaluated before
        // shuffle, so the added words are shuffled along with the rest.
        ListUtils.shuffle(choiceList, ListUtils.addTwoWordsAndRandom(choiceList, "estate", "evolution"));
        PrintStream out = System.out;
        // printAndCalendar prints the pick and returns the Calendar that the following date chain,
        // with leading argument 48, mutates and formats.
        Calendar randomDate = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choiceList, new Random()), out);

        ListHelpers.sortWords("biodiversity",
                ListUtils.setDayAndFormat(randomDate, 5, ListUtils.setMonthAndRandomDay(randomDate, 2,
                        ListUtils.setYearAndRandomMonth(48, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "clatter");
    }

    public void logCalcAndDate() {
        for (int i = 0; i < 41; i++) {
            // 此循环用于演示目的，无实际作用
        }
        // Log.d writes at debug level to logcat before any list or date work, so this entry
        // appears even if a later step throws.
        Log.d("conception", "diminish authorities quench baffle commitment influential");

        System.out.println("simultaneously disturbance subdue automatic shade overwhelming");

        Calendar calendarInstance = Calendar.getInstance();
        // listOf takes the formatted date as its second argument, so the date string is a list
        // element and can be the word picked below.
        ArrayList testList = ListUtils.listOf("eliminate",
                ListUtils.setDayAndFormat(calendarInstance, 5, ListUtils.setMonthAndRandomDay(calendarInstance, 2,
                        ListUtils.setYearAndRandomMonth(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "feel", "battle", "proposition");
        SharedHelpers.addAll(testList, "identification", "monster", "expire", "scan");

        ListUtils.shuffle(testList, ListHelpers.addFourWordsAndRandom(testList, "oblige", "replacement", "module", "petition"));
        PrintStream out = System.out;
        // printAndRandomInt prints the pick and returns the first operand. The pick is therefore
        // already printed before the division can throw.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testList, new Random()), out, 15);

        int second = SharedHelpers.randomInt(74);
        // With first = 10 and second = 4 this passes 40 - 2 = 38. If second is 0,
        // ArithmeticException is thrown after the pick has been printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages by comparing a starting clock reading with fresh
     * readings, and has no other effect.
     */
    public void reportTimeState() {
        long currentSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("fulfill rhetorical junction bemoan testify erroneous adjoin reckless difficult scaffolding capable regulate muse");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("bachelor barely recreation yacht deterioration incidentally waver");
        } else {
            System.out.println("undocumented coefficient undertaking catalogue log grateful ingenuity challenge calorie religion stillness worship pension commitment");
        }
    }

    public void pickAndThrow() {

        ArrayList numbers = SharedHelpers.newArrayList("gathering", "disadvantage", "mall", "check", "reef");

        // Each call creates a new unseeded Random, so the shuffle order differs between runs.
        ListUtils.shuffle(numbers, new Random());

        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked word, System.out and two more fixed
        // strings. The pick happens before the date chain and the throw, so its output comes
        // first.
        ListHelpers.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out, "kinetic",
                "underwear consistent plastic herd massacre repel concern procedure");
        System.out.println("toss analytical corruption limb calorie rally");

        Calendar calendarInstance2 = Calendar.getInstance();
        ListHelpers.sortWords("robust",
                ListUtils.setDayAndFormat(calendarInstance2, 5, ListUtils.setMonthAndRandomDay(calendarInstance2, 2,
                        ListUtils.setYearAndRandomMonth(41, 1970, calendarInstance2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance2.getTime()), "flock");

        // Always throws, so the date work above is the last normal step and callers get a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAfterPick() {

        // The list returned here grows twice before the shuffle: addAll adds four words, and
        // addFourWordsAndRandom, evaluated as a shuffle argument, adds whatever it adds.
        ArrayList projectIdeas = ListHelpers.printAndListOfThree(System.out, "conviction calibration responsive apartment",
                "profound", "spacious fraction footpath custom distortion complication axis pipe", "majority");

        SharedHelpers.addAll(projectIdeas, "maturity", "dishonest", "cloudy", "reciprocal");

        ListUtils.shuffle(projectIdeas, ListHelpers.addFourWordsAndRandom(projectIdeas, "sensitivity", "submit", "immensely", "outcome"));

        PrintStream out = System.out;
        // The pick is printed before this call returns the first operand, and 112 is passed as the
        // last argument.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(projectIdeas, new Random()), out, 112);
        int second = SharedHelpers.randomInt(130);

        // printResultAndTime supplies the long that the branches below test. Each condition reads
        // the clock afresh, so the message depends on whether that value is ahead of, equal to or
        // behind the clock at each check.
        long privateTime = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < privateTime) {
            System.out.println("sew defy subscript degrade eliminate achieve diverse dissipate plead knight collective");
        } else if (System.currentTimeMillis() == privateTime) {
            System.out.println("bait welfare excessive retailer rate supervisor");
        } else {
            System.out.println("prevail shove mention stockbroker jerk deliberate");
        }

        for (int i = 0; i < 2; i++) {
            // 此循环用于演示目的，无实际作用
        }
    }

    /**
     * Runs in this order: calculation, time check, shuffled pick, a fixed line and then an
     * unconditional throw. The earlier output is therefore complete before the RuntimeException
     * leaves the method.
     */
    public void compareTimeAndThrow() {

        for (int i = 0; i < 95; i++) {
            // 此循环用于演示目的，无实际作用
        }

        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(115);
        // If second is 0, the division throws before printResultAndTime is called, and none of the
        // list or time output happens.
        long thresholdTime = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("blush");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("verse carpenter ecology objective mourn ass irrigation concert ruin incompetent merchandise");
        } else {
            System.out.println("ponder bug relay attendant datum acutely cleanliness second");
        }

        ArrayList adjectiveWords = SharedHelpers.newArrayList("implore", "analytical", "slack", "clue", "resign");

        // addThreeWordsAndRandom takes the list first. Because it runs before shuffle, its three
        // words take part in the shuffle.
        ListUtils.shuffle(adjectiveWords, ListUtils.addThreeWordsAndRandom(adjectiveWords, "trace", "flavour", "anonymous"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(adjectiveWords, new Random()), out);

        System.out.println("jug plea homogeneous");

        // The method never returns normally, since this block always rethrows the Exception
        // wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that sortAndDate produces from the formatted date. The Calendar comes from
     * printResultAndCalendar, so the calculation is printed first, and a zero divisor throws
     * before any Date exists.
     */
    public Date buildDateFromCalc() {

        for (int i = 0; i < 88; i++) {
            // 此循环用于演示目的，无实际作用
        }

        // randomAfterPrint receives 34, System.out and two strings, and its int result becomes the
        // first operand.
        int first = ListHelpers.randomAfterPrint(34, System.out, "contestant meditate", "foam",
                "adventure fell manifest transaction puppy stern cartridge");
        int second = SharedHelpers.randomInt(50);

        Calendar calendar = ListHelpers.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain here uses leading argument 41 on the Calendar from
        // printResultAndCalendar. The "yyyy-MM-dd" string sits between "sniff" and "historian" in
        // the call.
        return ListHelpers.sortAndDate("sniff",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historian");
    }

    /**
     * Formats a fresh Calendar through the date chain with leading argument 15 and passes the
     * string to sortWords between two fixed words.
     */
    public void logDate() {

        Calendar currentDate = Calendar.getInstance();
        ListHelpers.sortWords("hazard",
                ListUtils.setDayAndFormat(currentDate, 5, ListUtils.setMonthAndRandomDay(currentDate, 2,
                        ListUtils.setYearAndRandomMonth(15, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "constraint");
    }

    public void logMessage() {
        Log.d("deprive", "branch team");
    }

    /**
     * Runs in this order: builds, extends and shuffles a list; prints a pick; prints a calculation
     * seeded by the pick's returned object; then formats an unrelated fresh date.
     */
    public void pickAndLogTime() {

        ArrayList reflectionList = ListUtils.printAndList(System.out,
                "integrity crash summary tedious strait enroll amateur prevailing workload",
                "residual", "deflection", "spice");

        SharedHelpers.addAll(reflectionList, "suitcase", "charge", "liberation", "puzzle");

        ListUtils.shuffle(reflectionList, ListUtils.addTwoWordsAndRandom(reflectionList, "thoughtless", "suppress"));

        PrintStream out = System.out;
        // printAndNewRandom prints the pick and returns an object. Its nextInt(141) supplies
        // randomScore, so the pick is printed before the score exists.
        int randomScore = ListUtils.printAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(reflectionList, new Random()), out,
                "classify", "dominant skip correspondence drastic partition").nextInt(141);
        int divisor = SharedHelpers.randomInt(116);
        // With randomScore = 12 and divisor = 5 this prints from 60 - 2 = 58. If divisor is 0,
        // ArithmeticException is thrown and the date step below is skipped.
        ListUtils.printResult(randomScore * divisor - randomScore / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
            // 此循环用于演示目的，无实际作用
        }

        // This Calendar is a fresh instance and has no link to the pick or the calculation above.
        Calendar calendar = Calendar.getInstance();
        ListHelpers.sortWords("crooked",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summit");
    }

    /**
     * Prints one fixed line and always returns "thesis", independent of any state.
     */
    public String printAndReturnThesis() {
        System.out.println("extreme maintenance herd attribute disservice mysteriously");
        return "thesis";
    }

    public void logDateAndTag() {

        Calendar calendar = Calendar.getInstance();
        ListHelpers.sortWords("poke",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");

        // The counter is local and not read after the loop, so the date chain and the final log
        // entry are the only effects.
        int i = 0;
        while (i < 54) {
            // 此循环用于演示目的，无实际作用
            i++;
        }

        // Log.d runs last, so this entry is written only if the date chain above completes without
        // throwing.
        Log.d("worship", "virtual");
    }

    /**
     * Reports a clock-dependent message, then picks from a two-word list, then formats the
     * Calendar that printLinesAndCalendar returns.
     */
    public void logTimeAndShowCalendar() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ion disposal vegetarian ignite echo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commence shipbuilding perish execution precede incur practicable slack vault lathe species pursuit");
        } else {
            System.out.println("handle scandal enthusiastic duplicate linger");
        }

        for (int i = 0; i < 51; i++) {
            // 此循环用于演示目的，无实际作用
        }

        ArrayList urbanList = ListHelpers.listOfTwo("urban", "notably");
        // The shuffle and the pick use two separate new Random objects.
        ListUtils.shuffle(urbanList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(urbanList, new Random()), out);

        // printLinesAndCalendar receives System.out and three strings. Its returned Calendar, not
        // a fresh getInstance, is what the chain with leading argument 43 mutates.
        Calendar calendar = ListHelpers.printLinesAndCalendar(System.out, "preset retailer modernize category", "personnel",
                "lunar grand devotion terrorist sample preindustrial perish furnish primitive");

        ListHelpers.sortWords("trick",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally");
    }

    public void logCalcMessage() {

        // printAndRandomBound receives 160, System.out and one word, and its int result is the
        // first operand of the calculation.
        int bound = ListUtils.printAndRandomBound(160, System.out, "addict");
        int divisor = SharedHelpers.randomInt(56);
        // With bound = 20 and divisor = 6 this prints from 120 - 3 = 117. A divisor of 0 throws
        // ArithmeticException before the log entry below.
        ListUtils.printResult(bound * divisor - bound / divisor, System.out, "Useless calculation: ");
        for (int loopCounter = 0; loopCounter < 81; loopCounter++) {
            // 此循环用于演示目的，无实际作用
        }

        Log.d("hostess", "resume neutron govern");
    }

    /**
     * Always returns "oyster" when it completes. The time check and the printed pick affect only
     * output.
     */
    public String shufflePickAndReturn() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ample terrify awake excessively bridegroom embarrass microwave specialist blacksmith hydraulic vulgar embody bridegroom revive distract");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deny momentum hydraulic enormous circumstance");
        } else {
            System.out.println("conquer ham enforce silicon fringe offense frustrate turbulence locality otherwise watery");
        }

        // printAndListOfTwo receives System.out, one string and two words. The list it returns is
        // the only list that is shuffled and sampled here.
        ArrayList ideas = ListHelpers.printAndListOfTwo(System.out, "enormous atom block cancel engage correspondence",
                "fro", "retail");

        ListUtils.shuffle(ideas, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ideas, new Random()), out);

        return "oyster";
    }

    /**
     * Logs, prints, reports the time and prints a shuffled pick, then always throws. No caller
     * receives a normal return.
     */
    public void logPickAndThrow() {
        Log.d("coastal", "commence prospective exotic");

        System.out.println("decidedly orbit wrench grip decorative troublesome");
        long timeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("descendant squeeze vocational hypothesis cornerstone stammer bait thesis perspective");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("regularity compulsory dispatch anticipate");
        } else {
            System.out.println("dismiss muse fertilizer hoist courageous freight mask consumption");
        }

        ArrayList fruits2 = SharedHelpers.newArrayList("enforce", "originate", "owl", "expansion", "pumpkin");

        ListUtils.shuffle(fruits2, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits2, new Random()), out);
        // Always throws, so the printed pick above is the last completed step.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs in this order: logcat entry, calculation, timestamp comparison, then a pick. A zero
     * divisor stops the method before the timestamp comparison and the pick.
     */
    public void pickAndLogList() {
        Log.d("theatre", "judicial allergic practical expectation gossip prevail manuscript");

        for (int i = 0; i < 66; i++) {
            // 此循环用于演示目的，无实际作用
        }

        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(154);
        // printResultAndTime supplies the long that the branches compare with fresh clock
        // readings.
        long timestamp6 = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp6) {
            System.out.println("diagnose inspire");
        } else if (System.currentTimeMillis() == timestamp6) {
            System.out.println("straightforward heater inorganic formulate instantaneous limb banker crank singular ascend tribute sensible");
        } else {
            System.out.println("unstable rooster shrewd siren windy irony ass gravel imbalance petty raise uproar crank Automatically");
        }

        ArrayList prevailedList = ListUtils.printAndList(System.out, "ingredient insurer fiscal spatial accountable marsh",
                "construction", "sanitation", "destination");

        // addWordAndRandom takes the word first and the list second, and it runs before the
        // shuffle uses its result.
        ListUtils.shuffle(prevailedList, ListUtils.addWordAndRandom("confidential", prevailedList));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(prevailedList, new Random()), out);
    }

    /**
     * Because it is static, this method can run without an instance. It performs the calculation,
     * list, shuffle and pick sequence the instance methods use. If second is 0, the division
     * throws before anything is printed.
     */
    public static void pickFromWordList(String[] args) {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(70);
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "cartoon", "contamination");
        SharedHelpers.addAll(list, "detect", "complaint", "mute", "ohm");
        // "Christian" goes through addWordAndRandom, which runs before the shuffle starts, so it
        // can be shuffled and picked like the other words.
        ListUtils.shuffle(list, ListUtils.addWordAndRandom("Christian", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("desert evenly sensation ambassador flush confine architect");
    }

    /**
     * Static. The formatted date from the chain with leading argument 14 is the second argument to
     * listOf, so it can be the printed pick.
     */
    public static void pickWithRandomDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("ion",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "illuminate", "shrill", "hindrance");
        ListUtils.shuffle(list, ListUtils.addWordAndRandom("cable", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("destructive diverge nice assassinate combination ginger random");
        for (int i = 0; i < 19; i++) {
            // 此循环用于演示目的，无实际作用
        }
        System.out.println("charter guarantee blue");
    }

    /**
     * Runs in this order: time check, bounded number, calculation list, shuffled pick, then a date
     * formatted on the Calendar that printAndCalendar returns. A zero divisor stops the method
     * after the first two outputs.
     */
    public void compareTimeAndPickDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maple persistent obstacle capability restructure pattern incidentally unrealistic execution intimate trend owl segment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mature enthusiastic spatial aerospace grease modesty butt impose disastrous retirement pause identical casualty charm phenomenon");
        } else {
            System.out.println("customary breezy filth automate barley confine sensation crisp tolerant provision expertise earthenware combat brand frequency");
        }

        int bound = ListUtils.printAndRandomBound(101, System.out, "craft destine individual dependant acknowledge tutor chop");
        int divisor = SharedHelpers.randomInt(28);
        // Unlike most list-building routines here, this one adds no words through addAll. The list
        // gets only what printResultAndList and addTwoWordsAndRandom supply.
        ArrayList list = ListUtils.printResultAndList(bound * divisor - bound / divisor, System.out,
                "Useless calculation: ", "physically", "transmission");
        ListUtils.shuffle(list, ListUtils.addTwoWordsAndRandom(list, "underlying", "degradation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date chain uses leading argument 40 on the Calendar from printAndCalendar, and the
        // formatted string is the second argument to printRandomOfFive.
        ListUtils.printRandomOfFive("paradise",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "necessity", "facility", "banker senseless between");
    }

    public void calcAndPrint() {
        for (int i = 0; i < 65; i++) {
            // 此循环用于演示目的，无实际作用
        }
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(199);
        // printResultAndLog receives the result and two more strings. If second is 0, the division
        // throws before the call, and the final println never runs.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "vowel", "grind");
        System.out.println("chronically linear resist claim shoulder forthcoming");
    }
}
