/*
 * Builds short string lists, picks one entry at random and prints it. It also sets up Calendar
 * objects through a chain of ListUtils calls and formats them with a "yyyy-MM-dd" pattern,
 * computes throwaway integer values, and prints one of three messages depending on how the clock
 * compares with a captured or returned time. The class has no fields, so each method works only on
 * locals it creates or gets back from the helper classes, and the methods can be called in any
 * order. Within a method the order matters, because each helper's return value feeds the next call
 * and the same Calendar object passes through the whole date chain. Three methods end by throwing
 * a RuntimeException after their output, and five are static, so they run without an instance.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor and no state, so any instance behaves exactly like
 * any other.
 */
public class RandomListDemo7 {

    /**
     * Starts from five words, lets addThreeItems and reorderList work on that list, and prints one
     * random entry. It then builds a date string and compares the clock with the time that
     * combineAndTime derives from it.
     */
    public void checkListAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("positive", "diminish", "preserve", "commonsense", "concrete");
        // Java evaluates addThreeItems(list, ...) before reorderList is entered. reorderList
        // therefore receives the list after any change addThreeItems made to it, together with
        // whatever addThreeItems returned.
        ListUtils.reorderList(list, ListUtils.addThreeItems(list, "brood", "invasion", "predict"));
        // A new unseeded Random is created for each call, so the pick cannot be replayed from run
        // to run. The cast throws ClassCastException if the returned element is not a String.
        String randomItem = (String) ListUtils.randomElement(list, new Random());
        // A new StringBuilder is built for each call, so the prefix never carries text left over
        // from an earlier call.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        for (int i = 0; i < 88; i++) {
        }
        Log.d("legislator", "irony typical filter proverb stability burden terrorist convincing decree unrealistic");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. The three ListUtils calls below all receive this same object.
        Calendar cal = Calendar.getInstance();
        // The returned int becomes the month argument of setMonth, so this call has to run first.
        int month = ListUtils.setRandomYear(34, 1970, cal, 1, 12);
        // Its return is the day argument for setDayOfMonth. Apart from the first argument of
        // setRandomYear, every date chain in this class passes the same constants.
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        // Java evaluates setDayOfMonth before the format argument, so cal.getTime() reads the
        // calendar only after all three calls have run.
        String date = ListUtils.setDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed between two fixed words, and the returned long is the
        // reference time for the test below.
        long target = ListUtils.combineAndTime("association", date, "bother");
        // Each branch test reads the clock again. With target 1000, a first read of 1000 fails the
        // less-than test, and a second read of 1001 then fails the equality test, so the last
        // branch runs even though the time matched once.
        if (System.currentTimeMillis() < target) {
            System.out.println("grove complexity suppress bipartisan markedly blacksmith bull expire brilliant evolution");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("intonation individual commonwealth host session jog");
        } else {
            System.out.println("damn applause facility coverage suppress emerge module divert fission commitment engage province prevail acquaintance pumpkin");
        }
    }

    /**
     * Runs a clock comparison first, then prints a random pick from five words plus the two added
     * by addTwoItems. Being static, it needs no instance.
     */
    public static void showShuffledRandomItem(String[] args) {
        Log.d("intensely", "trifle");
        // currentTimeMillis follows the wall clock and is not guaranteed to be monotonic. The
        // less-than branch below can only run if the system clock is set back between the two
        // reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gramophone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("validation assessment destination platform format exotic superiority nutritious fowl cripple incentive hostess miser vivid");
        } else {
            System.out.println("opponent halve promptly diversion burner margin detain induction shady novel windmill bugle");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("likelihood", "antique", "suppress", "calculus", "orient");
        // Same order as elsewhere: addTwoItems runs on items first, then reorderList gets the list
        // and that result.
        ListUtils.reorderList(items, ListUtils.addTwoItems(items, "interpret", "ideology"));
        String random = (String) ListUtils.randomElement(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("junior gather");
    }

    /**
     * Derives an int from two random numbers, prints it with two seed words, and grows the
     * returned list with seven more words. It then prints a random entry and compares the clock
     * with the time the print helper returns.
     */
    public void showRandomFromList() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(98);
        // Integer arithmetic: first 10 and second 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. The
        // division truncates, a second of 0 throws ArithmeticException, and a product past the int
        // range wraps without error.
        int avg = first * second - first / second;
        // The computed value is printed together with two words, and the list returned here is the
        // one extended and reordered on the following lines.
        ArrayList<String> items = ListUtils.printCalcAndList(avg, System.out, "Useless calculation: ", "corrupt", "cater");
        SharedHelpers.addAll(items, "stalk", "chronicle", "token", "judicial");
        // The list already holds whatever printCalcAndList and addAll put in it before
        // addThreeItems sees it.
        ListUtils.reorderList(items, ListUtils.addThreeItems(items, "amateur", "govern", "flee"));
        String random = (String) ListUtils.randomElement(items, new Random());
        // The long returned after printing is the reference time for the three-way clock test that
        // follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("viscous reserved turtle correlation interracial moor severe accidentally homely breakthrough virtual singular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce promotion incorporate campaign faultless dreadful representative");
        } else {
            System.out.println("cylinder censor exclusive dessert complexity pluck hurl disillusion persist lattice exposition confirmation overestimate restrain");
        }
        for (int i = 0; i < 94; i++) {
        }
        Log.d("bribe", "thermal puff desolate shameful possibility hitherto steal");
    }

    /**
     * Picks and prints a random entry and builds the date chain on the Calendar the print helper
     * returns. It then logs that date, computes and prints a value, and compares the clock with
     * the time returned by that last print.
     */
    public void showListAndDate() {
        ArrayList<String> entries = SharedHelpers.newArrayList("foreign", "embassy", "workload", "seam", "conflict");
        // addItem is evaluated on entries before reorderList runs, so reorderList sees the list in
        // its post-addItem state.
        ListUtils.reorderList(entries, ListUtils.addItem("unfold", entries));
        String randomItem = (String) ListUtils.randomElement(entries, new Random());
        // This Calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
        // date chain starts from whatever state that helper hands back.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = ListUtils.setRandomYear(29, 1970, cal, 1, 12);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        String date = ListUtils.setDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.combineWords("rebuke", date, "gesture");
        // The text is printed, and the returned int is the first operand of the calculation below.
        int calc = ListUtils.printTextAndRandom(10, System.out, "sorrowful endow luminous fell counsel deprive cable mingle");
        int divisor = SharedHelpers.randomInt(142);
        // Example: calc 20 and divisor 6 give 120 - 3 = 117. A divisor of 0 throws
        // ArithmeticException before anything else is printed.
        calc = calc * divisor - calc / divisor;
        // Prints the value after the prefix and returns the long used as the reference time in the
        // comparison below.
        long time = ListUtils.printCalcAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("halve magnet hostile harbour reflective gust discipline neighborhood excuse tropical pessimistic eligible currently legislator indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("witty gamble simultaneous notable theory intensely shrill agony coordination spice");
        } else {
            System.out.println("architect perpetual curriculum applicable irritate coward diminish reclaim section motive");
        }
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Computes and prints a value with two strings, does a clock comparison, and finally logs a
     * date built from a new Calendar.
     */
    public void showCalcTimeAndDate() {
        for (int i = 0; i < 94; i++) {
        }
        int calc = SharedHelpers.randomInt(77);
        int divisor = SharedHelpers.randomInt(195);
        // calc is overwritten, so the first random value is gone after this line. For example, 5
        // and 7 give 35 - 0 = 35, because 5 / 7 truncates to zero.
        calc = calc * divisor - calc / divisor;
        ListUtils.printCalcAndWords(calc, System.out, "Useless calculation: ", "sentiment", "hostess peacock decent jam scout worship seam resist distribution haunt");
        System.out.println("expel Mars rank drama contend shell reveal");
        // Captured just before the test, so the comparison measures only the gap between two
        // adjacent reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("designate propel meditate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bloom alternative windy vault calculus qualification inevitable straightforward regarding");
        } else {
            System.out.println("consensus whale ideological rhythm grand platform infectious inflation veil novel uncertain untie stability");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(31, 1970, cal, 1, 12);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        String date = ListUtils.setDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date sits between two fixed words, and the return value is ignored.
        LogHelper.combineWords("perish", date, "ambiguous");
    }

    /**
     * Builds a date string, turns it into an int through combineAndRandom, combines that with a
     * random divisor, and prints the outcome.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(14, 1970, cal, 1, 12);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        String date = ListUtils.setDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The date string and two words go in with the number 23. The returned int is the starting
        // value of the calculation.
        int calc = ListUtils.combineAndRandom(23, "rate", date, "massive");
        int divisor = SharedHelpers.randomInt(113);
        // A divisor of 0 throws ArithmeticException here. With calc 9 and divisor 4 the result is
        // 36 - 2 = 34.
        calc = calc * divisor - calc / divisor;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Only builds a date string and passes it to LogHelper. Nothing is returned and no list is
     * involved.
     */
    public void showFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(47, 1970, cal, 1, 12);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        String date = ListUtils.setDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.combineWords("expel", date, "fort");
    }

    /**
     * The nested if inside the else behaves the same as the else-if chains in other methods: at
     * most one of the three messages prints.
     */
    public void logAndCheckTime() {
        Log.d("dynamics", "molecular rate consciousness bed slim excess intensely revive");
        long now = System.currentTimeMillis();
        // Two separate clock reads are compared, so this branch needs the wall clock to move
        // backwards between them.
        if (System.currentTimeMillis() < now) {
            System.out.println("gradient nominate irrigation magistrate liability instructor");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("irritate sensible readjust switch morality");
            } else {
                System.out.println("balcony stabilize flatter motel tower interconnect patent urban shorten wring composite bearing awake");
            }
        }
    }

    /**
     * Always returns the literal "disorder". The random calculation and time comparison affect
     * only what is printed.
     */
    public String describeCalculation() {
        for (int i = 0; i < 32; i++) {
        }
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(139);
        // Example: 12 and 5 give 60 - 2 = 58. A second value of 0 would throw ArithmeticException
        // before anything prints.
        int avg = first * second - first / second;
        // The long returned after printing is the reference time for the comparison, so the gap
        // measured is the time between that return and the next clock read.
        long now = ListUtils.printCalcAndTime(avg, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("petition mansion extracurricular hostess intake anniversary craft format hook mechanics terminal unqualified cover");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bugle outermost compatible significant");
        } else {
            System.out.println("applause exceptional resume gap");
        }
        return "disorder";
    }

    /**
     * Prints one of three clock-comparison messages and a fixed line, then logs a date built on a
     * new Calendar.
     */
    public void showTimeAndDate() {
        for (int i = 0; i < 90; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("box forthcoming commend adhere hack melody territory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hose readjust encourage authorization nickname psychology attendance unrealistic evolution circular bemoan brutal innovation grateful");
        } else {
            System.out.println("fearless aviation donor irony twist decorative senseless finance geology refine merit theft proceeding");
        }
        System.out.println("excessively oblige piston apathy tribute stain experimentation");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(34, 1970, cal, 1, 12);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        String date = ListUtils.setDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.combineWords("neighborhood", date, "destine");
    }

    /**
     * Static, so it runs without an instance. The formatted date joins the word list, so a date
     * can be the random pick that seeds the later calculation.
     */
    public static void showDatedListItem(String[] args) {
        Log.d("defy", "proficient reef strap");
        System.out.println("compact private breakthrough neglect");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(43, 1970, cal, 1, 12);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        String date = ListUtils.setDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the five starting entries, so it can itself be
        // chosen at random below.
        ArrayList<String> entries = ListUtils.listOf("counsel", date, "recreation", "judicial", "industrious");
        ListUtils.reorderList(entries, ListUtils.addItem("compact", entries));
        String element = (String) ListUtils.randomElement(entries, new Random());
        // Prints the chosen item and returns an int, with 195 passed in, that becomes the operand
        // of the calculation.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), element, System.out, 195);
        int factor = SharedHelpers.randomInt(65);
        // value 7 and factor 3 give 21 - 2 = 19. A factor of 0 throws ArithmeticException.
        int adjusted = value * factor - value / factor;
        // The long returned after printing the adjusted value is the reference time for the
        // three-way test.
        long now = ListUtils.printCalcAndTime(adjusted, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("boom deposition largely responsible murmur arch main detector frame analytical retailer blue valve bribe Mars");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flush foster detective momentum mount");
        } else {
            System.out.println("audience accessory alternatively accelerate roller tension nickname observe potentially endure sharply garage");
        }
        System.out.println("hesitate pantry missionary unemployment decree action attendant coin");
    }

    /**
     * The fixed line is printed before now is captured, so the time that printing takes does not
     * enter the comparison.
     */
    public void showTimeBranches() {
        System.out.println("shatter bump conform narration resist favor web");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conversion concern patent spread devotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abuse budget specification ecological bald");
        } else {
            System.out.println("untiring derive simultaneous");
        }
    }

    /**
     * Same three-way clock comparison, written as a nested if.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 51; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("transform soothe deliberately wrestle everlasting taper fearlessly partition ritual instantaneous aerospace incidentally neighbouring");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("kit favor suppress");
            } else {
                System.out.println("obstacle malicious memorize insufficient vigour feasibility Mars religion ignite");
            }
        }
    }

    /**
     * Returns whatever Date printTextAndDate gives back. The date chain and calculation before it
     * only produce output and do not feed the return value.
     */
    public Date getCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(17, 1970, cal, 1, 12);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        String date = ListUtils.setDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The date string enters the calculation only through this int. Changing the date chain
        // above changes what is printed, not what is returned.
        int calc = ListUtils.combineAndRandom(41, "crucial", date, "mobility");
        int divisor = SharedHelpers.randomInt(103);
        calc = calc * divisor - calc / divisor;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        return LogHelper.printTextAndDate(System.out, "inexhaustible elimination reverse distinction charm discipline occurrence");
    }

    /**
     * Returns the Date from printCalcAndDate, which receives the computed value. For example, 4
     * and 2 give 8 - 2 = 6.
     */
    public Date calculateAndGetDate() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(158);
        int value = first * second - first / second;
        return ListUtils.printCalcAndDate(value, System.out, "Useless calculation: ");
    }

    /**
     * The Log.d call comes after the comparison, so one of the three messages is always printed
     * before the log entry is written.
     */
    public void logTimeComparison() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("frighten positive mighty untreated stiffness");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("municipal margin foster engagement accessory objective environmental casualty hover");
            } else {
                System.out.println("pilgrim tease sophisticated cripple brood report waggon flask");
            }
        }
        Log.d("coefficient", "engage");
    }

    /**
     * Like showRandomFromList, but the first operand comes from combineTwoAndRandom with two words
     * instead of from randomInt. It ends with its own clock comparison.
     */
    public void showListAndTime() {
        int first = ListUtils.combineTwoAndRandom(183, "threat", "undertake");
        int second = SharedHelpers.randomInt(190);
        // Example: 11 and 4 give 44 - 2 = 42. A second value of 0 throws ArithmeticException
        // before any list exists.
        int avg = first * second - first / second;
        ArrayList<String> entries = ListUtils.printCalcAndList(avg, System.out, "Useless calculation: ", "pattern", "complaint");
        ListUtils.reorderList(entries, ListUtils.addThreeItems(entries, "tangle", "attribute", "radical"));
        String selected = (String) ListUtils.randomElement(entries, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("energize grin");
        for (int i = 0; i < 76; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trade concrete esteem");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("yeast");
            } else {
                System.out.println("footpath diagnose resolute implement fossil entrepreneur bid fertilizer drawback");
            }
        }
    }

    /**
     * Prints a derived value, a fixed line and a log entry, in that order. The calculation throws
     * ArithmeticException if the second random number is 0.
     */
    public void printCalculationAndLog() {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(74);
        int calc = first * second - first / second;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("conviction subordinate appreciative household attendance panic likeness mechanism qualify bacon");
        Log.d("elbow", "hazard inlet treasurer peril champion exposition sovereign observation");
    }

    /**
     * Throws on every call, after printing a message and logging a date. Callers must catch
     * RuntimeException, whose getCause() is an Exception with the message "Failed".
     */
    public void showDateThenFail() {
        Log.d("overcharge", "summary cherish tackle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("editorial contestant coincide decode shrub sophisticated server microscopic private velocity correctly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("innumerable slim rank achieve ingredient alternate regulate anxiety electrode appeal feasibility minimize cluster polarity");
        } else {
            System.out.println("excuse shrub clause shrank legislator govern capture inertia propagation compel similarity equivalent inaction");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(44, 1970, cal, 1, 12);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        String date = ListUtils.setDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.combineWords("scaffolding", date, "foam");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. All earlier output has already happened when it propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock comparison and a date-derived calculation, prints the result, and then always
     * throws, so no caller ever sees it return normally.
     */
    public void compareTimeThenFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forward youngster initiative prolong lawsuit gramophone inaccessible");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("composition neutrality encourage scarcity authorities penetration");
            } else {
                System.out.println("tedious interaction grim colonial aspect assumption rapidity moor cutter publicity underestimate");
            }
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(21, 1970, cal, 1, 12);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        String date = ListUtils.setDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int calc = ListUtils.combineAndRandom(123, "scarlet", date, "index");
        // The divisor comes from randomInt(32). If it is 0, the next line throws
        // ArithmeticException instead of the RuntimeException at the end.
        int divisor = SharedHelpers.randomInt(32);
        calc = calc * divisor - calc / divisor;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a value from printed text, uses the Calendar returned while printing that value to
     * build a date, and compares the clock with the time derived from the date.
     */
    public void checkDeadlineDate() {
        int value = ListUtils.printTextAndRandom(98, System.out, "humorous assert capable vice gorilla enterprise");
        int divisor = SharedHelpers.randomInt(23);
        value = value * divisor - value / divisor;
        // The calendar comes from LogHelper.printCalcAndCalendar after it prints the value, so the
        // date chain starts from that object and not from a new one.
        Calendar cal = LogHelper.printCalcAndCalendar(value, System.out, "Useless calculation: ");
        // The nested calls are evaluated innermost first: setRandomYear, then setMonth, then
        // setDayOfMonth. This is the same order as the separate statements in other methods, and
        // cal.getTime() still runs last.
        String date = ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long target = ListUtils.combineAndTime("pant", date, "consult");
        if (System.currentTimeMillis() < target) {
            System.out.println("delicate underrepresented bias strait ready convention whilst hazardous consensus successively rip regarding selection proceeding ridiculous");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("litter entertainment");
        } else {
            System.out.println("isolate grove impulse persistence rap backup threat");
        }
    }

    /**
     * Static. Prints a derived value, then builds a list from printed text and three words, adds
     * seven more words, and prints a random entry.
     */
    public static void showCalcAndList(String[] args) {
        int val = ListUtils.combineTwoAndRandom(186, "handy", "arouse persecute doom conventional spatial compartment emission catalogue insistent");
        int divisor = SharedHelpers.randomInt(13);
        // val 6 and divisor 2 give 12 - 3 = 9. The small bound passed to randomInt makes a zero
        // divisor, and so an ArithmeticException, possible if it can return 0.
        val = val * divisor - val / divisor;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
        // The list returned after printing is the one extended by addAll and addThreeItems below.
        ArrayList<String> entries = ListUtils.printAndList(System.out, "walnut overestimate wind puzzling sculpture view counsel interpretation discriminate", "commission", "purify", "index");
        SharedHelpers.addAll(entries, "prompt", "interior", "remarkable", "eligible");
        ListUtils.reorderList(entries, ListUtils.addThreeItems(entries, "politics", "exert", "response"));
        String selected = (String) ListUtils.randomElement(entries, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("malice");
    }

    /**
     * Static. Prints a random pick and compares the clock with the time the print returns, then
     * logs a date and prints two fixed lines.
     */
    public static void showItemTimeAndDate(String[] args) {
        ArrayList<String> entries = SharedHelpers.newArrayList("client", "cancel", "poll", "duplicate", "solution");
        ListUtils.reorderList(entries, ListUtils.addThreeItems(entries, "summary", "spot", "subsequently"));
        String selected = (String) ListUtils.randomElement(entries, new Random());
        long timeVal = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("option evenly wedge deprive muscular fatal proton consent stitch displace snore");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("milky strategy treasurer satisfactorily owl legend leakage validation cosmos reflect temptation goodness vicious photoelectric aerospace");
        } else {
            System.out.println("seam prototype fiscal concert colonist inspector coward slim censor");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(40, 1970, cal, 1, 12);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        String date = ListUtils.setDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.combineWords("smash", date, "foster");
        System.out.println("suicide mirror filament poultry");
        System.out.println("clinic reconcile ballet dine undecided pant charge imitation indulge testify");
    }

    /**
     * Compares the clock with a time derived from a new date string, then prints an unrelated
     * random calculation.
     */
    public void showDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(22, 1970, cal, 1, 12);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        String date = ListUtils.setDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long target = ListUtils.combineAndTime("theme", date, "sovereign");
        if (System.currentTimeMillis() < target) {
            System.out.println("roam institute outside rebellion barometer homogeneous athletic stress disposal frame courtesy perfect miniature");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("diminish violent forecast drift tradesman Thanksgiving eradicate collaborate blame");
        } else {
            System.out.println("typical refine elemental markedly tile conventional");
        }
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(51);
        // Example: 30 and 8 give 240 - 3 = 237. A second value of 0 throws ArithmeticException
        // after the clock message has already printed.
        int calc = first * second - first / second;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Does a clock comparison, prints a random pick, builds and logs a date on the Calendar the
     * print helper returns, prints one more line, and then always throws.
     */
    public void throwAfterRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wrestle relay lest steady extracurricular hostility windmill authorization charter excel citation specific question");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imperial evaluation critical peacock mention auxiliary ruin costume endorsement paralyse typical deficient regulation anticipate inertia");
        } else {
            System.out.println("inanimate transmission engage facilitate contaminate distinctly donor solid deal slack");
        }
        Log.d("quench", "hesitate transition");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> entries = SharedHelpers.newArrayList("butt", "favor", "soy", "peer", "carpentry");
        ListUtils.reorderList(entries, ListUtils.addItem("console", entries));
        String chosen = (String) ListUtils.randomElement(entries, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int month = ListUtils.setRandomYear(33, 1970, cal, 1, 12);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        String date = ListUtils.setDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.combineWords("utilization", date, "peer");
        System.out.println("deviate detain excursion grocery");
        // Reached on every call, so everything printed and logged above is the only observable
        // effect before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static. Does a clock comparison and a log entry, then turns a date string into a starting
     * value for the calculation and prints it.
     */
    public static void logDateCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lest cross ultimate sovereign necessity eliminate reel stability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engage destine applicant correctly");
        } else {
            System.out.println("soy alternate fuss fission needle mingle");
        }
        Log.d("ingenuity", "plateau orientation territory microscopic");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(40, 1970, cal, 1, 12);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        String date = ListUtils.setDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int calc = ListUtils.combineAndRandom(193, "set", date, "similarity");
        int divisor = SharedHelpers.randomInt(106);
        // calc 15 and divisor 4 give 60 - 3 = 57. A large calc times divisor wraps past the int
        // range without error.
        calc = calc * divisor - calc / divisor;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("hover tuna moderately appreciable offensive undecided");
    }

    /**
     * Derives a value from two words, prints it, builds the date chain on the Calendar that
     * printing returns, and compares the clock with the time derived from that date.
     */
    public void checkCalcDate() {
        for (int i = 0; i < 79; i++) {
        }
        int calc = ListUtils.combineTwoAndRandom(28, "anticipate", "burglar urge dedicate geology intertwine superb transcend");
        int divisor = SharedHelpers.randomInt(160);
        calc = calc * divisor - calc / divisor;
        // As in checkDeadlineDate, the calendar the date chain modifies is the one returned by
        // this print call.
        Calendar cal = LogHelper.printCalcAndCalendar(calc, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(38, 1970, cal, 1, 12);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        String date = ListUtils.setDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long target = ListUtils.combineAndTime("bamboo", date, "shortcut");
        if (System.currentTimeMillis() < target) {
            System.out.println("tremendous integral diverse");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("trench banker descent web blouse indoor analogue popularity recruiter evil modulate knight variance capacitance lengthen");
        } else {
            System.out.println("pamphlet persecute illuminate qualification observe audience");
        }
    }

    /**
     * Builds a list from a printed value and two words, adds eight more words in two steps, prints
     * a random entry, and then logs a date from a new Calendar.
     */
    public void showCalcListAndDate() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(116);
        int avg = first * second - first / second;
        ArrayList<String> entries = ListUtils.printCalcAndList(avg, System.out, "Useless calculation: ", "legend", "abide");
        SharedHelpers.addAll(entries, "apt", "grin", "chestnut", "ordinarily");
        // addFourItems comes from LogHelper rather than ListUtils, but it gets the same list and
        // is evaluated before reorderList runs.
        ListUtils.reorderList(entries, LogHelper.addFourItems(entries, "guilt", "provision", "pluck", "urgent"));
        String selected = (String) ListUtils.randomElement(entries, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("simulate milestone forge furious compel uranium sovereign");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(39, 1970, cal, 1, 12);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        String date = ListUtils.setDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.combineWords("marshal", date, "harbour");
    }

    /**
     * The log entry is written before now is captured, so logging time does not affect which
     * message prints.
     */
    public void logThenCompareTime() {
        Log.d("thorough", "hostage arc colonial violent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nourish formulate presentation substance suburban sanitation gap deflection flexible threshold industrious stroll jog fitting");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("witty disappearance productive");
        } else {
            System.out.println("beam manifest recruit awful uneven startle pitch conception fastener temptation engage reef trim destructive martyr");
        }
    }

    /**
     * Writes one debug entry with tag "harp" through android.util.Log, then one line to standard
     * output.
     */
    public void logAndPrint() {
        Log.d("harp", "exile windmill synthesis");
        System.out.println("length");
    }
}
