/*
 * Most routines here build a short word list, pass it through helper calls from ListUtils,
 * SharedHelpers, FillerUtils, CollectionUtils or LogHelper, and print one drawn element to
 * System.out. Many also print a product-minus-quotient of two helper-supplied ints. Many take a
 * clock reading and branch three ways on whether a later read is earlier, equal or later. Date
 * work nests helper calls on one Calendar for year, month and day before formatting it. The class
 * declares no fields, so calls share nothing but System.out, the Android log and whatever the
 * helpers keep, and methods may run in any order, though several always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo77;

import misc.FillerUtils;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.LogPrinter;
import androidx.fragment.app.CollectionUtils;
import calendar.LogHelper;

/**
 * 填充用的示例方法：打印、记录日志并从占位词列表中随机抽取。
 */
// Filler routines: each one prints, logs or shuffles throwaway values.
public class RandomListDemo {
    /**
     * Takes one clock reading into t1 and prints one line chosen by comparing fresh readings
     * against it, then prints a closing line. No branch returns early, so the closing line prints
     * on every path.
     */
    public static void printByClock(String[] args) {
        long t1 = System.currentTimeMillis();
        // The first branch runs only if the system clock has stepped backwards since t1. The
        // else-if runs when the new read lands in the same millisecond, and the else covers any
        // later reading. Each condition calls currentTimeMillis again, so the equality test sees a
        // later value than the less-than test did.
        if (System.currentTimeMillis() < t1) System.out.println("submerge Automatically fuss overexcited ineffective steal resent endurance vicious formerly solo reconcile illustrate hiss");
        else if (System.currentTimeMillis() == t1) System.out.println("circus incidentally henceforth potential subscribe energetic probe bruise subject assessment homely urban smash rectify baron");
        else System.out.println("recruit flexible priceless calculus hindrance superb ramble");
        System.out.println("infinite shepherd glory composition");
    }

    /**
     * Builds a list from two groups of literals, shuffles it, prints one drawn element, then
     * prints a computed int. It ends with the three-way clock branch against the long that
     * printCalculationAndNow returns.
     */
    public static void shuffleAndPrintCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("resign","brightness","spherical","jeopardize","check");
        // The word resign is passed in both this call and the one above. Whether the list then
        // holds it twice depends on SharedHelpers.addAll.
        SharedHelpers.addAll(list, "resign","storage","unqualified","province");
        // Java evaluates the second argument before shuffle runs. So addOneAndRandom receives
        // list, and anything it does to list is done before shuffle gets both list and that call's
        // result.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("inlet", list));
        PrintStream out = System.out;
        // The cast needs the drawn element to be a String. A new Random is created for this single
        // draw.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i=0;i<39;i++){
        }
        int s = ListUtils.printTwoAndNumber(143, "diagnose", "material executive constrain nickel conscientious");
        int d = SharedHelpers.randomInt(130);
        // With s = 10 and d = 3 the argument is 10*3 - 10/3 = 30 - 3 = 27, because int division
        // truncates. d must be nonzero, or the division throws ArithmeticException. The long
        // returned here is what the branches below compare the clock against.
        long t3 = ListUtils.printCalculationAndNow(s * d - s / d, System.out, "Useless calculation: ");
        // The reference value is t3 from the helper, not a reading taken in this method. Which
        // line prints therefore depends on what printCalculationAndNow returned.
        if (System.currentTimeMillis() < t3) System.out.println("singular velvet practicable garage guesstimate qualify henceforth representative smart orient");
        else if (System.currentTimeMillis() == t3) System.out.println("peacock cautious summary charm noted shameful erupt expire blue photography establish");
        else System.out.println("displacement illiterate energetic console flank accord applaud dominate commonsense");
        System.out.println("finely membership narration blunder inaugurate expedition sweep deflection spark probe");
    }

    /**
     * Prints a date string built by the Calendar helper chain, prints a computed int, and branches
     * on the clock. It then prints a drawn word together with two extra values through
     * FillerUtils.printItemAndTwo.
     */
    public static void showFormattedDate(String[] args) {
        System.out.println("response literacy sorrowful deem hurl revenue");
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setMonthRandomDay, then
        // setDayAndFormat, each taking the previous result. Their field arguments 1, 2 and 5 are
        // the Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH constants. cal.getTime() is
        // evaluated only after the whole chain has returned, so format sees cal as the chain left
        // it.
        int q = ListUtils.printThreeAndNumber(60, "global",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underline");
        int d = SharedHelpers.randomInt(102);
        // q is the int printThreeAndNumber returned after printing the date. For q = 7 and d = 2
        // the printed argument is 14 - 3 = 11.
        long g = ListUtils.printCalculationAndNow(q * d - q / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) System.out.println("conservative refrain decent available radial eject pursue occur deem substance flux rigor ecological substance illuminate");
        else if (System.currentTimeMillis() == g) System.out.println("influential kidney precedent irritate frantic reproduction gorilla");
        else System.out.println("range dentist satisfaction proceeding quicken hide degrade bull transform concern flaw boast oar residual shrub");
        ArrayList a1 = SharedHelpers.newArrayList("premium","vitamin","reproduction","obligation","correlation");
        // addOneAndRandom gets symphony and a1 before shuffle runs. Its return value is what
        // shuffle receives as the second argument.
        ListUtils.shuffle(a1, ListUtils.addOneAndRandom("symphony", a1));
        PrintStream out = System.out;
        // The two trailing strings are passed to the helper along with the drawn word. The output
        // stream is the same System.out captured in out.
        FillerUtils.printItemAndTwo(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a1, new Random()), out, "legislation",
                "fantastic infect destructive orchard orchestra");
        System.out.println("pessimist snap clinic overload comparable intuitive trigger");
    }

    /**
     * Writes a debug log entry, builds a list through printAndList, and shuffles it after
     * addTwoAndRandom has seen it. It prints one drawn element and a final fixed word.
     */
    public static void logAndShuffle(String[] args) {
        // Android Log.d writes at debug level under the tag vowel. This goes to the system log,
        // not to System.out.
        Log.d("vowel", "position fade assert paper presidency mall preside miracle");
        for (int i=0;i<49;i++){
        }
        // The list is whatever printAndList returns after printing to System.out. The draw below
        // reads that same object.
        ArrayList lst = ListUtils.printAndList(System.out, "muscular petty fiscal uninformed directory indulge", "notion",
                "commonwealth", "halve");
        // Both extra words reach addTwoAndRandom before the shuffle. The shuffle then uses that
        // call's return as its second argument.
        ListUtils.shuffle(lst, ListUtils.addTwoAndRandom(lst, "manifest","philosophy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
        System.out.println("shrink");
    }

    public void printMessage() {
        System.out.println("endow tasteless mountainous receipt immerse develop waitress impart probe");
    }
    /**
     * Prints a drawn element and a fixed line, then always throws. The printed output has already
     * been written when the exception leaves, and no caller ever gets a normal return.
     */
    public void shuffleThenThrow() {
        ArrayList list = SharedHelpers.newArrayList("refine","prolong","southwards","plea","fertility");
        SharedHelpers.addAll(list, "extra","reserve","neglect","auxiliary");
        // Islam is handed to addOneAndRandom along with list. As elsewhere, that call completes
        // before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("Islam", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("howl sweetness inclination ecological economically extravagant kidnap settlement array");
        for (int k=0;k<4;k++){}
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore see an
        // unchecked RuntimeException whose getCause() is an Exception with message Failed, and the
        // method needs no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs the same clock comparison as printByClock, but with early returns instead of an else
     * chain. Only a reading strictly later than t5 reaches the last println.
     */
    public void printByClockAndReturn() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("gear");
            return;
        }
        if (System.currentTimeMillis() == t5) {
            System.out.println("constraint windy mysteriously summon erroneous tack pertinent start hull essential reluctance discern");
            return;
        }
        System.out.println("fraction conceive exert enrollment intertwine accidentally flee ally tuition vocabulary constrain view");
    }
    /**
     * Has no other effect. Every call ends in a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints a formatted date and branches on the clock against the value printThreeAndNow
     * returned. It then shuffles five literals with a fresh Random and returns the Date that
     * printItemAndDate produces after printing the drawn word.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        // setRandomYear receives 13 as its first argument here. The remaining arguments match
        // every other use of this chain in the class.
        long t7 = ListUtils.printThreeAndNow("timely",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attendant");
        if (System.currentTimeMillis() < t7) {
            System.out.println("latent");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("comparable irrational chestnut cross invasive mistress brightness monster experimentation pregnant marvel balcony");
        } else {
            System.out.println("portable expel closet scout stimulus avail negotiation dove confidential adversity propagation thrive piston compromise");
        }
        ArrayList list = SharedHelpers.newArrayList("outlive","locomotive","shark","commodity","stereotype");
        // shuffle gets a plain new Random here instead of a helper result, so no helper call
        // touches the list before shuffling.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Prints one computed int and always returns surpass, whatever j and d are. For example, j = 5
     * and d = 4 prints from 20 - 1 = 19.
     */
    public String computeReport() {
        int j = SharedHelpers.randomInt(26);
        int d = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(j * d - j / d, System.out, "Useless calculation: ");
        return "surpass";
    }
    /**
     * Shuffles and draws from a list, then prints a formatted date. It returns early in the
     * backward-clock and same-millisecond cases, so the final println runs only when the clock has
     * moved on past t8.
     */
    public void shuffleAndCheckDate() {
        ArrayList selected = SharedHelpers.newArrayList("biochemistry","nought","keen","prediction","regain");
        // FillerUtils.addFourAndRandom receives selected and four more words. Its result is ready
        // before shuffle begins.
        ListUtils.shuffle(selected, FillerUtils.addFourAndRandom(selected, "violate","trade","deem","diplomatic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(selected, new Random()), out);
        System.out.println("accommodate tropic plea");
        Calendar cal = Calendar.getInstance();
        // The year helper gets 43 here. The formatted date goes to printThreeAndNow as the middle
        // value, and the long it returns becomes t8.
        long t8 = ListUtils.printThreeAndNow("exceptional",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "concert");
        if (System.currentTimeMillis() < t8) {
            System.out.println("pasture vivid bull mortgage decisive masculine simplicity circulation glorify twist tone retirement");
            return;
        }
        if (System.currentTimeMillis() == t8) {
            System.out.println("nickel undertaking irreversible breed insufficient worldwide");
            return;
        }
        System.out.println("disproportionately desert jungle ideological hiss");
    }
    /**
     * The list starts from listOfFive and then goes through SharedHelpers.addAll and addThreeAndRandom. The draw
     * happens only after all of these have run.
     */
    public Date shuffleReturnDate() {
        // The list starts with five values, one of them a multiword phrase passed as a single
        // argument.
        ArrayList ls = FillerUtils.listOfFive("malice",
                "cater stereotype transmission poll obstinate humorous reception hide quantitative", "numerous",
                "species", "dismiss");
        SharedHelpers.addAll(ls, "squalor","tanker","embody","apartment");
        ListUtils.shuffle(ls, ListUtils.addThreeAndRandom(ls, "conviction", "carry", "conservation"));
        PrintStream out = System.out;
        // The StringBuilder is created per call, so anything the helper appends to it does not
        // carry over into later calls.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ls, new Random()), out);
    }
    /**
     * Draws and prints from a shuffled list, then prints a formatted date and a clock-dependent
     * line. It returns the Date from FillerUtils.printAndDate, which is produced last, after all
     * other output.
     */
    public Date shuffleAndReturnNote() {
        ArrayList list = SharedHelpers.newArrayList("peer","rip","distinction","comparable","forecast");
        SharedHelpers.addAll(list, "endanger","practical","pant","intake");
        // addTwoAndRandom sees the list after both literal groups are in it, because addAll on the
        // line above has already returned.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "postal", "industrious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int b = 0; b < 32; b++) {}
        Calendar cal = Calendar.getInstance();
        long t9 = ListUtils.printThreeAndNow("tolerant",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rigor");
        if (System.currentTimeMillis() < t9) System.out.println("hurrah precision descendant ideologically nickel trace");
        else if (System.currentTimeMillis() == t9) System.out.println("response");
        else System.out.println("definite decimal radial primitive signify whale array honorary reveal row establish incompatibility induction overexcited subject");
        // The returned Date comes only from this call. The earlier draw, date string and t9 do not
        // feed into it.
        return FillerUtils.printAndDate(System.out, "cling ritual consumption representation wrench qualify pledge initiative module");
    }
    /**
     * Builds a list through FillerUtils.printAndList, extends it, shuffles it, and prints a drawn
     * word. It then prints a calculation whose first operand is the int returned with that word.
     */
    public void shuffleAndCalculateLength() {
        ArrayList pool = FillerUtils.printAndList(System.out, "frankly hazard hike", "vehicle",
                "attendant dispatch shipwreck superb dissolve preside stuff", "laundry");
        SharedHelpers.addAll(pool, "routine","frequency","glorify","prejudice");
        ListUtils.shuffle(pool, ListUtils.addTwoAndRandom(pool, "stress", "late"));
        PrintStream out = System.out;
        // printItemAndNumber receives 119 and returns v10. With v10 = 12 and d = 5 the printed
        // argument is 60 - 2 = 58.
        int v10 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out, 119);
        int d = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(v10 * d - v10 / d, System.out, "Useless calculation: ");
    }
    /**
     * Unlike the other date chains, cal here is the Calendar that printItemAndCalendar returns
     * after printing the drawn word, not Calendar.getInstance(). The year, month and day calls
     * therefore act on that object.
     */
    public void shuffleAndFormatCalendar() {
        int q;
        ArrayList bag = FillerUtils.listOfTwo("feel","commodity");
        ListUtils.shuffle(bag, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bag, new Random()), out);
        // printFive receives the formatted date as its second value. It also receives three single
        // words and one two-word phrase.
        ListUtils.printFive("reckon",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "municipal", "jug", "heater severity");
        for (q=0;q<9;q++){}
    }
    /**
     * Formats a date first and passes it into the list. It then extends and shuffles the list,
     * prints a drawn item, branches on the returned long, and finishes with a calculation.
     */
    public void shuffleListCheckClock() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs while the listOfFive arguments are being evaluated. Its result sits
        // between reef and section in the argument order.
        ArrayList items = ListUtils.listOfFive("reef",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "section", "consultation", "heighten");
        SharedHelpers.addAll(items, "bump","strap","towards","cape");
        // addThreeAndRandom receives the list after addAll has added its four words.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "hoist", "hatch", "diversion"));
        PrintStream out = System.out;
        // t15 is the long printItemAndNow returns after printing the drawn item. The branches
        // compare the clock against it.
        long t15 = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < t15) System.out.println("subsequently solo coach basement rank prematurely tasteless magician slide navigate lobby miniature grasshopper launch");
        else if (System.currentTimeMillis() == t15) System.out.println("gangster marsh comparable hostile arc ham memorable subsidy hazardous incidence signal workpiece feasibility");
        else System.out.println("hollow survival excess testimony superstition outperform variance incompetence manual substantial spice");
        // w comes from printTextAndNumber(87, ...). For w = 4 and d = 3 the printed value is 12 -
        // 1 = 11.
        int w = ListUtils.printTextAndNumber(87, System.out, "perpendicular deterioration offense underlying terrify");
        int d = SharedHelpers.randomInt(39);
        ListUtils.printCalculation(w * d - w / d, System.out, "Useless calculation: ");
    }
    /**
     * Prints a computed int and then a date string from the Calendar chain, with year argument 46.
     * It ends with a fixed line and has no branches or return value.
     */
    public void calculateAndPrintDate() {
        int y = SharedHelpers.randomInt(178);
        int d = SharedHelpers.randomInt(35);
        // For y = 9 and d = 4 the argument is 36 - 2 = 34. When d is 1 the expression is y - y,
        // which is 0 for any y.
        ListUtils.printCalculation(y * d - y / d, System.out, "Useless calculation: ");
        for (int h = 0; h < 32; h++) { }
        Calendar cal = Calendar.getInstance();
        FillerUtils.printThree("variation",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assert");
        System.out.println("unintentionally quote hail minority utensil blaze conceive endurance");
    }
    /**
     * Prints a calculation and takes its Calendar from the same helper. It then formats and prints
     * a date from that Calendar and always throws.
     */
    public void calculateDateAndThrow() {
        int z = SharedHelpers.randomInt(163);
        int d = SharedHelpers.randomInt(11);
        // cal is the Calendar printCalculationAndCalendar returns, so the date chain below works
        // on that object rather than a fresh instance. For z = 6 and d = 1 the printed value is 6
        // - 6 = 0.
        Calendar cal = FillerUtils.printCalculationAndCalendar(z * d - z / d, System.out, "Useless calculation: ");
        FillerUtils.printThree("impair",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bearing");
        // The date line is already printed when this RuntimeException, wrapping the Exception
        // Failed, leaves the method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Logs, prints one clock-dependent line, and returns the Date that FillerUtils.printAndDate
     * gives back after printing its phrase.
     */
    public Date logAndReturnNote() {
        Log.d("prolong", "circulation installment legislation succession pluck exile");
        long qq = System.currentTimeMillis();
        if (System.currentTimeMillis() < qq) System.out.println("suppress rap abolish blush intervene hamper tape enormous violent hack outperform stammer sift crab");
        else if (System.currentTimeMillis() == qq) System.out.println("coach organic numerous foreign extinction assert honorary battle adjoin extreme compatible assessment over");
        else System.out.println("pregnant transmission");
        for (int s = 0; s < 16; s++) {}
        return FillerUtils.printAndDate(System.out,
                "submerge straightforward ashore tightly prosperity representative diagnose compelling domain spokesman");
    }
    /**
     * Prints a date-seeded list draw and a calculation, and branches on the clock. It then returns
     * new Date(), the moment of return. k8 and tx decide only what is printed, not the returned
     * value.
     */
    public Date shuffleAndReturnNow() {
        System.out.println("regain aggravate numerous extent destination premium misery lessen");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument of listOfFive. The chain finishes before
        // listOfFive is called.
        ArrayList a = ListUtils.listOfFive("anticipate",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impair", "boom", "surpass");
        ListUtils.shuffle(a, ListUtils.addTwoAndRandom(a, "magnetism","metallurgy"));
        PrintStream out = System.out;
        // printItemAndNumber receives 49 and returns k8, the first operand of the calculation
        // below.
        int k8 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a, new Random()), out, 49);
        int d = SharedHelpers.randomInt(53);
        long tx = ListUtils.printCalculationAndNow(k8 * d - k8 / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tx) System.out.println("campaign");
        else if (System.currentTimeMillis() == tx) System.out.println("excessive scholarship criteria summary agitation literary endure");
        else System.out.println("strain exert hollow shuttle maiden cylinder laundry wield inclination deliberate limb");
        return new Date();
    }
    /**
     * Writes one debug log entry under tag alternatively and always returns ecological.
     */
    public String logReturnString() {
        Log.d("alternatively", "conquer longitude token decorative");
        return "ecological";
    }
    /**
     * Prints one computed int with two extra strings. When l is 0 the value is 0 - 0 = 0, provided
     * d is nonzero.
     */
    public void computeAndPrintInfo() {
        int l = SharedHelpers.randomInt(39);
        int d = SharedHelpers.randomInt(69);
        // For l = 8 and d = 3 the helper receives 24 - 2 = 22.
        ListUtils.printCalculationAndTexts(l * d - l / d, System.out, "Useless calculation: ", "invasive",
                "ecosystem counsel regarding toss outlive");
    }
    /**
     * Builds a nine-literal list through newArrayList and addAll, and hands it with melody to
     * addOneAndRandom before shuffling. It then prints a drawn word and a calculation built from
     * the returned int.
     */
    public void shuffleAndCompute() {
        ArrayList arr = SharedHelpers.newArrayList("budget", "intervene", "precision", "unethical", "piston");
        SharedHelpers.addAll(arr, "eliminate","modify","athletic","accessory");
        ListUtils.shuffle(arr, ListUtils.addOneAndRandom("melody", arr));
        PrintStream out = System.out;
        // v is the int printItemAndNumber returns for argument 159. For v = 20 and d = 7 the
        // printed value is 140 - 2 = 138.
        int v = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), out, 159);
        int d = SharedHelpers.randomInt(187);
        ListUtils.printCalculation(v * d - v / d, System.out, "Useless calculation: ");
    }
    /**
     * Runs three stages in fixed order: a date print with a clock branch, a calculation, then a
     * list draw. Each stage builds its own values, so reordering them changes only the order of
     * the output.
     */
    public void checkDateAndShuffle() {
        int i;
        for (i=0;i<85;i++){}
        Calendar cal = Calendar.getInstance();
        long k = ListUtils.printThreeAndNow("utilization",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fence");
        if (System.currentTimeMillis() < k) System.out.println("pessimist excursion");
        else if (System.currentTimeMillis() == k) System.out.println("flatter notably impair phenomenon bitter cornerstone thereafter net realm calculus slim authorities twist");
        else System.out.println("flaw sofa immerse shipwreck furious drastically transcend");
        int w9 = SharedHelpers.randomInt(123);
        int d = SharedHelpers.randomInt(151);
        ListUtils.printCalculation(w9 * d - w9 / d, System.out, "Useless calculation: ");
        // printAndList prints its first phrase and returns the list that addFourAndRandom and
        // shuffle then work on.
        ArrayList qw = ListUtils.printAndList(System.out, "barley fierce graphite weave amusement", "eliminate", "strip", "simulate");
        ListUtils.shuffle(qw, FillerUtils.addFourAndRandom(qw, "pose", "botanical", "industrious", "cafeteria"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(qw, new Random()), out);
    }
    /**
     * Shuffles five values with a fresh Random and prints a drawn one. It then branches on a clock
     * reading, prints a date, and prints a calculation using the int printThreeAndNumber returned.
     */
    public void shuffleAndCheckClock() {
        ArrayList set = FillerUtils.listOfFive("migrate", "radial rectify lubricate excess ruling", "strait", "bipartisan",
                "province");
        ListUtils.shuffle(set, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(set, new Random()), out);
        int m;
        for (m=0;m<8;m++){}
        // m2 is read directly from the clock, unlike the helper-returned longs used elsewhere. The
        // same-millisecond branch is therefore the common outcome when the next read happens
        // quickly.
        long m2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m2) System.out.println("derail disproportionately unemployment proper jewellery bureaucracy trigger confirmation courtesy tuition lest");
        else if (System.currentTimeMillis() == m2) System.out.println("municipal sensible monster beetle character ambassador uncertain unemployment collide accountable");
        else System.out.println("slave theatre noted trifle witty");
        Calendar cal = Calendar.getInstance();
        // printThreeAndNumber receives 46 and the formatted date, and returns v11 for the
        // calculation.
        int v11 = ListUtils.printThreeAndNumber(46, "discern",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bait");
        int d = SharedHelpers.randomInt(91);
        ListUtils.printCalculation(v11 * d - v11 / d, System.out, "Useless calculation: ");
    }
    /**
     * Draws and prints one word from a shuffled list, then always throws a RuntimeException
     * wrapping the Exception Failed.
     */
    public void shuffleAndRethrow() {
        ArrayList q = SharedHelpers.newArrayList("segment", "stereo", "gorilla", "fly", "coffin");
        // The four extra words go to FillerUtils.addFourAndRandom before shuffle runs on q.
        ListUtils.shuffle(q, FillerUtils.addFourAndRandom(q, "validity","gorgeous","deficient","conflict"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(q, new Random()), out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Both SharedHelpers.addAll calls add to the same list before the shuffle. The method then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void buildListAndThrow() {
        // base and d both feed the calculation that printCalculationAndList prints before
        // returning the list.
        int base = SharedHelpers.randomInt(169);
        int d = SharedHelpers.randomInt(19);
        // The list this call returns is the one both addAll calls below extend. For base = 10 and
        // d = 5 the printed value is 50 - 2 = 48.
        ArrayList arr = ListUtils.printCalculationAndList(base * d - base / d, System.out, "Useless calculation: ", "appoint", "retailer divert");
        SharedHelpers.addAll(arr, "underrepresented", "dignity", "affiliation", "perspective");
        SharedHelpers.addAll(arr, "flavour","speculate","persist","encounter");
        ListUtils.shuffle(arr, ListUtils.addTwoAndRandom(arr, "capacitor","breakthrough"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Always throws a RuntimeException wrapping the Exception Failed, and prints nothing.
     */
    public void throwAfterLoop() {
        for (int x=0;x<25;x++){}
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints a date, writes a debug log entry, prints a fixed line, then branches on a fresh clock
     * reading. The two early returns mean filter prints only when the clock has moved past n7.
     */
    public void formatDateAndCheckClock() {
        Calendar cal = Calendar.getInstance();
        FillerUtils.printThree("target",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bait");
        for (int k=0;k<25;k++){}
        Log.d("prospect", "sympathetic assemble pest generous ruthless literal");
        System.out.println("reserve backup appendix");
        long n7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n7) { System.out.println("intolerant regarding suspicious section tackle sweeten regulation innumerable Jupiter"); return; }
        if (System.currentTimeMillis() == n7) { System.out.println("pineapple input disillusion haunt personnel"); return; }
        System.out.println("filter");
    }
    public void idleLoop() {
        for (int q=0;q<28;q++){}
    }

    /**
     * Uses the second family of helpers. It builds a list from a date string plus literals,
     * appends two groups of four, adds three through addThree, shuffles, and prints a drawn word,
     * a calculation and a clock-dependent line.
     */
    public static void shuffleLongList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This chain names its Calendar fields explicitly and takes calendar.getTime() only after
        // applyYear, applyMonth and applyDayAndGetFormat return. The formatted date is the second
        // argument to createListAfterDateLog.
        ArrayList list = ListUtils.createListAfterDateLog("subtle",
                ListUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "privilege", "heighten",
                "occupation unqualified steal dissolve provoke token stray crucial goddess");
        CollectionUtils.appendFour(list, "incredible", "boom", "milky", "waver");
        // The two appendFour calls run in order on the same list, so the second group goes in
        // after the first.
        CollectionUtils.appendFour(list, "disarm", "extinction", "ignorance", "withdraw");
        // addThree is called with the list before shuffle starts, and its result is shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "portray", "spherical", "assassinate"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 15; i++);
        int first = CollectionUtils.randomInt(74);
        int second = CollectionUtils.randomInt(186);
        // first comes from randomInt(74) and second from randomInt(186). For first = 9 and second
        // = 10 the argument is 90 - 0 = 90, since 9/10 truncates to 0.
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("currency infectious suppress helicopter bridge acquaint bleak corruption thereof");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derail offensive coverage incentive");
        } else {
            System.out.println("hit propagation recruit uninformed vaccinate mingle develop obscurity bruise estate frightful");
        }
        System.out.println("perimeter thesis velvet scrap alternative choice hazard contribution anniversary convince");
    }

    /**
     * Prints a calculation and a clock-dependent line, then shuffles a five-word list after
     * addThree, prints a drawn word, and prints a closing line.
     */
    public void showList() {
        for (int i = 0; i < 84; i++);
        int first = CollectionUtils.randomInt(53);
        int second = CollectionUtils.randomInt(134);
        // For first = 30 and second = 7 the printed value is 210 - 4 = 206. The returned long is
        // the clock reference for the branches below.
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interior initially commend irrigation inclination reap paradise adjacent spokesman ivory Christ chronically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hasten dessert blunder underwear mistress dispensable cigar restructure immersive extinct contend relevant");
        } else {
            System.out.println("interaction drown attorney refine gap mortality slight");
        }
        ArrayList list = CollectionUtils.listOf("gleam", "shed", "orient", "portable", "lease");
        ListUtils.shuffle(list, ListUtils.addThree(list, "induce", "immersive", "author"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("commend flake essential detective mourn geographical");
    }

    /**
     * 占位：执行一些无关功能的运算，不改变主要业务逻辑。
     */
    public void calcAndPrint() {
        int first = CollectionUtils.randomInt(170);
        int second = CollectionUtils.randomInt(197);
        // The long printCalcAndTime returns is the reference for the three-way clock test. For
        // first = 3 and second = 2 the printed argument is 6 - 1 = 5.
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("modulate conserve accurate convincing scorch embassy timely dissipate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extreme reef");
        } else {
            System.out.println("obligation evil hatch radial literal generate romantic report smart grunt");
        }
        System.out.println("biochemistry hypothesis accommodate questionnaire suspicious");
        for (int i = 0; i < 73; i++);
    }

    /**
     * 构造一个 Date 对象。
     *
     * @return 当前时间作为 Date
     */
    public Date makeDate() {
        // logged is the int logAndRandomInt returns after receiving 179 and two strings.
        int logged = ListUtils.logAndRandomInt(179, "pose", "disconnect collaborate guilt qualify");
        int divisor = CollectionUtils.randomInt(48);
        // The calendar used for the date below is the one LogHelper.printCalcAndCalendar returns
        // after printing logged*divisor - logged/divisor.
        Calendar calendar = LogHelper.printCalcAndCalendar(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        LogHelper.logValues("haul",
                ListUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "ineffective");
        for (int i = 0; i < 46; i++);
        // The returned Date is created here, independent of calendar and the logged values.
        return new Date();
    }

    /**
     * Shuffles a five-word list after addOne has received cloak, prints a drawn word, and branches
     * on the long printLineAndTime returned. It then prints a calculation and a closing line.
     */
    public void randomPick() {
        ArrayList list = CollectionUtils.listOf("sanitation", "resident", "burial", "suspicious", "religion");
        ListUtils.shuffle(list, ListUtils.addOne("cloak", list));
        PrintStream out = System.out;
        long time = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("elliptical reunion sexism harness cloak robbery follow petty incline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft markedly mercury subdue responsive");
        } else {
            System.out.println("forsake craft displacement bloom mechanics remove ivory polar");
        }
        int first = CollectionUtils.randomInt(83);
        int second = CollectionUtils.randomInt(149);
        // For first = 11 and second = 4 the printed value is 44 - 2 = 42.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hardship inferior province scheme stitch manufacture hostile banker frighten presume");
    }

    /**
     * Writes one debug log entry, then passes a date formatted through the applyYear, applyMonth
     * and applyDayAndGetFormat chain to LogHelper.logValues.
     */
    public void logDate() {
        Log.d("literal", "clatter perpendicular detail pronoun elbow");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("descent",
                ListUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "gown");
    }

    /**
     * Draws from a shuffled list, branches on the clock, prints a calculation, and always returns
     * rival, whatever was drawn or printed.
     */
    public String listAndReturn() {
        for (int i = 0; i < 16; i++);
        // LogHelper.listOfFive provides the list. addOne receives it with prevailing before the
        // shuffle.
        ArrayList list = LogHelper.listOfFive("shrub", "identical suicide alternate ion dynamo", "assimilate", "recommend", "delicate");
        ListUtils.shuffle(list, ListUtils.addOne("prevailing", list));
        PrintStream out = System.out;
        long time = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive illusion desperate revenue ambiguous estate henceforth elevate adventure cancel romantic sympathetic distort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charter momentary dismiss propaganda");
        } else {
            System.out.println("outermost propagation access sweeten persevere preindustrial assumption complaint sculpture humorous novel obstinate endanger barley avail");
        }
        int first = CollectionUtils.randomInt(168);
        int second = CollectionUtils.randomInt(151);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "rival";
    }

    /**
     * Branches on a fresh clock reading, then draws from a two-word list and prints it. It takes
     * its calendar from printLineAndCalendar, formats a date from it, and prints a calculation
     * seeded from that step. It always returns fracture.
     */
    public String pickNumber() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("generous hasty cylinder anticipate slim uphold coach liberation divert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scare immigrant unfold collide bazaar responsibility detached incentive stillness worship adversely publicity");
        } else {
            System.out.println("religion divine house burner oblige embody customary stitch invasion faction rip fuss analytical latitude");
        }
        ArrayList list = LogHelper.listOfTwo("Heaven", "productivity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // calendar comes from printLineAndCalendar, not getInstance. The date chain below
        // therefore acts on the returned object.
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // help is nextInt(102) on the object logAndRandom returns. That call runs only after the
        // date chain and logAndRandom itself have finished.
        int help = LogHelper.logAndRandom("wring",
                ListUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "virtual", "intensely", "view cigar responsibility resignation equator inspector qualitative").nextInt(102);
        int divisor = CollectionUtils.randomInt(115);
        ListUtils.printCalc(help * divisor - help / divisor, System.out, "Useless calculation: ");
        return "fracture";
    }

    /**
     * Shuffles four words with a fresh Random, prints a drawn word, prints a calculation seeded by
     * the returned int, branches on the clock, and logs a formatted date. It always returns arise.
     */
    public String pickAndLog() {
        ArrayList list = ListUtils.listOfFour("utilization", "monster", "alert", "whoever");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printLineAndRandomInt receives 144 and returns index. For index = 12 and divisor = 5 the
        // printed value is 60 - 2 = 58.
        int index = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 144);
        int divisor = CollectionUtils.randomInt(178);
        long time = ListUtils.printCalcAndTime(index * divisor - index / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper identical threshold suffice hiss nutritious appendix provision applaud hail capture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assert indicative embrace intrinsic miniature shove mess wade generate decree");
        } else {
            System.out.println("prophecy retail restructure");
        }
        for (int i = 0; i < 22; i++);
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 50 here. The formatted date is logged between the words legend and
        // rascal.
        LogHelper.logValues("legend",
                ListUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "rascal");
        return "arise";
    }

    /**
     * Logs, prints one clock-dependent line, then shuffles a five-word list after addOne and
     * prints a drawn word.
     */
    public void printList() {
        Log.d("geographical", "correlation automate grim testify opposition");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indulge breed pitch scout");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Heaven positive pronoun historian consumer fearlessly solidarity scrap eloquence hull suspend clarify frightful peel");
        } else {
            System.out.println("pore abuse");
        }
        ArrayList tmp = CollectionUtils.listOf("recommend", "pneumatic", "resort", "inference", "coefficient");
        ListUtils.shuffle(tmp, ListUtils.addOne("smash", tmp));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmp, new Random()), out);
        for (int i = 0; i < 10; i++);
    }

    /**
     * Logs, branches on a fresh clock reading, then prints a calculation. For first = 25 and
     * second = 8 the value is 200 - 3 = 197.
     */
    public void logAndCalc() {
        Log.d("dismiss", "section cropland infectious expel");
        for (int i = 0; i < 69; i++);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anxiety minimal decorative assert revolutionize banquet perception skeptical agenda accord scent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pessimist chew loosely solid");
        } else {
            System.out.println("audience erosion selection straightforward move revive perplex torque shrine extra influence dividend detached craft symposium");
        }
        int first = CollectionUtils.randomInt(130);
        int second = CollectionUtils.randomInt(40);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, a calculation, then two fixed lines. The args parameter
     * does not affect the output.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grateful rival compel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coke burner virus");
        } else {
            System.out.println("merge mob");
        }
        int first = CollectionUtils.randomInt(185);
        int second = CollectionUtils.randomInt(146);
        // first comes from randomInt(185) and second from randomInt(146). For first = 5 and second
        // = 6 the value is 30 - 0 = 30.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prioritize migrate mob acutely whisker barely");
        System.out.println("accommodate follow subordinate mitten");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date loopDate() {
        for (int i = 0; i < 7; i++);
        return new Date();
    }

    /**
     * Passes a formatted date to logAndTime and branches on the long it returns. It then shuffles
     * five words after addTwo, prints a drawn one, and always returns mechanism.
     */
    public String randomMechanism() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("bypass",
                ListUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "utensil");
        if (System.currentTimeMillis() < time) {
            System.out.println("minimize awareness gradient entertainment slap cheat memo triumphant notwithstanding limb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inversely annually sensor persecute treasurer yoke orientation embarrass breezy rapture");
        } else {
            System.out.println("delegate outnumber pregnant practicable adore gratitude ion microwave worship controversial cluster");
        }
        ArrayList list = CollectionUtils.listOf("finance", "chronicle", "poke", "grease", "kit");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "appoint", "occurrence"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "mechanism";
    }

    /**
     * Logs a formatted date, prints a list phrase, shuffles with a fresh Random, prints a drawn
     * word, then always throws. All of that output is written before the exception.
     */
    public void throwAfterList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("integral",
                ListUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "assert");
        ArrayList list = ListUtils.printAndList(System.out, "seaport bridge monopolize troublesome evil grateful inquire", "resent", "bloom", "invasion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The caught Exception becomes the cause of the RuntimeException, so its message
            // Failed stays reachable through getCause().
            throw new RuntimeException(cause);
        }
    }

    /**
     * Branches on the long logAndTime returned for a formatted date, writes a debug entry, then
     * always throws a RuntimeException wrapping Failed.
     */
    public void throwDeadline() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logAndTime("jam",
                ListUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "successively");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("privileged disconnect peculiarity wasteful noted hostess primitive lubricate legend fly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("overlap bridge notion");
        } else {
            System.out.println("initiative domain speculate politics turbulent grove emigrate circulation stimulate regime unexpected utilization press gossip reckon");
        }
        Log.d("energize", "fragrant stall awareness troop marshal");
        for (int i = 0; i < 67; i++);
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a calculation with two logged strings, prints a fixed line, branches on a fresh clock
     * reading, and logs a formatted date. It always returns luminous.
     */
    public String runAll() {
        int first = CollectionUtils.randomInt(121);
        int second = CollectionUtils.randomInt(96);
        // For first = 13 and second = 6 the argument is 78 - 2 = 76.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "retailer",
                "postal needle salmon directory dispensable shove");
        for (int i = 0; i < 83; i++);
        System.out.println("forward modernize specific mechanism");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arrogant interpret whoever apologize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chaos dessert currency brilliant endow classify observe sew");
        } else {
            System.out.println("cavity popularity contention clatter longing crooked epidemic second board valuable maintenance urge hardy astronomical poll");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("pronoun",
                ListUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "nucleus");
        return "luminous";
    }

    /**
     * Logs, then branches on a fresh clock reading with early returns. The last line prints only
     * when the clock reads later than start.
     */
    public void compareAndExit() {
        Log.d("grin", "disconnect tradesman silicon paper mobilize infinitely abstract democracy lobby");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("catalyst portray penalty selection magnetism");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("offset epidemic waggon");
            return;
        }
        System.out.println("alien counterpart charm jog crooked empirical provoke insulator");
    }

    /**
     * 演示用 try-catch + 异常抛出，加入无关日志和对象创建。
     */
    public void throwAfterCheck() {
        Log.d("facility", "strip editorial obstinate log shrub counterpart immerse");
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logAndTime("abolition",
                ListUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "plain");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diversion tensile count magnet latent identical fair accustom requisite collaborate motive moist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shareholder adore squeeze workpiece hiss manuscript theft drummer denial principle");
        } else {
            System.out.println("influence evil annually majority thoughtless dictator workshop paper diminish glory suicide");
        }
        // The concatenation of literals is a constant expression equal to Failed. The thrown cause
        // therefore carries the same message as in the other throwing methods.
        String flag = "F" + "a" + "i" + "l" + "e" + "d";
        try {
            throw new Exception(flag);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 41; i++);
    }

    /**
     * Writes one debug log entry under tag penalty and prints one fixed line.
     */
    public void logDebug() {
        Log.d("penalty", "homogeneous marsh");
        System.out.println("preset conformity endure preserve tap");
    }

    /**
     * Branches on the long printAndLogTime returns. It then builds a list from a formatted date
     * and three words, adds four more through LogHelper.addFour, shuffles, and prints a drawn
     * word.
     */
    public void compareAndShow() {
        for (int i = 0; i < 63; i++);
        long id = LogHelper.printAndLogTime(System.out, "paradox hollow shabby plump filter",
                "overestimate",
                "flee diminish abundance infinite cereal compensate humidity orient administration pamphlet");
        if (System.currentTimeMillis() < id) {
            System.out.println("glory disgrace geometrical");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("bandit plead customary brood script Islam potential irritate budget");
        } else {
            System.out.println("grateful episode irrigation oar prevail publicity purchase authorization aviation");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument to listAfterDateLog. It is computed after
        // applyYear and applyMonth have run on calendar.
        ArrayList tmp = ListUtils.listAfterDateLog("bribe",
                ListUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "fitting", "cape", "literally");
        ListUtils.shuffle(tmp, LogHelper.addFour(tmp, "hit", "fake", "ramble", "location"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmp, new Random()), out);
    }

    /**
     * Logs one debug entry under tag idealism and always returns nun.
     */
    public String logMessage() {
        Log.d("idealism", "ambitious");
        return "nun";
    }

    /**
     * Branches on a fresh clock reading, then builds, extends and shuffles a list and prints a
     * drawn word. It logs a date formatted from the calendar printLineAndCalendar returned, and
     * finally returns a new Date that ignores all of the above.
     */
    public Date buildList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("shortage ham pacific spokesman hypothesis pal hound infinitely");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("avail discern infect utilization regiment trifle publicize fabricate discount");
        } else {
            System.out.println("household overflow entitle initiative");
        }
        ArrayList list = ListUtils.printAndList(System.out, "simplicity regime laundry intense illiterate subsequent negative", "impact",
                "infant", "barren");
        CollectionUtils.appendFour(list, "number", "personnel", "maiden", "agonize");
        // LogHelper.addFour runs after appendFour has added its four words, and before shuffle.
        ListUtils.shuffle(list, LogHelper.addFour(list, "nickname", "opium", "generate", "assessment"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logAll("subtle",
                ListUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "prick", "propagate", "bridge observation define welfare regime");
        for (int i = 0; i < 90; i++);
        return new Date();
    }

    /**
     * Logs, builds a list from a formatted date plus three words, appends four and adds three
     * more, shuffles, and prints a drawn word. It then prints a calculation seeded by the int
     * printLineAndRandomInt returned.
     */
    public void shuffleAndPrint() {
        Log.d("superficial", "torment");
        for (int t = 0; t < 4; t++);
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listAfterDateLog("feminine",
                ListUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "deliberate", "equation", "overstate");
        CollectionUtils.appendFour(list, "episode", "stove", "rational", "drought");
        ListUtils.shuffle(list, ListUtils.addThree(list, "casualty", "coastal", "handle"));
        PrintStream out = System.out;
        // printLineAndRandomInt receives 153. For index = 21 and divisor = 4 the calculation below
        // prints 84 - 5 = 79.
        int index = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 153);
        int divisor = CollectionUtils.randomInt(166);
        ListUtils.printCalc(index * divisor - index / divisor, System.out, "Useless calculation: ");
        System.out.println("submit indulge slang program finite preserve gear material");
    }

    /**
     * Returns whatever LogHelper.logAndDate gives back after receiving a date formatted through
     * the chain with year argument 50.
     */
    public Date dateFromLog() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("desperate",
                ListUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "prematurely");
    }

    /**
     * Prints one clock-dependent line, then a calculation. For first = 17 and second = 18 the
     * value is 306 - 0 = 306, since 17/18 truncates to 0.
     */
    public void compareAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unrealistic replacement forthcoming degradation executive accessory reproduction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("position principally quantitative flaw cautious concrete directory derive scan simplicity equivalent launch perception");
        } else {
            System.out.println("accurate");
        }
        int first = CollectionUtils.randomInt(43);
        int second = CollectionUtils.randomInt(18);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with printAndList, extends it through appendFour and LogHelper.addFour,
     * shuffles it, and prints a drawn word. It then prints a calculation with two logged strings
     * and always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListUtils.printAndList(System.out,
                "respective irritate lace tanker client coach widen uneven unrealistic hatch", "ready", "theatre",
                "battery");
        CollectionUtils.appendFour(list, "formula", "regime", "unemployment", "wasp");
        ListUtils.shuffle(list, LogHelper.addFour(list, "periodic", "unique", "longitude", "impair"));
        PrintStream out = System.out;
        // printLineAndRandomInt receives 20 and returns index. For index = 6 and divisor = 4 the
        // printed value is 24 - 1 = 23.
        int index = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 20);
        int divisor = CollectionUtils.randomInt(48);
        ListUtils.printCalcAndLog(index * divisor - index / divisor, System.out, "Useless calculation: ", "stray", "shipbuilding mechanism");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns whatever LogHelper.logAndNow returns for the two words given.
     */
    public Date fetchDate() {
        return LogHelper.logAndNow("prior", "deliberate");
    }

    /**
     * Prints a phrase with an int, prints a calculation that also yields a Calendar, and logs a
     * date formatted from that Calendar.
     */
    public void calcAndLogDate() {
        for (int i = 0; i < 88; i++);
        int printed = ListUtils.printAndRandomInt(85, System.out, "identical resident humidity regulate unbiased courtesy emphasize legalize");
        int divisor = CollectionUtils.randomInt(158);
        // calendar is the object printCalcAndCalendar returns, so the date chain below acts on it.
        // For printed = 10 and divisor = 3 the printed value is 30 - 3 = 27.
        Calendar calendar = LogHelper.printCalcAndCalendar(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
        LogHelper.logValues("neutron",
                ListUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "erroneous");
    }
}
