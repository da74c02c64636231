/*
 * Demo routines that write short results to standard output, and in places to the Android debug
 * log, by chaining helper calls. The results are a word list that is shuffled and sampled, a date
 * string built from a Calendar, an integer mixed from two random values, and a three-way clock
 * comparison. Data moves by nesting: a helper's return value (a list, a Calendar, a long time or a
 * formatter) is passed straight into the next call. The class declares no fields, so methods keep
 * everything in locals and can be called in any order. Four methods end by throwing a
 * RuntimeException, and some return a fixed String or a Date obtained from a helper.
 */
package com.bradelin.boxbrowser.demo32;

import util.CollectionUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

@SuppressWarnings("unused")
public class RandomOutputDemo {

    /**
     * Builds a five-word list whose second argument is a generated date string, shuffles it,
     * prints one random entry, then prints a value mixed from two random ints and a closing line.
     */
    public static void printRandomItemAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setRandomYear runs before
        // setRandomMonth, which runs before setDayAndGetFormat. cal.getTime() is read only after
        // all three have run, so the formatted text reflects whatever they did to cal. The string
        // is listOf's second argument.
        ArrayList<String> list = CollectionUtils.listOf("cancel",
                CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "numerous", "yacht", "prior");
        // addAndCreateRandom is evaluated before shuffle starts, so whatever it does to list is
        // already in place when the shuffle runs, and its return value is what shuffle receives as
        // the source of randomness.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom("execution", list));
        PrintStream out = System.out;
        // A fresh Random is made for this pick, separate from the one used by the shuffle. The
        // cast to String throws ClassCastException if the chosen entry is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        // printAndRandomInt gets the bound 91, the output stream and a message, and its return
        // value becomes first.
        int first = CollectionUtils.printAndRandomInt(91, System.out, "champion honorary flaw projector replacement physically microwave bacon");
        int second = SharedHelpers.randomInt(144);
        // Multiplication and division bind before subtraction, and int division truncates toward
        // zero. For example, first = 7 and second = 3 give 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException before printResult is reached.
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("cuckoo inherent obscure ideology ambassador appropriate gear radiant firmness freshen");
    }

    /**
     * Prints a dated line, then a random mix printed together with a two-word list, samples that
     * list, and reports how the clock compares with the time printItemAndTime returns.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("boom throne");
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() starts cal at the current time in the default time zone, and the
        // three chained helpers then work on that instance before the date text is passed to
        // LogHelper.printAll between two fixed words.
        LogHelper.printAll("tangled", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "splash");
        for (int i = 0; i < 46; i++) {
        }

        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(137);

        // printResultAndList gets the computed value and the two words, and the list it returns is
        // what gets shuffled and sampled next. For example, first = 10 and second = 20 give 200 -
        // 0 = 200.
        ArrayList<String> list = CollectionUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "ware", "memorandum");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom("tropical", list));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the reference point for the three-way
        // comparison below.
        long currentTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        // Each test calls System.currentTimeMillis() again, so the two conditions compare
        // currentTime against different clock readings. Only one of the three messages is printed:
        // the first if the clock reads earlier, the second within the same millisecond, and the
        // last otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tackle analogue gigantic prestige signify hit dwell conquer injustice studio category graze awake");
        } else {
            System.out.println("predominant molecular troublesome exert poke glossary religion govern sequence synthesis drastic");
        }

        System.out.println("enroll brace contrast inherent mighty inspector undertake");
    }

    /**
     * Builds a five-word list whose second argument is a date string, adds four more words,
     * shuffles, and prints one random entry.
     */
    public static void sortAndPrintRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOf("capacitor",
                CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "extent", "manuscript", "toxic");
        // SharedHelpers.addAll receives the list built just above. The shuffle on the next line happens after it,
        // so any items SharedHelpers.addAll adds take part in the shuffle.
        SharedHelpers.addAll(list, "stagger", "number", "rebuke", "ferrous");
        // This runs after SharedHelpers.addAll, so whatever addAndCreateRandom does to list adds
        // to the nine words passed so far, and all of it is shuffled together.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom("defensive", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 70; i++) {
        }
        System.out.println("hasten spot bald waitress");
    }

    public static void compareTimeAndCalc(String[] args) {
        // currentTime comes straight from the wall clock, so a later reading can be smaller only
        // if the system clock is set back between the calls. Otherwise the equal branch runs
        // within one millisecond, or the last branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overlap chestnut mall sculpture absolutely engagement ultimate straightforward fatal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deem optimism postdoctoral destructive particle quantify hook");
        } else {
            System.out.println("dictator");
        }

        // Both values come from SharedHelpers.randomInt with the same argument, but they are separate calls. There is
        // no basis for treating them as equal.
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(180);
        // For example, first = 5 and second = 9 give 45 - 0 = 45, because 5 / 9 truncates to 0. If
        // second is 0, this line throws ArithmeticException.
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("memorable sequence lathe observe awareness satisfactorily distinctive mixer");
    }

    /**
     * Reports a clock comparison against a fresh timestamp, then prints a dated line, fixed text
     * and one debug log entry.
     */
    public static void logDateAndCompare(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("finance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stationery towards discriminate assert coincide oval nominate complexity sample address");
        } else {
            System.out.println("subsidiary lofty sight finance ware");
        }

        Calendar cal = Calendar.getInstance();
        // cal is new from Calendar.getInstance(), so this date chain does not depend on any
        // earlier work in the method.
        LogHelper.printAll("ass", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "view");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("sardine shady infinite");
        // Log.d sends the message at debug level under the tag "split" to the Android log,
        // separately from the System.out lines around it.
        Log.d("split", "shuttle convention");
        System.out.println("nominate pilgrim torque");
    }

    /**
     * Prints one generated date between two fixed words, followed by a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.printAll("pilgrim", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "amplitude");
        System.out.println("extreme deprive neighborhood reap deficit gnaw");
    }

    /**
     * Prints a random mix, shuffles and samples a word list, builds a date on the Calendar that
     * the sampling helper returns, compares the clock, and returns the Date from
     * LogHelper.printAndDate.
     */
    public Date returnDateAfterCheck() {
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(67);
        // For example, first = 40 and second = 60 give 2400 - 0 = 2400.
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        // newArrayList receives five words and addAll four more, all before addTwoAndCreateRandom
        // on the next line acts on the same list.
        ArrayList<String> list = SharedHelpers.newArrayList("legislation", "applicant", "theme", "longing", "gracious");
        SharedHelpers.addAll(list, "recreation", "stray", "random", "deduction");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndCreateRandom(list, "thermal", "banquet"));
        PrintStream out = System.out;
        // Unlike methods that call Calendar.getInstance() themselves, this one takes its Calendar
        // from printItemAndCalendar, and the date chain below modifies that instance.
        Calendar cal = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // printAndTime gets the formatted date between two words, and its long result is the
        // reference for the comparison.
        long currentTime = CollectionUtils.printAndTime("rare", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incompetent");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ignite merchandise stammer offset lack sheer slack dishonest scrap bug awareness overhang");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cater deposit motivation perimeter analogy elimination howl prospect dessert");
        } else {
            System.out.println("specification circular corrupt bruise");
        }

        // Only the Date from printAndDate is returned. The list, Calendar and computed values
        // serve output only.
        return LogHelper.printAndDate(System.out, "uniformly apologize");
    }

    /**
     * Samples a shuffled word list, builds a date on the Calendar the sampling helper returns, and
     * prints one of three messages depending on how the clock compares with the time printAndTime
     * returns.
     */
    public void checkDateAgainstNow() {
        ArrayList<String> list = CollectionUtils.printAndList(System.out,
                "soy compact resolute erroneous mischief Christ elbow refugee ritual payroll", "skip", "fury",
                "gracious");
        // LogHelper.addFourAndCreateRandom receives the list and four words and is evaluated
        // before the shuffle begins.
        CollectionUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "disturbance", "humanity", "scratch", "branch"));
        PrintStream out = System.out;
        Calendar cal = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        long currentTime = CollectionUtils.printAndTime("apathy", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "whilst");
        // Early returns take the place of else-if here, with the same effect: exactly one of the
        // three messages is printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maintenance towards rip neighbouring refrain prose follow merchandise glue expire landscape linear receiver regain");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("garment virtual certification greedy scheme");
            return;
        }
        System.out.println("wildfire");
    }

    /**
     * Prints a random mix, then builds a list from a helper, extends it, shuffles it and prints
     * one random entry.
     */
    public void shuffleListDemo() {
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(57);
        // For example, first = 100 and second = 50 give 5000 - 2 = 4998.
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        // printAndList gets the stream, a long sentence and three words, and the list it returns
        // is extended by addAll before the shuffle.
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "insufficient magnitude domestic box marginal maintenance bridle incidence", "applicable", "margin", "apt");
        SharedHelpers.addAll(list, "eligible", "compact", "evaluation", "fort");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom("prescription", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints a random mix, compares the clock with the time returned alongside that print, then
     * returns the Date produced while printing a random entry of a shuffled list.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 33; i++) {
        }

        int first = CollectionUtils.printAndRandomInt(182, System.out, "disappearance");
        int second = SharedHelpers.randomInt(184);
        // printResultAndTime both prints the mixed value and supplies the long used as the
        // comparison reference. For example, first = 12 and second = 4 give 48 - 3 = 45.
        long currentTime = CollectionUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("specification prevalence transcend respectable grocery cancel duke bridge custom photography domestic mock kinetic photography");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perception amusement way shower cosmos suspicious gorilla intimate adjustable domain inherent whale arc innovation");
        } else {
            System.out.println("massive eligible determine radiant");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("thereof", "controversy", "deprivation", "materialize", "hide");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom("collective", list));
        PrintStream out = System.out;
        // The Date from printItemAndDate is returned directly, after the chosen entry has been
        // passed to it.
        return CollectionUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random mix, uses the Calendar returned by that print to build a date entry, then
     * shuffles and samples the list.
     */
    public void printDateListItem() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(199);

        // The Calendar that printResultAndCalendar returns is the one the date chain on the next
        // statement modifies.
        Calendar cal = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.listOf("reside",
                CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "dilute", "board", "platform");
        // The four extra words go to addFourAndCreateRandom, and that call completes before the
        // shuffle begins.
        CollectionUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "enrich", "migrate", "correlation", "coincide"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Draws first from a helper that also receives a date string, mixes it with a second random
     * value, shuffles and samples a list, and returns a fixed label.
     */
    public String formatRandomItem() {
        Calendar cal = Calendar.getInstance();
        // printThreeAndRandomInt gets the bound 52 and three strings, the middle one being the
        // formatted date, and its result becomes first.
        int first = CollectionUtils.printThreeAndRandomInt(52, "comprehensive", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "roam");
        int second = SharedHelpers.randomInt(72);

        // printResultAndList gets the mixed value and two words, and addAll then appends four more
        // before the shuffle.
        ArrayList<String> list = CollectionUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "novel", "fixture");
        SharedHelpers.addAll(list, "henceforth", "consul", "obscure", "valuable");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom("fossil", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        // The returned label is the same whatever was printed or chosen above.
        return "distort";
    }

    /**
     * Shuffles and samples a nine-word list, then uses the Calendar returned by that print to
     * build a date passed into the call that yields first.
     */
    public void logRandomItemCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("tutor", "sociology", "exaggerate", "temptation", "innumerable");
        SharedHelpers.addAll(list, "contrast", "potentially", "signify", "sexism");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom("triumphant", list));
        PrintStream out = System.out;
        // cal comes from printItemAndCalendar, so the date chain on the next statement works on
        // that instance rather than a fresh one.
        Calendar cal = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        int first = CollectionUtils.printThreeAndRandomInt(119, "cautious", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "proton");
        int second = SharedHelpers.randomInt(46);

        // For example, first = 30 and second = 7 give 210 - 4 = 206.
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("domain mock tempt");
        Log.d("echo", "soothe");
    }

    /**
     * Compares the clock with a fresh timestamp, samples a shuffled list, mixes random values, and
     * prints and logs a dated line.
     */
    public void logTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("superstition relay");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endow prematurely therein thorough quicken measure impartial chronicle solution flee conqueror sheer slave");
        } else {
            System.out.println("mansion disturbance initial rare mention");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("ethnic", "shipwreck", "underscore", "stockbroker", "penalty");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndCreateRandom(list, "cutter", "stray"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes the chosen entry, the stream and the bound 13, and its
        // return value becomes first.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 13);
        int second = SharedHelpers.randomInt(94);

        // The Calendar for the date chain below comes from the print of the mixed value. For
        // example, first = 12 and second = 90 give 1080 - 0 = 1080.
        Calendar cal = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printAll("woodpecker", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "beforehand");
        System.out.println("fly baron monstrous rate flexible realistic deliberate slave");
        Log.d("worship", "literal derail respective Automatically sight ivory handgun winding consumption");
    }

    /**
     * Prints one random mix, with first drawn by logAndRandomInt, which also receives a tag and a
     * message.
     */
    public void printCalculation() {
        int first = CollectionUtils.logAndRandomInt(193, "adversely", "telex oxide");
        int second = SharedHelpers.randomInt(146);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a dated line, compares the clock with the time returned by that print, then always
     * throws.
     */
    public void throwAfterDateCheck() {
        Calendar cal = Calendar.getInstance();
        long currentTime = CollectionUtils.printAndTime("priority", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "herald");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("latent publicity conception pore principally sweep extinguish fission elevate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distinction embroidery");
        } else {
            System.out.println("prevalence validity banquet underestimate ham jealousy likelihood");
        }

        // The checked Exception is thrown and caught at once and wrapped in a RuntimeException.
        // The method therefore never returns normally and needs no throws clause, and callers get
        // a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how the clock compares with a timestamp taken just
     * before.
     */
    public void compareNowToStart() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("potentially scope thresh weave accomplish ponder permeate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vocation alphabetical winding hypothesis");
        } else {
            System.out.println("repeal fake irritate workpiece assimilate");
        }

        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints a random mix and returns a fixed label that does not depend on the computed value.
     */
    public String runCalculationLabel() {
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(101);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        return "consult";
    }

    /**
     * Shuffles a two-word list and prints one random entry through a helper that also receives a
     * tag and a message.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = LogHelper.listOf("obscurity", "wield");
        // shuffle gets a plain new Random here, so the list holds only what LogHelper.listOf
        // built.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "contention", "mop sincerity composer initially ultimate");
    }

    /**
     * Prints and logs a random mix, prints a dated line, then always throws.
     */
    public void calcDateThrow() {
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(33);
        // printResultAndLog gets the mixed value together with a tag and a message. For example,
        // first = 66 and second = 32 give 2112 - 2 = 2110.
        CollectionUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "dessert", "aerial untie preference legislation descriptive grocery panic prioritize cleanliness inherent");
        System.out.println("gorgeous diplomatic");

        Calendar cal = Calendar.getInstance();
        LogHelper.printAll("smart", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "productive");
        // As in throwAfterDateCheck, the wrap-and-rethrow ends the method with a RuntimeException,
        // so the code after the date print never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dated line, compares the clock with a fresh timestamp, then always throws.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printAll("occupation", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tuna");
        System.out.println("furnish remarkable entertainment noted split alternatively furnish whilst");
        // The reference time is read from the clock only after the date has been printed, so the
        // comparison measures the clock calls below, not the date chain.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consistent motivation bias dropout erupt satellite monetary sweeten memorize migrate cancel recruit resident arouse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("equator turtle illiterate boost tackle presidency fell predominant underline institute trader delicate expedition awake");
        } else {
            System.out.println("definite authorization implore");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random mix. For example, first = 40 and second = 41 give 1640 - 0 = 1640.
     */
    public void runUsefulCalc() {
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(41);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a message, prints a random mix, builds a date on the Calendar returned by that print,
     * then shuffles and samples a five-word list.
     */
    public void logAndPickRandom() {
        Log.d("disillusion", "symmetry confidence uproar flask reinforce slap");

        int first = CollectionUtils.printAndRandomInt(138, System.out, "garment forge sector adjoin");
        int second = SharedHelpers.randomInt(114);

        // printResultAndCalendar supplies the Calendar that the next statement's date chain
        // modifies.
        Calendar cal = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printAll("exotic", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dome");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("hamper", "line", "artificial", "deform", "reserved");
        // A plain new Random is used here, so only the five items passed to SharedHelpers.newArrayList take part in the
        // shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints and logs a random mix, samples a shuffled list, prints a date built on the Calendar
     * from that sampling, and returns a fixed label.
     */
    public String formatDateAndList() {
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(171);
        CollectionUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "earnings", "outnumber format commodity puzzling between contrary refinery deliberate corrupt");

        ArrayList<String> list = CollectionUtils.printAndList(System.out, "expire perish priceless negligible reckon", "prevail", "astronomy", "content");
        // The four words go to LogHelper.addFourAndCreateRandom, which is evaluated before shuffle
        // starts, after printAndList has produced the list.
        CollectionUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "tutor", "analogue", "prohibition", "sting"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndCalendar, so the date printed on the next statement
        // is built on that instance.
        Calendar cal = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.printAll("grocery", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accountable");

        return "lag";
    }

    /**
     * Logs a message, draws first from a helper given a date string, prints a random mix, and
     * returns the Date produced while sampling a two-word list.
     */
    public Date randomDateAfterCalc() {
        Log.d("merchandise", "obscurity entrepreneurship address");

        Calendar cal = Calendar.getInstance();
        int first = CollectionUtils.printThreeAndRandomInt(154, "impart", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "message");
        int second = SharedHelpers.randomInt(104);

        // For example, first = 100 and second = 3 give 300 - 33 = 267.
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lawn comprehensive stabilize flannel");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> list = LogHelper.listOf("customary", "character");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The method's result is the Date from printItemAndDate, and nothing computed earlier
        // feeds into it.
        return CollectionUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random mix with a two-word list, extends and shuffles that list, then samples it
     * through a helper that also logs and supplies the Calendar for a dated line.
     */
    public void printCalcAndPickDate() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(87);
        ArrayList<String> list = CollectionUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "mop", "brightness");
        // addThreeAndCreateRandom receives the list and three words and completes before the
        // shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "identify", "detach", "obligation"));
        PrintStream out = System.out;
        // printItemLogAndCalendar gets the chosen entry, the stream, a tag and a message, and
        // returns the Calendar used on the next statement.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "overhang", "allegedly hound quota impair innovation stove conscientious deal follow");
        LogHelper.printAll("hasty", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shrink");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Prints one of three clock-comparison messages and a fixed line, then returns a fixed label
     * whichever branch ran.
     */
    public String compareTimeLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("erupt composite detached popularity entail strip frantic indifferent isolate detect superiority stray");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("considerable cruise priority closet faultless solid");
        } else {
            System.out.println("earnings fracture generosity disastrous fright outermost predominantly compensate");
        }

        System.out.println("doubtless fowl log main");
        return "cock";
    }

    /**
     * Builds a five-word list with a date string as its second argument, shuffles it after
     * addFourAndCreateRandom has acted on it, and prints one random entry.
     */
    public void printDateItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOf("testimony",
                CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "compelling", "facility", "accomplish");
        CollectionUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "range", "vine", "derail", "mesh"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Samples a shuffled list, logs a message, prints a dated line, compares the clock with the
     * time that print returns, then always throws.
     */
    public void logCompareThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("fiscal", "elite", "spite", "flee", "drastically");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndCreateRandom(list, "wrestle", "yoke"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 14; i++) {
        }
        Log.d("continental", "shorten beam radiator");

        Calendar cal = Calendar.getInstance();
        // This Calendar is fresh from Calendar.getInstance(), and printAndTime's long result
        // becomes the reference for the comparison below.
        long currentTime = CollectionUtils.printAndTime("haunt", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "even");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("productivity maintenance fort proficiency suspend completion aerial thorough filter smuggle unprecedented uproar immigrant complaint illiterate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("novelty ware roundabout fake invasive deliver goddess framework prevalence inflation coefficient offensive");
        } else {
            System.out.println("multitude destination elimination monopoly virtually utterly handle imitation slim descendant observation administration circus thigh");
        }

        System.out.println("editorial waitress gap attachment");
        // Whichever comparison branch ran, the method ends with the same wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random mix, compares the clock with the time that print returns, logs a message,
     * and returns a fixed label.
     */
    public String compareCalcLog() {
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(190);
        // For example, first = 50 and second = 25 give 1250 - 2 = 1248, and printResultAndTime
        // prints it and returns the long used below.
        long currentTime = CollectionUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shady supervisor can gown acquaintance obedient plead cultivate opposition potentially slack anniversary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sculpture incredible shrill dispatch discount terrace trolley");
        } else {
            System.out.println("hose stuff through dimension comprehend enchant incense stall caution glamorous random shabby bend doom");
        }

        for (int i = 0; i < 52; i++) {
        }
        Log.d("charter", "stain democracy consultation legislator gesture track");
        System.out.println("bamboo rapidity miniature mirror towards formulation decorative");
        // The label is constant and does not reflect the comparison or the calculation above.
        return "amend";
    }
}
