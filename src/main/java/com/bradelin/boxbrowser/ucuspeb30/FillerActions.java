/*
 * Prints fixed text to standard output, writes Android debug log entries, and runs small random
 * demos: arithmetic on two random integers, a shuffled string list from which one element is
 * picked and printed, and a date string formatted with the pattern yyyy-MM-dd after three chained
 * helper calls on a Calendar. The class has no fields, so every method builds its own list,
 * Calendar and Random, and no method depends on another having run first. The real work happens in
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper; these methods only chain those
 * helpers' results together. Return values are fixed strings or Date objects, and none of the
 * static methods read their args parameter.
 */
package com.bradelin.boxbrowser.ucuspeb30;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder data; the empty loops are intentional.
public class FillerActions {

    /**
     * Builds a date string and hands it to printPartsNextInt together with 102 and two words. The
     * int that call returns becomes x in the same x * y - x / y expression that the other methods
     * print.
     */
    public static void printDateCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on one Calendar: setYearPickMonth, then
        // setMonthPickDay with its result, then setDayGetFormat with that result. Only after all
        // three have run is calendar.getTime() read as the argument of format, because Java
        // evaluates the call target before its arguments. The string therefore shows whatever
        // state those calls left in the calendar, written as four-digit year, month and day joined
        // by hyphens.
        int x = ListUtils.printPartsNextInt(102, "incorporate", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "traverse");
        int y = SharedHelpers.randomInt(65);
        // Integer division truncates, so with x = 7 and y = 3 the value printed is 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. If y came back as 0, the division would throw ArithmeticException before
        // anything is printed.
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        System.out.println("mechanics politics stabilize aspect overhear oar slide shipbuilding directory");
    }

    public static void showShuffledItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("ultraviolet", "incur", "enroll", "bewilder", "intolerant");
        // addOne is an argument, so it runs on the list before shuffle begins. Its return value
        // fills shuffle's second parameter, the slot that showShuffledTimedItem fills with a new
        // Random.
        ListUtils.shuffle(list, ListUtils.addOne("ingredient", list));
        PrintStream printStream = System.out;
        // pickRandom's result is cast to String, which throws ClassCastException if anything else
        // comes back. appendAndPrint receives the label builder, the picked item and the stream.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("mask brand Jupiter inject sophisticated expectation precision fitting responsive");
        System.out.println("manipulate seasick compulsory grunt robbery bridge ecosystem complement undertake");
    }

    public static void reportTimeAndRandomItem(String[] args) {
        // The Calendar here is whatever printLogCalendar returns after receiving the stream and
        // three strings, not a fresh Calendar.getInstance(). The date string below is built from
        // it.
        Calendar calendar = LogHelper.printLogCalendar(System.out, "spherical distinct pirate reluctance dweller", "cape", "stain deem denial subsequent ultraviolet damn");
        // The formatted date is the second of the five starting entries, so it can be the item
        // that gets picked and printed below.
        ArrayList<String> list = ListUtils.listOfFive("singular", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare", "offense", "detect");
        // The four extra words are added before the shuffle, so they take part in both the shuffle
        // and the random pick.
        SharedHelpers.addAll(list, "flexible", "lack", "geographical", "hijack");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "apologize", "threaten"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 68; i++) {}
        // The timestamp is read once and then compared against fresh reads. The first branch runs
        // only if the clock moved backwards between reads, the second when both reads fall in the
        // same millisecond, and the last otherwise. Which line is printed therefore depends on
        // timing and on system clock changes.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfection melt impress strife clamp maturity criminal dominate bacterium capacitance affiliate resolute partition sincerity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toss tough consistent modesty bore noted buffalo distinctly hasten fault geology collapse");
        } else {
            System.out.println("microprocessor excess");
        }
        System.out.println("rustle gangster quota previous");
    }

    public static void logAndPrintNote(String[] args) {
        for (int i = 0; i < 51; i++) {}
        Log.d("coin", "bloom target disservice statistics");
        System.out.println("burden govern shorthand lawsuit");
    }

    /**
     * Prints and logs fixed text and runs the same millisecond comparison. It then passes a random
     * calculation to printLabeledCalendar and formats a date from the Calendar that call returns.
     */
    public static void printTimedCalcDate(String[] args) {
        System.out.println("rape witty polarity necessity reactor perfect sniff conversion");
        Log.d("constitute", "peacock vault offspring sincerity energetic trim stubborn lengthen");
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sociology faultless substantial tolerant massive cosmic spot merit ecology unprecedented currency flee hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("answer dioxide extraction");
        } else {
            System.out.println("regime perfect gleam utensil wither constitute largely");
        }
        int x = SharedHelpers.randomInt(53);
        int y = SharedHelpers.randomInt(55);
        int product = x * y;
        // This is the usual expression, with the multiplication held in product: x = 10 and y = 4
        // gives 40 - 10 / 4 = 40 - 2 = 38. The date string on the next line is built from the
        // Calendar returned here.
        Calendar calendar = LogHelper.printLabeledCalendar(product - x / y, System.out, "Useless calculation: ");
        // emitThreeParts receives the formatted date between two fixed words.
        LogHelper.emitThreeParts("appropriate", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wholesome");
        System.out.println("sheer overseas glider prescription");
    }

    public static void showShuffledTimedItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevation generosity mansion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("navigate action affiliate subordinate debris clinic available poetry value fake fuss abuse replacement");
        } else {
            System.out.println("imperative intake duke unique plea through deformation determine notably strip reimbursement");
        }
        ArrayList<String> list = ListUtils.listOfFour("enthusiastic", "commodity", "isolation", "garlic");
        // The shuffle gets a new Random directly, and no helper call runs on the list between
        // building it and shuffling it.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemLogCalendar takes the labelled pick, the stream, a log tag and a message. The
        // Calendar it returns drives the date formatting on the next line.
        Calendar calendar = LogHelper.printItemLogCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "stress", "interface signal bourgeois");
        LogHelper.emitThreeParts("portion", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rational");
        System.out.println("initially diplomatic adjustable interact lattice violent marsh");
        for (int i = 0; i < 76; i++) {}
        System.out.println("degeneration linear oval ridiculous pantry romance twilight underestimate trade-off reef");
    }

    public void shuffleAndLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("diminish", "quota", "courteous", "doubtless", "intrinsic");
        // addFour comes from LogHelper rather than ListUtils. Like addOne, it runs on the list
        // before the shuffle starts, and its result is shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFour(list, "gallery", "compact", "violate", "slap"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("ultrasonic supersonic agenda knight");
        Log.d("particular", "destination timely straightforward sexism unrealistic generosity specification outlet widely");
    }

    public void runDateListDemo() {
        int x = SharedHelpers.randomInt(61);
        int y = SharedHelpers.randomInt(103);
        // Worked example: x = 5 and y = 6 gives 30 - 0 = 30, since 5 / 6 truncates to 0.
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        Log.d("yield", "ion storage sorrowful slumber scheme cafeteria flannel reservation eloquent");
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance() just above, so the helper chain starts
        // from the current time in the default time zone and locale.
        ArrayList<String> list = ListUtils.listOfFive("luminous", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transaction", "underscore", "consolidate");
        ListUtils.shuffle(list, ListUtils.addThree(list, "irrigation", "robust", "petty"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("homely ambient");
    }

    public void logNotice() {
        Log.d("panic", "enrollment stiff");
    }

    /**
     * Runs the clock comparison, passes a formatted date and four fixed parts to emitFiveParts,
     * then prints a random calculation. It returns the constant "pasture" whatever was printed.
     */
    public String printDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideological allied pessimistic purify counsel outdated lathe report sheriff algebra poke shorten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variance territory pause bitterness prudent trace quantify straightforward overhang fluctuate mechanism insight");
        } else {
            System.out.println("trait representative");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of the five parts, between "impart" and "conviction".
        ListUtils.emitFiveParts("impart", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conviction", "objective", "widely statistics");
        System.out.println("wishful hasten massive ashore conduct virtually");
        for (int i = 0; i < 4; i++) {}
        int x = SharedHelpers.randomInt(86);
        int y = SharedHelpers.randomInt(51);
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        return "pasture";
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers
     * find the original through getCause(). The log line and the console line are written before
     * the throw.
     */
    public void throwWrappedFailure() {
        Log.d("conventional", "video analogy murmur homely host proficient consequent count");
        System.out.println("flatter reciprocal clip underfunded workshop beetle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedCheck() {
        int x = SharedHelpers.randomInt(120);
        int y = SharedHelpers.randomInt(141);
        int product = x * y;
        // The time compared below is the long returned by printLabeledLogTime, which also receives
        // the calculation, the stream and a log tag and message. It is not a direct
        // currentTimeMillis read, and the three branches split on it as before, same or after.
        long time = LogHelper.printLabeledLogTime(product - x / y, System.out, "Useless calculation: ", "personnel", "outlaw courageous singular mechanism scarcity nose territory");
        if (System.currentTimeMillis() < time) {
            System.out.println("crank wardrobe electrician rinse trench module engage recipe regularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accord dispensable wrinkle hasty deform quantifiable gesture potential");
        } else {
            System.out.println("ridiculous console regarding testify advantageous reimbursement humidity pursue oar foresee calorie stroll representation");
        }
    }

    public void runCalculation() {
        for (int i = 0; i < 90; i++) {}
        int x = SharedHelpers.randomInt(128);
        int y = SharedHelpers.randomInt(182);
        // With x = 0 the result is 0 for any nonzero y, because both 0 * y and 0 / y are 0.
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logDebugNote() {
        Log.d("warfare", "yolk cock virtual bias excursion intercourse main");
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awake miniature goodness range conceit maintenance energize mustard elite grateful suppress outnumber intolerant consent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shareholder throne fission eradicate intellect therein epidemic rigor cancel mechanics widen destine unintentionally invoice formidable");
        } else {
            System.out.println("distort visualize dove transform dorm guard historic burden objective extra carry transmission regulation vulgar suppress");
        }
        Calendar calendar = Calendar.getInstance();
        // Unlike printCalendarCalc, the calendar here is a plain Calendar.getInstance() rather
        // than one returned by a printing helper.
        LogHelper.emitThreeParts("contention", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration");
    }

    public void logPause() {
        Log.d("authorities", "skyrocket consultation budget romantic pursue incompetent gramophone");
        for (int i = 0; i < 15; i++) {}
    }

    public String printShuffledPickAndLog() {
        PrintStream printStream = System.out;
        // The stream, a long phrase and three words go to printAndListOfThree, and the list it
        // returns is what gets shuffled with a fresh Random.
        ArrayList<String> list = ListUtils.printAndListOfThree(printStream, "fracture execution adventurer compromise subscribe scratch irritate imitate rigid", "photoelectric", "stereo", "compromise");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        // printItemLog receives the labelled pick, the stream and a log tag and message. Its
        // result is ignored.
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream2, "competitor", "merit replacement individual literal prejudice prematurely plastic quote realm");
        // Returns the constant "Roman" no matter which item was picked.
        return "Roman";
    }

    public void printShuffledPick() {
        ArrayList<String> list = SharedHelpers.newArrayList("convention", "theorem", "dictator", "identical", "optimistic");
        // addTwo runs on the list before shuffle starts and supplies shuffle's second argument, so
        // its two words can be picked.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "equator", "capacitor"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void printNoteAndCalc() {
        for (int i = 0; i < 24; i++) {}
        // x comes from printNextInt with 129, the stream and a phrase, rather than from randomInt
        // as in the other calculations. y still comes from randomInt.
        int x = ListUtils.printNextInt(129, System.out, "incense initiative scan difficult descent sheriff");
        int y = SharedHelpers.randomInt(188);
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
    }

    public Date printPickAndNow() {
        ArrayList<String> list = SharedHelpers.newArrayList("kidnap", "battle", "entail", "representative", "establish");
        // The two words passed to addTwo are handed over before the shuffle runs, so they can take
        // part in the pick.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "immerse", "potentially"));
        // The returned Date is whatever printItemAndGetDate yields after printing the picked item.
        return ListUtils.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public String printPickAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("perplex", "comprehensive", "remove", "prevention", "poke");
        SharedHelpers.addAll(list, "qualification", "rustle", "predecessor", "tropic");
        // The list begins with five words and gets four more through addAll before addTwo and the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "shade", "coach"));
        PrintStream printStream = System.out;
        LogHelper.printItemLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "transition", "invasive contestant vital sideways shrewd");
        System.out.println("guard evaluate displacement implement subordinate muscular predominantly disengagement sponsor shove");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a fresh Calendar after the pick has been printed and logged,
        // so the console shows the item first.
        LogHelper.emitThreeParts("resent", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jesus");
        // Returns the constant "windmill"; the date and the pick are only printed.
        return "windmill";
    }

    public void printRandomCalendarItem() {
        Log.d("slim", "diminish systematically minimal between countermeasure crucial flexible footpath conservative regenerative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particle inferior mansion tension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematic evaporate pessimistic dynamo bridge collide comprehensive opposition delicate quartz");
        } else {
            System.out.println("depression currently pickle forsake Heaven challenge assessment prospective compromise");
        }
        int x = SharedHelpers.randomInt(114);
        int y = SharedHelpers.randomInt(101);
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        ArrayList<String> list = ListUtils.printAndListOfThree(printStream, "define fraction cylinder wield courageous redundant", "advertise", "extreme", "sovereign");
        // The list returned by printAndListOfThree is the one addFour runs on before the shuffle,
        // so both sets of words feed the pick.
        ListUtils.shuffle(list, LogHelper.addFour(list, "oppose", "roundabout", "flexible", "rapidity"));
        PrintStream printStream2 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream2);
        for (int i = 0; i < 74; i++) {}
    }

    public Date printTimingAndNow() {
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warrant split detail drift ideological snack spoil sting migrate feasible instant suspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compromise possibility tanker stammer subsequently mob religion peel epidemic clue prospect anticipate");
        } else {
            System.out.println("keen slavery clip");
        }
        // The Date is created after the branch print, so it reflects the moment the method
        // finishes, not the timestamp read at the start.
        return new Date();
    }

    public void printDateNote() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as in printTimeAndDate, with 36 in place of 14 as the first argument to
        // setYearPickMonth.
        LogHelper.emitThreeParts("optimistic", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blaze");
        System.out.println("bump mall electronics ally grasshopper thereafter slide grave");
    }

    public Date printPickCalcAndNow() {
        for (int i = 0; i < 39; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("urbanization", "operation", "character", "owl", "regulate");
        SharedHelpers.addAll(list, "main", "adhere", "inference", "thrifty");
        ListUtils.shuffle(list, ListUtils.addOne("available", list));
        PrintStream printStream = System.out;
        // printItemNextInt receives the labelled pick, the stream and 166, and the int it returns
        // becomes x. The pick is therefore handled before the calculation is printed.
        int x = ListUtils.printItemNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 166);
        int y = SharedHelpers.randomInt(96);
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        // Returns the Date from printNow, which also receives the stream and a phrase.
        return LogHelper.printNow(System.out, "quantifiable ginger parade magnet validity qualify recommend makeup remainder");
    }

    public void printCalendarAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulation move outlet originate romantic aspirational profound decline composer mount migrate extra prejudice entertainment utensil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate mint strive jail territory extract cluster inject proton anxiety prolong");
        } else {
            System.out.println("check prey craft scent choice");
        }
        int x = SharedHelpers.randomInt(106);
        int y = SharedHelpers.randomInt(49);
        // The extra parentheses do not change anything, since * and / already bind tighter than -.
        // For example, x = 9 and y = 2 gives 18 - 4 = 14.
        Calendar calendar = LogHelper.printLabeledCalendar((x * y) - (x / y), System.out, "Useless calculation: ");
        // The date is formatted from the Calendar returned by printLabeledCalendar, so the
        // calculation is printed before the date is emitted.
        LogHelper.emitThreeParts("narration", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wield");
        for (int i = 0; i < 12; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("handicap", "aggravate", "consequence", "fabrication", "outline");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "hoist", "detector"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void printCalendarCalc() {
        int x = SharedHelpers.randomInt(73);
        int y = SharedHelpers.randomInt(175);
        // Same pattern as printCalendarAndList without the clock check or the list. Here x = 9 and
        // y = 20 gives 180 - 0 = 180.
        Calendar calendar = LogHelper.printLabeledCalendar((x * y) - (x / y), System.out, "Useless calculation: ");
        LogHelper.emitThreeParts("warfare", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overseas");
    }

    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string built from the fresh calendar becomes the second list entry, next to
        // "carry".
        ArrayList<String> list = ListUtils.listOfFive("carry", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappear", "infectious", "rip");
        SharedHelpers.addAll(list, "reclaim", "reckless", "perfection", "stereotype");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "inherent", "feel"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 85; i++) {}
    }

    public void logNoise() {
        Log.d("wrench", "banquet rank encourage strait resent fracture stain reunion feasible humanity");
    }

    public Date computeDateValue() {
        int x = SharedHelpers.randomInt(54);
        // Worked example: x = 20 and y = 3 gives 60 - 6 = 54, and that value goes to
        // printLabeledCalendar.
        int y = SharedHelpers.randomInt(12);
        Calendar calendar = LogHelper.printLabeledCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The returned Date is whatever emitPartsNow yields after it receives the formatted date
        // between "similarity" and "panic".
        return LogHelper.emitPartsNow("similarity", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic");
    }
}
