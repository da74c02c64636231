/*
 * Runs short fixed sequences of console prints, Android debug log calls, random list picks, random
 * integer arithmetic and randomized date strings. Five static methods take a String array and
 * twenty-two instance methods take no input. The class declares no fields, so no state passes
 * between methods through the class itself, and the methods can be called in any order. Two
 * patterns recur: a date string built by nested helper calls on one Calendar and then formatted
 * from calendar.getTime(), and a captured millisecond value compared with fresh
 * System.currentTimeMillis() readings. Four instance methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Collection involving random item, calculation, time, date, and logging
public class RandomSampler {

    // Prints messages depending on the current time and logs
    public static void printTimeMessages(String[] args) {
        for (int i = 0; i < 33; i++) {}
        System.out.println("attorney stationery superstition lodging inherent incapable breakthrough trait conviction");
        // The clock is read once here and again in each test below. The first branch runs only if
        // the wall clock moved backwards between reads, the second if the reads share a
        // millisecond, and the last in every other case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stone dependant awareness nucleus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("antenna significant hitherto hijack tackle");
        } else {
            System.out.println("mobility dramatically ignore stitch brood chew persuasion vital cater ignore convince squeeze intimate southwards");
        }
        // Log.d writes to the Android log under the given tag, not to System.out, so this line
        // never appears in console output.
        Log.d("shove", "spoil terrace turtle");
        System.out.println("equivalent end extinguish deliberately even watchful biodiversity adjustable pitch productivity");
    }

    // Logs a random date, then prints a calculation
    public static void printRandomCalculation(String[] args) {
        // Java evaluates the innermost setRandomYear call first, then setFieldAndRandomDay, then
        // setFieldAndGetFormat, and only then calendar.getTime(). The formatted text therefore
        // reflects every change those calls made to this Calendar. The literals 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        int randomResult = LogHelper.logAndGetRandom("dweller",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize", "royalty",
                "furnish radical tease skyscraper" + " threaten lag overstate interact acquaint").nextInt(23);
        // The expression on the next line divides by divisor, so a zero here would throw
        // ArithmeticException before printResult runs. With randomResult 10 and divisor 4 the
        // printed value is 40 - 10/4 = 40 - 2 = 38, because integer division truncates.
        int divisor = SharedHelpers.randomInt(188);
        ListUtils.printResult(randomResult * divisor - randomResult / divisor, System.out,
                "Useless calculation: ");
        System.out.println("electrode resist degrade forward grin energetic correlation expectation pilgrim memo");
    }

    // Prints a random item from a shuffled list, time messages and a calculation
    public static void printRandomItemAndTime(String[] args) {
        // The list is a raw ArrayList, so the (String) cast on the picked element is checked only
        // at run time.
        ArrayList list = ListUtils.listOfFour("liable", "commission", "dominant", "enviable");
        // Separate new Random() instances serve the shuffle and the pick, so the two draws come
        // from independently seeded generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper's long result stands in for the captured clock value. The tests below compare
        // it against fresh currentTimeMillis() readings with the same three outcomes as in
        // printTimeMessages.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guitar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comedy program qualify tape selection charter convention tackle slightly experimentally equator inference");
        } else {
            System.out.println("solution designate astronomical infinitely ideally momentum number champion code hasten applicable acutely");
        }
        int factor = SharedHelpers.randomInt(29);
        int divisor = SharedHelpers.randomInt(88);
        // The argument expression is fully evaluated before printResultAndLog is entered. With
        // factor 5 and divisor 2 it yields 10 - 2 = 8, and with divisor 0 it throws before
        // anything is printed or logged.
        ListUtils.printResultAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "rap",
                "abbreviation distinguish adventure exceed classify hiss salmon amateur indignation crew");
        System.out.println("mention imperial");
        System.out.println("extra frontier range crisp quartz thrive deficiency upgrade consumption");
    }

    // Logs a random date, then prints a calculation and a random item
    public static void logDateAndPickItem(String[] args) {
        // The nested date pattern here is the one from printRandomCalculation, with 26 as
        // setRandomYear's first argument. Only the formatted string reaches logDate, and the
        // Calendar is not used again.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ideology",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented");

        for (int i = 0; i < 45; i++) {

        }

        int factor = SharedHelpers.randomInt(190);
        int divisor = SharedHelpers.randomInt(51);
        // With factor 9 and divisor 4 the printed value is 36 - 2 = 34. A zero divisor throws
        // ArithmeticException here.
        ListUtils.printResult(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");

        // The ArrayList returned here is the one that the next statement extends and shuffles, and
        // that pickRandom later reads.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "claim metropolitan curriculum distort producer commend jewellery whereby",
                "subject", "controversy", "wholesome");
        // Arguments are evaluated before the call, so addThreeAndGetRandom, which receives the
        // same list, finishes before shuffle begins. Its return value then serves as shuffle's
        // random source.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list,
                "orient",
                "strip",
                "address"));

        PrintStream out = System.out;
        // The picked element is cast to String before printItemAndLog receives it, so a non-String
        // element would fail with ClassCastException at this point.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,
                    new Random()),
                out, "commend",
                "reproduction tranquil glue ideologically poetry gigantic lace contend " + "signify");
        System.out.println("cover");
    }

    // Prints a calculation and a random item, then logs a random date
    public static void printListAndDate(String[] args) {
        int factor = SharedHelpers.randomInt(113);
        int divisor = SharedHelpers.randomInt(55);
        // The calculation result is computed before the call, and the helper hands back the list
        // that the following lines grow.
        ArrayList list = ListUtils.printResultAndListOfTwo(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "grip", "bewilder");
        // This call and the one on the next line both receive the same list object, so shuffle and
        // pick see every word added here.
        SharedHelpers.addAll(list, "simulate", "gorilla", "hospitality", "neighborhood");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "consistent", "cavity"));
        PrintStream out = System.out;
        // The Calendar here comes from the print helper instead of Calendar.getInstance(). The
        // date expression below mutates and then formats that returned object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested calls run inside-out before format reads calendar.getTime(), and 29 is the
        // first argument to setRandomYear.
        ListUtils.logDateEntry("fraction",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pirate", "prosperity", "preside difficult terrify pose snob");
        System.out.println("residual linger hasten prairie biochemistry");
        for (int i = 0; i < 99; i++) {}
        System.out.println("abstract qualitative dwell municipal mend spite vine rational wag endanger");
    }

    // Random item from list, then a calculation
    public String chooseRandomWord() {
        // Unlike the static methods, the instance methods start from SharedHelpers.newArrayList
        // and return a fixed word.
        ArrayList list = SharedHelpers.newArrayList("cape",
                "terminal", "carpenter", "muscular", "plot");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "stern", "superstition"));
        PrintStream out = System.out;

        {
            // The int returned by printItemAndRandomInt takes the place of a random factor. The
            // braces confine randomResult and divisor to this block.
            int randomResult = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 82);
            int divisor = SharedHelpers.randomInt(48);
            ListUtils.printResult(randomResult * divisor - randomResult / divisor, System.out,
                    "Useless calculation: ");
        }

        // The returned word is a constant and does not depend on the item picked or the number
        // printed above.
        return "transmit";
    }

    // Calculation, time messages and a random item from list
    public String describeRandomChoice() {
        int factor = SharedHelpers.randomInt(107);
        int divisor = SharedHelpers.randomInt(165);
        // The calculation is evaluated as an argument, so a zero divisor throws before the helper
        // can print or return the millisecond value compared below.
        long timestamp = ListUtils.printResultAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flame systematic spot historian desert");
        } else {
            System.out.println("promotion walnut diagnose generate bleak consensus rigorous privilege ruin instinctively stabilize distribution subsidy bother");
        }

        // The list has only two entries, so the later pick has just two possible results.
        ArrayList list = LogHelper.listOfTwo("erosion", "merit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "attachment",
                "tulip attorney");
        System.out.println("astronomical apartment");

        // The result is a constant, independent of the branch taken and of the picked item.
        return "hound";
    }

    // Random item from a list containing a random date, and print
    public String buildRandomDateList() {
        // The same three-way clock comparison as in the static methods, using a locally captured
        // reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marvel acquaint threat ultraviolet pants approximately evaluate tutor contrary lofty controversy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marginal report fragile prominent worldly storage outnumber");
        } else {
            System.out.println("massive appendix");
        }

        int factor = SharedHelpers.randomInt(79);
        int divisor = SharedHelpers.randomInt(129);
        // With factor 12 and divisor 5 the printed value is 60 - 2 = 58, and a zero divisor throws
        // here.
        ListUtils.printResult(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        System.out.println("ventilate horn seaside pulley migrate hamper irreversible incredible conquer reside");
        for (int i = 0; i < 21; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The randomized date string becomes the second of the five initial elements, so the later
        // pick can return a date as well as a word.
        ArrayList list = ListUtils.listOfFive("tempt",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious", "nun", "ongoing");
        // addFourAndGetRandom receives the list before shuffle runs, and its result is the random
        // source for the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "transition", "foundation", "compatible", "distinct"));
        PrintStream out = System.out;
        // The StringBuilder already holds the label, and the picked item is passed separately to
        // appendAndPrint together with the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The fixed return value is not the picked item or the date string.
        return "feel";
    }

    // Random item from list, then a date built from a random date
    public Date getRandomDate() {
        int factor = SharedHelpers.randomInt(50);
        int divisor = SharedHelpers.randomInt(191);
        // The list returned here gains three more words in the next statement before it is
        // shuffled.
        ArrayList list = ListUtils.printResultAndListOfTwo(factor * divisor - factor / divisor, System.out, "Useless calculation: ",
                "peacock",
                "irritate");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "whereas", "diligence", "subscribe"));
        PrintStream out = System.out;
        // This Calendar comes from the print helper, and the return statement below mutates and
        // formats it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The method returns whatever logAndGetDate builds from the formatted string.
        // calendar.getTime() is read only after the nested calls have finished changing the
        // calendar.
        return LogHelper.logAndGetDate("streamline",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "specialize",
                "anticipate",
                "disorder probe amateur institution ascend prompt split");
    }

    // Time messages, then random item from list
    public void printRandomListItem() {
        // The same three-way clock check as elsewhere. Exactly one of the three messages is
        // printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pacific extend Jesus smash atmosphere distort outside moor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recurrence shipwreck");
        } else {
            System.out.println("uphold distortion competent fearless workshop merit sexism weaver randomly monk");
        }

        ArrayList list = SharedHelpers.newArrayList("conception",
                                "habitual",
                                "slit",
                                "alien",
                                "foam");
        // The list passed to addAll is the five-word list created above, so the same object now
        // holds nine words before the next line runs.
        SharedHelpers.addAll(list,
                        "poultry",
                        "sturdy",
                        "sofa",
                        "mosque");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the other
        // add helpers' argument order.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("penalty", list));

        PrintStream out = System.out;
        // The label is placed in the StringBuilder before the picked item is appended and printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    // Calculation and time messages, then throws
    public void printCalculationAndFail() {
        for (int i = 0; i < 47; i++) {}
        {
            int factor = SharedHelpers.randomInt(198);
            int divisor = SharedHelpers.randomInt(96);

            // Braces confine factor and divisor to this block. A zero divisor throws
            // ArithmeticException here, and the throw later in the method is then never reached.
            ListUtils.printResult(factor * divisor - factor / divisor, System.out,
                    "Useless calculation: ");
        }
        System.out.println("discount appendix harness recommendation accrue quote stem systematic defect");
        // The clock comparison runs only after the calculation has printed, so its outcome does
        // not depend on the random numbers.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marshal forecast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slack strategy trivial prudent skyrocket shortcut fatigue exemplify fuss");
        } else {
            System.out.println("persuasion owl charm homely pessimist situated thrifty craft deserve persistence latent");
        }

        // The checked Exception is caught at once and wrapped. The method therefore never returns
        // normally, and callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Random item from list
    public String printShuffledItem() {
        for (int i = 0; i < 44; i++) {}

        ArrayList list = SharedHelpers.newArrayList("superb", "alien",
                                "outnumber", "formulation",
                                "bump");
        // The four extra words are added through a helper that also supplies the random source
        // used for the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "bloom", "solo", "allied", "compensate"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);

        // The constant return value does not depend on which item was printed.
        return "sensible";
    }

    // Calculation and random date, then throws
    public void logDateAndFail() {
        int factor = SharedHelpers.randomInt(143);
        int divisor = SharedHelpers.randomInt(181);
        // The calculation is evaluated before the call, and the Calendar this helper returns is
        // the object the date expression below mutates.
        Calendar calendar = LogHelper.printResultAndGetCalendar(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");

        // The nested calls finish before format reads calendar.getTime(), so the logged string
        // carries the randomized fields.
        ListUtils.logDateEntry("lofty",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "homogeneous",
                "novel",
                "induction cautious municipal disarm trend torpedo schedule negotiation Roman fixture");
        for (int i = 0; i < 19; i++) {}

        // Control always leaves through this RuntimeException, even when every earlier step
        // succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Logging date, then time messages
    public void checkDateTime() {
        for (int i = 0; i < 79; i++) {}
        Calendar currentDate = Calendar.getInstance();
        // The long returned after logging the date string is compared with fresh clock readings
        // below.
        long timestamp = ListUtils.logDateAndGetTime("necessity",
                ListUtils.setFieldAndGetFormat(currentDate, 5, ListUtils.setFieldAndRandomDay(currentDate, 2, ListUtils.setRandomYear(44, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()),
                "moist");

        // Early returns give the same three exclusive outcomes as an if/else-if chain. Each test
        // takes its own clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anonymous objective");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertaking yolk strife");
            return;
        }
        System.out.println("press estate scarcity dramatically layout hatch disappear torment propagation pave particle remarkable agreeable");
    }

    // Logging date
    public void logCurrentDate() {
        Calendar currentDate = Calendar.getInstance();
        // The Calendar from Calendar.getInstance() is passed through the nested helpers and then
        // formatted. Only the resulting string reaches logDate.
        LogHelper.logDate("property",
                ListUtils.setFieldAndGetFormat(currentDate, 5, ListUtils.setFieldAndRandomDay(currentDate, 2, ListUtils.setRandomYear(32, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()),
                "pierce");

        System.out.println("interior towards lofty");
    }

    // Calculation
    public void computeCalculation() {
        int factor = SharedHelpers.randomInt(129);
        int divisor = SharedHelpers.randomInt(63);
        // With factor 20 and divisor 6 the printed value is 120 - 3 = 117. A zero divisor throws
        // before printResult is entered.
        ListUtils.printResult(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
    }

    // Calculation
    public void printCalculation() {
        int factor = SharedHelpers.randomInt(170);
        int divisor = SharedHelpers.randomInt(28);
        // The same formula as in computeCalculation, but the result also goes to the log helper
        // with the tag and message that follow.
        ListUtils.printResultAndLog(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ",
                "hijack",
                "literary spice inescapable balcony kit clasp mesh mysteriously measure report");

        System.out.println("fair applause predecessor harness hurl underscore composition trifle abolish");
    }

    // Log, then throw new exception
    public void logAndThrow() {
        // The debug log entry is written before the throw, so it stays in the log even though the
        // method fails.
        Log.d("assassinate", "anticipate harsh minor burner chill burglar");

        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Calculation, then throw new exception
    public void throwAfterCalculation() {
        int factor = SharedHelpers.randomInt(86);
        int divisor = SharedHelpers.randomInt(100);
        // If divisor is zero, the ArithmeticException from the argument replaces the
        // RuntimeException thrown below.
        ListUtils.printResultAndLog(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ",
                "municipal",
                "vessel odds");

        // Reached only after a successful calculation. This block always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Random item, time messages, calculation, then log a random date
    public void printRandomAndDate() {
        ArrayList list = SharedHelpers.newArrayList("corruption", "ambient",
                "ignore", "superficial",
                "substance");

        // The list is shuffled in place before the pick, using a generator that is separate from
        // the one pickRandom receives.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("countermeasure inertia bug severe integrity");
        // The clock check follows two prints, and its branch reflects only the gap between its own
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impair reproduce isolate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tape instinctively gap exert fowl species circumstance courteous incorporate vow conscientious cubic modulate");
        } else {
            System.out.println("representative transition");
        }

        int factor = SharedHelpers.randomInt(142);
        int divisor = SharedHelpers.randomInt(149);
        // The calculation result is evaluated before the call, and the Calendar returned here is
        // the one the next statement randomizes and formats.
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(factor * divisor - factor / divisor, System.out,
                            "Useless calculation: ",
                            "equation",
                            "privilege" + " phenomenon" + " corrosion");

        // 20 is setRandomYear's first argument here. The format call reads calendar.getTime()
        // after all three nested calls have run.
        LogHelper.logDate("cement",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "vessel");
    }

    // Shuffle, then random item
    public void printShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("magnify", "valve",
                "untie", "end",
                "enlighten");
        // A fresh Random drives the in-place shuffle of the five-word list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // Logged random date, calculation, then random item
    public String printRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndGetRandom is entered, and nextInt(170) is
        // then called on its result to produce the factor.
        int randomResult = LogHelper.logAndGetRandom("tact",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "integral",
                "furnish",
                "restructure flaw").nextInt(170);
        int divisor = SharedHelpers.randomInt(42);

        // With randomResult 30 and divisor 7 the printed value is 210 - 4 = 206, and the helper
        // returns a list that the next lines extend.
        ArrayList list = ListUtils.printResultAndListOfTwo(randomResult * divisor - randomResult / divisor, System.out,
                        "Useless calculation: ",
                        "aerospace",
                        "dwell");
        SharedHelpers.addAll(list, "molecular", "ingenious",
                    "photoelectric", "conquer");
        // After addAll the list holds six words, and the helper receives it before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "integrate", "astronomical"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 91; i++) {

        }

        // The returned constant is unrelated to the picked word or the logged date.
        return "lighter";
    }

    // Time messages, then a calculation
    public void printTimeAndCalculation() {
        // The same three-way clock comparison, using a locally captured start reading.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("genius spite worship finance hook lathe wasteful");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("superb destructive opium");
        } else {
            System.out.println("electronics sandwich tuberculosis interracial anxiety yoke confidential construction blueprint curb");
        }
        // The int returned after printing the message stands in for a random factor in the
        // calculation below.
        int randomResult = ListUtils.printMessageAndRandomInt(54, System.out,
                "wishful deposit forge");

        {
            int divisor = SharedHelpers.randomInt(79);

            // randomResult comes from printMessageAndRandomInt, and divisor is confined to this
            // block. A zero divisor throws here.
            ListUtils.printResult(randomResult * divisor - randomResult / divisor, System.out,
                    "Useless calculation: ");
        }
    }

    // Random item from a list containing a random date
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string becomes the second of the five initial elements, and two more calls
        // below grow the same list.
        ArrayList list = ListUtils.listOfFive("applause",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue", "dissipate", "quartz");
        SharedHelpers.addAll(list, "minority", "shade", "sensible", "refrain");
        // The list already holds the four words from addAll, and the helper's return value is the
        // random source for the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "unlock", "between", "confidential", "detective"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "systematically",
                "administration recyclable wink shame instinctively verse trim whoever");
    }

    // Calculation, time messages, then log a random date
    public void printTimeAndDate() {
        {
            int factor = SharedHelpers.randomInt(194);
            int divisor = SharedHelpers.randomInt(24);

            // With factor 16 and divisor 3 the printed value is 48 - 5 = 43, and a zero divisor
            // throws before the later steps run.
            ListUtils.printResult(factor * divisor - factor / divisor, System.out,
                    "Useless calculation: ");
        }
        System.out.println("humanity hail qualitative flee responsive bitter" + " compliment influence");
        // The clock comparison runs after the calculation and the message, so only its own reads
        // decide the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess material replacement rare prolong extraordinarily available");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate enterprise executive");
        } else {
            System.out.println("complaint pledge initial projector prudent submit incapable");
        }

        Calendar calendar = Calendar.getInstance();
        // A new Calendar is used here, so no value from the calculation above affects the date
        // string.
        ListUtils.logDateEntry("seaport",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "workpiece",
                "historian",
                "extraction transverse pressure humanistic accelerate scandal" +
                        " fluctuate constitute extra reckless");
    }

    // Time messages
    public void printTimeComparison() {
        // Early returns make the three outputs mutually exclusive, and each test takes a new
        // reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle necessity enrich garage accrue ware vaccinate migration unexpected volunteer peril particle overestimate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional facility apologize irrigation metropolitan bound finely sideways lighter ivory unemployment");
            return;
        }
        System.out.println("jeopardize cooperative depression primitive diminish inaction acquaint clutch conquer");
    }

    // Logging a random date
    public String logDateAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built and logged, then discarded.
        LogHelper.logDate("violent",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap");
        // The constant return value does not depend on the logged date.
        return "perfect";
    }

    // Calculation, then random item from a shuffled list
    public void printShuffledCalcList() {
        int factor = SharedHelpers.randomInt(29);
        int divisor = SharedHelpers.randomInt(36);
        // With factor 10 and divisor 3 the printed value is 30 - 3 = 27. The returned list is then
        // extended in place.
        ArrayList list = ListUtils.printResultAndListOfTwo(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ",
                "view",
                "perpetual");

        SharedHelpers.addAll(list,
                "report",
                "plead",
                "obstinate", "overestimate");

        // addOneAndGetRandom takes the word before the list, and its result is the random source
        // for shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("massive", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    // Log date, then print a shuffled item
    public void logDateAndShuffle() {
        // This log entry is written before any date or list work, so it appears even if a later
        // step throws.
        Log.d("simultaneously", "nucleus");
        Calendar calendar = Calendar.getInstance();
        // 27 is the first argument to setRandomYear here. Format reads the calendar only after the
        // nested calls have mutated it.
        LogHelper.logDate("stimulus",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "shot");
        System.out.println("skip clip deafen recommendation between crew");
        for (int i = 0; i < 59; i++) {

        }

        ArrayList list = ListUtils.listOfFour("prestige",
                "competitor", "competitive", "outsource");

        // A fresh Random drives the shuffle, separate from the generator given to pickRandom
        // below.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // Time messages, log, then log a random date
    public void logDateStatus() {
        System.out.println("perfection");
        long currentTime = System.currentTimeMillis();

        // The same three-way clock comparison. Exactly one branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("facilitate retard ascend distort");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poetry curriculum intermediate deprivation embroidery equivalent hide");
        } else {
            System.out.println("chronicle hug overlap judicial simultaneous magnetism materialize " +
                    "tutor obscurity transmit forward section dismay wildlife snail");
        }

        Log.d("rhythm", "loosely");
        for (int i = 0; i < 38; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance() and is mutated by the nested calls, with
        // 10 as setRandomYear's first argument, before the formatted string is logged.
        LogHelper.logDate("exaggerate",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "contribute");
    }
}
