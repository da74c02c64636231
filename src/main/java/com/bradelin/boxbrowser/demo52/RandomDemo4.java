/*
 * Demo routines that print randomly picked words, throwaway arithmetic results and generated
 * dates, one self-contained routine per method. A typical method builds a short word list,
 * shuffles it with one Random and picks an element with another, then prints it behind the prefix
 * "Random item from list: ". Many methods also fill a Calendar through three chained helper calls,
 * format it as yyyy-MM-dd, and compare a clock reading with System.currentTimeMillis() to choose
 * one of three printed lines. Values move between steps only through helper return values; the
 * class has no fields. Several methods end by throwing a RuntimeException that wraps an Exception
 * with the message "Failed".
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so the static and instance methods share no state and can run in any order.
 * Each call works only on its own locals and on the objects that the helpers return.
 */
public class RandomDemo4 {
    /**
     * Runs four stages in a fixed order, each fed by the one before it. A random int drives a
     * throwaway product. The Calendar returned alongside that product's log is filled with a date.
     * The time taken from that date picks one of three messages. A word list is then shuffled and
     * sampled. The closing println is reached only if no helper call and no division throws.
     */
    public static void showRandomItemAndDate(String[] args) {
        // value is the int that printAndRandomInt returns; it is the dividend in the next two
        // steps.
        int value = ListUtils.printAndRandomInt(195, System.out, "trait crisp conspicuous void segment exile authority inanimate");

        // a is the divisor for b. If randomInt returns 0, the division on the next line throws
        // ArithmeticException and nothing after it runs.
        int a = SharedHelpers.randomInt(99);
        // Integer division truncates toward zero: with value 50 and a 7, b is 7, not 7.14.
        int b = value / a;

        // The argument is computed before the call. With value 50, a 7 and b 7 it is 7 * 50 - 7 =
        // 343. The Calendar this call returns is the one the date steps below work on.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(a * value - b, System.out, "Useless calculation: ",
                "rate", "portray cautious");

        // rd threads through the three date calls. Each call takes the int returned by the one
        // before, so the calls can't be reordered without changing their inputs.
        int rd = ListUtils.setRandomFieldValue(13, 1970, calendar, 1, 12);
        rd = ListUtils.setFieldValue(calendar, 2, rd, 28, 1);

        // The pattern yields a four-digit year, a two-digit month (MM is month, mm would be
        // minutes) and a two-digit day, for example 1985-03-07.
        SimpleDateFormat sd = ListUtils.setFieldAndCreateFormat(calendar, 5, rd, "yyyy-MM-dd");
        // The string is formatted from calendar.getTime() after all three helper calls, so it
        // reflects whatever those calls did to the calendar. date1 is then compared as a
        // millisecond value against the system clock.
        long date1 = ListUtils.logAndGetTime("present", sd.format(calendar.getTime()), "decorative");

        // The clock is read again in each condition, so the equality test uses a later reading
        // than the less-than test. Exactly one of the three lines prints.
        if(System.currentTimeMillis() < date1) {
            System.out.println("attendant theatre adversely ferry sculpture constraint obscurity necessity discipline fade lag");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("apathy dentist chain");
        } else {
            System.out.println("availability hurricane contribute dessert necessity");
        }

        // The list is grown in two more steps before shuffling, so the pick can return any word
        // added by the helpers as well as these five.
        ArrayList<String> list = SharedHelpers.newArrayList("agitation", "selection", "delegate", "transcend", "reactor");

        SharedHelpers.addAll(list, "erosion", "incidence", "abnormally", "inherent");
        // rand comes from the helper that last touched the list. It is used only for the shuffle,
        // never for the pick.
        Random rand = ListUtils.addTwoAndCreateRandom(list, "ruthless", "ferry");
        ListUtils.shuffle(list, rand);
        // The pick uses a fresh Random rather than rand, so the chosen index does not follow from
        // the Random that shuffled the list.
        String ra = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ra, System.out);

        System.out.println("extinction contribute impartial successively theme electrode");
    }

    /**
     * Reverses the order used above: a clock comparison first, then a pick from a two-word list,
     * then the throwaway calculation. The timestamp here is taken directly from
     * System.currentTimeMillis() rather than derived from a date.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        System.out.println("relay carry startle misfortune scholarship");
        // date1 is read just before the comparison. The less-than branch runs only if the wall
        // clock is set back in between, and the equality branch runs when both reads land in the
        // same millisecond.
        long date1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date1) {
            System.out.println("grunt pierce prophecy completion illusion hitherto excessively rival negotiate gigantic");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("deepen");
        } else {
            System.out.println("seam slack criminal");
        }

        // With only two elements, the shuffle leaves one of two orders and the pick returns one of
        // the two words.
        ArrayList<String> list = LogHelper.listOfTwo("question", "interpret");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        String ra = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ra, System.out);

        // The counter is local to the loop, so no later step depends on how many times it ran.
        for (int i = 0; i < 26; i++) {
            // doing nothing
        }

        int value = ListUtils.logAndRandomInt(50, "inasmuch", "spatial");
        int a = SharedHelpers.randomInt(30);
        int b = value / a;

        // Example: value 40, a 6, b 6 (40 / 6 truncated), so 6 * 40 - 6 = 234.
        ListUtils.printCalculation(a * value - b, System.out, "Useless calculation: ");
        System.out.println("wasp compact hound dissolve marginal geology");
    }

    /**
     * Computes the product of two random ints minus their quotient, starts a list from the helper
     * that prints it, then shuffles, picks and prints. The time returned alongside the printed
     * pick selects one of three messages.
     */
    public static void pickRandomWithCalculation(String[] args) {
        int a = SharedHelpers.randomInt(176);
        int b = SharedHelpers.randomInt(168);
        // Java evaluates * and / before -, so this is (a * b) - (a / b). For a = 10 and b = 3 that
        // is 30 - 3 = 27. If b is 0, ArithmeticException is thrown here and nothing prints.
        ArrayList<String> al = ListUtils.printCalculationAndStartList(a * b - a / b, System.out, "Useless calculation: ", "bloom", "script");

        SharedHelpers.addAll(al, "induction", "dividend", "terrify", "network");
        Random rand = LogHelper.addFourAndCreateRandom(al, "homely", "utterly", "ingenuity", "drastic");
        ListUtils.shuffle(al, rand);
        String ra = (String) ListUtils.pickRandom(al, new Random());
        // date2 is the long returned by the helper that prints the pick, so the comparison below
        // depends on that helper having run first.
        long date2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), ra, System.out);

        if(System.currentTimeMillis() < date2) {
            System.out.println("construction snail possession jam dissipate turtle hazard optimism virtually strait youngster perfect positive eliminate");
        } else if(System.currentTimeMillis() == date2) {
            System.out.println("stress bloom lengthen between irreversible");
        } else {
            System.out.println("stone complaint");
        }

        System.out.println("pragmatic overload recurrence lease integrity graphite");
    }

    /**
     * Picks a word from a list that starts with five entries (one of them a long phrase), prints
     * it, and fills the Calendar returned by that print with a generated date. The date is logged
     * and compared with the clock, and two fixed lines are printed.
     */
    public static void printDateAndRandom(String[] args) {
        ArrayList<String> v = LogHelper.listOfFive("schedule", "debris astonishment hydrocarbon skyrocket scout hostile incalculable count", "negotiate", "systematic", "valve");
        // The added word comes before the list argument here, the reverse of
        // addTwoAndCreateRandom's argument order.
        Random rand = ListUtils.addOneAndCreateRandom("clause", v);
        ListUtils.shuffle(v, rand);
        String d = (String) ListUtils.pickRandom(v, new Random());
        // The Calendar used by the date steps comes from this print call, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), d, System.out);

        // Only the first argument differs from the other date-building calls in this class (40
        // here); the rest of the call is the same. rd carries the result into the next two calls.
        int rd = ListUtils.setRandomFieldValue(40, 1970, calendar, 1, 12);
        rd = ListUtils.setFieldValue(calendar, 2, rd, 28, 1);

        SimpleDateFormat sd = ListUtils.setFieldAndCreateFormat(calendar, 5, rd, "yyyy-MM-dd");
        // date2 is derived from the formatted date string, so the three-way comparison depends on
        // the date the helpers produced.
        long date2 = ListUtils.logAndGetTime("deem", sd.format(calendar.getTime()), "snack");

        if(System.currentTimeMillis() < date2) {
            System.out.println("mount agitation illustrate conscientious capability obesity apt proposition dissipate jean adjoin industrious");
        } else if(System.currentTimeMillis() == date2) {
            System.out.println("incense vulgar implement");
        } else {
            System.out.println("lobby peacock kinetic smuggle opium emission hoist limp rigor");
        }

        System.out.println("extinguish handgun unified engage");

        for (int i = 0; i < 60; i++) {
            // doing nothing
        }

        System.out.println("fabricate feel confirmation muse preset prick provision signal undertaking inheritance");
    }

    /**
     * Builds a date on a fresh Calendar, logs it with a random int, and uses that int in a
     * throwaway calculation whose helper also starts a word list. The list is then extended,
     * shuffled and sampled.
     */
    public static void calculateAndPickRandom(String[] args) {
        System.out.println("aerial phenomenon insufficient watt blouse tremendous firmness milestone row");
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale. The helper calls below start from it.
        Calendar calendar = Calendar.getInstance();

        int rd = ListUtils.setRandomFieldValue(39, 1970, calendar, 1, 12);
        rd = ListUtils.setFieldValue(calendar, 2, rd, 28, 1);

        SimpleDateFormat sd = ListUtils.setFieldAndCreateFormat(calendar, 5, rd, "yyyy-MM-dd");
        // b1 comes back from the helper that logs the formatted date, so the date has to be built
        // before b1 exists.
        int b1 = ListUtils.logDateAndRandomInt(60, "entitle", sd.format(calendar.getTime()), "action");
        // a1 is the divisor on the next line. A zero from randomInt makes b1 / a1 throw
        // ArithmeticException.
        int a1 = SharedHelpers.randomInt(185);

        // The operands are swapped relative to other methods: here it is b1 divided by a1.
        // Example: a1 4, b1 30 gives 120 - 7 = 113.
        ArrayList<String> data = ListUtils.printCalculationAndStartList(a1 * b1 - b1 / a1, System.out, "Useless calculation: ", "trim", "practice wedge spoil");

        Random obj = ListUtils.addTwoAndCreateRandom(data, "convict", "urban");
        ListUtils.shuffle(data, obj);
        // A separate new Random picks the item; obj is used only for the shuffle.
        String item = (String) ListUtils.pickRandom(data, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("poll ultraviolet parade consumer pursuit reveal politics adhere fort");
    }

    /**
     * Multiplies two random ints, subtracts their quotient, prints the result, and gets back a
     * list that is extended, shuffled and sampled. The pick is printed before a fixed line, and
     * the method returns nothing.
     */
    public void printRandomItemWithCalc() {
        int b = SharedHelpers.randomInt(168);
        int c = SharedHelpers.randomInt(173);
        // For b 12 and c 5: 12 * 5 - 12 / 5 = 60 - 2 = 58. A zero c throws ArithmeticException
        // before the list is made.
        ArrayList<String> result = ListUtils.printCalculationAndCreateList(b * c - b / c, System.out, "Useless calculation: ", "handy", "algebra");
        SharedHelpers.addAll(result, "surpass", "incidentally", "gorilla", "flee");
        // rand comes from the helper that adds the last three words and then drives the shuffle.
        Random rand = ListUtils.addThreeAndCreateRandom(result, "disposal", "kinetic", "trend");
        ListUtils.shuffle(result, rand);
        String item = (String) ListUtils.pickRandom(result, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("grim largely");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints one clock-comparison message, prints a pick from a two-word list, then a throwaway
     * calculation, and always ends by throwing a RuntimeException. Callers never get a normal
     * return.
     */
    public void throwWrappedException() {
        // expectedDate is the clock itself, so the later reads are compared with a value taken
        // moments earlier.
        long expectedDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedDate) {
            System.out.println("kilowatt elbow volunteer consumer sweetness stationery tribute duplicate");
        } else if(System.currentTimeMillis() == expectedDate) {
            System.out.println("fertility frail contestant random consumption offence margin restrain");
        } else {
            System.out.println("compact sway branch decidedly unemployment philosopher domestic conduct hardship transition Jupiter nightmare refrain");
        }
        ArrayList<String> result = LogHelper.listOfTwo("innumerable", "summary");
        Random rand = new Random();
        ListUtils.shuffle(result, rand);
        String item = (String) ListUtils.pickRandom(result, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 51; i++) {
        }

        // b is passed as the first argument to logAndRandomInt, and a is what that call returns.
        int b = 127;
        int a = ListUtils.logAndRandomInt(b, "tremendous", "assassinate hypothesis replacement velvet compatible monk installment accustom");
        int c = SharedHelpers.randomInt(105);

        // c is the divisor. For a 50 and c 8, this is 400 - 6 = 394.
        ListUtils.printCalculation(c * a - a / c, System.out, "Useless calculation: ");
        System.out.println("bronze legislation");
        // The checked Exception is caught at once and rethrown as unchecked, so the method needs
        // no throws clause. Callers receive a RuntimeException whose getCause() is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, samples a shuffled list and prints the pick, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterRandomPick() {
        long target = System.currentTimeMillis();
        // This branch has no braces. Only the println belongs to it, and the else-if still
        // attaches to this if.
        if(System.currentTimeMillis() < target) System.out.println("neutrality dishonest scholarship hiss recruit");
        else if(System.currentTimeMillis() == target) {
            System.out.println("ongoing incapable chestnut attorney transition");
        } else {
            System.out.println("glossary pitch subsequent");
        }
        ArrayList<String> result = SharedHelpers.newArrayList("combination", "supersonic", "witty", "declaration", "motive");
        // The extra word is added after the five initial ones and before the shuffle, so it can be
        // picked.
        Random rand = ListUtils.addOneAndCreateRandom("dorm", result);
        ListUtils.shuffle(result, rand);
        String item = (String) ListUtils.pickRandom(result, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int iii = 0; iii < 22; iii++) {
        }

        // Throwing inside try and catching right away converts the checked Exception into an
        // unchecked one. The method therefore never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples and prints a word, runs a throwaway calculation whose helper also returns a time
     * used for the three-way clock message, then builds, formats and logs a date on a fresh
     * Calendar.
     */
    public void logTimeAndDate() {
        ArrayList<String> result = SharedHelpers.newArrayList("overstate", "wonder", "respectable", "grand", "interact");
        Random rand = ListUtils.addTwoAndCreateRandom(result, "robbery", "random");
        ListUtils.shuffle(result, rand);
        String item = (String) ListUtils.pickRandom(result, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        int val2 = ListUtils.printAndRandomInt(88, System.out, "shortage perish wrestle integral");
        int val1 = SharedHelpers.randomInt(75);
        // val2 is overwritten with the result. For val1 5 and val2 60 this is 300 - 12 = 288. The
        // original random value is gone after this line.
        val2 = (val1 * val2) - (val2 / val1);

        // expectedTime is returned by the call that prints the calculation and is used only for
        // the comparison that follows.
        long expectedTime = ListUtils.printCalculationAndTime(val2, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("divert lathe objective classic serpent");
        } else if(System.currentTimeMillis() == expectedTime) {
            System.out.println("resist seaport Saturn noted consultation summit Christian twist esteem persecute subsequently availability tiresome excess alternatively");
        } else {
            System.out.println("clash stiff untreated vital upgrade specialize chronically recommendation");
        }
        Calendar calendar = Calendar.getInstance();

        int rd = ListUtils.setRandomFieldValue(12, 1970, calendar, 1, 12);
        rd = ListUtils.setFieldValue(calendar, 2, rd, 28, 1);

        SimpleDateFormat sd = ListUtils.setFieldAndCreateFormat(calendar, 5, rd, "yyyy-MM-dd");
        // The formatted date is only logged here; nothing is returned or stored.
        LogHelper.logEntry("superstition", sd.format(calendar.getTime()), "solidarity");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Logs and prints fixed text, builds a date in a single nested expression, and uses the int
     * returned with that date in a throwaway calculation. The time returned by the calculation's
     * print chooses one of three messages.
     */
    public void logCalcAndExit() {
        // Log.d writes a debug-level entry to the Android log under the given tag.
        Log.d("manual", "hum slang");
        System.out.println("oblige discrimination hymn harness cloak grant clasp hospitality");
        Calendar calendar = Calendar.getInstance();
        int val1 = 127;
        // Arguments are evaluated innermost first and left to right. setRandomFieldValue runs
        // first, then setFieldValue, then setFieldAndCreateFormat, and calendar.getTime() is read
        // only after the formatter exists. The order therefore matches the three-line form used
        // elsewhere.
        int val2 = ListUtils.logDateAndRandomInt(val1, "echo",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldValue(calendar, 2, ListUtils.setRandomFieldValue(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "turbulence");

        int val3 = 192;
        int val4 = SharedHelpers.randomInt(val3);

        // For val2 70 and val4 9 this is 630 - 7 = 623.
        long expectedTime = ListUtils.printCalculationAndTime(val4 * val2 - val2 / val4, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("hail consciousness stimulate dine crew cautious endure capable");
        } else if(System.currentTimeMillis() == expectedTime) {
            System.out.println("bypass lengthen");
        } else {
            System.out.println("literal skeleton dividend hydrocarbon quicken ponder detain fearlessly biography appreciative radical contrast electrician deform");
        }
    }

    /**
     * Picks and prints one of three words, compares the time returned by that print with the
     * clock, logs and prints fixed text, formats and logs a generated date, and always throws a
     * RuntimeException at the end.
     */
    public void throwAfterDatePrint() {
        ArrayList<String> result = ListUtils.listOfThree("extinguish", "cautious", "peer");
        Random rand = new Random();
        ListUtils.shuffle(result, rand);
        String item = (String) ListUtils.pickRandom(result, new Random());
        // expectedTime comes from the print helper, so the comparison depends on that helper's
        // return value.
        long expectedTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("regardless irrelevant frankly fright wrinkle intellect");
        } else if(System.currentTimeMillis() == expectedTime) {
            System.out.println("fluently realm burglar worship console personality jean expenditure reproduction press hearty");
        } else {
            System.out.println("domestic abstract scope ingredient");
        }
        Log.d("bridge", "victim cozy inclination");

        for (int iii = 0; iii < 66; iii++) {

        }
        System.out.println("plague budget hindrance");
        // A new Calendar is taken here, independent of any earlier step in this method.
        Calendar calendar = Calendar.getInstance();

        int rd = ListUtils.setRandomFieldValue(27, 1970, calendar, 1, 12);
        rd = ListUtils.setFieldValue(calendar, 2, rd, 28, 1);

        SimpleDateFormat sd = ListUtils.setFieldAndCreateFormat(calendar, 5, rd, "yyyy-MM-dd");
        LogHelper.logEntry("excess", sd.format(calendar.getTime()), "decay");
        // Always reached if the earlier calls return. The wrapped Exception carries the message
        // "Failed" and becomes the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, builds a date on a fresh Calendar, and returns the Date that
     * logAndGetDate derives from the formatted string. The result therefore depends on what the
     * three calendar helpers set.
     */
    public Date getFormattedDate() {
        Log.d("viscous", "conserve impart eloquence circulation axis barely satisfactorily");
        System.out.println("solution axis");

        for (int i = 0; i < 94; i++) {


        }

        Calendar calendar = Calendar.getInstance();

        int rd = ListUtils.setRandomFieldValue(37, 1970, calendar, 1, 12);
        rd = ListUtils.setFieldValue(calendar, 2, rd, 28, 1);

        SimpleDateFormat sd = ListUtils.setFieldAndCreateFormat(calendar, 5, rd, "yyyy-MM-dd");
        // The Date is produced by the helper from the yyyy-MM-dd text and the two tags, not taken
        // directly from calendar.getTime().
        return LogHelper.logAndGetDate("provision", sd.format(calendar.getTime()), "govern");
    }

    /**
     * Picks and prints a word, combines the random int returned by that print with a second one,
     * and prints and logs the result. It then returns the literal "favor", so the pick and the
     * calculation never affect the return value.
     */
    public String pickAndCalculateString() {
        ArrayList<String> result = ListUtils.listOfFour("uproar", "affirm", "headquarters", "fabric");
        Random rand = new Random();
        ListUtils.shuffle(result, rand);
        String item = (String) ListUtils.pickRandom(result, new Random());
        int val1 = 106;

        // val1 (106) is handed to the print helper, and val3 is the int it returns.
        int val3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, val1);
        int val2 = SharedHelpers.randomInt(131);
        // val2 is the divisor. For val3 20 and val2 3 this is 60 - 6 = 54.
        ListUtils.printCalculationAndLog(val3 * val2 - val3 / val2, System.out, "Useless calculation: ",
                "migration",
                "drainage mischief virgin vivid potential foster deprive standardize gossip assassinate");
        for (int i = 0; i < 33; i++) {
        }
        // Returned on every normal completion, whatever word was picked.
        return "favor";
    }

    /**
     * Prints one clock-comparison line, picks and prints a word, feeds the int from that print
     * into a throwaway calculation, then fills the Calendar returned by the calculation's print
     * with a date and logs it as yyyy-MM-dd.
     */
    public void printFormattedDate() {
        long target = System.currentTimeMillis();
        if(System.currentTimeMillis() < target) {
            System.out.println("normalization comprehensive");
        } else if(System.currentTimeMillis() == target) {
            System.out.println("hesitate esteem gravel bait preside strike wildlife insulate negotiate immersive habitual authority costume deafen");
        } else {
            System.out.println("industrious disappearance ancient garage corrosion humanistic cater");
        }

        System.out.println("garage mansion drainage emphasize freshen systematically impose");
        for (int i = 0; i < 81; i++) {


        }

        ArrayList<String> result = SharedHelpers.newArrayList("toss", "deduction", "consensus", "producer", "otherwise");
        Random rand = new Random();
        ListUtils.shuffle(result, rand);
        String item = (String) ListUtils.pickRandom(result, new Random());
        int val1 = 115;

        int val3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, val1);
        int val2 = SharedHelpers.randomInt(127);
        // For val3 30 and val2 4: 120 - 7 = 113. A zero val2 throws ArithmeticException before any
        // date work.
        int result4 = val3 * val2 - val3 / val2;
        // The Calendar for the date steps comes from this print call, so the date work must follow
        // it.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result4, System.out, "Useless calculation: ");

        int rd = ListUtils.setRandomFieldValue(31, 1970, calendar, 1, 12);
        rd = ListUtils.setFieldValue(calendar, 2, rd, 28, 1);

        SimpleDateFormat b1 = ListUtils.setFieldAndCreateFormat(calendar, 5, rd, "yyyy-MM-dd");
        LogHelper.logEntry("ventilate", b1.format(calendar.getTime()), "what");
    }

    /**
     * Computes a throwaway value from two random ints, gets a list from the helper that prints it,
     * extends and shuffles the list, then prints and logs one picked word.
     */
    public void printRandomWithLog() {
        int a = SharedHelpers.randomInt(187);
        int b = SharedHelpers.randomInt(130);
        // c is computed before any output. With a 20 and b 6 it is 120 - 3 = 117.
        int c = a * b - a / b;
        ArrayList<String> result = ListUtils.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "scout", "inflation");
        SharedHelpers.addAll(result, "prevailing", "prevail", "calculation", "undertake");
        Random rand = LogHelper.addFourAndCreateRandom(result, "accommodate", "datum", "video", "satisfactorily");
        ListUtils.shuffle(result, rand);
        String item = (String) ListUtils.pickRandom(result, new Random());

        // The StringBuilder is created for this call alone, so the prefix text never accumulates
        // across calls.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "organic",
                "anniversary exclamation duplication ally");
    }

    /**
     * Builds a yyyy-MM-dd date and puts its text into a word list as the second element. The list
     * is extended, shuffled and sampled, and the random int returned with the printed pick feeds a
     * throwaway calculation.
     */
    public void printRandomWithTime() {
        Log.d("indifferent", "whereby responsive eject notably dependant shortage further violation");
        System.out.println("set expectation originate astonishment relieve wrinkle consent");
        Calendar calendar = Calendar.getInstance();

        int rd = ListUtils.setRandomFieldValue(41, 1970, calendar, 1, 12);
        rd = ListUtils.setFieldValue(calendar, 2, rd, 28, 1);

        SimpleDateFormat sd = ListUtils.setFieldAndCreateFormat(calendar, 5, rd, "yyyy-MM-dd");
        // Because the formatted date is one of the list elements, the printed pick can be that
        // date string.
        ArrayList<String> result = ListUtils.listOfFive("faction", sd.format(calendar.getTime()), "antenna", "twilight", "limestone");
        SharedHelpers.addAll(result, "balcony", "composition", "arise", "scarcity");
        Random obj = LogHelper.addFourAndCreateRandom(result, "fluently", "penetration", "explicit", "apologize");
        ListUtils.shuffle(result, obj);

        int val1 = 53;
        // pickRandom runs inside the argument list, after the StringBuilder is built and before
        // System.out and val1 are passed.
        int val3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(result, new Random()), System.out, val1);
        int val2 = SharedHelpers.randomInt(127);
        ListUtils.printCalculation(val3 * val2 - val3 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a throwaway calculation on two random ints, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalc() {
        int a = SharedHelpers.randomInt(190);
        int b = SharedHelpers.randomInt(118);
        // A zero b makes a / b throw ArithmeticException here, before the wrapped exception is
        // reached. Either way the method ends by throwing.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages, formats a generated date and logs it with
     * several tags, then builds, extends, shuffles and samples a word list and prints the pick.
     */
    public void printRandomWithTime2() {
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("arrogant reconcile latent streamline cumulative postdoctoral whereas twilight nickel similarity");
        } else if(System.currentTimeMillis() == expectedTime) {
            System.out.println("laundry producer commonwealth abolition clasp irrational transverse attendant excess moss ambition main range adaptation");
        } else {
            System.out.println("bait oath humorous vow descendant wag polarity shrank vigorous ritual upgrade assert");
        }

        Calendar calendar = Calendar.getInstance();

        int rd = ListUtils.setRandomFieldValue(34, 1970, calendar, 1, 12);
        rd = ListUtils.setFieldValue(calendar, 2, rd, 28, 1);

        SimpleDateFormat sd = ListUtils.setFieldAndCreateFormat(calendar, 5, rd, "yyyy-MM-dd");
        ListUtils.logEntries("plead", sd.format(calendar.getTime()), "prevail", "dessert",
                "barely deformation fro ohm magnet passport expel");
        // The first string after System.out sits apart from the three single words that follow it
        // in the argument list.
        ArrayList<String> result = ListUtils.printAndListOfThree(System.out, "define mount pose resolute", "evaporate", "robust",
                "clarify");
        SharedHelpers.addAll(result, "impact", "productivity", "prairie", "rigor");
        // The three added words go in after the four from addAll, so they can be picked as well.
        Random rand = ListUtils.addThreeAndCreateRandom(result, "unethical", "probe", "youngster");
        ListUtils.shuffle(result, rand);
        String item = (String) ListUtils.pickRandom(result, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * Prints a throwaway calculation and uses the Calendar that call returns to build a date. The
     * time derived from that date selects a message, and the method returns the Date given back by
     * the helper that prints a picked word.
     */
    public Date returnDateAfterList() {
        System.out.println("derivation erosion density context exploration hit");
        for (int i = 0; i < 91; i++) {


        }

        int a = SharedHelpers.randomInt(125);
        int b = SharedHelpers.randomInt(111);

        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int rd = ListUtils.setRandomFieldValue(20, 1970, calendar, 1, 12);
        rd = ListUtils.setFieldValue(calendar, 2, rd, 28, 1);

        // Same chain as elsewhere. The int from each call is fed to the next, and the calendar is
        // read only after the last call.
        SimpleDateFormat x = ListUtils.setFieldAndCreateFormat(calendar, 5, rd, "yyyy-MM-dd");
        long date2 = ListUtils.logAndGetTime("clap", x.format(calendar.getTime()), "indifferent");
        if(System.currentTimeMillis() < date2) {
            System.out.println("hover rattle sweetness generosity violation agitation eloquence filter");
        } else if(System.currentTimeMillis() == date2) {
            System.out.println("clutch muse fearless questionnaire");
        } else {
            System.out.println("urgent");
        }

        ArrayList<String> result = ListUtils.listOfThree("perpetual", "lofty", "dim");
        Random rand = new Random();
        ListUtils.shuffle(result, rand);
        String item = (String) ListUtils.pickRandom(result, new Random());
        // The returned Date comes from the print helper, not from the calendar built above.
        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Builds and logs a date together with a random int, uses that int in a throwaway calculation
     * that is printed and logged, prints a clock-comparison message, and always ends by throwing a
     * RuntimeException.
     */
    public void logTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int rd = ListUtils.setRandomFieldValue(21, 1970, calendar, 1, 12);
        rd = ListUtils.setFieldValue(calendar, 2, rd, 28, 1);
        SimpleDateFormat m = ListUtils.setFieldAndCreateFormat(calendar, 5, rd, "yyyy-MM-dd");
        int b = 120;
        // a is the int returned by the date-logging call, so it exists only after the date has
        // been formatted.
        int a = ListUtils.logDateAndRandomInt(b, "theory", m.format(calendar.getTime()), "handbook");
        int c = 64;
        int factor = SharedHelpers.randomInt(c);

        ListUtils.printCalculationAndLog(factor * a - a / factor, System.out, "Useless calculation: ",
                "evil",
                "underwear brood donor bridegroom drainage tutor confidential");
        System.out.println("controversial");
        // target is read immediately before the comparison, so the equality branch runs when both
        // reads fall in the same millisecond.
        long target = System.currentTimeMillis();

        if(System.currentTimeMillis() < target) {
            System.out.println("anode optical raise offence");
        } else if(System.currentTimeMillis() == target) {
            System.out.println("puzzle");
        } else {
            System.out.println("interior competent hydraulic jungle reveal adversely handbook strap inorganic initial clasp");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word and prints it, compares the time returned by that print with the clock, formats
     * and logs a generated date, then prints a throwaway calculation built from two random ints.
     */
    public void printTimeAndCalc() {
        ArrayList<String> result = ListUtils.listOfThree("thresh", "expansion", "fracture");
        Random rand = new Random();
        ListUtils.shuffle(result, rand);
        String item = (String) ListUtils.pickRandom(result, new Random());
        long expectedTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("stiff flee tackle unfold utilization favor inflation reception assumption pattern deprive section migrate");
        } else if(System.currentTimeMillis() == expectedTime) {
            System.out.println("substantial assessment dreadful filth prevention inflation decisive");
        } else {
            System.out.println("mount legislation gramophone shepherd skeptical lest evil granite inaugurate");
        }
        Calendar calendar = Calendar.getInstance();

        // Named date but holding the int that threads through the three calendar calls, not a
        // Date.
        int date = ListUtils.setRandomFieldValue(16, 1970, calendar, 1, 12);
        date = ListUtils.setFieldValue(calendar, 2, date, 28, 1);

        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(calendar, 5, date, "yyyy-MM-dd");
        ListUtils.logEntries("nought", format.format(calendar.getTime()), "industrious", "locality",
                "way vulnerable strive figure bull mighty");
        int val3 = ListUtils.printAndRandomInt(92, System.out, "metallurgy jerk regarding prescription orient");
        int val1 = 32;
        int val2 = SharedHelpers.randomInt(val1);
        // val2 is the divisor. For val3 40 and val2 9 this is 360 - 4 = 356.
        ListUtils.printCalculation(val2 * val3 - (val3 / val2), System.out, "Useless calculation: ");
    }

    /**
     * Logs fixed text, builds and logs a date with a random int, prints a calculation from that
     * int, samples a list from the helper that prints the first phrase, and always ends by
     * throwing a RuntimeException.
     */
    public void throwAfterListCalc() {
        Log.d("designate", "jungle exceptional extent proposition shrink hasty");

        for (int i = 0; i < 48; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int date = ListUtils.setRandomFieldValue(39, 1970, calendar, 1, 12);
        date = ListUtils.setFieldValue(calendar, 2, date, 28, 1);
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(calendar, 5, date, "yyyy-MM-dd");
        int val1 = 155;
        int a = ListUtils.logDateAndRandomInt(val1, "convince", format.format(calendar.getTime()), "fell");
        int val2 = SharedHelpers.randomInt(164);
        // If val2 is 0, a / val2 throws ArithmeticException here, before the list is built.
        ListUtils.printCalculation(a * val2 - a / val2, System.out, "Useless calculation: ");
        ArrayList<String> result = ListUtils.printAndListOfThree(System.out, "peer lessen acquaintance sanitation", "triumphant",
                "ass", "significant");
        Random rand = ListUtils.addOneAndCreateRandom("eligible", result);
        ListUtils.shuffle(result, rand);
        String item = (String) ListUtils.pickRandom(result, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // The RuntimeException's cause is the Exception with the message "Failed", which callers
        // can read through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, prints a calculation whose helper returns the Calendar,
     * and builds a yyyy-MM-dd date that goes into a word list. The list is extended, shuffled and
     * sampled, the pick is printed and logged, and the method always ends by throwing.
     */
    public void throwAfterDateRandom() {
        long expectedTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("furious intervene fraction sofa coordinate aptly mining extinction relieve");
        } else if(System.currentTimeMillis() == expectedTime) {
            System.out.println("unfold raisin fluently electrician ideally analytical inflation distract liability concession Catholic slave metallic jungle fragrant");

        } else {
            System.out.println("forthcoming quota hip tough incredible quest flush generosity instant circulation");
        }

        int val1 = 199;
        int val2 = SharedHelpers.randomInt(val1);
        int val3 = 175;
        int a = SharedHelpers.randomInt(val3);

        // For val2 50 and a 7 this is 350 - 7 = 343. The returned Calendar is what the next three
        // calls fill.
        Calendar calendar = LogHelper.printCalculationAndCalendar(val2 * a - val2 / a, System.out, "Useless calculation: ");

        int rd = ListUtils.setRandomFieldValue(29, 1970, calendar, 1, 12);
        rd = ListUtils.setFieldValue(calendar, 2, rd, 28, 1);
        SimpleDateFormat m = ListUtils.setFieldAndCreateFormat(calendar, 5, rd, "yyyy-MM-dd");
        // The formatted date becomes the second element, so the pick can print a date rather than
        // a word.
        ArrayList<String> result = ListUtils.listOfFive("pose", m.format(calendar.getTime()), "cuckoo",
                "blouse", "doom");
        Random rand = LogHelper.addFourAndCreateRandom(result, "velvet", "quicken", "cropland", "discount");
        ListUtils.shuffle(result, rand);
        String item = (String) ListUtils.pickRandom(result, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "superb",
                "outlet utterly regime hardship clarify shorten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples one of four entries (one a multi-word phrase), prints it, then prints a fixed line.
     */
    public void pickRandomAndPrint() {
        for (int i = 0; i < 86; i++) {


        }
        ArrayList<String> result = LogHelper.listOfFour("drummer", "speculate maturity assault stubborn", "applaud",
                "representative");
        // rand drives only the shuffle; the pick uses its own new Random.
        Random rand = new Random();
        ListUtils.shuffle(result, rand);
        String item = (String) ListUtils.pickRandom(result, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("sensor composition overwhelm");
    }

    /**
     * Logs a tag and message, prints one clock-comparison line, then extends, shuffles and samples
     * a five-word list and prints the pick.
     */
    public void printRandomSalute() {
        Log.d("disillusion", "negotiation");
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("Jupiter ramble distinctly architect ritual lessen biochemistry otherwise echo carry decorative predominantly shady questionable");
        } else if(System.currentTimeMillis() == expectedTime) {
            System.out.println("probe impact prophecy disconnect deform module ohm preset twist devotion");
        } else {
            System.out.println("salute inclination pose imbalance helicopter nominate instinctively vocation dictator");
        }
        ArrayList<String> result = SharedHelpers.newArrayList("misery", "analogy", "payroll", "nought", "standardize");
        // All four words are passed before the shuffle, so each can be picked.
        Random rand = LogHelper.addFourAndCreateRandom(result, "shorten", "spectrum", "carpenter", "awkward");
        ListUtils.shuffle(result, rand);
        String item = (String) ListUtils.pickRandom(result, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Samples and prints a word, then takes a Calendar from a helper that prints and logs fixed
     * text, builds a date on it and logs it as yyyy-MM-dd.
     */
    public void printDateFromList() {
        ArrayList<String> result = SharedHelpers.newArrayList("puff", "Roman", "grunt", "finite", "profound");
        Random rand = LogHelper.addFourAndCreateRandom(result, "sham", "straightforward", "donor", "quarterly");
        ListUtils.shuffle(result, rand);
        String item = (String) ListUtils.pickRandom(result, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "pitch sheer twilight", "cloak",
                "charge persecute blunder shrank mournful");

        // The Calendar filled here is the one printLogAndCalendar returned, not a fresh instance.
        int date = ListUtils.setRandomFieldValue(50, 1970, calendar, 1, 12);
        date = ListUtils.setFieldValue(calendar, 2, date, 28, 1);

        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(calendar, 5, date, "yyyy-MM-dd");
        LogHelper.logEntry("vow", format.format(calendar.getTime()), "claim");
    }

    /**
     * Prints a throwaway calculation, samples and prints a word, and returns the Date handed back
     * by a helper that prints fixed text. The picked word does not affect that Date.
     */
    public Date returnDateAfterList2() {
        int a = SharedHelpers.randomInt(34);
        int b = SharedHelpers.randomInt(120);

        // b is the divisor. For a 20 and b 6: 120 - 3 = 117.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {


        }
        ArrayList<String> result = SharedHelpers.newArrayList("supervisor", "shell", "mighty", "jean", "axial");
        Random rand = ListUtils.addOneAndCreateRandom("imperial", result);
        ListUtils.shuffle(result, rand);
        String item = (String) ListUtils.pickRandom(result, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        Date date = LogHelper.printAndGetDate(System.out, "vowel currently");
        return date;
    }

    /**
     * Builds, formats and logs a generated date, then returns the Date from a separate print
     * helper. The logged date and the returned one come from different calls.
     */
    public Date returnDateAfterLog() {
        Calendar calendar = Calendar.getInstance();

        int date = ListUtils.setRandomFieldValue(22, 1970, calendar, 1, 12);
        date = ListUtils.setFieldValue(calendar, 2, date, 28, 1);

        SimpleDateFormat detail = ListUtils.setFieldAndCreateFormat(calendar, 5, date, "yyyy-MM-dd");
        // This line logs the formatted date. Whether printAndGetDate below depends on it is not
        // shown here.
        LogHelper.logEntry("ingenuity", detail.format(calendar.getTime()), "perish");

        Date date2 = LogHelper.printAndGetDate(System.out, "administration intriguing prospect trench flame deform intervention memorize");
        return date2;
    }

    /**
     * Prints one clock-comparison line, samples a shuffled list, and feeds the random int returned
     * with the printed pick into a throwaway calculation. It always returns "certainty" on normal
     * completion.
     */
    public String returnCertainty() {
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("extra submerge pave kidnap botanical reflect hearty dimension nourish versatile vicinity Buddhism submit");
        } else if(System.currentTimeMillis() == expectedTime) {
            System.out.println("elliptical illustrate");
        } else {
            System.out.println("invoice cultivate commitment controversy transaction warning classic");
        }
        ArrayList<String> result = SharedHelpers.newArrayList("virtual", "guarantee", "material", "between", "pitch");
        Random rand = ListUtils.addTwoAndCreateRandom(result, "chill", "gossip");
        ListUtils.shuffle(result, rand);
        String key = "certainty";
        int a = 47;

        int value1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(result, new Random()), System.out, a);
        int b = SharedHelpers.randomInt(145);
        // b is the divisor. For value1 30 and b 4: 120 - 7 = 113.
        ListUtils.printCalculation(b * value1 - value1 / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {

        }
        // key is fixed before any random step, so the return value never depends on the pick or
        // the calculation.
        return key;
    }

    /**
     * Prints one clock-comparison line, prints a throwaway calculation on a logged random int,
     * formats and logs a generated date, and returns the literal "capacitor".
     */
    public String returnCapacitor() {
        long dateTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateTime) {
            System.out.println("extravagant tuberculosis periodic distinction slit affiliate");
        } else if(System.currentTimeMillis() == dateTime) {
            System.out.println("fly disarm alternative");
        } else {
            System.out.println("tank");
        }
        String key = "capacitor";
        int v1 = ListUtils.logAndRandomInt(66, "slack", "robbery tack predominant");
        int v2 = SharedHelpers.randomInt(187);

        // The parentheses match Java's normal precedence. For v1 20 and v2 6: 120 - 3 = 117. A
        // zero v2 throws ArithmeticException here.
        int v = (v1 * v2) - (v1 / v2);
        ListUtils.printCalculation(v, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("occurrence tiresome desperate ohm debris slack geometrical steady coherent");
        Calendar calendar = Calendar.getInstance();

        int date = ListUtils.setRandomFieldValue(45, 1970, calendar, 1, 12);
        date = ListUtils.setFieldValue(calendar, 2, date, 28, 1);

        SimpleDateFormat b = ListUtils.setFieldAndCreateFormat(calendar, 5, date, "yyyy-MM-dd");
        LogHelper.logEntry("warning", b.format(calendar.getTime()), "consumer");

        // Reached only if every call above returns. The result is the same literal assigned at the
        // top.
        return key;
    }
}
