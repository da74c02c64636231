package com.bradelin.boxbrowser.demo17;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder text.
 */
public class FillerRoutines {

    /**
     * Prints one of three fixed lines depending on the clock, formats a calendar date and logs it,
     * then prints two more fixed lines. The args array is never read.
     */
    public static void reportTimeAndDate(String[] args) {
        /* Time reporting logic */
        long timePoint30 = System.currentTimeMillis();
        // currentTimeMillis is read again here, so this compares a later reading with an earlier
        // one. The first branch runs only if the wall clock is set back between the two reads.
        // Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < timePoint30) {
            System.out.println("romance admiration availability metropolitan publicity concern gravel");
        } else if (System.currentTimeMillis() == timePoint30) {
            System.out.println("slit laundry disconnect");
        } else {
            System.out.println("fair shareholder pension liberation dim initiative determine net suburban enthusiastic");
        }
        /* Date formatting logic */
        {
            Calendar calendar3 = Calendar.getInstance();
            // The helpers are nested, so setYearMonth runs first, then setDateField, then
            // getDateFormat. All three share calendar3, so each step sees the fields the one
            // before it set.
            SimpleDateFormat dateFormat19 = ListUtils.getDateFormat(
                        calendar3, 5, ListUtils.setDateField(calendar3, 2,
                                    ListUtils.setYearMonth(32, 1970, calendar3, 1, 12),
                                    28, 1),
                        "yyyy-MM-dd"
                    );
            // This formats calendar3 after the helpers have run on it, not the moment
            // Calendar.getInstance was called.
            String formatted134 = dateFormat19.format(calendar3.getTime());
            ListUtils.logDateDetails("genuine", formatted134, "ultimate", "confidential",
                        "sting overflow biography bump overtake maid");
        }
        // An empty loop. It has no effect on output or state.
        for (int idx41 = 0; idx41 < 48; idx41++) {
            /* noop */
        }
        System.out.println("capable sensation mitten variation crooked splash");
        System.out.println("vivid");
    }

    /**
     * Builds a list of fixed words, shuffles it, prints one entry picked at random, then logs and
     * prints fixed text. The args array is never read.
     */
    public static void printRandomListItem(String[] args) {
        /* Useless calculation */
        int p84 = e.d(186);
        int q11 = e.d(46);
        // Integer division truncates toward zero. If q11 were 0 this would throw
        // ArithmeticException, so the second factor must not be zero.
        int result79 = p84 * q11 - (p84 / q11);
        ArrayList<String> items119 = ListUtils.printCalculationAndList(result79, System.out, "Useless calculation: ", "applause", "scrap");
        e.z(items119, "chop", "balcony", "gossip", "tickle");
        e.z(items119, "goodness", "cluster", "press", "mismanagement");
        // The shuffle takes its Random from addAndGetRandom, which also receives the list. Both
        // calls act on the same items119.
        ListUtils.shuffle(items119, ListUtils.addAndGetRandom("tranquil", items119));
        /* Print random item */
        {
            // A new Random is made for every pick, so the choice does not depend on the Random
            // used for the shuffle.
            String targetStr1 = (String) ListUtils.pickRandom(items119, new Random());
            a_2.A(new StringBuilder("Random item from list: "), targetStr1, System.out);
        }
        for (int i67 = 0; i67 < 87; i67++) {
            /* noop */
        }
        Log.d("responsible", "grease threaten atom negative");
        System.out.println("exotic religion");
        System.out.println("distinctive roam brutal aerospace defect seaport circulation situated finance");
    }


    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("deprive malice fiscal forum subscription");
    }

    /**
     * Prints the result of p*q - p/q through the helper. Because of integer division, p/q is 0
     * whenever p is smaller than q.
     */
    public void printCalculation() {
        int x7 = e.d(23);
        int y37 = e.d(143);
        // x7 * y37 is an int product and can overflow. Note that x7 / y37 truncates.
        int sum77 = x7 * y37 - (x7 / y37);
        ListUtils.printUselessCalculation(sum77, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints a random item, then compares the clock with the time the
     * printing helper returned.
     */
    public void showRandomListItem() {
        ArrayList<String> myList97 = LogHelper.messageAndList("ultimate", "scorch politics dwell snail resignation spot conqueror prevention summary", "significant", "precision", "warrant");
        ListUtils.shuffle(myList97, ListUtils.addAndGetRandom("splash", myList97));
        {
            long res45 = ListUtils.printItemAndGetTime(
                    new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList97, new Random()), System.out);
            // res45 comes from printItemAndGetTime, not from the clock directly. Which branch runs
            // depends on what that helper returns.
            if (System.currentTimeMillis() < res45) {
                System.out.println("decree molecular threaten flee Heaven rally bemoan correlation drawback stray forge terrace jealousy module nightmare");
            } else if (System.currentTimeMillis() == res45) {
                System.out.println("intake tone maintenance column locust discipline govern adventurer barely mobility legislation");
            } else {
                System.out.println("genetic instinctively clue anonymous segregation dividend endanger consultation veil");
            }
        }
    }





    /**
     * Prints a line chosen by comparing two clock reads, then returns a fresh Date for the current
     * moment.
     */
    public Date logTimeAndGetDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ample persecute skip rapidity moor outlive formidable detain prematurely kindle");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("plastic support solution expel transverse precedent");
        } else {
            System.out.println("bureaucracy whitewash compression head photoelectric complement analytical hurricane extra fragile practice linger sentiment");
        }
        // This Date is made after the printing, so it is a little later than t1.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, shuffles a list and prints a random item, prints a
     * calculation, and always returns the fixed string "compartment".
     */
    public String runListDemo() {
        /* time check */
        long timeStamp25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp25) {
            System.out.println("thrilling awful log prospective straightforward");
        } else if (System.currentTimeMillis() == timeStamp25) {
            System.out.println("refreshing complement expenditure encourage explicit detail fury prophet modernize");
        } else {
            System.out.println("numerical consent derivation complaint");
        }
        /* ArrayList chaining */
        ArrayList<String> listObj29 = e.p("bed", "finite", "reverse", "paralyze", "filter");
        e.z(listObj29, "athletic", "retirement", "plea", "relay");
        // addAndGetRandom is handed listObj29 before the shuffle starts, so anything it adds is
        // part of the shuffle.
        ListUtils.shuffle(listObj29, ListUtils.addAndGetRandom("outnumber", listObj29));
        /* Print random item */
        {
            String randItem24 = (String) ListUtils.pickRandom(listObj29, new Random());
            a_2.A(new StringBuilder("Random item from list: "), randItem24, System.out);
        }
        /* Useless calculation 2 */
        int m91 = LogHelper.printAndGetRandomInt(72, System.out, "target garment cumulative dedicate position antique", "disappearance", "formulate dentist Mars turbulent banquet silicon drawback");
        // n18 divides m91 below, so it must not be zero.
        int n18 = e.d(187);
        int p31 = m91 * n18 - (m91 / n18);
        ListUtils.printUselessCalculation(p31, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
            /* empty */
        }
        return "compartment";
    }

    /**
     * Prints a fixed line, then formats the calendar after the helpers have changed it and logs
     * the result.
     */
    public void printFormattedDate() {
        System.out.println("particle margin jug simultaneous deal generous collapse undecided tiresome individual");
        /* Date formatting */
        {
            Calendar cal = Calendar.getInstance();
            // Calendar field constants 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The pattern
            // yyyy-MM-dd gives, for example, "1970-02-28".
            SimpleDateFormat sdf48 = ListUtils.getDateFormat(
                    cal, 5, ListUtils.setDateField(cal, 2,
                        ListUtils.setYearMonth(33, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd");
            String forDate = sdf48.format(cal.getTime());
            LogHelper.logDate(
                "accelerate",
                forDate, "incidentally"
            );
        }
    }

    /**
     * Writes one debug log entry, idles in an empty loop, and always returns "bound".
     */
    public String logMessage() {
        Log.d("kidnap", "warning howl tropic late minimal nursery");
        for (int k = 0; k < 51; k++) {
            // do nothing
        }
        return "bound";
    }

    /**
     * Prints a clock-dependent line and a calculation, then formats the calendar the calculation
     * helper returned and prints a random item from a shuffled list.
     */
    public void printShuffledDates() {
        /* Time check */
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("adventurer impartial practical privilege abnormally innovation difficult transition kidnap magnitude fabricate whisker drawback");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("baffle brace margin hollow division");
        } else {
            System.out.println("rational cradle degradation breezy wield reciprocal");
        }
        for (int j = 0; j < 50; j++) { }
        /* Useless calculation */
        int one47 = e.d(49);
        int two63 = e.d(193);
        int val59 = one47 * two63 - (one47 / two63);
        // The Calendar used below comes from this helper, so the date that gets formatted is that
        // instance after the setters have run.
        Calendar calInst = LogHelper.printCalculationAndGetCalendar(val59, System.out, "Useless calculation: ");
        // Date formatting
        {
            // calInst is changed in place by setYearMonth and setDateField before it is formatted.
            SimpleDateFormat anonymousSdf11 = ListUtils.getDateFormat(calInst, 5, ListUtils.setDateField(calInst, 2, ListUtils.setYearMonth(29, 1970, calInst, 1, 12), 28, 1), "yyyy-MM-dd");
            String newData = anonymousSdf11.format(calInst.getTime());
            ArrayList<String> tmpList68 = ListUtils.logDateAndList("imitate", newData, "confidence", "prism", "sift");
            e.z(tmpList68, "slap", "turtle", "prolonged", "alternative");
            ListUtils.shuffle(tmpList68, ListUtils.addAndGetRandom("mosque", tmpList68));
            LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tmpList68, new Random()),
                System.out,
                "fascinate",
                "hinder deficient beam"
            );
        }
    }

    /**
     * Prints p*q - p/q and returns the current Date. The Date is made after the printing.
     */
    public Date calculateAndGetDate() {
        /* Useless calculation 3 */
        int p19 = e.d(105);
        int q41 = e.d(107);
        // For the numbers to come out right, q41 must be nonzero.
        ListUtils.printUselessCalculation(p19 * q41 - (p19 / q41), System.out, "Useless calculation: ");
        for (int m29 = 0; m29 < 42; m29++) {
            /* vacant */
        }
        return new Date();
    }

    /**
     * Formats and logs an adjusted calendar date, then returns whatever Date logAndGetDate gives
     * back. It is not cal44's time.
     */
    public Date formatDateAndGet() {
        Calendar cal44 = Calendar.getInstance();

        SimpleDateFormat dateFormat67 = ListUtils.getDateFormat(
            cal44, 5, ListUtils.setDateField(
                cal44, 2,
                ListUtils.setYearMonth(41, 1970, cal44, 1, 12), 28, 1
            ), "yyyy-MM-dd"
        );
        String dateString66 = dateFormat67.format(cal44.getTime());

        LogHelper.logDate(
            "deterioration",
            dateString66,
            "authorities"
        );
        for (int i = 0; i < 82; i++) {
            /* idle */
        }
        // The return value comes from the helper, not from cal44.
        return LogHelper.logAndGetDate("magnitude", "presidency distinguish attendant capability");
    }

    /**
     * Prints a random integer and a calculation, shuffles a list and prints a random item, prints
     * a clock-dependent line, logs a date, and returns "imitation".
     */
    public String printListStatusAndLog() {
        /* Logging and useless calculation */
        int firstVal77 = ListUtils.printAndGetRandomInt(199, System.out, "suspicious plain bribe Islam underline provoke justified adversity slavery");
        int secondVal57 = e.d(105);
        int pq24 = firstVal77 * secondVal57 - (firstVal77 / secondVal57);
        ArrayList<String> values82 = ListUtils.printCalculationAndList(pq24, System.out, "Useless calculation: ", "puzzling", "momentary");
        e.z(values82, "aptly", "gutter", "cautious", "intolerant");
        // This uses addPairAndGetRandom, which takes two words, instead of the single-word variant
        // used elsewhere.
        ListUtils.shuffle(values82, ListUtils.addPairAndGetRandom(values82, "poke", "intensely"));
        /* time logic */
        long timeVar18 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values82, new Random()), System.out);
        // timeVar18 is whatever printItemAndGetTime returned. The branch taken depends on that
        // value.
        if (System.currentTimeMillis() < timeVar18) {
            System.out.println("turbulence location elevate quantitative harmonious implement conventional locust contrary finance conserve piston installment vault adaptation");
        } else if (System.currentTimeMillis() == timeVar18) {
            System.out.println("awesome receptionist persistence hamper conformity adaptation exclamation");
        } else {
            System.out.println("terrace extreme undocumented");
        }
        Log.d("oar", "countermeasure surpass pineapple reciprocal dare");
        /* date formatting */
        Calendar cal45 = Calendar.getInstance();
        SimpleDateFormat dateFmt1611 = ListUtils.getDateFormat(cal45, 5, ListUtils.setDateField(cal45, 2, ListUtils.setYearMonth(33, 1970, cal45, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate65 = dateFmt1611.format(cal45.getTime());
        LogHelper.logDate("violation", formattedDate65, "defy");
        return "imitation";
    }

    /**
     * Always ends by throwing RuntimeException. Everything before the throw runs first.
     */
    public void throwWrappedError() {
        /* Logging and useless calculation */
        int val67 = ListUtils.printAndGetRandomInt(78, System.out, "clinic neighbouring motive pedestrian rhetorical");
        int temp54 = e.d(31);
        int processed34 = val67 * temp54 - (val67 / temp54);

        ArrayList<String> listObj15 = ListUtils.printCalculationAndList(processed34, System.out, "Useless calculation: ", "confront", "ignite");
        e.z(listObj15, "miracle", "global", "dessert", "duplicate");
        ListUtils.shuffle(listObj15, ListUtils.addAndGetRandom("responsibility", listObj15));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listObj15, new Random()),
                System.out,
                "expenditure", "literacy barley infect standardize validity buffalo trade-off");
        for (int z1 = 0; z1 < 2; z1++) {
        }
        // A checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. That is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e23) {
            throw new RuntimeException(e23);
        }
    }

    /**
     * Prints a calculation and a fixed line, then one of three lines chosen by the clock. This
     * version uses early returns where the others use else branches.
     */
    public void printStatusMessages() {
        /* useless calc */
        int first = e.d(166);
        int second = e.d(117);
        ListUtils.printUselessCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("stereotype hazard badge inspire puzzling slave dropout monarch wrench");
        long q94 = System.currentTimeMillis();
        // The early returns stop the last println from running when this branch or the next one is
        // taken.
        if (System.currentTimeMillis() < q94) {
            System.out.println("conflict faculty motivation needy resist aerial");
            return;
        }
        if (System.currentTimeMillis() == q94) {
            System.out.println("suspect mighty subconscious fuss composite peripheral accommodate metropolitan priceless gnaw furnish distinctly biochemistry immensely");
            return;
        }
        System.out.println("Automatically persevere choice collaborate pore puppy wag quench randomly deformation consistent derivation immense");
    }

    /**
     * Prints a calculation and a message list, adds two groups of four words, shuffles, picks one
     * item, and prints it. It then formats and logs the calendar that came back from the printing.
     */
    public void printRandomCalendarEntry() {
        /* useless calc */
        int k97 = e.d(181);
        int h38 = e.d(126);
        int target92 = k97 * h38 - (k97 / h38);
        ArrayList<String> opts5 = ListUtils.printCalculationAndMessageList(target92, System.out, "Useless calculation: ", "slave", "polar casualty hush tragedy formulate welfare");
        e.z(opts5, "spacious", "stroll", "graze", "appropriation");
        e.z(opts5, "bizarre", "humanity", "minimize", "strip");
        ListUtils.shuffle(opts5, ListUtils.addAndGetRandom("whisker", opts5));

        String selection97 = (String) ListUtils.pickRandom(opts5, new Random());
        /* date formatting */
        {
            // This Calendar is what printItemAndGetCalendar returned. The setters below change it
            // before it is formatted.
            Calendar calendar87 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selection97, System.out);
            LogHelper.logDate(
                    "excess",
                    ListUtils.getDateFormat(
                            calendar87, 5, ListUtils.setDateField(
                                    calendar87, 2, ListUtils.setYearMonth(24, 1970, calendar87, 1, 12), 28, 1
                            ), "yyyy-MM-dd"
                    ).format(calendar87.getTime()), "similarity");
            System.out.println("analogue sanitation veil optimism rewarding emission oppose superstition");
        }
    }

    /**
     * Prints a calculation and then a fixed line.
     */
    public void printCalcNotice() {
        /* Useless calculation */
        int randone61 = e.d(14);
        int randtwo10 = e.d(120);
        int sumFactor43 = randone61 * randtwo10 - (randone61 / randtwo10);
        ListUtils.printUselessCalculation(sumFactor43, System.out, "Useless calculation: ");
        for (int z57 = 0; z57 < 11; z57++) {
            // do nothing
        }
        System.out.println("olive violation pragmatic hostage overturn crank campaign");
    }

    /**
     * Idles, logs, prints a clock-dependent line and a calculation, and returns "address".
     */
    public String logAndCalculate() {
        for (int g7 = 0; g7 < 72; g7++) {
        }
        Log.d("equivalent", "comparable prohibition ginger");
        /* time check */
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("reception conquer woodpecker neighborhood relay burial dispatch nourish battery flaw capture extinguish");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("likelihood abuse satellite consensus property intrinsic ginger");
        } else {
            System.out.println("conflict liability sculpture acknowledge flask conceit apathy resort extinguish interpret subconscious appeal");
        }

        /* Useless calculation */
        int fVal2 = e.d(62);
        int sVal2 = e.d(129);
        int uselessCalculation36 = fVal2 * sVal2 - (fVal2 / sVal2);
        ListUtils.printUselessCalculation(uselessCalculation36, System.out, "Useless calculation: ");
        System.out.println("thrifty radiator zinc conform justice category");
        return "address";
    }

    /**
     * Formats a date, shuffles a list and prints a random item, then always throws
     * RuntimeException.
     */
    public void showListAndFail() {
        Calendar now94 = Calendar.getInstance();
        {
            SimpleDateFormat sfmt82 = ListUtils.getDateFormat(now94, 5, ListUtils.setDateField(now94, 2, ListUtils.setYearMonth(34, 1970, now94, 1, 12), 28, 1), "yyyy-MM-dd");
            String tmp57 = sfmt82.format(now94.getTime());
            ArrayList<String> items139 = ListUtils.logDateAndMessageList("bead", tmp57, "entertainment", "baffle", "mischief budget sensation authorities");
            ListUtils.shuffle(items139, ListUtils.addPairAndGetRandom(items139, "sculpture", "ponder"));
            a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items139, new Random()), System.out);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e60) {
            throw new RuntimeException(e60);
        }
    }

    /**
     * Prints a clock-dependent line, then always throws RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void reportStatusAndFail() {
        /* time check logic */
        long t163 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t163) {
            System.out.println("resent utilization subsequent halve bacteria");
        } else if (System.currentTimeMillis() == t163) {
            System.out.println("blaze regulation compatible");
        } else {
            System.out.println("cancel outlet molecular reserve overflow preside");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e168) {
            throw new RuntimeException(e168);
        }
    }

    /**
     * Formats and logs a date and prints a clock-dependent line, then always throws.
     */
    public void formatDateAndFail() {
        /* Date formatting */
        {
            int yr31 = 1970;
            Calendar calInstance71 = Calendar.getInstance();
            DateFormat formatter84 = ListUtils.getDateFormat(calInstance71, 5,
                    ListUtils.setDateField(calInstance71, 2,
                            ListUtils.setYearMonth(49, yr31, calInstance71, 1, 12),
                            28, 1),
                    "yyyy-MM-dd"
            );
            String dateStr20 = formatter84.format(calInstance71.getTime());
            LogHelper.logDate(
                    "amplitude",
                    dateStr20,
                    "innovation"
            );
            for (int ii = 0; ii < 47; ii++) {
            }
        }
        /* Time check */
        {
            long aa = System.currentTimeMillis();
            if (System.currentTimeMillis() < aa) {
                System.out.println("density marshal incidentally narration embarrass fabrication squash snore");
            } else if (System.currentTimeMillis() == aa) {
                System.out.println("intake pluck underrepresented branch gap dominate therein module");
            } else {
                System.out.println("alien disadvantage gamble assert majority versatile untrustworthy comedy rip regiment underrepresented calculation");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e76) {
            throw new RuntimeException(e76);
        }
    }


    /**
     * Logs an adjusted date, shuffles a list of two words, and returns the Date that
     * printItemAndGetDate gives back.
     */
    public Date formatRandomListItem() {
        int factorA = e.d(70);
        int rand9 = e.d(141);
        int product = factorA * rand9 - (factorA / rand9);
        Calendar calBizarre28 = LogHelper.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        {
            DateFormat dfmt40 = ListUtils.getDateFormat(
                    calBizarre28, 5,
                    ListUtils.setDateField(calBizarre28, 2,
                            ListUtils.setYearMonth(11, 1970, calBizarre28, 1, 12), 28, 1),
                    "yyyy-MM-dd"
            );
            String formatted5 = dfmt40.format(calBizarre28.getTime());
            ListUtils.logDateDetails(
                    "volunteer", formatted5, "threaten", "intriguing",
                    "photoelectric experimentally locomotive unexpected composer blast nourish normalization");
            for (int k = 0; k < 61; k++) {
            }
        }
        ArrayList<String> elements68 = LogHelper.listOf("widely", "mining");
        // This uses a plain new Random, so no words are added before the shuffle.
        ListUtils.shuffle(elements68, new Random());
        {
            String pickLetter59 = (String) ListUtils.pickRandom(elements68, new Random());
            return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), pickLetter59, System.out);
        }
    }

    /**
     * Formats a date, builds a list from the logged date, adds words and shuffles, then prints a
     * random item.
     */
    public void printRandomDateList() {
        Calendar one4 = Calendar.getInstance();
        { // date formatting
            DateFormat formatter82 = ListUtils.getDateFormat(one4, 5, ListUtils.setDateField(one4, 2, ListUtils.setYearMonth(38, 1970, one4, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateIsoStr16 = formatter82.format(one4.getTime());
            ArrayList<String> arr45 = ListUtils.logDateAndList("injustice", dateIsoStr16, "stalk", "monopolize", "provoke");
            e.z(arr45, "virtual", "input", "conspicuous", "simultaneous");
            ListUtils.shuffle(arr45, ListUtils.addPairAndGetRandom(arr45, "workshop", "likeness"));
            a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr45, new Random()), System.out);
        }
    }

    /**
     * Compares the clock with the time value returned by the calculation-printing helper.
     */
    public void compareTimeAndReport() {
        int pA9 = e.d(99);
        int qA1 = e.d(101);
        int result69 = pA9 * qA1 - (pA9 / qA1);
        long stopTime80 = LogHelper.printCalculationAndGetTime(result69, System.out, "Useless calculation: ", "corrosion", "debris coverage defensive second outperform deflection severe spite inherit");
        if (System.currentTimeMillis() < stopTime80) {
            System.out.println("optical neutron");
        } else if (System.currentTimeMillis() == stopTime80) {
            System.out.println("hiss minimize adoption humorous flexible hypothesis validity apologize abundance");
        } else {
            System.out.println("ideology utilization consul scholarship");
        }
        for (int itr42 = 0; itr42 < 40; itr42++) {
            /* nop */
        }
    }

    /**
     * Formats and logs a date, then always throws RuntimeException.
     */
    public void logFormattedDateAndFail() {

        Calendar c104 = Calendar.getInstance();
        {
            DateFormat standardDateFmt10 = ListUtils.getDateFormat(
                    c104, 5, ListUtils.setDateField(
                            c104, 2, ListUtils.setYearMonth(16, 1970, c104, 1, 12), 28, 1
            ), "yyyy-MM-dd");
            String valStr15 = standardDateFmt10.format(c104.getTime());
            LogHelper.logDate("triangular", valStr15, "tackle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock-dependent line and a random item from two words, then always throws.
     */
    public void printTimeAndRandomItem() {
        /* Time check */
        long trackedTime46 = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedTime46) {
            System.out.println("manuscript inaction reactor delegate hospitality mobility gathering windy nucleus incorporate microprocessor destructive ham crisp");
        } else if (System.currentTimeMillis() == trackedTime46) {
            System.out.println("pasture intervene snap forsake diversity cosmos constraint");
        } else {
            System.out.println("outcome earthenware grasshopper index redundant invasion sensible positively shed fake soften rebellion");
        }
        {
            ArrayList<String> listVal87 = LogHelper.listOf("variance", "diagnose");
            ListUtils.shuffle(listVal87, new Random());
            a_2.A(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listVal87, new Random()),
                System.out
            );
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e32) {
            throw new RuntimeException(e32);
        }
    }

    /**
     * Prints the calculation together with log text. The loop after it has no effect.
     */
    public void printCalculationList() {
        int five = e.d(60);
        int earth = e.d(55);
        int user31 = five * earth - (five / earth);
        ListUtils.printCalculationAndLog(user31, System.out, "Useless calculation: ", "decay", "video accidentally reveal second");
        for (int forever = 0; forever < 46; forever++) {
        }
    }

    /**
     * Builds a list from a logged adjusted date, shuffles it, prints one item, and picks a clock
     * branch using the time the helper returned.
     */
    public void showRandomListStatus() {
        for (int timeHack10 = 0; timeHack10 < 37; timeHack10++) {}
        {
            Calendar base90 = Calendar.getInstance();
            ArrayList<String> inner65 = ListUtils.logDateAndList("cripple",
                    ListUtils.getDateFormat(
                            base90, 5, ListUtils.setDateField(
                                    base90, 2, ListUtils.setYearMonth(47, 1970, base90, 1, 12), 28, 1
                            ), "yyyy-MM-dd"
                    ).format(base90.getTime()),
                    "currency", "supervisor", "whale");
            ListUtils.shuffle(inner65, ListUtils.addAndGetRandom("accomplish", inner65));
            long tmp55 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inner65, new Random()), System.out);
            if (System.currentTimeMillis() < tmp55) {
                System.out.println("distinctly corrosion circus disservice fertility goodness emerge adore shady foundation");
            } else if (System.currentTimeMillis() == tmp55) {
                System.out.println("sensible enchant witty nominate validation prospective similarity tough selection counsel ware format recruiter inspiration");
            } else {
                System.out.println("everlasting hail bushel symmetrical attorney buffalo prompt prism individual magician martyr drift vowel overturn opponent");
            }
        }
    }

    /**
     * Prints a fixed line, then one of three preset strings chosen by the clock, then logs an
     * adjusted date.
     */
    public void printGreetingAndDate() {
        { System.out.println("elegant tickle testimony"); }
        String fTok9 = "synthesis overstate symptom regulate printer";
        String sTok6 = "engage theme excuse resultant procedure municipal";
        String tTok6 = "justice accelerate dome concern";
        long tCheck85 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tCheck85) {
            System.out.println(fTok9);
        } else if (System.currentTimeMillis() == tCheck85) {
            System.out.println(sTok6);
        } else {
            System.out.println(tTok6);
        }
        for (int sly = 0; sly < 16; sly++) {
        }
        // Date formatting
        {
            Calendar calHolder01 = Calendar.getInstance();
            SimpleDateFormat fmtObj41 = ListUtils.getDateFormat(
                    calHolder01, 5, ListUtils.setDateField(
                            calHolder01, 2, ListUtils.setYearMonth(48, 1970, calHolder01, 1, 12), 28, 1
            ), "yyyy-MM-dd");
            LogHelper.logDate("row", fmtObj41.format(calHolder01.getTime()), "impose");
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, logs an adjusted date, then prints a random
     * item from a shuffled list.
     */
    public void printListAndCalc() {
        /* Time check, useless calculation and logging */
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("justice tap permeate puzzle metallic endure utterly registration superficial outlaw reap mixer walnut");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("perception monopoly troop sweeten guilt");
        } else {
            System.out.println("schedule forthcoming spark nightmare practicable vigorous linger board virtual grove environmental monstrous shuttle inclination");
        }
        int leftVal = e.d(170);
        int rightVal = e.d(121);
        int prod2 = leftVal * rightVal - (leftVal / rightVal);
        ListUtils.printUselessCalculation(prod2, System.out, "Useless calculation: ");
        for (int w = 0; w < 78; w++) {
        }

        /* Date formatting */
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat format69 = ListUtils.getDateFormat(cal1, 5,
                ListUtils.setDateField(cal1, 2,
                        ListUtils.setYearMonth(46, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String strSer2 = format69.format(cal1.getTime());
        LogHelper.logDate("balcony", strSer2, "extraction");

        ArrayList<String> tmpArr41 = ListUtils.printAndList(System.out, "commentator overlook", "drama", "reserve", "turtle");
        ListUtils.shuffle(tmpArr41, new Random());
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tmpArr41, new Random()), System.out);
    }
}
