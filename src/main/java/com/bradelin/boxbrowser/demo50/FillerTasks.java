/*
 * Runs throwaway routines that build small word lists, shuffle them and print a random pick,
 * compute a product-minus-quotient value from two random ints, format calendar dates through a
 * chain of ListUtils helpers and log them, and compare a returned timestamp with the clock to
 * choose one of three fixed messages. The class declares no fields, so no method reads state left
 * by another, and calls can come in any order. Data passes only from one helper's return value
 * into the next call within a method. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks {

    /**
     * Builds a two-word list through LogHelper, shuffles it and prints one entry after a fixed
     * prefix, then prints a closing word. The args parameter is not read.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = LogHelper.listOfTwo("specification", "impart");
        // The shuffle and the later randomItem call each get their own new Random, so the pick is
        // drawn independently of the shuffle's sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper's result is cast to String to match the String literals the list was built
        // from. A result of any other type would raise ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("pacific");
    }

    /**
     * Prints a throwaway value, builds a word list in two steps, shuffles it and prints a pick,
     * then uses the timestamp returned by the print helper to choose one of three messages before
     * a closing line.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(22);
        // The value is first*second minus first/second, and the integer division truncates toward
        // zero: first 6 and second 4 give 24 - 1 = 23. If second is 0, the division throws
        // ArithmeticException before the helper is reached. A product beyond int range wraps
        // silently.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) { }
        ArrayList<String> list = SharedHelpers.newArrayList("reproduce", "variance", "reactor", "mechanism", "tackle");
        SharedHelpers.addAll(list, "soothe", "handy", "confrontational", "revenue");
        // The seed helper is evaluated as an argument, so anything it does with the list finishes
        // before shuffle starts. The Random it returns drives only the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "confess", "mock"));
        PrintStream out = System.out;
        // randomItem gets a fresh Random, separate from the shuffle's. The long returned here is
        // treated by the branch below as a millisecond timestamp.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each test calls System.currentTimeMillis again, so the two tests can see different
        // readings. If the first reading equals time and the clock ticks before the second,
        // neither test holds and the else message prints. The first branch needs the helper's
        // value to lie ahead of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("notable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("withdraw perception trade deficient stain");
        } else {
            System.out.println("denounce ambition receptionist migrate");
        }
        System.out.println("validity currency");
    }

    /**
     * Logs a formatted date, draws the first operand through a printing helper, gets a new list
     * from the call that receives the throwaway value, extends and shuffles that list, then prints
     * and logs a pick.
     */
    public static void printDateAndListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date is built inside out: setYearAndPickMonth runs first and its result is an
        // argument to setMonthAndPickDay, whose result is in turn an argument to
        // setDayAndCreateFormat. All three receive the same calendar. Java evaluates a method's
        // receiver before its arguments, so calendar.getTime() is read only after all three
        // helpers have run, and the formatted string reflects their changes.
        LogHelper.logEntry("enlighten",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "transaction");
        int first = ListUtils.printAndRandomInt(198, System.out, "gather criteria oppose youngster garlic possession charter scholarship");
        int second = SharedHelpers.randomInt(194);
        // The list returned by this call, which also receives the throwaway value and two seed
        // words, is the one later extended, shuffled and sampled.
        ArrayList<String> list = ListUtils.printCalculationAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "reign", "robbery");
        SharedHelpers.addAll(list, "muse", "hydraulic", "applicable", "urbanization");

        // addAndCreateRandom receives the list and an extra word. Its Random is stored before the
        // shuffle, so this call runs strictly ahead of shuffling.
        Random random = ListUtils.addAndCreateRandom("fierce", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The pick is passed to LogHelper with the prefix, the output stream and two more strings.
        // The cast holds because the list was filled with String values.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "excuse", "carpenter gleam integrity disastrous proper accumulate coordination");
        System.out.println("value remainder legend fowl courtesy curly feel provoke");
    }

    /**
     * Puts a formatted date string among four fixed words, shuffles the list and prints a pick. It
     * then computes the throwaway value and compares the timestamp LogHelper returns with the
     * clock to choose a message.
     */
    public static void printDateListAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of listOfFive, so the random pick below can
        // print the date string as well as a fixed word.
        ArrayList<String> list = ListUtils.listOfFive("footnote",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "campaign", "torque", "seaside");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printAndRandomInt(89, System.out, "withdraw");
        int second = SharedHelpers.randomInt(185);
        // With first 10 and second 3 the value passed is 30 - 3 = 27. The helper's long result is
        // the timestamp compared below.
        long time = LogHelper.printCalculationLogAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "magnetism", "contradict spiral recurrence revive convert alien calculus penetration adventurer");
        // The first message is chosen only when the returned value is later than the current
        // reading. A value already in the past falls through to the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("incense eyewitness nought kidnap crab cafeteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate destructive bamboo expel chaos cater over certify contribute landmark conventional");
        } else {
            System.out.println("infectious shameful correspondence zinc hymn smuggle ankle stainless catalyst negotiate liability geometrical reclaim propulsion");
        }
        System.out.println("attorney numerical occur guarantee prey mount convict");
    }

    /**
     * Compares two clock readings taken back to back, then builds, shuffles and prints from a
     * list. The Calendar returned by the print helper is reused to format a date that goes into
     * the random-int helper.
     */
    public void checkTimeAndPrintRandomItem() {
        long time = System.currentTimeMillis();
        // time is read just before this test, and currentTimeMillis is wall-clock time. The first
        // branch therefore needs the system clock to be set back between the calls. Equality holds
        // when both readings fall in the same millisecond, and the else branch covers a tick in
        // between.
        if (System.currentTimeMillis() < time) {
            System.out.println("nought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resignation ritual row wither diet tremendous marsh erroneous standardize inexhaustible optimistic potentially aviation mighty");
        } else {
            System.out.println("jog ivory horn deliberate row cater dentist row procedure shady assert merchandise qualify line");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("thoughtless", "magnet", "sturdy", "repeal", "threshold");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("fault", list));
        PrintStream out = System.out;
        // The Calendar comes from this helper rather than Calendar.getInstance, so the date chain
        // below works on whatever instance and time it returns.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "extinct", "outside homogeneous pacific intervention");
        // The formatted date is one of the strings passed along with the bound 136, and the int
        // this helper returns becomes first.
        int first = ListUtils.logPairAndRandomInt(136, "spice",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conflict");
        int second = SharedHelpers.randomInt(19);
        // With first 5 and second 7 the value is 35 - 0 = 35, since 5/7 truncates to 0.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) { }
    }

    /**
     * Draws two random ints and hands the throwaway value to a helper together with the prefix and
     * two more strings. Nothing is returned.
     */
    public void printCalculationWithMessage() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(70);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "inheritance", "molecular");
    }

    /**
     * Logs a formatted date, then returns the literal "ancient", so the result depends neither on
     * the date nor on the log call.
     */
    public String logFormattedDate() {
        for (int i = 0; i < 42; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("glorify",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "opposition");

        return "ancient";
    }

    /**
     * Prints the throwaway value, chooses a message by comparing the helper's timestamp with the
     * clock, and returns the fixed string "thigh" whichever branch ran.
     */
    public String printCalculationTimeResult() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(42);
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tape suspend randomly category");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipwreck milky polar latitude toss wag finance battle grim pertinent filament optimism deposition architect regularity");
        } else {
            System.out.println("productive signal jungle skeptical deem calorie honorary neutrality polarity particular distribution sequence comparable disillusion");
        }
        return "thigh";
    }

    /**
     * Prints a throwaway value and a fixed line, compares back-to-back clock readings, then
     * shuffles a four-word list and prints and logs a pick.
     */
    public void printMixedMessagesAndItem() {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(176);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("undecided insulate coke gravel proper late");
        for (int i = 0; i < 97; i++) { }
        // Because time is read immediately before the comparison, the first message needs the wall
        // clock to step back between these calls.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ecological token alternate jealousy incidence burden cite tempting subsequently retailer fixture personnel damn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostility acquaintance respective outsource plague liberation emigrate govern");
        } else {
            System.out.println("shift");
        }
        ArrayList<String> list = ListUtils.listOfFour("drawback", "accelerate", "embarrass", "blunder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "weave", "fantastic overhear even practice triumphant vulgar grunt repel noted");
    }

    /**
     * Compares clock readings, then builds, extends and shuffles a list. The helper that prints
     * the pick also yields first, which ties the later arithmetic to that call.
     */
    public void printTimeCompareAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alignment possibility predominantly individual equation notorious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recurrence personnel host cosmic granite strip identification summary overexcited");
        } else {
            System.out.println("imitate reef thermal obedient religion partition fowl ripple competence enviable telex");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("eliminate", "prospect", "hiss", "stove", "frustrate");
        Random random = ListUtils.addAndCreateRandom("hurricane", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The bound 15 is passed with the printed pick, and first is whatever int this helper
        // returns. With first 9 and second 4 the value below is 36 - 2 = 34.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 15);
        int second = SharedHelpers.randomInt(119);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Starts the list from a helper that also receives System.out and a sentence, then adds four
     * words. Another helper takes three more words before it returns the Random, and one shuffled
     * entry is printed.
     */
    public void printRandomWordFromList() {
        ArrayList<String> list = ListUtils.printAndNewList(System.out, "initially offer aspirational conqueror mistress vow generalize", "disappearance", "subscription", "persistent");
        SharedHelpers.addAll(list, "obstacle", "tedious", "ancient", "pessimistic");
        // This call is stored in random before the shuffle, so it sees the list after the four
        // addAll words and has finished before shuffling begins.
        Random random = ListUtils.addThreeAndCreateRandom(list, "obligation", "ingenious", "depression");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) { }
    }

    /**
     * Prints the throwaway value and a timestamp-chosen message, writes a fixed debug log line,
     * then logs a formatted date and prints a closing line.
     */
    public void logAndPrintFormattedDate() {
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(102);
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contamination untreated slim fade latent descendant tanker ashore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polymer massive assessment summit pave leaflet validity crooked drown bitter quest terrorist fresh start variance");
        } else {
            System.out.println("incompatibility yoke adoption geographical expect vocational distinguish propulsion deposition row echo fault chronic vector");
        }
        // Log.d writes to the Android debug log under the tag "sight", apart from the System.out
        // lines around it.
        Log.d("sight", "hypothesis rational litter wharf");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("metropolitan",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "claim");
        System.out.println("bid reception piston");
    }

    /**
     * Writes a debug log line, builds a list with a formatted date among fixed words, shuffles it
     * and prints a pick, and then throws.
     */
    public void logAndThrowAfterRandomItem() {

        Log.d("incorporate", "crush arouse velocity combination deficiency arouse underestimate");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("imitate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "narrow", "timely", "challenge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // A checked Exception is created and caught at once, then wrapped in a RuntimeException.
        // The method therefore never returns normally, and callers get an unchecked exception
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and then throws the wrapped exception, so every call ends in a
     * RuntimeException.
     */
    public void logAndThrowFailure() {
        Log.d("champion", "fabrication invasion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings, shuffles a list through the seed helper, prints a pick and the
     * throwaway value, and ends with a debug log line.
     */
    public void printTimeAndRandomItemWithLog() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("atom superiority evil uninformed resignation blue paragraph diagnose exceptional shabby miniature particle magnet salmon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endorsement validity grateful worldly electronics outlive generous imperative geology astronomy stain urban expire");
        } else {
            System.out.println("intriguing exceed undecided fabric baffle revolutionize trifle impart vulnerable");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("needle", "shabby", "appendix", "aerospace", "quartz");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("significant", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printAndRandomInt(120, System.out, "forward present species wither fuss glorify latitude mystery");
        int second = SharedHelpers.randomInt(193);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) { }
        // This line is reached only if the division above did not throw, that is, when second was
        // not 0.
        Log.d("inversely", "radiant helicopter damn obstacle doom");
    }

    /**
     * Logs a formatted date, prints the throwaway value and a timestamp-chosen message, then
     * shuffles an unrelated list, prints a pick and prints a closing line.
     */
    public void printDateAndTimeMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("prosperity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "portray");
        for (int i = 0; i < 47; i++) { }
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(70);
        // With first 20 and second 7 the value is 140 - 2 = 138. The returned long drives the
        // three-way choice below.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subscription migrate bureaucracy zinc coach roam aspect philosopher positive inspiration succession breakfast alongside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cavity colonial devour periodical response plough orientation convert");
        } else {
            System.out.println("propeller precision flaw firmness pierce baron underlying unintentionally deposition jewellery coordination honorary affection obedient");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("press", "ornamental", "dispatch", "mock", "govern");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("manifest illustrate prejudice spectacle hum jury shrug ramble");
    }

    /**
     * Writes a debug log line and formats a date that a helper takes together with two words and
     * turns into a timestamp. It chooses a message by comparing that timestamp with the clock, and
     * returns the Date produced by the final calculation helper.
     */
    public Date logAndReturnCalculationDate() {
        Log.d("positive", "gangster perspective recognition hardy present claim");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("bleach",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extinct");
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetent campaign troublesome intrinsic persist trick dome graze chill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lodging geology ruin distract smart considerable oxidize evenly scare ventilate");
        } else {
            System.out.println("abolish pressure generate reflect misfortune");
        }
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(66);
        // The Date comes straight from the helper, and this method adds nothing to it. A second of
        // 0 throws ArithmeticException before anything is returned.
        return ListUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then prints the throwaway value. Nothing is returned.
     */
    public void printDateAndCalculation() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("garment",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "publicize");
        for (int i = 0; i < 67; i++) { }
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(28);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares back-to-back clock readings, logs a formatted date and returns the constant
     * "cancel" whatever branch ran or date was formatted.
     */
    public String printTimeAndDateString() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bacon contrary prevail miracle contaminate relieved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridge obligation");
        } else {
            System.out.println("dioxide bruise bridle redefine");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("enroll",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "duplicate");
        return "cancel";
    }

    /**
     * Builds a list from a date and four words, and LogHelper takes four more words while it
     * yields the shuffle's Random. It prints a pick and a throwaway value, then throws.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("immense",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spherical", "overwhelm", "hymn");
        // addFourAndCreateRandom is evaluated as shuffle's argument, so whatever it does to the
        // list is complete before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "derivation", "incidentally", "grateful", "bias"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 62; i++) { }
        int first = ListUtils.printAndRandomInt(172, System.out, "overwhelming morality irritate vocational displace");
        int second = SharedHelpers.randomInt(151);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // By this point the pick and the value have already been printed. The wrapped exception
        // then leaves the method, so nothing that follows the try can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings and builds a list from five words plus four more. A seed helper
     * follows, then the list is shuffled, and the call that prints a pick also yields first for
     * the closing arithmetic.
     */
    public void printListAndCalculation() {
        for (int i = 0; i < 93; i++) { }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prolonged glorify relevant linger embassy hull urgent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cite");
        } else {
            System.out.println("disservice");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("dizzy", "recyclable", "ecosystem", "marsh", "algebra");
        SharedHelpers.addAll(list, "consul", "mechanics", "souvenir", "persistence");
        // Two entries are added through the seed helper after the SharedHelpers.addAll call, so the pick draws from
        // all of them.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "sensitivity", "dignity"));
        PrintStream out = System.out;
        // The bound 173 goes with the printed pick. With first 12 and second 5 the printed value
        // below is 60 - 2 = 58.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 173);
        int second = SharedHelpers.randomInt(117);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("enrollment destructive overhang irrigation hamper");
    }

    /**
     * Writes a debug log line, builds a list from a date and four words, and appends two more
     * groups of four. The seed helper then takes the list, which is shuffled before one pick is
     * printed.
     */
    public void logAndPrintListItem() {
        Log.d("buffalo", "inflation entitle");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("nice",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alleviate", "imprison", "spatial");
        // Entries are appended in call order: the second SharedHelpers.addAll call adds after the first.
        SharedHelpers.addAll(list, "thereof", "marsh", "regime", "fro");
        SharedHelpers.addAll(list, "dishonest", "disconnect", "conceit", "sympathetic");
        // The seed helper sees the list only after both addAll calls, and it runs before the
        // shuffle because it is the shuffle's argument.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("ballet", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 51; i++) { }
    }

    /**
     * Prints the throwaway value and chooses one of three messages by comparing the helper's
     * timestamp with the clock.
     */
    public void printCalculationTimeCheck() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(192);
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("versatile fabricate illusion situated substance accountant immigration prevalent infect recurrence frantic adore constant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("odds relieved glamorous forsake deficit badge enrich apathy hatch stillness detached metallurgy engage");
        } else {
            System.out.println("dioxide flat shatter sofa mess thrilling rinse over pilgrim reclaim deterioration jam");
        }
        for (int i = 0; i < 82; i++) { }
    }

    /**
     * Prints the throwaway value, logs a formatted date and then throws.
     */
    public void printDateAndThrow() {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(138);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("mischief",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "marsh");
        // The date has already been logged when the exception leaves, so the log entry survives
        // the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws first through a helper given the bound 15 and two strings, prints the throwaway value,
     * then throws.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 94; i++) { }
        int first = ListUtils.logAndRandomInt(15, "ultrasonic", "apartment incalculable grove");
        int second = SharedHelpers.randomInt(123);
        // If second is 0, ArithmeticException is raised here, and the wrapped "Failed" exception
        // below is never created.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printFixedMessage() {
        System.out.println("owl consistent applaud misled distinctive election distort negotiation");
    }

    /**
     * Shuffles a list that a seed helper receives along with two extra words. It prints a pick
     * that also yields first, then uses the Calendar returned by the calculation helper to format
     * and log a date before a closing line.
     */
    public void printListAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("incalculable", "recommendation", "graphite", "representative", "late");
        Random random = ListUtils.addTwoAndCreateRandom(list, "biochemistry", "fault");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 81);
        int second = SharedHelpers.randomInt(119);
        // The Calendar returned here, not a fresh instance, is what the date chain below modifies
        // and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("stride",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sensible");
        System.out.println("existence rattle baffle uphold zinc divine illuminate");
    }


    /**
     * Prints a line, writes a debug log entry, then prints one of three messages chosen by
     * comparing back-to-back clock readings. Nothing is returned.
     */
    public void printTimeMessagesAndReturn() {
        System.out.println("discount earnings banker target wag literary household");
        Log.d("turtle", "analogy yoke");
        for (int i = 0; i < 83; i++) { }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("descent productivity cite peculiarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostility circulation microprocessor circulation intelligent dominate infant confer");
        } else {
            System.out.println("advantageous bipartisan streamline valuable initial float alien mining");
        }
    }

    /**
     * Passes a formatted date with four strings to logTwoMessages. It then draws first through a
     * printing helper, prints the throwaway value, and chooses a message by comparing the returned
     * timestamp with the clock.
     */
    public void printDateAndTimeCheckWithReturn() {

        Calendar calendar = Calendar.getInstance();
        ListUtils.logTwoMessages("variance",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shabby", "fort",
                "marvel sociology end utilization inasmuch demonstration optimism");
        int first = ListUtils.printAndRandomInt(127, System.out, "avail neighborhood underrepresented overlook resident stray twist gap injustice");
        int second = SharedHelpers.randomInt(109);
        // With first 8 and second 3 the value is 24 - 2 = 22. The long returned is the timestamp
        // tested below.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interior slang fearlessly empirical reveal aspect spite poetry interracial alternate herd ham controversy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity snobbish numerous descendant activate wag head infect brightness harness burglar descent magnify prevail hail");
        } else {
            System.out.println("rate notable adventure adjustable prevail acutely cancel perplex salute evil flexible diligence notion");
        }
    }

    public void idle() {
        for (int i = 0; i < 12; i++) { }
    }

}
