/*
 * Groups standalone routines that build small string lists, shuffle them and print one element,
 * compute an integer from two helper-supplied ints, format a date from a Calendar, and compare the
 * clock against a time value, writing results to standard output and the Android debug log. The
 * class declares no fields, so the methods share no state beyond System.out and the log, and none
 * depends on another having run first. Most steps are nested helper calls in which one call's
 * return value becomes the next call's argument or receiver. Date steps thread a single Calendar
 * through that whole chain. Some methods end by always throwing an unchecked exception, and a few
 * return a constant string or a Date.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and format throwaway values.
public class NoiseGenerator2 {
    /**
     * Static, so it needs no instance. Builds a date string through the Calendar chain and passes
     * it to LogHelper.printDate between two fixed labels. It then prints a line and prints the
     * helper's result for a product of two ints.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these calls innermost first: setRandomYear, then setMonthAndRandomDay
        // with its result, then setDayAndGetFormat, and all three get the same calendar.
        // calendar.getTime() is evaluated only after all three have returned, so any change they
        // make to that calendar appears in the formatted text.
        LogHelper.printDate("compartment", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        System.out.println("incompetent polarity mirror hurrah bribe impair baby yield precedent");
        for (int i = 0; i < 85; i++) {
        }
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(73);
        // The value is first*second minus first/second with int division, which truncates toward
        // zero. For first 7 and second 3 that is 21 - 2 = 19. This line completes only when second
        // is nonzero; a zero divisor throws ArithmeticException before printResult is reached.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("photography remainder");
    }

    /**
     * Static. Writes one debug entry under the tag analogy and one line to standard output, and
     * nothing else.
     */
    public static void logNotice(String[] args) {
        Log.d("analogy", "cornerstone tiresome distinguish");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("valve reserved slim assert courtesy estate coordination scarlet");
    }

    /**
     * Static. Logs, formats a date through the Calendar chain, and prints one of three messages by
     * comparing the clock with the time printDateAndGetTime returns. It then prints one random
     * element of a word list that has been extended and shuffled.
     */
    public static void compareDateAndPickRandom(String[] args) {
        Log.d("beforehand", "fright finely beforehand productive bazaar");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDateAndGetTime("indicative", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fossil");
        // Each test reads the clock again, so the branches split on whether the current
        // millisecond is before, equal to, or after the returned time. The equality check uses a
        // fresh reading, not the one taken for the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("embassy bend counterpart prick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("probe definite baron recipe acquaintance suppress environmental portable otherwise flee");
        } else {
            System.out.println("publicize location curly hinge responsible consequent maintenance");
        }
        // The raw ArrayList is whatever printAndListOf returns. The same list object is then
        // passed to addAll, addAndNewRandom, shuffle and randomItem in that order.
        ArrayList list = ListUtils.printAndListOf(System.out, "equator domestic deserve disorder withdraw maturity junction", "tiresome", "Christ", "abuse");
        SharedHelpers.addAll(list, "olive", "hijack", "capable", "rigid");
        // The Random handed to shuffle is the return value of addAndNewRandom. That call receives
        // the list and a word, and it finishes before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("outlive", list));
        PrintStream printStream = System.out;
        // The element from randomItem is cast to String, which throws ClassCastException if it
        // holds anything else. The pick uses its own new unseeded Random, separate from the one
        // the shuffle used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("forge kit strait linger censor");
    }

    /**
     * Formats a date, runs the three-way clock test and prints and logs a product. It then always
     * fails: the final block throws RuntimeException, so no caller ever sees a normal return.
     */
    public void compareDateCalculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain as above, with 44 as setRandomYear's first argument. The date text
        // goes to printDateAndGetTime, whose long result drives the comparison below.
        long time = ListUtils.printDateAndGetTime("achieve", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trend");
        if (System.currentTimeMillis() < time) {
            System.out.println("butt dominate phenomenon theory Automatically stove remove private grim gust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("laundry deficient wring feel ultimate ramble unpaid jail forthcoming");
        } else {
            System.out.println("reserve expenditure agonize definite accessory leakage lofty miser glorify lace mirror shameful selection");
        }
        System.out.println("ally reel deforestation memorandum dine dentist epidemic");
        for (int i = 0; i < 51; i++) {
        }
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(88);
        // With first 10 and second 4 the printed value is 40 - 2 = 38. A zero second throws
        // ArithmeticException here, before the RuntimeException below is reached.
        ListUtils.printResultAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "vow", "fro publicity facilitate outweigh");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The cause carries the message Failed, and everything printed or logged
        // earlier has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and shuffles a word list and prints a random element. The time returned by that print
     * step chooses one of three messages, and the method ends by printing a product of two ints.
     */
    public void pickRandomAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("coordinate", "coffin", "wholesome", "bridge", "drastically");
        SharedHelpers.addAll(list, "pave", "clarity", "barometer", "compartment");
        // addTwoAndNewRandom receives the list and two more words, and its return value is the
        // Random used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "sniff", "conservative"));
        PrintStream printStream = System.out;
        // printItemAndGetTime both receives the picked item and supplies the time compared against
        // the clock below. The pick therefore happens before the comparison.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("whale ashore undertaking dispensable slack alien subject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mobilize decent systematically negotiate manual notoriously displace underlying workpiece sheriff");
        } else {
            System.out.println("intertwine charm waver overflow box");
        }
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(97);
        // For first 5 and second 9, 5/9 truncates to 0, so the printed value is 45 - 0 = 45. A
        // zero second throws ArithmeticException.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list and prints a random element, passing printItemAndLog two fixed strings
     * as well. It then always throws RuntimeException with cause message Failed, so nothing after
     * a call to it runs unless the exception is caught.
     */
    public void pickRandomThenThrow() {
        ArrayList list = SharedHelpers.newArrayList("trace", "presumably", "gossip", "massacre", "pessimist");
        SharedHelpers.addAll(list, "species", "marshal", "frequency", "initial");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("hurl", list));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "memorize", "identify emphasize spectrum theorem merciful directory vary gust lobby");
        for (int i = 0; i < 51; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, formats a date through the Calendar chain and prints one of three messages from the
     * clock test. It returns whatever Date LogHelper.printAndGetDate gives back, which is not
     * taken from the calendar built here.
     */
    public Date currentDateReport() {
        Log.d("commentator", "obstinate surpass");
        Calendar calendar = Calendar.getInstance();
        // The date text goes to printDateAndGetTime, and its returned long is the only value the
        // branches below compare against the clock.
        long time = ListUtils.printDateAndGetTime("hydrocarbon", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decay");
        if (System.currentTimeMillis() < time) {
            System.out.println("assassinate champion emigrate satisfactorily embarrass conservative spokesman nice forge concession numerical inaugurate violent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming gamble prevention legalize geometrical entrepreneur assert metallic audience ambiguous rap jack reel hostess");
        } else {
            System.out.println("proficiency cripple sniff hesitate pave concession astronomy contrary panic guard");
        }
        return LogHelper.printAndGetDate(System.out, "concrete severity insulate fearlessly likeness sector parade emphasize");
    }

    /**
     * Shuffles a list, prints a random element and chooses a message by comparing the clock with
     * the time that print returns. It then logs and prints a date from the Calendar chain. It
     * always returns the constant consensus, whatever those steps produced.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "threshold adopt", "murmur", "reverse", "judicial");
        SharedHelpers.addAll(list, "vigorous", "severe", "suppress", "symmetry");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("void", list));
        PrintStream printStream = System.out;
        // The returned time comes from the same call that prints the picked item, so the pick
        // always happens before the comparison.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("potentially prosperity experimentation tutor endorsement regiment substantial streamline domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bugle feel implore scorch intimate filter arm sweetness thrash toxic convert");
        } else {
            System.out.println("profitable weaver");
        }
        Log.d("dramatically", "counterpart buffalo unfold vitamin interaction");
        // Calendar.getInstance returns a new calendar set to the current moment, so the list and
        // clock steps above cannot affect the date chain that follows.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("sheriff", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resume");
        return "consensus";
    }

    /**
     * Prints a product of two ints and a fixed word, then formats a date through the Calendar
     * chain. It prints one of three messages from the clock test and finishes with a debug entry
     * under the tag shrub.
     */
    public void printCalculationAndCompare() {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(193);
        // For first 23 and second 1 the value is 23 - 23 = 0. A zero second throws
        // ArithmeticException.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("suspect");
        Calendar calendar = Calendar.getInstance();
        // Uses a Calendar made one line above, with 17 as setRandomYear's first argument. The date
        // text goes to printDateAndGetTime, whose result is compared with the clock.
        long time = ListUtils.printDateAndGetTime("destiny", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "episode");
        if (System.currentTimeMillis() < time) {
            System.out.println("excessive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substantial collide cultivate allergic reign flatter inheritance bridegroom fabrication");
        } else {
            System.out.println("detector minimize symptom");
        }
        Log.d("shrub", "melody vivid ornamental evolve peer unfold momentum meditate pantry indicative");
    }

    /**
     * Logs, formats a date, builds a product and prints it. The time returned by that print
     * decides which of three messages appears.
     */
    public void logCalculateAndCompare() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("deficit", "prototype assimilate stroll dismiss choice thrilling trade intake");
        Calendar calendar = Calendar.getInstance();
        // first is the int returned by printDateAndRandomInt, which also receives the formatted
        // date. The whole Calendar chain therefore runs before the product can be computed.
        int first = ListUtils.printDateAndRandomInt(12, "curriculum", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
        int second = SharedHelpers.randomInt(188);
        // printResultAndGetTime receives the product and returns the time for the test below. With
        // first 6 and second 50 the product is 300 - 0 = 300.
        long time = ListUtils.printResultAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clamp cigar ethnic fearlessly qualification hostility invasive Mars regime economics ruthless polarity routine");
        } else {
            System.out.println("lessen");
        }
    }

    /**
     * Each step feeds the next. Printing the picked item yields first, printing the product yields
     * a Calendar, and that Calendar goes through the date chain before printDateAndLog receives
     * the formatted text with three further strings.
     */
    public void pickRandomAndDisplay() {
        ArrayList list = SharedHelpers.newArrayList("badge", "suspect", "indoor", "gallery", "tradesman");
        SharedHelpers.addAll(list, "crush", "tempting", "infinity", "environmental");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("validity", list));
        PrintStream printStream = System.out;
        // printItemAndRandomInt takes the picked item and the number 110 and returns the int used
        // as first. The pick must therefore succeed before any arithmetic runs.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 110);
        int second = SharedHelpers.randomInt(161);
        Calendar calendar = LogHelper.printResultAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The calendar here is the object printResultAndGetCalendar returned, not a fresh
        // instance. The year, month and day helpers act on it, and getTime reads it only after
        // they return.
        ListUtils.printDateAndLog("ambitious", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revenue", "puzzling", "stiff carpenter resident standardize offense tough shuttle dependant");
        for (int i = 0; i < 86; i++) {
        }
    }

    public void logAbsorption() {
        Log.d("absorption", "practicable video ideological allied memorable ambient inferior");
    }

    /**
     * Follows the same pipeline as pickRandomAndDisplay. Here the list comes from
     * LogHelper.logAndListOf, four more words go to addFourAndNewRandom whose return value drives
     * the shuffle, and the final date text goes to LogHelper.printDate.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = LogHelper.logAndListOf("garage", "dedicate pilgrim gust filth pierce torpedo literacy postulate", "taper", "shame", "assessment");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "custom", "athletics", "courageous", "environmental"));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 156);
        int second = SharedHelpers.randomInt(183);
        // The product's print step returns the Calendar for the next line, so the printed date
        // depends on that returned object.
        Calendar calendar = LogHelper.printResultAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.printDate("prose", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embroidery");
    }

    /**
     * Computes a product first and passes it into printResultLogAndListOf, which returns the list
     * that is then shuffled and sampled. The Calendar for the date comes back from
     * printItemAndGetCalendar. A two-read clock test closes the method.
     */
    public void buildShuffledListAndCompare() {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(167);
        ArrayList list = ListUtils.printResultLogAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "ice", "novel adventure plain proper plump microprocessor heater solution array bend");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "melt", "scaffolding", "reception"));
        PrintStream printStream = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the next
        // line runs through the date chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.printDate("alignment", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optical");
        System.out.println("incompetent tribute tulip");
        // The reference time is captured just before the test and the clock is read again inside
        // it. The first branch runs only if the wall clock reads earlier on the second call, for
        // example after a system clock adjustment. The second runs when both reads fall in the
        // same millisecond, and the third once at least a millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potential fresh notorious dignity bitterness exert straightforward genuine optical urbanization relieve quantifiable uranium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("answer craft detector customary provoke virus sample nutritious");
        } else {
            System.out.println("inherit orchestra clash");
        }
    }

    /**
     * Shuffles three words and prints one, then runs the two-read clock test. It always ends by
     * throwing RuntimeException whose cause message is Failed.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListUtils.listOfThree("extravagant", "initially", "notify");
        // Here the Random passed to shuffle is created directly rather than returned by a helper.
        // The pick below uses yet another new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incalculable aggressive expertise assert supervisor greed classic kidnap geometrical mob claim mighty workpiece sway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace currently diverge displace lace uniformly insulate reign jeopardize garage metropolitan agreeable hose scent");
        } else {
            System.out.println("mystery portray moist rigorous yolk extraordinarily alphabetical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles four words and prints one, prints a fixed line and runs the two-read clock test. It
     * then prints a product of two ints.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListUtils.listOfFour("guesstimate", "priceless", "chaos", "chill");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("defy subconscious majesty bid");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immense assume oath marsh lobby astronomical slang ferrous interracial stew specialize cognitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile insignificant decisive hollow satisfactorily evolution entrepreneur consultation engage shipbuilding triumphant glossary conventional");
        } else {
            System.out.println("character repel blunder team propose absolutely correspondence imprison further resultant extreme authorities consultation fabricate exile");
        }
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(121);
        // For first 11 and second 120, 11/120 truncates to 0, so the value is 1320. A zero second
        // throws ArithmeticException.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the two-read clock test first. It then computes a product whose print-and-log call
     * returns the Calendar used by the date chain, and that date goes to LogHelper.printDate.
     */
    public void compareTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultrasonic stammer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereo oxide eligible feasibility combat hypothesis beetle underline memorize motorway observe appeal brace");
        } else {
            System.out.println("obscure consciousness");
        }
        for (int i = 0; i < 30; i++) {
        }
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(47);
        // The Calendar is the return value of printResultLogAndGetCalendar, which also receives a
        // log tag and message. A zero second stops the method here with ArithmeticException,
        // before any date is printed.
        Calendar calendar = LogHelper.printResultLogAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "scratch", "pertinent hollow settlement pertinent margin anxiety viscous slumber landmark");
        LogHelper.printDate("rival", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follower");
    }

    /**
     * first comes from logAndRandomInt, which is given 118, a tag and a message. The product is
     * printed through printResultAndGetTime, whose returned time is compared with the clock.
     */
    public void calculateCompareTime() {
        int first = ListUtils.logAndRandomInt(118, "randomly", "cancel proficient view drift block recyclable");
        int second = SharedHelpers.randomInt(123);
        long time = ListUtils.printResultAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Each branch test reads the clock separately against the helper's returned time, so a
        // value ahead of now selects the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("affirm turbulent arc drainage manuscript innovation appreciative biochemistry hush untiring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overstate inferior couch vision expel overcharge interpret virgin");
        } else {
            System.out.println("luncheon indicate compensate evaluate");
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    public void printFiller() {
        System.out.println("disengagement practice distort vary suffice");
    }

    /**
     * Logs, runs the two-read clock test and prints a product. With first 100 and second 140 that
     * product is 14000 - 0 = 14000.
     */
    public void logRefineAndCompare() {
        Log.d("refine", "incredible electrician derivation prospect poetry drainage predecessor noted");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wedge segregation vowel portable awareness extinguish adjoin filament quarterly accumulate incur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cumulative applicant malicious commence extreme appreciation flannel lofty postulate potential embarrass");
        } else {
            System.out.println("irrelevant sincerity reclaim personality firmness");
        }
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(141);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, using the Random that addAndNewRandom returns after receiving the
     * list and one more word. The printed pick yields first, the product is printed, and then
     * RuntimeException is always thrown.
     */
    public void pickRandomCalculateAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("deform", "worldly", "germ", "interpret", "row");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("coverage", list));
        PrintStream printStream = System.out;
        // printItemAndRandomInt receives the picked item and 90 and returns first, so the pick
        // must happen before the arithmetic.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 90);
        int second = SharedHelpers.randomInt(158);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and formats a date whose text goes to printDateAndRandomInt. That call's
     * return value becomes first for a printed product, and the method ends with a debug entry.
     */
    public void logDivisionAndCalculate() {
        System.out.println("ware division");
        Calendar calendar = Calendar.getInstance();
        // The Calendar chain finishes before printDateAndRandomInt runs, and its int result is the
        // first operand below.
        int first = ListUtils.printDateAndRandomInt(183, "likeness", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "can");
        int second = SharedHelpers.randomInt(152);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("virtual", "henceforth encourage");
    }

    /**
     * Logs and prints a fixed line, computes a product and passes it to printResultAndListOf to
     * get the list. The list receives two addAll calls of four words each and is shuffled with the
     * Random from addAndNewRandom. The method returns the Date that printItemAndGetDate gives
     * after printing the picked item.
     */
    public Date shuffleAndPickItem() {
        Log.d("propulsion", "hazardous crash rectify");
        for (int i = 0; i < 57; i++) {
        }
        // printAndRandomInt receives 12, System.out and a fixed string, and its return value is
        // the first operand.
        int first = ListUtils.printAndRandomInt(12, System.out, "entry fright subject");
        int second = SharedHelpers.randomInt(122);
        ArrayList list = ListUtils.printResultAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "echo", "fertilizer");
        SharedHelpers.addAll(list, "initiative", "location", "over", "flux");
        SharedHelpers.addAll(list, "mysteriously", "drainage", "mortality", "inanimate");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("partition", list));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Shuffles a word list and prints a random element, taking back a Calendar from that print. It
     * runs that Calendar through the date chain and hands the text to printDateAndLog with three
     * more strings, then prints a fixed line.
     */
    public void shuffleAndAnnounce() {
        ArrayList list = SharedHelpers.newArrayList("hydrocarbon", "streamline", "appropriation", "appreciative", "validity");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "inhale", "fossil"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        ListUtils.printDateAndLog("sheer", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tropical", "acutely", "gown proper random torque adore wield irritate harmonious approach");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("extinguish walnut postdoctoral heater");
    }

    /**
     * Runs the two-read clock test, then formats a date whose text yields first through
     * printDateAndRandomInt. The product goes into printResultLogAndListOf to build a list, which
     * is shuffled before one element is printed.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourse reign response");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lengthen minimal squash hospitality brightness transcend headquarters transition circular resume resign editorial forecast");
        } else {
            System.out.println("plain flavor banker relay analogue tension");
        }
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(192, "association", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidy");
        int second = SharedHelpers.randomInt(157);
        // The list is the return value of this print-and-log call, so its contents come from that
        // helper together with the two words added by addTwoAndNewRandom on the next line.
        ArrayList list = ListUtils.printResultLogAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "sponsor", "sentiment profitable fossil plead senseless lipstick polar");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "modification", "stroll"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Formats a date and prints one of three messages by comparing the clock with the time
     * printDateAndGetTime returns. It then shuffles a word list and prints one element through
     * printItemAndLog with two fixed strings.
     */
    public void compareDateAndPickItem() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDateAndGetTime("Heaven", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visit");
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomy defy ultraviolet oxide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sympathetic facilitate notable ruling conclusive ancient remarkable gap oval grave alien anticipate attachment admiration gallery");
        } else {
            System.out.println("suspect tank prevailing crucial mustard accumulate definite atom serpent magnify sanitation Venus");
        }
        ArrayList list = SharedHelpers.newArrayList("infectious", "majesty", "diminish", "figure", "late");
        SharedHelpers.addAll(list, "handy", "reinforce", "mistress", "suppress");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "surpass", "patrol"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "erect", "mortgage");
    }

    /**
     * Builds a list from printAndListOf, passes it to addAll, shuffles it and prints one element.
     * It returns new Date(), so the result marks the moment of return, after all printing, and is
     * unrelated to the list steps.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "merge affiliation prior contribute agony suspend administration access indicate stereotype", "complement", "extract", "volunteer");
        SharedHelpers.addAll(list, "explicit", "occur", "impartial", "merit");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "infinitely", "rap"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 86; i++) {
        }
        return new Date();
    }

    /**
     * Always returns the constant privileged. The product is only printed, and a zero second
     * throws ArithmeticException before the return.
     */
    public String calculateAndReturnLabel() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(44);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        return "privileged";
    }

    /**
     * Prints a product and formats a date from a fresh Calendar. It then prints a fixed line, runs
     * the two-read clock test and shuffles a five-word list with the Random from
     * addFourAndNewRandom before printing one element.
     */
    public void calculateDateShuffle() {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(63);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("shipwreck", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quench");
        System.out.println("installment entrepreneur pause controversy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fracture propulsion decidedly democracy refrain define inherent encounter cover representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notorious appreciative mourn wasp ivory toss arch moor");
        } else {
            System.out.println("lessen");
        }
        ArrayList list = SharedHelpers.newArrayList("dedicate", "brilliant", "slavery", "pumpkin", "allied");
        // addFourAndNewRandom receives the list and four words, and it runs before shuffle because
        // its return value is shuffle's Random argument.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "intertwine", "reverse", "summary", "courtesy"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void idleLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }
}
