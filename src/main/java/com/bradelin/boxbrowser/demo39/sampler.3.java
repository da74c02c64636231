package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method writes to System.out and several also write to the Android log. Only
 * getConceptionLabel, getLoggedDate, printCalculationAndGetNow, getRomanLabel,
 * printRandomItemAndGetLabel and getPersonnelLabel return a value. The two methods ending in a
 * throw never return normally.
 */
public class sampler {


    public static void printRandomItemFromList(String[] args) {
        ArrayList<String> list = LogHelper.listOfTwo("even", "genuine");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("formidable elite reed frustrate ashore patrol pattern redefine disproportionately");
    }

    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        long endTime = System.currentTimeMillis();
        // endTime was read just before, so this branch runs only if the wall clock stepped
        // backward between the two reads. System.currentTimeMillis is not monotonic, so that can
        // happen.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("graphite skip purify freshen attachment puff reimbursement insight");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deliver finely amend drown terminal thresh sodium drummer acquaint length");
        } else {
            System.out.println("abolition");
        }
        int n9 = 94;
        PrintStream printStream = System.out;
        String string = "conscientious construction vegetarian mixer justified grind woodpecker bacon";
        // The multiplication below can overflow int and wrap silently. The division truncates
        // toward zero, and it throws ArithmeticException if e.d returns 0.
        int n2 = ListUtils.printLineAndReturn(n9, printStream, string);
        int n3 = e.d(186);
        int n4 = n2 * n3;
        int n5 = n2 / n3;
        // n4 - n5 is computed before the call, so any overflow has already wrapped by the time it
        // is printed.
        ArrayList<String> list = ListUtils.printCalculationAndList(n4 - n5, System.out, "Useless calculation: ", "forecast", "satellite");

        // The second argument is evaluated before shuffle runs. Whatever it does to list therefore
        // happens first, and the shuffle covers the resulting contents.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "outside", "erosion", "roam"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The item is picked after the shuffle and with its own Random, so the pick does not
        // depend on the shuffle's Random.
        String s = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(sb, s, out);

        int n11 = 26;
        int n12 = 1970;
        int n13 = 1;
        int n14 = 12;
        // The calendar is mutated in three steps. The year is set first, its result feeds the
        // month step, and that result feeds the day step. Reordering them changes which values
        // each step sees.
        int n6 = ListUtils.setRandomYear(n11, n12, calendar, n13, n14);
        int n7 = 2;
        int n8 = 28;
        int n10 = 1;
        int n15 = ListUtils.setMonthAndPickDay(calendar, n7, n6, n8, n10);
        int n16 = 5;
        String str = "bound";
        // Java evaluates the receiver before the argument. setDayAndGetFormat therefore finishes
        // before calendar.getTime() is read, so the formatted date reflects all three mutations.
        // With "yyyy-MM-dd", for example, a calendar at 5 March 1975 formats as "1975-03-05".
        String format = ListUtils.setDayAndGetFormat(calendar, n16, n15, "yyyy-MM-dd").format(calendar.getTime());
        String str2 = "embroidery";
        LogHelper.logAndPrint(str, format, str2);

        System.out.println("superstition skeptical perception vigour applause biodiversity welfare strategy earnings");
    }

    public static void printShuffledListAndDate(String[] args) {
        ArrayList<String> list = e.p("orchestra", "strike", "feminine", "access", "sensation");
        // list is passed by reference, so the additions made while building the Random are visible
        // to the shuffle that follows.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "suspect", "boiler", "smuggle", "overwhelm"));
        int value = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 47);
        {
            int calculateUselessValue = e.d(87);
            // value * calculateUselessValue is computed in int and wraps on overflow. The division
            // throws if e.d(87) returns 0.
            int result = value * calculateUselessValue - value / calculateUselessValue;
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
        System.out.println("subconscious agenda prairie token turtle unlimited hazard fulfill volunteer commentator");
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the innermost outward: year, then month, then day, then
        // format(instance.getTime()). getTime is read last, after all changes to instance.
        LogHelper.logAndPrint("prevalence", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blouse");
        for (int i = 0; i < 37; i++) {

        }
        System.out.println("filth");
    }

    public static void logAndPrintCalculation(String[] args) {
        Log.d("split", "viewpoint historic indicative deem");
        int n9 = 109;
        PrintStream printStream = System.out;
        String string = "confidence deem steal excess earthenware prevail realistic courteous inject sheer";
        int n2 = ListUtils.printLineAndReturn(n9, printStream, string);
        // Same overflow and divide-by-zero rules as above. n6 is the wrapped int result.
        int n3 = e.d(102);
        int n4 = n2 * n3;
        int n5 = n2 / n3;
        int n6 = n4 - n5;
        PrintStream out = System.out;
        String message = "Useless calculation: ";

        ListUtils.printCalculation(n6, out, message);
        System.out.println("eliminate");
    }

    public static void shuffleListAndPrintItem(String[] args) {
        Log.d("formidable", "narration indifferent lipstick pickle puppy wring ass integrity reed");
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "notion certainty", "tightly", "stereo", "shrank");
        // Items are appended before the shuffle, so the extra items take part in both the shuffle
        // and the random pick.
        e.z(list, "alert", "anybody", "suspicious", "therein");
        // The Random here comes from the call that also extends list. That call completes before
        // the shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "grant", "debris", "endanger", "regardless"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(list, new Random());
        a_2.A(sb, s, out);
        System.out.println("analogy drummer positive contend assumption distinction clash environmental analogue");
    }

    public void printTimeComparisonAndCalculation() {
        ArrayList<String> list = e.p("bushel", "garage", "competitor", "vicious", "entertainment");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "endanger", "sensation", "destructive"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(list, new Random());
        a_2.A(sb, s, out);

        for (int i = 0; i < 27; i++) {

        }
        long endTime = System.currentTimeMillis();

        // This branch is reached only if the wall clock moved backward after endTime was read.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("preset gnaw electrode breezy subject exert between main coke indispensable ritual conflict symmetry subscribe doubtless");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("complication");
        } else {
            System.out.println("tremendous ideally suspicious rascal essential ultraviolet furious fertility pantry embarrass legalize documentary sweep minority wade");
        }

        int n9 = 78;
        int n10 = 189;
        int n2 = e.d(n9);
        int n3 = e.d(n10);
        // Both factors come from e.d. The product wraps on int overflow, and n2 / n3 throws if n3
        // is 0.
        int n4 = n2 * n3;
        int n5 = n2 / n3;
        PrintStream out2 = System.out;
        String string = "Useless calculation: ";
        ListUtils.printCalculation(n4 - n5, out2, string);
    }

    public void printCalculationAndThrow() {
        ArrayList<String> list = e.p("psychology", "untreated", "outperform", "hoist", "consistent");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "enormous", "memorandum"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(list, new Random());
        // The chosen item is printed and logged in one call, using the given tag and message.
        LogHelper.printAndLog(sb, s, out,
                "perpendicular", "curly suburban auxiliary intonation succession magnet walnut surpass dwell coherent");
        System.out.println("expel axis question charge distinctly stiffness pasture harsh adopt clue");
        long n = System.currentTimeMillis();
        // The nesting here is the same three-way split as the else-if chains elsewhere. A clock at
        // or after n takes the outer branch; an equal millisecond prints the inner else message.
        if (System.currentTimeMillis() >= n) {
            if (System.currentTimeMillis() != n) {
                System.out.println("torque mingle abundance responsible dine politics tremendous distort intolerant");
            } else {
                System.out.println("evaluate stability owe contend regime esteem commonsense cloudy mitten");
            }

        } else {
            System.out.println("hostile gorgeous cigar pipe intense receiver vitamin retailer mend subordinate");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed fully, including all calendar mutations, before
        // logPrintAndGet receives it. The int it returns feeds the calculation below.
        int n7 = ListUtils.logPrintAndGet(95, "thermal",
            ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
            "periodical");
        int n8 = e.d(112);
        ListUtils.printCalculation(n7 * n8 - n7 / n8, System.out, "Useless calculation: ");
        // This block always ends by throwing a RuntimeException whose cause is an Exception with
        // message "Failed". No call to this method returns normally. Callers must catch it or
        // propagate it, and everything before it has already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAfterRandomChoice() {
        ArrayList<String> list = ListUtils.listOfFour("tension", "significant", "basin", "rustle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(list, new Random());
        int value = ListUtils.printAndReturn(sb, s, out, 123);

        int calculateUselessValue = e.d(192);
        // The returned time is taken inside the call, after the calculation is printed. The clock
        // comparisons below measure against that moment.
        long n = ListUtils.printCalculationAndGetTime(value * calculateUselessValue - value / calculateUselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            System.out.println(
                    "corrosion excessive furious decree dorm crab critical persist traverse pickle ultimate exceptional crisis testimony descendant");
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
                    "compulsory theorem parachute jelly prohibition schedule brightness drummer collective induction memo stroll diagnose genuine hound");
        } else {
            System.out.println("genius interact");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("kidnap",
            ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
            "plot");
    }

    public void printDateAndCalculation() {
        // The list starts from the three items after the tag and message. Four more are appended
        // next, and two more during the Random setup, all before the shuffle.
        ArrayList<String> list = LogHelper.logThenListOfThree("triumphant", "existence gravel rational chain faultless",
            "responsive", "ingenious", "agony");
        e.z(list, "backup", "inorganic", "speculate", "innovation");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "mistress", "subdue"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(list, new Random());
        // The calendar returned here is the one mutated and formatted below. Its state before this
        // line does not matter, because year, month and day are all overwritten.
        Calendar calendar = ListUtils.printAndGetCalendar(sb, s, out);
        LogHelper.logAndPrint("pedestrian",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ancient");
        System.out.println("reckon");

        for (int i = 0; i < 14; i++)  {

        }
        int n5 = e.d(104);
        int n6 = e.d(170);
        ListUtils.printCalculation(n5 * n6 - n5 / n6, System.out, "Useless calculation: ");
    }

    public void calculateAndThrow() {
        int n9 = 104;
        int n10 = 164;
        // e.d is called for each operand. The product wraps on overflow, and division by a zero
        // result throws ArithmeticException.
        int n2 = e.d(n9);
        int n3 = e.d(n10);
        int n4 = n2 * n3;
        int n5 = n2 / n3;
        PrintStream out = System.out;
        String string = "Useless calculation: ";
        ListUtils.printCalculation(n4 - n5, out, string);
        // This method always throws a RuntimeException wrapping an Exception with message
        // "Failed", after printing the calculation. It never returns normally.
        try {
            throw new Exception(
                "Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }

    }

    public void logDateAndPrintRandomItem() {
        // The calendar comes back from the logging call. The chain below sets its year, month and
        // day before formatting, in that order.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "utilization flaw catalogue", "tutor", "coordination insight astronomy box operation availability");
        LogHelper.logAndPrint("directory", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prematurely");
        for (int i = 0; i < 99; i++) {

        }
        int n4 = e.d(142);
        int n5 = e.d(19);
        // The list is created by the same call that prints the calculation, so the print always
        // happens before any list work.
        ArrayList<String> list = ListUtils.printCalculationAndList(n4 * n5 - n4 / n5,
            System.out, "Useless calculation: ", "embassy", "launch");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "throne", "dioxide", "charge"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(list, new Random());
        a_2.A(sb, s, out);
    }

    public void printRandomItemFromDatedList() {
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before logAndListOfThree runs. Any logging done there
        // sees the final formatted date.
        ArrayList<String> list = ListUtils.logAndListOfThree("splash",
            ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
            "harbour", "propose", "compartment");
        e.z(list, "refinery", "surpass", "grim", "frightful");
        e.z(list, "bride", "pasture", "fastener", "exclusive");
        String string = "recurrence";
        // addAndGetRandom runs before shuffle, so the item it adds is shuffled together with the
        // eleven already present.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(string, list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(list, new Random());
        int value = ListUtils.printAndReturn(sb, s, out, 16);
        String string2 = "Useless calculation: ";
        int n8 = 100;
        int n3 = e.d(n8);
        // Operand order matters: value is the dividend, so value / n3 truncates toward zero and
        // throws when n3 is 0.
        int n5 = value * n3;
        int n6 = value / n3;
        ListUtils.printCalculation(n5 - n6, System.out, string2);
    }

    public void printTimeStatusAndRandomItem() {
        long n2 = System.currentTimeMillis();
        // n2 was read just before. Only a backward clock step makes the current time smaller.
        if (System.currentTimeMillis() < n2) {
            System.out.println("grease support integrity prescription primitive bandit justice sensible quantifiable module");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("exemplify disproportionately immerse controversy descent cavity dynamo windy");
        } else {
            System.out.println("tranquil sandwich dentist miniature dissolve attendant ordinarily prediction influence segment qualify exclusive probe gradient pulley");
        }
        int n3 = 186;
        int n4 = 158;
        int n5 = e.d(n3);
        int n6 = e.d(n4);
        int n7 = n5 * n6;
        int n8 = n5 / n6;
        int n9 = n7 - n8;
        // The calendar is obtained after the calculation prints. Its fields are then overwritten
        // by the year, month and day steps below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(n9, System.out, "Useless calculation: ");
        String string = "coke";
        String string1 = "fatigue";
        String time = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint(string, time, string1);
        for (int i = 0; i < 27; i++) {

        }
        ArrayList<String> list = ListUtils.listOfThree("pest", "scandal", "outline");
        ListUtils.shuffle(list, new Random());
        String string3 = "species";
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(list, new Random());
        // The random item is printed, then logged under the tag in string3 together with the given
        // message.
        LogHelper.printAndLog(sb, s, out, string3, "ultraviolet shoulder");
    }

    public void printDateAndShuffledList() {
        System.out.println("grave vigorous corrosion ballet fertility tolerant amend inadequate array faculty");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndListOfThree("annually",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "ridiculous", "dispatch", "introduce");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "watery", "lubricate"));
        PrintStream printStream = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(list, new Random());

        a_2.A(sb, s, printStream);
    }

    public void logDateAndPrintTimeStatus() {
        Calendar instance = Calendar.getInstance();

        // The time value is taken within the logging call, after the date has been formatted. The
        // comparisons below measure the gap from that point.
        long n2 = ListUtils.logAndGetTime("handicap",
            ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2,
                    ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
            "plough");

        if (System.currentTimeMillis() < n2) {
            System.out.println("optimism convince random constitute dove kidney");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("pension line embassy dioxide mitten diversity adjacent tropic thrifty brand evaluate");
        } else {
            System.out.println("vision cosmos approve hush uneven coherent intensely glossary bug glory mischief");
        }

        int someValue = 105;
        int anotherValue = 57;
        int result = e.d(someValue);
        int moreValue = e.d(anotherValue);
        String namedValue = "Useless calculation: ";

        // result is the dividend here. Division by a zero moreValue throws before anything is
        // printed.
        ListUtils.printCalculation(result * moreValue - result / moreValue, System.out, namedValue);
    }

    public String getConceptionLabel() {
        System.out.println("shove ascend budget provoke necessity fascinate furnish waitress gossip");
        Calendar instance = Calendar.getInstance();
        int i = 49;
        int n2 = 1970;
        int n3 = 1;
        int n4 = 12;
        int n5 = i;
        int n6 = n2;
        int n7 = n3;
        int n8 = n4;
        int n9 = 28;
        int n10 = 1;
        int n11 = 2;
        // Locals n5 to n13 only alias the literals. The call order still holds: year first, then
        // month using n12, then day.
        int n12 = ListUtils.setRandomYear(n5, n6, instance, n7, n8);
        int n13 = n11;
        LogHelper.logAndPrint("jean", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, n13, n12, n9, n10), "yyyy-MM-dd").format(instance.getTime()), "confess");
        for (int i2 = 0; i2 < 76; i2++) {

        }
        Log.d("positive", "intervene govern rip observe hail physically");
        long n4i = System.currentTimeMillis();
        if (System.currentTimeMillis() < n4i) {
            System.out.println("countermeasure cropland operation nourishment intriguing album erosion");
        } else if (System.currentTimeMillis() == n4i) {
            System.out.println("modernize genuine");
        } else {
            System.out.println("margin towards notable detach infinite champion reclaim alternative shuttle electrode slim implement cite intensely");
        }
        // The return value is always "conception". The date, the log and the clock branches have
        // no effect on it.
        return "conception";
    }

    public Date getLoggedDate() {
        System.out.println("electrode stain intimate formulation hull sophisticated nursery appreciative herald");
        Calendar instance = Calendar.getInstance();
        int n9 = 44;
        int n10 = 1970;
        int n11 = 1;
        int n12 = 12;
        int n13 = 28;
        int n14 = 2;
        int n15 = 5;
        // The month step receives n11 both as the month-related argument and as its last argument.
        // Changing n11 affects both calls.
        int n7 = ListUtils.setRandomYear(n9, n10, instance, n11, n12);
        int n8 = ListUtils.setMonthAndPickDay(instance, n14, n7, n13, n11);
        // The returned Date comes from logAndGetDate after the calendar is formatted. It is not
        // the calendar's own time.
        return LogHelper.logAndGetDate("equilibrium",
            ListUtils.setDayAndGetFormat(instance, n15, n8, "yyyy-MM-dd")
                .format(instance.getTime()),
            "collaborate");
    }

    public Date printCalculationAndGetNow() {
        int n9 = 59;
        String string = "cable";
        String string2 = "lest implement indicate conversion";
        int n2 = ListUtils.logAndGet(n9, string, string2);
        int n10 = 157;
        int n3 = e.d(n10);
        int n4 = n2 * n3;
        int n5 = n2 / n3;
        PrintStream out = System.out;
        String string5 = "Useless calculation: ";
        int n11 = n4 - n5;
        // n6 is read inside the print call, so the comparisons below compare against the moment of
        // printing.
        long n6 = ListUtils.printCalculationAndGetTime(n11, out, string5);
        if (System.currentTimeMillis() < n6) {
            System.out.println("conformity inspire prioritize motorway");
        } else if (System.currentTimeMillis() == n6) {
            System.out.println("pause burial incorporate prescription sculpture imperative");
        } else {
            System.out.println("endanger yacht electrode fabricate ally");
        }
        // A fresh Date is created at return time. It is independent of n6 and of the branch taken.
        return new Date();
    }

    public void printShuffledListWithDate() {
        Log.d("bead",
            "exemplify clasp ecosystem sentiment shady ripple");
        int n8 = 172;
        int n9 = 13;
        int n10 = 1970;
        int n11 = 1;
        int n13 = 12;
        int n15 = 5;
        int n16 = 2;
        Calendar calendar = Calendar.getInstance();
        String result = "mismanagement";
        // n11 is passed as both the year step's third numeric argument and the month step's last
        // argument, so one value drives both calls.
        String date = ListUtils.setDayAndGetFormat(calendar, n15, ListUtils.setMonthAndPickDay(calendar, n16, ListUtils.setRandomYear(n9, n10,
            calendar, n11, n13), 28, n11), "yyyy-MM-dd").format(calendar.getTime());
        int n17 = ListUtils.logPrintAndGet(n8, result, date, "grateful");
        int n18 = e.d(24);
        int n19 = n17 * n18;
        int n20 = n17 / n18;
        // The two named items start the list. Four are appended below, and two more during the
        // Random setup, all before the shuffle and pick.
        ArrayList<String> list = ListUtils.printCalculationAndList(n19 - n20,
            System.out,
            "Useless calculation: ",
            "insignificant",
            "spatial");
        e.z(list,
            "anniversary",
            "spoil",
            "existence",
            "intrinsic");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "baffle", "hazardous"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(list, new Random());
        a_2.A(sb, s, printStream);
        System.out.println("accurate grind dealer induce soy");
    }

    public void printCalculationLoop() {
        int n22 = 39;
        int n23 = 143;
        int n24 = e.d(n22);
        int n25 = e.d(n23);
        int n26 = n24 * n25;
        int n27 = n24 / n25;
        PrintStream out = System.out;
        String string = "Useless calculation: ";
        // The product is computed in int and can wrap. The quotient truncates toward zero.
        ListUtils.printCalculation(n26 - n27, out, string);
        for (int i = 0; i < 55; i++) {
        }
    }

    public String getRomanLabel() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed before logPrintAndGet. Its int result is the left operand
        // of the calculation below.
        int n3 = ListUtils.logPrintAndGet(111, "judicial", ListUtils.setDayAndGetFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()),
            "deterioration");
        int n4 = e.d(157);
        ListUtils.printCalculation(n3 * n4 - n3 / n4, System.out, "Useless calculation: ");
        // The return value is always "Roman", whatever is printed or logged.
        return "Roman";
    }

    public String printRandomItemAndGetLabel() {
        ArrayList<String> list = ListUtils.listOfFour("handgun", "tension", "clash", "genuine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time is read inside the print call, after the random item is written.
        long n22 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < n22) {
            System.out.println("resign destination");
        } else if (System.currentTimeMillis() == n22) {
            System.out.println(
                "client sneeze rival momentum revolutionize capacitor submit dust descriptive dismay magnify expedition philosopher continental hospitality");
        } else {
            System.out.println("action seam conceit peer scandal geology disappearance unified luncheon wishful");
        }
        System.out.println("singular commitment aviation fake");

        for (int i = 0; i < 9; i++) {

        }
        // The return value is always "experimentally". The clock branches only print.
        return "experimentally";
    }

    public void printCalculationAndTimeStatus() {
        int n9 = 146;
        int n10 = 53;
        String string = "raise";
        String string2 = "valve";
        int n = ListUtils.logAndGet(n9, string, string2);
        int n3 = e.d(n10);
        // n3 is reassigned in place. The old value is used for both the product and the divisor
        // before the assignment stores the result.
        n3 = n * n3 - n / n3;
        String string4 = "Useless calculation: ";
        ListUtils.printCalculation(n3, System.out, string4);
        String informationTag = "thrilling inland acknowledge Roman shady excel blouse abide shareholder fresh";
        System.out.println(informationTag);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deserve skip entertainment baffle attendant terrorist garlic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                "hiss coefficient gossip enroll discrimination appeal vital deserve mercury calculus successively transmit expenditure embody mend");
        } else {
            System.out.println(
                "utterly scarlet legislator extreme ecosystem prohibition sift twist cartoon pause flock gnaw extinct carpentry commence");
        }
    }

    public void printRandomItemWithEarlyExit() {
        Log.d("conceit", "bemoan");
        System.out.println("gnaw thigh conviction perpendicular");
        for (int i = 0; i < 78; i++) {

        }
        ArrayList<String> list = LogHelper.listOfTwo("spectacle", "liable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int n2 = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 117);
        int n4 = 72;
        String string = "Useless calculation: ";
        int n5 = e.d(n4);
        PrintStream printStream = System.out;
        int n3 = n2 * n5;
        int n6 = n2 / n5;
        int n7 = n3 - n6;
        // time is read after the calculation prints, and the checks below compare the clock
        // against it.
        long time = ListUtils.printCalculationAndGetTime(n7, printStream, string);

        // The two early returns mean the final println runs only when the clock has moved past
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("distract");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(
                "strip convict fabrication tasteless pilgrim harbour therapy conservative liberation scope passport ethnic complaint generalize");
            return;
        }
        System.out.println(
            "plough attendant console pronoun genetic studio automatic traverse overhear denote rapidity hook impress");
    }

    public void printShuffledListAndTimeStatus() {
        Calendar instance = Calendar.getInstance();
        String string = "deviate";
        String date = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2,
            ListUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime());
        String label = string;
        PrintStream printStream = System.out;
        String date2 = date;
        int n4 = 64;
        int n5 = 35;
        String message = "Useless calculation: ";
        int d = ListUtils.logPrintAndGet(n4, label, date2, "overlook");
        int d1 = e.d(n5);
        ArrayList<String> list = ListUtils.printCalculationAndList(d * d1 - d / d1, printStream, message, "shower",
            "layout");
        e.z(list, "ambiguous", "assault", "diversity", "withdraw");
        e.z(list, "attachment", "haunt", "adopt", "probe");
        // addAndGetRandom appends "flexible" to list before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("flexible", list));
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(list, new Random());
        a_2.A(sb, s, out2);
        System.out.println("lipstick baby beam dolphin dorm deal");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "nickname violent jack overlap uproar bead minimize tiresome unpaid");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("walnut underfunded");
        } else {
            System.out.println("alternate box bearing reproduce penalty");
        }
        for (int i = 0; i < 78; i++) {

        }
    }

    public String getPersonnelLabel() {
        int first = 35;
        int second = 180;
        String string = "Useless calculation: ";
        int d = e.d(first);
        int d1 = e.d(second);
        // The list is created only after the calculation is printed.
        ArrayList<String> list = ListUtils.printCalculationAndList(d * d1 - d / d1, System.out, string, "edit", "assault");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String message = (String) ListUtils.randomItem(list, new Random());
        long currentTime = ListUtils.printAndGetTime(sb, message, out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fuss frontier session incalculable addict perish wag");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "avail ballet anxiety eligible grip layout fastener interference romantic vector dignity treasurer drift precision");
        } else {
            System.out.println("diversion deprivation shortcut adore array what spectacle dry session classify");
        }
        System.out.println("plough cubic martyr");
        for (int i = 0; i < 96; i++) {

        }
        Log.d("propaganda", "rebuke handle decline rank overlook aviation tiresome spherical marginal");
        // The return value is always "personnel".
        return "personnel";
    }

    public void printGroupedListAndShuffle() {
        System.out.println("subordinate peril precision float");
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            System.out.println("vice polarity foster persist hostility fraction session stationery petition combination tradesman");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println(
                "thoughtless tower reserve elliptical gracious tutor bureaucracy steak eccentric tangle proceeding correctly polar expect");
        } else {
            System.out.println("plough mortality simultaneous");
        }
        for (int i = 0; i < 2; i++) {

        }
        int n5 = 168;
        int n6 = 19;
        int n7 = e.d(n5);
        int n8 = e.d(n6);
        int n9 = n7 * n8;
        int n10 = n7 / n8;
        int n11 = n9 - n10;
        // This call builds a new list containing the two given items. Four more are appended
        // before the shuffle.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(n11, System.out, "Useless calculation: ", "extend", "chronically");
        e.z(list, "interaction", "alternatively", "evolution", "hail");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "rooster", "nourishment"));
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(list, new Random());
        a_2.A(sb, s, out2);
    }

    public void printMarsCalculation() {
        String string = "Useless calculation: ";
        int n53 = 36;
        int n54 = 50;
        int n55 = e.d(n53);
        int n56 = e.d(n54);
        int n57 = n55 * n56;
        int n58 = n55 / n56;
        int result = n57 - n58;
        String planet = "Mars";
        String message = "memorize whilst limp gap";
        PrintStream out = System.out;
        // The result is printed with its prefix and then logged with the planet and message
        // strings.
        ListUtils.printCalculationAndLog(result, out, string, planet, message);
    }

    public void printShuffledDateStatus() {
        ArrayList<String> list = LogHelper.logThenListOfThree("wildfire", "subscription question innovation battle shame",
                "reproduction", "tribute", "cripple");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("moor", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(sb, s, out);
        // currentTime is read during the logging call, after the date is formatted.
        long currentTime = ListUtils.logAndGetTime("ruby", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
            ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "dismay");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "concrete extinguish appeal pessimistic interference bronze accommodate mitten cornerstone immersive comply instinctively scope");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capable start scarcity owl stone");
        } else {
            System.out.println("kidney mess");
        }
        for (int i = 0; i < 71; i++) {

        }
    }

    public void printTimeStatusMessage() {
        long currentTime = System.currentTimeMillis();
        // This branch runs only if the wall clock goes backward between the two reads. The equal
        // branch needs both reads in one millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("certification migration prospective Jupiter instant flame sideways");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "assert neighborhood spatial quench pursue survival hitherto puzzling spectacle terrify motivation optimum divert");
        } else {
            System.out.println("promote overlap regarding");
        }
    }

}
