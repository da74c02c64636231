/*
 * Demonstration methods that print to standard output and write to Android's debug log. Many of
 * them build a small raw list of strings with ListUtils, SharedHelpers or LogHelper, shuffle it
 * and print one element chosen at random after the prefix "Random item from list: ". Others print
 * a*b - a/b for two random ints, or log a date string built from a Calendar. Many also take a
 * currentTimeMillis reading and print one of three messages, depending on whether later readings
 * are earlier, in the same millisecond or later. The class has no fields, so the methods share no
 * state and can be called in any order; two of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no state: every method works only on locals and static helper calls, so all
 * instances behave alike and the two static methods need no instance.
 */
public class RandomListDemo4 {

    /**
     * Runs in three stages: a clock check, then a list built and grown through three helper calls,
     * then one random element printed before a closing line.
     */
    public static void showRandomListItem(String[] ss) {
        long now = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so the branch depends on
        // whether currentTimeMillis has moved since now was taken. The first branch is reached
        // only if the wall clock is set back in between; the second only if both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("surgical mob controversial contrary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threshold locomotive olive obedient conquer utilization shrank porcelain achieve rap constant jean plump");
        } else {
            System.out.println("specific confess vow jealousy dedicate satisfactorily restrain fuss");
        }

        for (int loopIdx = 0; loopIdx < 71; loopIdx++) {
        }

        // This raw ArrayList is the list that the next three lines grow, shuffle and sample;
        // because it is raw, the element picked later is an Object and must be cast back to
        // String.
        ArrayList tmpList = ListUtils.printMessageAndCreateList(System.out, "strategy proposition alien insurer molecular aspirational", "lattice",
                "trap", "brace");
        SharedHelpers.addAll(tmpList, "otherwise", "lack", "hydraulic", "arrogant");
        // The second argument is evaluated before shuffle runs, so appendThreeAndRandom acts on
        // tmpList first. Its return value goes in the position where other methods pass new
        // Random().
        ListUtils.shuffle(tmpList, ListUtils.appendThreeAndRandom(tmpList, "notable", "derail", "prairie"));
        PrintStream out = System.out;
        // The pick uses a Random separate from the one given to shuffle. The String cast throws
        // ClassCastException if any element in the list is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tmpList, new Random()), out);
        System.out.println("portion overstate historian appendix rank construction");
    }

    /**
     * Writes one debug entry under the tag bore, then two lines to standard output, in that fixed
     * order.
     */
    public static void logStartup(String[] ss) {
        Log.d("bore", "barometer boost content formula embassy fearless literally puff dwell");
        System.out.println("appropriate extract choice incidence conservative transform segregation");
        System.out.println("wonder");
    }

    /**
     * Same three-way clock test as elsewhere but with early returns, so exactly one of the three
     * messages is printed per call.
     */
    public void reportTimeState() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("warrant appreciative Heaven thoughtless tempt personnel symptom");
            return;
        }

        // Reads the clock a third time; if a millisecond has passed since baseline, this test
        // fails and control falls through to the final message.
        if (System.currentTimeMillis() == baseline) {
            System.out.println("blunder chill counselor hesitate");
            return;
        }

        System.out.println("scope traverse utilization microprocessor forthcoming attorney innovation conservative offense invoice miser hug rational");
    }

    /**
     * Formats and logs a date, builds and samples a list, runs the clock check, then prints a
     * calculation on two random ints.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay
        // with its result, then setFieldAndFormatter, all on the same cal. Only after they return
        // is cal.getTime() evaluated, so the formatted text reflects whatever those calls left in
        // cal. That string and the literals around it then go to logAndCreateList.
        ArrayList list = ListUtils.logAndCreateList("script",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spite", "render", "minimal");
        SharedHelpers.addAll(list, "video", "cognitive", "trivial", "category");
        // appendTwoAndRandom runs on list before shuffle starts, so whatever it adds takes part in
        // the shuffle and the later pick.
        ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "fly", "ponder"));
        PrintStream out = System.out;
        // printItemAndTime returns the long that the following tests compare against fresh clock
        // readings; other methods take that reference straight from currentTimeMillis.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("aggravate inquire awake profitable abbreviation malicious shrine deficiency contrary summon sneak tensile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("certification erect integrity lofty Mars olive line manufacture marshal frail lessen compression");
        } else {
            System.out.println("puppy ideological shrug");
        }

        Log.d("sneeze", "mystery");

        for (int coef = 0; coef < 44; coef++) {
        }

        // Both operands come from randomInt with different bounds. If rhs is 0, the division lhs /
        // rhs throws ArithmeticException before anything is printed.
        int lhs = SharedHelpers.randomInt(76);
        int rhs = SharedHelpers.randomInt(107);
        // Integer arithmetic: lhs = 10, rhs = 3 gives 30 - 3 = 27; lhs = 5, rhs = 7 truncates the
        // quotient to 0, giving 35.
        ListUtils.printResult(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with LogHelper.createList, shuffles it with one fresh Random and prints an
     * element picked with another.
     */
    public void showRandomList() {
        ArrayList pool = LogHelper.createList("isolation", "headquarters anode hush", "sofa", "ivory");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out);
    }

    /**
     * Logs a formatted date entry, runs the clock check, then samples a five-string list; the list
     * part uses nothing from the date part.
     */
    public void printRandomDateEntry() {
        Calendar cal = Calendar.getInstance();
        // Same nested evaluation order as in printDateAndCalc, with 34 instead of 16 as the first
        // argument to setYearAndPickMonth.
        LogHelper.logEntry("systematic",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hose");

        System.out.println("toxic weave enroll descendant extraction fixture");
        // statePin is read once; the two tests that follow each take a new reading and compare it
        // against statePin.
        long statePin = System.currentTimeMillis();

        if (System.currentTimeMillis() < statePin) {
            System.out.println("timely nutritious erupt decent interference vegetarian quest mobility tower barely vessel chronic perpendicular denationalize");
        } else if (System.currentTimeMillis() == statePin) {
            System.out.println("forum prestige offer baffle host mistress flock position sample intervene initial achieve server facilitate sensor");
        } else {
            System.out.println("frustrate segment underline deposit administration");
        }

        Log.d("frontier", "sample colonial energetic compromise cuckoo splash frustrate proverb pledge");

        for (int seed = 0; seed < 17; seed++) {
        }

        // Five strings go in, then one random element is printed through StringBuilderHelper.appendAndPrint with the prefix
        // shown.
        ArrayList entries = SharedHelpers.newArrayList("confidence", "shipbuilding", "memo", "thesis", "pants");
        // The shuffle uses its own Random, separate from the one passed to randomElement below.
        ListUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(entries, new Random()), out);
    }

    /**
     * Prints the calculation first, then runs the clock check against the time printResultAndTime
     * returns, then logs a date entry and prints a closing line.
     */
    public void runCalcAndDate() {
        int numA = SharedHelpers.randomInt(93);
        int numB = SharedHelpers.randomInt(179);
        // If numB is 0, numA / numB throws ArithmeticException inside the argument expression, so
        // printResultAndTime is never called and nothing after it runs. Example: numA = 8, numB =
        // 4 gives 32 - 2 = 30.
        long baseTime = ListUtils.printResultAndTime(numA * numB - numA / numB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("siren yield");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("jug massive grand tribute decode");
        } else {
            System.out.println("penalty rate urge vocabulary prompt fission undertake");
        }

        // Calendar.getInstance() gives each call a new Calendar, so the settings the nested
        // helpers make on temp stay local to this call.
        Calendar temp = Calendar.getInstance();
        LogHelper.logEntry("drummer",
                ListUtils.setFieldAndFormatter(temp, 5, ListUtils.setMonthAndPickDay(temp, 2, ListUtils.setYearAndPickMonth(47, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "lawsuit");

        System.out.println("upgrade tank courteous extent");
    }

    /**
     * The pool gets four strings at creation, four from SharedHelpers.addAll and four from appendFourAndRandom,
     * twelve in all with one duplicate.
     */
    public void pickRandomEntries() {
        // The date entry is logged before the list is built, so its output comes before the list
        // messages.
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("between",
                ListUtils.setFieldAndFormatter(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "manual");

        ArrayList pool = ListUtils.printMessageAndCreateList(System.out, "environmental longing legislator", "stem", "console", "disproportionately");
        SharedHelpers.addAll(pool, "stew", "convincing", "plea", "permanent");
        // appendFourAndRandom gets uneven twice. If it appends its arguments, the list holds that
        // string twice and it is twice as likely to be picked as any single entry.
        ListUtils.shuffle(pool, LogHelper.appendFourAndRandom(pool, "unethical", "arouse", "uneven", "uneven"));
        PrintStream out = System.out;
        // printItemLogAndTime takes the output stream followed by two more strings, and returns
        // the long that the next tests measure against.
        long now = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out,
                "extracurricular", "descent integrity skeleton hail treasurer paradox colonist charm");
        if (System.currentTimeMillis() < now) {
            System.out.println("turbulent eyewitness executive thrash productivity soften precedent integrity glory excess inescapable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insulate wonder descendant generalization stress");
        } else {
            System.out.println("filter");
        }

        int calcA = SharedHelpers.randomInt(114);
        int calcB = SharedHelpers.randomInt(65);
        // calcB of 0 throws ArithmeticException here. Example: calcA = 20, calcB = 6 prints 120 -
        // 3 = 117.
        ListUtils.printResult(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the time at which the loop finished; each call yields a distinct
     * object.
     */
    public Date currentDate() {
        for (int marker = 0; marker < 39; marker++) {
        }

        return new Date();
    }

    /**
     * The return value is the constant incidentally, whatever random numbers or clock branch
     * occur; everything before the return only produces output.
     */
    public String describeGreeting() {
        for (int idxA = 0; idxA < 3; idxA++) {
        }

        Calendar info = Calendar.getInstance();
        // logEntryAndRandomInt takes the bound 57 first and the log strings after it; its int
        // result is the left operand of the calculation.
        int resultA = ListUtils.logEntryAndRandomInt(57, "wardrobe",
                ListUtils.setFieldAndFormatter(info, 5, ListUtils.setMonthAndPickDay(info, 2, ListUtils.setYearAndPickMonth(17, 1970, info, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(info.getTime()), "breed");
        int resultB = SharedHelpers.randomInt(40);
        // If resultB is 0, the division throws before printResultAndTime runs, and the method
        // never returns its string. Example: resultA = 9, resultB = 2 gives 18 - 4 = 14.
        long nowTime = ListUtils.printResultAndTime(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("lengthen snob inaugurate elemental desperate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("prudent tank twist presumably token prompt strife commitment");
        } else {
            System.out.println("authorities garlic accuse complement warrant convict suburban compromise definite inquire resign milestone influential gorilla");
        }

        System.out.println("hydraulic destination locomotive abuse panic utilization");
        Log.d("hip", "premium triumphant infect");
        return "incidentally";
    }

    /**
     * The smallest calculation method: two random ints and one printed result, with nothing logged
     * or returned.
     */
    public void printCalculation() {
        int xVal = SharedHelpers.randomInt(96);
        int yVal = SharedHelpers.randomInt(200);
        // Example: xVal = 7, yVal = 100 gives 700 - 0 = 700, because 7 / 100 truncates to 0; yVal
        // of 0 throws ArithmeticException.
        ListUtils.printResult(xVal * yVal - xVal / yVal, System.out, "Useless calculation: ");
    }

    /**
     * Chains the steps: the date entry yields rngA, the calculation result is printed as the list
     * is created, and the list is then grown, shuffled and sampled.
     */
    public void printMixedList() {
        Calendar mixerCal = Calendar.getInstance();
        int rngA = ListUtils.logEntryAndRandomInt(14, "neighborhood",
                ListUtils.setFieldAndFormatter(mixerCal, 5, ListUtils.setMonthAndPickDay(mixerCal, 2, ListUtils.setYearAndPickMonth(18, 1970, mixerCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mixerCal.getTime()), "dissolve");
        int rngC = SharedHelpers.randomInt(50);
        // The calculation is evaluated as an argument, so rngC = 0 throws ArithmeticException
        // before the list exists. With rngA = 12 and rngC = 5 the value is 60 - 2 = 58.
        ArrayList listDemo = ListUtils.printResultLogAndCreateList(rngA * rngC - rngA / rngC, System.out, "Useless calculation: ", "glamorous",
                "lengthen endorsement conventional antique formidable");
        // appendFourAndRandom runs before shuffle, so its additions take part in the shuffle and
        // the pick.
        ListUtils.shuffle(listDemo, LogHelper.appendFourAndRandom(listDemo, "untie", "deformation", "underestimate", "vitamin"));
        PrintStream out = System.out;
        long ts = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(listDemo, new Random()), out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("studio diversity optimum longing snail hinge modesty designate signify formulation rigor allied thresh likeness");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("unfold flock justified sneeze nourishment specialist trifle quantifiable through equation burner evolution");
        } else {
            System.out.println("initiative vary crisp");
        }

        for (int qqq = 0; qqq < 71; qqq++) {
        }
    }

    /**
     * Builds a short list from the calculation call, appends to it through appendOneAndRandom,
     * picks an element, runs the clock check, then logs a date entry.
     */
    public void printListWithTail() {
        int a = SharedHelpers.randomInt(198);
        int b = SharedHelpers.randomInt(160);
        ArrayList someList = ListUtils.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "cradle", "drainage");
        // appendOneAndRandom takes the string before the list, the reverse of the other append
        // helpers, which take the list first.
        ListUtils.shuffle(someList, ListUtils.appendOneAndRandom("novel", someList));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(someList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spokesman wrestle claim implement alongside notorious silicon tangle pneumatic ham controversial stereo suit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appreciable ultimate suitcase random jewellery surpass start eternal certainty reclaim revive");
        } else {
            System.out.println("collaborate windy sodium reflective drainage theorem haul slide value beam retirement perplex indifferent");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("preach",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "derive");

        for (int r = 0; r < 16; r++) {
        }

        System.out.println("wither comprehend refrain induce intonation minimal thrifty magnify");
    }

    /**
     * Prints one line, then logs a date entry built with 10 as the first argument to
     * setYearAndPickMonth; nothing is returned.
     */
    public void printCalendarEntry() {
        System.out.println("shark optimism transmit paralyze vein coach lack");

        for (int x = 0; x < 58; x++) {
        }

        Calendar temp2 = Calendar.getInstance();
        LogHelper.logEntry("optimism",
                ListUtils.setFieldAndFormatter(temp2, 5, ListUtils.setMonthAndPickDay(temp2, 2, ListUtils.setYearAndPickMonth(10, 1970, temp2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp2.getTime()), "astronomical");
    }

    /**
     * Returns the Date produced by printResultLogAndDate, after the list pick and the calculation
     * have printed.
     */
    public Date pickAndCalc() {
        ArrayList arr = SharedHelpers.newArrayList("persecute", "leaflet", "assert", "stagger", "inexhaustible");
        ListUtils.shuffle(arr, ListUtils.appendThreeAndRandom(arr, "twist", "owe", "kindle"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked element and returns an int from the bound 102,
        // which becomes the left operand r.
        int r = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arr, new Random()), out, 102);
        int q = SharedHelpers.randomInt(189);
        // A q of 0 throws ArithmeticException while the argument is evaluated, so no Date is
        // returned. Example: r = 50, q = 20 gives 1000 - 2 = 998.
        return LogHelper.printResultLogAndDate(r * q - r / q, System.out, "Useless calculation: ", "integral", "drought");
    }

    /**
     * Prints, logs and then ends by throwing: the method has no path that returns normally.
     */
    public void throwFailure() {
        int a = SharedHelpers.randomInt(97);
        int b = SharedHelpers.randomInt(167);
        long current = ListUtils.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("outlet jerk sexism experimentally value handgun");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("burial stammer existence regenerative pineapple marine threat prairie synthesis permanent");
        } else {
            System.out.println("carry ambassador deprive flaw trolley compel");
        }

        Calendar baseCal = Calendar.getInstance();
        LogHelper.logEntry("urbanization",
                ListUtils.setFieldAndFormatter(baseCal, 5, ListUtils.setMonthAndPickDay(baseCal, 2, ListUtils.setYearAndPickMonth(35, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "temptation");

        for (int cnt = 0; cnt < 35; cnt++) {
        }

        // The checked Exception is thrown, caught in place and rethrown wrapped in a
        // RuntimeException. Callers see an unchecked exception whose getCause() is the Exception
        // with message Failed, and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same ending as throwFailure, reached after a date log, a clock check and a list pick.
     */
    public void throwAfterPrint() {
        Calendar c = Calendar.getInstance();
        // logEntriesAndTime takes the tag, the formatted date and three more strings; its long
        // result is the reference for the clock test.
        long timestamp = LogHelper.logEntriesAndTime("slavery",
                ListUtils.setFieldAndFormatter(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "makeup", "ongoing",
                "negligible immigrant champion uncertain burial diminish battle enhance shatter");
        // The nesting covers the same three outcomes as the if/else-if chains elsewhere, with the
        // clock-set-back case in the outer else. The inner test reads the clock again, so if a
        // millisecond passes between the two reads, control goes to the later-time message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("legalize dissipate stiff membership uneven surgical remainder persecute electrode indicative");
            } else {
                System.out.println("derive badge tension dilute gender conquer reproduction reconcile spectrum affiliate vigour strike report coach tank");
            }
        } else {
            System.out.println("refreshing Christ ineffective assault reject urgent willow inaccessible");
        }

        int numA = SharedHelpers.randomInt(11);
        int numB = SharedHelpers.randomInt(28);
        ArrayList listHolder = ListUtils.printResultAndCreateList(numA * numB - numA / numB, System.out, "Useless calculation: ", "personnel", "publicity");
        ListUtils.shuffle(listHolder, ListUtils.appendThreeAndRandom(listHolder, "position", "combustion", "fragile"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(listHolder, new Random()), out);
        System.out.println("induction");

        // Because of this wrap, induction is the last line printed before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs the clock check before logging a date entry built with 45 as the first argument to
     * setYearAndPickMonth.
     */
    public void printDateEntry() {
        for (int dummy = 0; dummy < 51; dummy++) {
        }

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("mute anticipate interface");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("gathering tempt campaign aptly worldly snail agenda conclusive endorsement hull");
        } else {
            System.out.println("shrewd circulation bronze refrain champion");
        }

        Calendar cCal = Calendar.getInstance();
        LogHelper.logEntry("subscript",
                ListUtils.setFieldAndFormatter(cCal, 5, ListUtils.setMonthAndPickDay(cCal, 2, ListUtils.setYearAndPickMonth(45, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cCal.getTime()), "custom");
    }

    public void printCalcWithInt() {
        for (int iTemp = 0; iTemp < 72; iTemp++) {
        }

        System.out.println("hover extinct receptionist robust distort layman regarding junior sting");
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("landscape scholarship concrete perplex generalization compelling gesture log coordinate specification fastener");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("late ready dynamics");
        } else {
            System.out.println("margin suspend beetle workshop orient deficient reciprocal humanistic frontier hiss kinetic Christian");
        }

        // vBase comes from logAndRandomInt, with bound 137 and two log strings.
        int vBase = ListUtils.logAndRandomInt(137, "moor", "descent jury");
        int otherVal = SharedHelpers.randomInt(44);
        // otherVal of 0 throws ArithmeticException. Example: vBase = 30, otherVal = 4 prints 120 -
        // 7 = 113.
        ListUtils.printResult(vBase * otherVal - vBase / otherVal, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock against the time the log call returns, then returns the Date given
     * by printResultAndDate for the calculation.
     */
    public Date computeDateCalc() {
        Calendar cCal = Calendar.getInstance();
        long chk = LogHelper.logEntriesAndTime("hook",
                ListUtils.setFieldAndFormatter(cCal, 5, ListUtils.setMonthAndPickDay(cCal, 2, ListUtils.setYearAndPickMonth(15, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cCal.getTime()), "irrational", "insistent",
                "inaugurate worship physically comparable bridge mansion");
        if (System.currentTimeMillis() < chk) {
            System.out.println("hit");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("multitude landscape scan executive shabby layout eligible momentary suffice rash");
        } else {
            System.out.println("precision paradise diversion pedal monopolize soy elevate reproduce undertaking hasty phenomenon commentator poll uranium frustrate");
        }

        int X0 = SharedHelpers.randomInt(175);
        int Y0 = SharedHelpers.randomInt(89);
        // Y0 of 0 throws before printResultAndDate runs, so no Date is returned. Example: X0 = 11,
        // Y0 = 3 gives 33 - 3 = 30.
        return ListUtils.printResultAndDate(X0 * Y0 - X0 / Y0, System.out, "Useless calculation: ");
    }

    /**
     * The list gets two literals at creation, four from SharedHelpers.addAll and two more from appendTwoAndRandom,
     * all before the shuffle and pick.
     */
    public Date shuffleAndReturnDate() {
        // The debug log entry is written before any clock or list work.
        Log.d("fracture", "message observation cling rash");
        long checkSum = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkSum) {
            System.out.println("electrician leakage hijack atmosphere pessimist pedestrian reunion");
        } else if (System.currentTimeMillis() == checkSum) {
            System.out.println("initial entitle suppress incidentally curriculum injustice limb alternate capital burglar ready distinctly mixer displace currency");
        } else {
            System.out.println("systematic prioritize operation doctrine utterly strike parachute notorious pineapple");
        }

        int uVal = SharedHelpers.randomInt(27);
        int alt = SharedHelpers.randomInt(189);
        // uVal / alt truncates: uVal = 26, alt = 100 gives 2600 - 0 = 2600; alt = 0 throws
        // ArithmeticException.
        ArrayList arr = ListUtils.printResultAndCreateList(uVal * alt - uVal / alt, System.out, "Useless calculation: ", "board", "idealism");
        SharedHelpers.addAll(arr, "battery", "indispensable", "revenue", "mighty");
        ListUtils.shuffle(arr, ListUtils.appendTwoAndRandom(arr, "trap", "stray"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arr, new Random()), out);
        // The returned Date comes from printMessageAndDate, called after the pick, not from the
        // clock readings above.
        return LogHelper.printMessageAndDate(System.out, "practical suit discourse handicap conviction bacterium arouse theme satisfaction");
    }

    /**
     * Same early-return structure as reportTimeState with different messages; one message is
     * printed per call.
     */
    public void reportTime() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("toss biodiversity irrelevant version qualification humanistic embody");
            return;
        }

        if (System.currentTimeMillis() == reference) {
            System.out.println("pursue cultivate specialist conceive wag applicant strain");
            return;
        }

        System.out.println("stray");
    }

    /**
     * Unlike reportTime, the three-way test falls through to a final line, so each call prints two
     * lines.
     */
    public void reportTimeSimple() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("generosity regenerative");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("authorization howl vessel enlighten prominent respectable alignment collaborate");
        } else {
            System.out.println("evenly reign");
        }

        System.out.println("metallurgy");
    }

    /**
     * Five strings at creation, four more from addAll, and whatever appendTwoAndRandom
     * contributes, all before the shuffle.
     */
    public void pickRandomFromList() {
        ArrayList items = SharedHelpers.newArrayList("impose", "promote", "shady", "hush", "defy");
        SharedHelpers.addAll(items, "ambiguous", "hindrance", "distinctly", "perish");
        ListUtils.shuffle(items, ListUtils.appendTwoAndRandom(items, "convert", "pessimistic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Output order is the pick, then the calculation, then the message line whose Date is
     * returned.
     */
    public Date pickAndCompute() {
        ArrayList items = SharedHelpers.newArrayList("potentially", "shady", "consequence", "shorthand", "untiring");
        ListUtils.shuffle(items, LogHelper.appendFourAndRandom(items, "moderately", "conservation", "stimulus", "margin"));
        PrintStream out = System.out;
        // first comes from printItemAndRandomInt with bound 119; a second of 0 makes first /
        // second throw on the next line but one.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, 119);
        int second = SharedHelpers.randomInt(151);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printMessageLogAndDate(System.out, "jug exclusive ally miniature perpetual defensive", "prioritize",
                "submit majority barely submerge category pattern irritate expedition implement");
    }

    /**
     * Five strings plus the appendThreeAndRandom call, shuffled and then sampled; nothing is
     * returned.
     */
    public void pickRandomItem() {
        ArrayList items = SharedHelpers.newArrayList("mighty", "ruling", "certify", "gear", "surplus");
        ListUtils.shuffle(items, ListUtils.appendThreeAndRandom(items, "tuition", "restrain", "monstrous"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Runs the clock check and a calculation, then returns a new Date created after the
     * calculation has printed.
     */
    public Date reportAndGetDate() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("wag rank probe turbulent muse exceptional treasurer humanistic tightly toxic concession implore memo outside");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("sheer territory allied justice deficiency pause basin irrigation commend obscure prevention conflict doom");
        } else {
            System.out.println("questionable roundabout grease surpass scan drummer routine");
        }

        // printMessageAndRandomInt takes the bound 101 first, then the stream and the message.
        int pivotA = ListUtils.printMessageAndRandomInt(101, System.out, "irrational mop sofa interface wishful");
        int pivotB = SharedHelpers.randomInt(60);
        // pivotB of 0 throws ArithmeticException. Example: pivotA = 40, pivotB = 9 prints 360 - 4
        // = 356.
        ListUtils.printResult(pivotA * pivotB - pivotA / pivotB, System.out, "Useless calculation: ");

        for (int idleA = 0; idleA < 42; idleA++) {
        }

        return new Date();
    }

    /**
     * Example: xValue = 100, yValue = 35 prints 3500 - 2 = 3498; yValue = 0 throws
     * ArithmeticException.
     */
    public void printCalcSimple() {
        int xValue = SharedHelpers.randomInt(157);
        int yValue = SharedHelpers.randomInt(36);
        ListUtils.printResult(xValue * yValue - xValue / yValue, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a list of nine literals grown by appendTwoAndRandom, then prints a line, runs the
     * clock check and writes a debug entry.
     */
    public void pickRandomHeadline() {
        ArrayList cupboard = SharedHelpers.newArrayList("heighten", "erosion", "head", "stationery", "blacksmith");
        SharedHelpers.addAll(cupboard, "hurl", "assessment", "bushel", "whereby");
        ListUtils.shuffle(cupboard, ListUtils.appendTwoAndRandom(cupboard, "Christ", "troop"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(cupboard, new Random()), out);

        for (int i = 0; i < 54; ++i) {
        }

        System.out.println("Roman jeopardize circus burial inclination deposit tedious fury bribe");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("forthcoming");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("appendix casualty pressure tropic summit endow craft lunar certify consolidate bachelor");
        } else {
            System.out.println("novelty contamination row diversity commission develop questionable endorsement incentive humidity maintenance");
        }

        // Written last, after all the standard-output lines of this method.
        Log.d("watt", "steady summon intervene drainage ice alternate");
    }

    /**
     * Only counts from 0 to 66 and returns; it prints, logs and returns nothing.
     */
    public void emptyLoop() {
        for (int placeholder = 0; placeholder < 67; placeholder++) {
        }
    }
}
