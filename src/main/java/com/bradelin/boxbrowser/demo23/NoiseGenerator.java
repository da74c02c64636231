/*
 * Writes fixed words, random picks and computed numbers to standard output and the Android log.
 * The class has no fields, so each method builds its own lists, Calendar and integers and nothing
 * is shared between calls. The same shapes repeat throughout: a word list that is filled, shuffled
 * and sampled once; two integers combined as first * second - first / second and printed; a
 * Calendar passed through a nested chain of ListUtils setters whose formatted result is logged;
 * and a clock check that prints one of three lines. Six methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator {
    /**
     * Static entry point whose args parameter is never read. It prints a computed number, then
     * samples one word from a nine-word list after the list is shuffled.
     */
    public static void shuffleAndPrint(String[] args) {
        int c = SharedHelpers.randomInt(83);
        int d = SharedHelpers.randomInt(12);
        // Integer arithmetic truncates the quotient toward zero: with c = 10 and d = 3 this is 30
        // - 3 = 27. If d were 0, c / d would throw ArithmeticException before anything is printed.
        int restul = c * d - c / d;
        util.ListUtils.printResult(restul, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop has no effect beyond running its counter to 67.
        for (int i = 0; i < 67; i++) {
            }
        ArrayList<String> array = SharedHelpers.newArrayList("flame", "instrumental", "thorough", "enchant", "conduct");
        SharedHelpers.addAll(array, "hush", "pasture", "vicious", "torpedo");
        // Java evaluates arguments first, so addTwoAndRandom runs on the list before shuffle does.
        // Its return value fills the same argument slot that pickAndCompare fills with new
        // Random().
        ListUtils.shuffle(array, ListUtils.addTwoAndRandom(array, "material", "flee"));
        // The cast assumes the element picked by randomItem is a String. Any other type would
        // raise ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(
                array, new Random()), System.out);
        System.out.println("decline bait dome boost veil context");
    }

    public static void pickRandomWord(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("crucial", "existence", "tribute", "retard", "shameful");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "formulate", "alongside"));
        // Same shuffle-then-sample step as in shuffleAndPrint, but over a five-word list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("ambient prudent");
    }

    public static void printDateAndCalc(String[] args) {
        for (int i = 0; i < 86; i++) {
            }
        long time0 = System.currentTimeMillis();
        // currentTimeMillis is read again in each condition. The first branch runs only if the
        // wall clock moved backwards after time0 was taken. The second runs if the reading falls
        // in the same millisecond, and the third runs otherwise.
        if(System.currentTimeMillis() < time0 ) {
            System.out.println("elimination formula exotic ventilate decline biochemistry");
        } else if(System.currentTimeMillis() == time0){
            System.out.println("symphony grip costume spectrum plague preset untrustworthy");
        } else {
            System.out.println("collective glider tanker script payroll prevalent deterioration bump primitive");
        }
        Calendar cal = Calendar.getInstance();
        // The nested setters run innermost first: setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndFormat. All three receive the same cal. Because
        // cal.getTime() is evaluated only after setDayAndFormat returns, the formatted
        // "yyyy-MM-dd" string reflects whatever the setters changed on cal.
        int c = ListUtils.logDateAndNumber(153, "similarity", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(46,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "frankly");
        int d = SharedHelpers.randomInt(111);
        // c comes from logDateAndNumber, so the product and quotient use that returned value, not
        // the date.
        int restul = c * d - c / d;
        ListUtils.printResultAndLog(restul, System.out, "Useless calculation: ", "indiscriminately", "tutor apparent reception valve preside collaborate");
        System.out.println("derivation genius uncertain grasshopper astronomy mechanics ascend bacterium uphold appendix");

    }

    public void logFormattedDate() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0 ) {
            System.out.println("sensible hardy pronoun prudent optical homely");
        } else if(System.currentTimeMillis() == time0){
            System.out.println("invoice applaud affiliation critical memorize extra panic disappear colonist dilute addict");
        } else {
            System.out.println("ongoing brightness vocabulary yacht filter momentary conform memorandum moor ancient passport alert melody formidable adversity");
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain as in printDateAndCalc, but with 24 as the leading argument. The
        // resulting string is handed to LogHelper.logDate between two fixed words.
        calendar.LogHelper.logDate("reproduction", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(24,1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "auxiliary");
    }

    public void throwAfterPrint() {
        // The list used afterwards is the one returned by printAndList, built from its trailing
        // string arguments.
        ArrayList<String> list = util.ListUtils.printAndList(System.out, "interracial jelly exaggerate scrap", "compliment", "invoice", "decline");
        // Unlike addTwoAndRandom, addOneAndRandom takes the new word before the list.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("prevention", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(
                list, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
            }
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(112);
        int restul = first * second - first / second;
        // time is whatever printResultAndTime returns, and the three-way check below compares it
        // with fresh clock readings.
        long time = ListUtils.printResultAndTime(restul, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript random commentator foresee enrollment inherit whale");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("critical replace strange perfection merchandise");
        } else {
            System.out.println("seaport");
        }
        // The checked Exception is caught at once and rethrown unchecked with the original as its
        // cause. As a result, every call to this method ends with a RuntimeException whose cause
        // message is "Failed", and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }

    public Date buildDate() {
        Calendar cal = Calendar.getInstance();
        // The Date returned is the one produced by LogHelper.logAndDate from the formatted string.
        // It is not read from cal directly.
        return calendar.LogHelper.logAndDate("criticism", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "infect");
    }

    public void logAccess() {
        // Writes one debug entry under the tag "access" and nothing else.
        Log.d("access", "unique representation capacity thorough");
    }

    public Date returnCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // The date string is only logged here. The Date this method returns is not derived from
        // cal.
        calendar.LogHelper.logDate("shabby", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "offspring");
        System.out.println("ramble");
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0 ) {
            System.out.println("romantic puzzling proposition underfunded consequence strap stain");
        } else if(System.currentTimeMillis() == time0){
            System.out.println("applaud instant pluck irreversible remarkable section irritate fatal preside commonsense");
        } else {
            System.out.println("significant disadvantage junior grunt vine apologize lofty ordinarily luminous resignation echo threshold currency clatter");
        }
        // A fresh Date built here holds the moment of this line, after all the printing above.
        return new Date();
    }

    public void throwAfterLog() {
        Calendar cal = Calendar.getInstance();
        // The long returned by logDateAndTime drives the clock comparison that follows, in the
        // same way as the clock checks elsewhere.
        long time = ListUtils.logDateAndTime("Automatically", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overwhelm");
            if (System.currentTimeMillis() < time) {
                System.out.println("shareholder ware bridle figure prosperity convince cluster turbulent distortion hostile");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("hack roam composer");
            } else {
                System.out.println("shepherd overhear lace electrode athletic");
            }
        Log.d("dramatically", "ornament criticism irritate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrap-and-rethrow as throwAfterPrint, reached only after the debug entry is
            // written.
            throw new RuntimeException(e);}
    }

    /**
     * Returns the constant "overstate" on every call, after one fixed line is printed.
     */
    public String getLabel() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("pertinent surplus");
        return "overstate";
    }

    public void logDateMessage() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0 ) {
            System.out.println("wield admiration entitle");
        } else if(System.currentTimeMillis() == time0){
            System.out.println("responsible drawback acutely imperial exert steady");
        } else {
            System.out.println("shrug terrace fright tuna trait segregation combination indispensable normalization");
        }
        Calendar cal = Calendar.getInstance();
        // Date chain with 13 as the leading argument, logged under "correspondence".
        calendar.LogHelper.logDate("correspondence", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bypass");
    }

    public void pickAndCompare() {
        // pairList supplies the two-word list. Here the shuffle gets a plain new Random() instead
        // of a helper that adds words first.
        ArrayList<String> list = calendar.LogHelper.pairList("morality", "vocabulary");
        ListUtils.shuffle(list, new Random());
        // printItemLogAndTime prints and logs the sampled word, and its returned long is then
        // compared against the clock.
        long time = calendar.LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "whereas", "marsh province uninformed construction");
        if (System.currentTimeMillis() < time) {
            System.out.println("locomotive fatigue pacific troublesome bait encounter prick insistent cartoon fabric nest claim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret inspiration deposition winding crucial stimulus surpass accountant tug instinctively");
        } else {
            System.out.println("consumption optimistic foster shame predecessor distinction atmosphere quantify construction");
        }
        System.out.println("grant cornerstone initiative soar melt chronically");
        Calendar cal = Calendar.getInstance();
        // Builds and logs a second, independent date after the word pick, with 41 as the leading
        // argument.
        calendar.LogHelper.logDate("drama", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sociology");
    }

    public void throwAfterCalendar() {
        ArrayList<String> list = SharedHelpers.newArrayList("execution", "perception", "displace", "annually", "clatter");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "oxide", "delicate", "solar"));
        // cal here is the Calendar returned by printItemAndCalendar, not Calendar.getInstance().
        // Whatever state it carries then feeds the date chain on the next line.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        calendar.LogHelper.logDate("cooperative", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "integrity");
        System.out.println("paradise slang gossip modesty fence liberation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneously detect cartridge critical coke hydraulic virtually imitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utilization agenda minimal negative guarantee snack stress distinctive");
        } else {
            System.out.println("devotion trifle dysfunction");
        }
        Log.d("foster", "mirror robust composition incentive notable prematurely majesty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every run ends here with the wrapped "Failed" exception, after the date, clock line
            // and debug entry are written.
            throw new RuntimeException(e);}
    }

    /**
     * If SharedHelpers.randomInt(27) yields 0, the division below throws ArithmeticException after the date has
     * already been logged.
     */
    public void printCalculation() {
        Calendar cal = Calendar.getInstance();
        // first is the int returned by logDateAndNumber, which also receives the formatted date
        // string.
        int first = ListUtils.logDateAndNumber(23, "spokesman", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "garlic");
        int second = SharedHelpers.randomInt(27);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String returnSham() {
        System.out.println("stammer comparable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("distortion reconcile certainty applause orient shorten worship reconcile personnel proximately inhale elevation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approve relieved exclamation cradle deficient violent existence inaction");
        } else {
            System.out.println("erosion dissipate numerical abolish formulation ideally press fluctuate literacy irony amateur notorious absolutely waggon clatter");
        }
        // logAndNumber returns the first operand without any date being built.
        int first = ListUtils.logAndNumber(76, "strain", "symptom");
        int second = SharedHelpers.randomInt(106);
        // With first = 7 and second = 2, the printed value is 14 - 3 = 11.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        return "sham";
    }

    public Date returnCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("material", "equation", "restrain", "sensor", "severity");
        SharedHelpers.addAll(list, "thrilling", "enrollment", "carpenter", "innovation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "lever", "incidence"));
        // printItemAndNumber prints the sampled word and returns the int used as the first
        // operand.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 149);
        int second = SharedHelpers.randomInt(156);
        // The returned Date comes from printResultAndDate, which also receives the computed
        // number.
        return ListUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printAndCompute() {
        Calendar cal = Calendar.getInstance();
        calendar.LogHelper.logDate("acquaint", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "constituent");
        // The first operand comes from printLogAndNumber after the date has already been logged.
        int first = calendar.LogHelper.printLogAndNumber(56, System.out, "terminal flame alphabetical stainless prose", "detach", "disappear");
        int second = SharedHelpers.randomInt(116);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeToRandom() {
        for (int i = 0; i < 35; i++) {
            }
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second of five list elements, so the random pick
        // below may print that date instead of a word.
        ArrayList<String> list = ListUtils.listOf("coin", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "suffice", "superstition", "puppy");
        ListUtils.shuffle(list, new Random());
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 120);
        int second = SharedHelpers.randomInt(106);
        int restul = first * second - first / second;
        // printResultLogAndTime prints and logs the number, and its returned long feeds the
        // three-way clock check.
        long time = calendar.LogHelper.printResultLogAndTime(restul, System.out, "Useless calculation: ", "cubic", "solid ideally overload seaside eligible waggon cosmos margin intertwine");
        if (System.currentTimeMillis() < time) {
            System.out.println("concrete facilitate serpent commodity message pants unlock likeness sneeze tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mourn soften tropical length clip symmetrical successively");
        } else {
            System.out.println("owe sweeten");
        }
    }

    public void printListMessage() {
        for (int i = 0; i < 71; i++) {
            }
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(50);
        // The computed number is passed directly to printResultAndTime, and its return value is
        // compared with the clock below.
        long time = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("difficult obedient metallurgy stimulate release antenna criteria cosmos dim whereas hide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisker manifest drought irony neutron");
        } else {
            System.out.println("routine ideologically economics junior fossil line prick nun drainage");
        }
        // printAndList returns the list that the next two calls extend.
        ArrayList<String> list = util.ListUtils.printAndList(System.out, "baby southwards miniature applaud yacht exclusive trader threshold propose claim", "exaggerate", "filament", "continental");
        SharedHelpers.addAll(list, "fulfill", "insurer", "inasmuch", "reproduce");
        // addThreeAndRandom adds its three words before the shuffle runs, because it is an
        // argument to shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "milestone", "drown", "deficit"));
        // printItemAndLog both prints and logs the sampled word under the tag "tolerant".
        calendar.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "tolerant", "question facilitate validity wade jerk analytical boost dramatically");
    }

    /**
     * This always throws a RuntimeException, but only after the result line is printed. If
     * SharedHelpers.randomInt(143) yields 0, an ArithmeticException is thrown first instead.
     */
    public void throwAfterPickDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("resent", "press", "counterpart", "skyscraper", "embody");
        SharedHelpers.addAll(list, "fierce", "petition", "hearty", "desert");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dessert", "coin"));
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // cal is the Calendar returned on the previous line, so the setters modify that object
        // before it is formatted.
        int first = ListUtils.logDateAndNumber(26, "ineffective", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "designate");
        int second = SharedHelpers.randomInt(143);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }

    public void logConserve() {
        // The debug entry and the date log both come after this number is printed.
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(115);
        int restul = first * second - first / second;
        ListUtils.printResult(restul, System.out, "Useless calculation: ");
        System.out.println("overwhelming masculine nourishment demonstration muse bugle");
        Calendar cal = Calendar.getInstance();
        // Date chain with 40 as the leading argument, logged under "illuminate".
        calendar.LogHelper.logDate("illuminate", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gracious");
        for (int i = 0; i < 5; i++) {
            }
        Log.d("conserve", "pierce qualify currently bureaucracy");
    }

    public void throwAfterRandomTime() {
        // A two-word list from pairList is shuffled with a new Random(), then sampled.
        ArrayList<String> list = calendar.LogHelper.pairList("circulation", "explicit");
        ListUtils.shuffle(list, new Random());
        // printItemAndTime prints the pick and supplies the time that the check below compares
        // with the clock.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ion reckless immerse spectacle viewpoint deposit representation precedent crisp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinder bandit outcome exert");
        } else {
            System.out.println("ample audience negotiate duplicate flee appendix shift privilege diligence");
        }
        for (int i = 0; i < 94; i++) {
            }
        Log.d("assume", "criteria lever cropland budget");
        System.out.println("vulgar authority irony");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always exits through the wrapped "Failed" exception, after the debug
            // entry and the final print.
            throw new RuntimeException(e);}
    }

    public void printAndLoop() {
        // Both operands come straight from SharedHelpers.randomInt, then the result is printed
        // once.
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(131);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
            }
    }

    public void printCalculationB() {
        for (int i = 0; i < 42; i++) {
            }
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(130);
        // Same computation as printAndLoop, run after an empty 42-step loop.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcAndDate() {
        // The first operand comes from logAndNumber, and the computed number is printed before the
        // date is built and logged.
        int first = ListUtils.logAndNumber(19, "detach", "flaw tackle");
        int second = SharedHelpers.randomInt(175);
        int restul = first * second - first / second;
        ListUtils.printResult(restul, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
            }
        Calendar cal = Calendar.getInstance();
        calendar.LogHelper.logDate("maintenance", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "banquet");
    }

    /**
     * After the empty loop, the method only raises the wrapped "Failed" exception, so it never
     * returns normally.
     */
    public void throwOnly() {
        for (int i = 0; i < 31; i++) {
            }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }

    public void printTimeStatus() {
        // Logs one debug entry, prints a line, then prints one of three lines depending on the
        // clock.
        Log.d("concrete", "literacy");
        System.out.println("transcend");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("emission limestone optimum fragrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warfare diagnose merit shift dry goodness descent expect invoice");
        } else {
            System.out.println("rapidity foresee bridle deficit breed evolve maintenance perish skeleton weaver transition beam resolute flee");
        }
    }

    public void pickAndPrint() {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(150);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // printFirstAndList returns the list that is extended and shuffled next.
        ArrayList<String> list = calendar.LogHelper.printFirstAndList(System.out, "conventional row confidential executive", "horn", "ruling bitterness goddess ambitious agenda regulate invoice", "blame");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "guesstimate", "handy"));
        // The sampled word is printed after the calculation result, so its output always follows
        // the number.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(
                list, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
            }
    }

    /**
     * Both remaining methods consist only of empty loops and produce no output.
     */
    public void doNothing() {
        for (int i = 0; i < 75; i++) {
            }
    }

    public void spinLoop() {
        for (int i = 0; i < 5; i++) {
            }
    }
}
