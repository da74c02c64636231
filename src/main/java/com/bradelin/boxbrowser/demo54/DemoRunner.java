package com.bradelin.boxbrowser.demo54;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner {
    public static void demoListAndTimeCheck(String[] args) {
        ArrayList<String> items = e.p("obesity", "underrepresented", "pregnant", "bacterium", "Venus");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "render", "fearlessly"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns any other type, and
        // it happens before anything is printed.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("alleviate marshal pilgrim recall");
        Calendar cal = Calendar.getInstance();
        // calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // formatted holds whatever date cal holds after the nested setters, printed with the
        // yyyy-MM-dd pattern: four-digit year, then two-digit month and day, separated by hyphens.
        LogHelper.logWithDate("roundabout", formatted, "gather");
        final int N_70 = 70;
        for (int i70 = 0; i70 < N_70; i70++) {
            
        }
        // currentTimeMillis reads the wall clock, which can be set backwards. That is the only way
        // the first branch can print. Each condition takes a fresh reading, so the second test is
        // not compared against the same value as the first.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
          System.out.println("quantify ritual irony");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("flavor fake dome imperial ice intrinsic furious");
        } else {
          System.out.println("bourgeois deputy layout malice infinitely ultimate accessory descent beetle induction uniformly lofty");
        }
        System.out.println("blush");
    }
    public static void compareHeightenTime(String[] args) {
        final int N_48 = 48; for (int i48 = 0; i48 < N_48; i48++) { }
        Calendar cal = Calendar.getInstance();
        // Same field order as in demoListAndTimeCheck: year, then month, then day. Day-of-month
        // goes last so it is applied against the month already set.
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long heighten = ListUtils.printDateAndTime("heighten", formatted, "move");
        // heighten is compared with fresh clock readings taken after printDateAndTime returns.
        // Whichever branch prints depends on the clock at that moment, not on the date in
        // formatted.
        if (System.currentTimeMillis() < heighten) {
          System.out.println("incur suitcase lest currency stainless isolate adventure relieve confess cock monetary burglar handy representation");
        } else if (System.currentTimeMillis() == heighten) {
          System.out.println("banker inevitable combination dispatch shrill comedy spoil election");
        } else {
          System.out.println("shell passport impartial flannel");
        }
        System.out.println("doubtless outside recognition furious neutron position craft penalty");
    }
    public static void logAndSendDate(String[] args) {
        Log.d("unified", "capacity locomotive apt");
        Calendar cal = Calendar.getInstance();
        // cal comes from Calendar.getInstance, so it starts from the current time in the default
        // time zone and locale before the setters overwrite fields.
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("widely", formatted, "granite");
        System.out.println("strive audience");
    }
    public static void logListAndDate(String[] args) {
        ArrayList<String> items = e.p("everlasting", "recyclable", "imperial", "lodging", "evaluate");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "surplus", "abide"));
        PrintStream out = System.out;
        // Here the Calendar comes from printItemLogAndCalendar rather than Calendar.getInstance.
        // The date fields below are still set on whatever instance that call returns.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "alternate", "vessel subscription expedition");
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("instantaneous", formatted, "historian");
        System.out.println("perimeter sociology");
    }
    public void throwAfterListDemo() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = ListUtils.logDateAndListOf("perish", formatted, "inevitable", "contrary", "spectacle");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "strike", "refine"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // This method never returns normally. The checked exception is wrapped, so callers see a
        // RuntimeException whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logAndCompareTime() {
        Log.d("recognition", "scrap convince forsake rascal");
        final int N_94 = 94; for (int i94 = 0; i94 < N_94; i94++) { }
        System.out.println("harness illiterate zinc token indiscriminately predict courageous video metropolitan revenue");
        // All four comparisons are on one line. Each one calls currentTimeMillis again, so only a
        // clock set backwards between reads reaches the "torque" branch.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("torque"); } else if (System.currentTimeMillis() == start) { System.out.println("smash violent degeneration virtually intonation integral"); } else { System.out.println("practical scarlet universally endorsement body track");}
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("liability", formatted, "resign");
    }
    public String computeAndCompareTime() {
        int base = ListUtils.logAndNumber(166, "prospective",
                "presentation biochemistry transverse particular discount bacteria eligible exploration");
        int divisor = e.d(47);
        // base * divisor is int arithmetic and wraps silently on overflow. base / divisor
        // truncates toward zero and throws ArithmeticException if divisor is 0.
        long time = ListUtils.printCalculationAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
          System.out.println("support shabby kidnap");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("elevate interracial snail hardy can");
        } else {
          System.out.println("unbiased infect execution inaction compromise modify pedestrian taper ferrous deem prohibition leakage drown compelling previous");
        }
        final int N_15 = 15; for (int i15 = 0; i15 < N_15; i15++) { }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("compromise", formatted, "astronomical");
        System.out.println("unstable wrestle optimum framework diagnose identify hostility blue snob cement");
        // The returned label is fixed and does not depend on anything computed above.
        return "vow";
    }
    public void logTimeAndPickItem() {
        final int N_47 = 47; for (int i47 = 0; i47 < N_47; i47++) { }
        Log.d("constituent", "shatter squeeze utterly meditate stain delegate interference");
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("astronomy slave aggressive hug squalor proficiency mute veto suspend recyclable cartoon responsive void"); } else if (System.currentTimeMillis() == start) { System.out.println("mobility collaborate defect alternatively corruption agenda anybody unpaid reserve"); } else { System.out.println("counselor genetic prejudice drastically infectious rap target makeup duke industrious flock consistent substantial arrogant");}
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = ListUtils.logDateAndListOf("aid", formatted, "seaport", "murmur", "corrupt");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "pluck", "extinguish"));
        PrintStream out = System.out;
        // The item is picked from the list after it was shuffled. A second Random instance does
        // the picking, so the pick does not reuse the shuffle's sequence.
        int itemNumber = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 168);
        int divisor = e.d(54);
        // itemNumber * divisor can overflow int, and itemNumber / divisor throws
        // ArithmeticException when divisor is 0.
        ListUtils.printCalculation(itemNumber * divisor - itemNumber / divisor, System.out, "Useless calculation: ");
    }
    public void calcAndThrowList() {
        int base = ListUtils.printAndNumber(87, System.out,
                "reimbursement feasibility snap construction cylinder clinic paragraph overcharge battle mock");
        int divisor = e.d(193);
        // The calculated value is passed in only for printing. The returned list is what later
        // steps shuffle and pick from.
        ArrayList<String> items = ListUtils.printCalculationAndListOf(base * divisor - base / divisor, System.out, "Useless calculation: ", "standardize", "cancel");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "reserve", "frontier"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Always ends in RuntimeException after printing the picked item, so the print happens
        // before the failure.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date buildListAndReturnDate() {
        int first = e.d(146);
        int second = e.d(148);
        // first / second is integer division. For example, first = 7 and second = 2 gives 7 * 2 -
        // 7 / 2 = 14 - 3 = 11. Division by zero throws before the list is built.
        ArrayList<String> items = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "capture", "vitamin");
        e.z(items, "applicant", "impartial", "inevitable", "burial");
        e.z(items, "dilute", "advantageous", "disillusion", "paper");
        // This shuffle sees the list after both e.z calls, so it covers the items they contribute
        // as well.
        ListUtils.shuffle(items, ListUtils.addAndRandom("disposal", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The returned Date comes from printAndDate, not from any Calendar in this method.
        return LogHelper.printAndDate(System.out, "dominant outcome oxide discern formal formulation hinder formulate");
    }
    public void checkDateAndShuffle() {
        int base = ListUtils.printAndNumber(153, System.out, "compact champion confidence hover");
        int divisor = e.d(126);
        // The Calendar that receives the year, month and day below is the one returned here, so
        // that helper decides its starting time and zone.
        Calendar cal = LogHelper.printCalculationAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // time is compared against new clock readings below. The equality branch prints only if
        // the clock has not advanced by a full millisecond.
        long time = ListUtils.printDateAndTime("negligible", formatted, "transition");
        
        if (System.currentTimeMillis() < time) {
          System.out.println("flaw watchful distort bother Heaven exaggerate mess manipulate hound");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("personnel skip prose lever innovation fixture favor materialize");
        } else {
          System.out.println("infinity excel outlet lobby mingle forsake");
        }
        ArrayList<String> items = e.p("faultless", "troublesome", "Christian", "cafeteria", "freshen");
        ListUtils.shuffle(items, ListUtils.addAndRandom("volunteer", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    public void sendFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is built before logging, so the log line shows the date after the
        // setters, not the current date.
        ListUtils.logDateAndMessages("filter", formatted, "rank", "coward", "cripple intimate distinct liability grant row whereby");
        System.out.println("hiss engagement correspondence illuminate dependant frail signal");
    }
    public void checkTimeThenThrow() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
          System.out.println("fertility craft maid qualification applause supervisor manipulate slim glue hardy quantity petition");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("breezy accidentally sanitation outlaw surplus generosity dependant harbour declaration");
        } else {
          System.out.println("feasible hail obedient deficiency destructive");
        }
        Log.d("worship", "inclination resolute discourage");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("govern", formatted, "unstable");
        // Runs after the date is logged. The RuntimeException is always thrown, with the checked
        // Exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void shuffleAndLogDate() {
        Log.d("adversely", "vessel");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list comes back from the logging helper, and the shuffle below works on that same
        // list.
        ArrayList<String> items = ListUtils.logDateAndListOf("sift", formatted, "tough", "scan", "feasible");
        ListUtils.shuffle(items, ListUtils.addAndRandom("settlement", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("provision suit bacterium calculus balcony detective qualify reap attribute hostess");
    }
    public String printAndReturnLabel() {
        System.out.println("jail combination perish missionary fringe conceive");
        return "barren";
    }
    public void compareTimeAndCompute() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
          System.out.println("humanity instinctively circumstance rap flaw organic dismiss subsequently pirate wink");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("flank trench handbook roam acquaint reconcile integral implore inspector strip");
        } else {
          System.out.println("fatal competence conformity grim redefine elimination novelty frankly cornerstone needle lengthen gramophone");
        }
        int first = e.d(159);
        int second = e.d(161);
        // A zero from e.d(161) makes first / second throw ArithmeticException, which stops the
        // method before the final print.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cater guesstimate diagnose");
    }
    public void logOnly() {
        Log.d("entrepreneur", "stern expectation regardless thereafter roller jean conspicuous evolution extraction");
        final int N_18 = 18; for (int i18 = 0; i18 < N_18; i18++) { }
    }
    public void shuffleListItem() {
        ArrayList<String> items = e.p("species", "incapable", "incense", "artificial", "Buddhism");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "cutter", "acknowledge"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    public Date computeListDate() {
        final int N_24 = 24; for (int i24 = 0; i24 < N_24; i24++) {  }
        int first = e.d(29);
        int second = e.d(35);
        ArrayList<String> items = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "scheme", "lace");
        // The shuffle uses an unseeded Random, so the order differs between runs and cannot be
        // reproduced.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndDate produces after printing the picked item.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    public void shuffleExtendedList() {
        ArrayList<String> items = e.p("outlet", "expire", "diagnose", "frankly", "impair");
        e.z(items, "extend", "specific", "vulgar", "abstract");
        // Items added by e.z are in the list before the shuffle, so they can be the ones picked.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "handbook", "barely"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    public String pickAndCompareItem() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = ListUtils.printDateAndListOf("rattle", formatted, "strife", "conservative", "linger markedly preference aerospace");
        // Four more items are passed to addFourAndRandom before shuffling. Whatever it adds to the
        // list is shuffled together with the original items.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "minimal", "diagnose", "prejudice", "melt"));
        PrintStream out = System.out;
        // time is taken after the print, so the comparison below measures against a moment after
        // the item was written.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
        if (System.currentTimeMillis() < time) {
          System.out.println("supersonic declaration switch wink");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("complication conceit prescribe chain specimen accrue inquire");
        } else {
          System.out.println("regenerative concrete");
        }
        return "reserved";
    }
    public String compareTimeAndShuffle() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
          System.out.println("disappear specific motel eradicate capital commentator dismiss polarity adhere disappear promotion specification vowel reception violent");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("clinic association concern disastrous barren plastic diversion occur split");
        } else {
          System.out.println("stillness nursery");
        }
        int first = e.d(117);
        int second = e.d(11);
        ArrayList<String> items = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "intermediate", "deliberate");
        e.z(items, "can", "pumpkin", "interference", "maid");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "access", "magnitude"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        final int N_52 = 52; for (int i52 = 0; i52 < N_52; i52++) { }
        Log.d("destiny", "beforehand perplex");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("define", formatted, "limestone");
        return "trade";
    }
    public String pickItemAndCompute() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = ListUtils.logDateAndListOf("overtake", formatted, "unfold", "distribution", "neglect");
        e.z(items, "message", "distortion", "inadequate", "clip");
        // The shuffle includes the four items e.z added just above as well as whatever
        // addThreeAndRandom adds.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "radiant", "recruit", "report"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
          System.out.println("prevalence persist tuberculosis rigor antenna elevation");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("deflection");
        } else {
          System.out.println("dare cubic");
        }
        int base = ListUtils.printAndNumber(59, System.out, "infectious descriptive");
        int divisor = e.d(41);
        // base * divisor - base / divisor is evaluated before the call, so overflow wraps and a
        // zero divisor throws before anything is printed or logged.
        ListUtils.printCalculationAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "battle",
                "crooked filth particular resort occurrence whereby theme lengthen");
        return "arc";
    }
    public void printCalcResult() {
        int first = e.d(30);
        int second = e.d(40);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "coordination",
                "extend ornament phenomenon intervene index timely disposal affiliate leaflet");
    }
    public void logShuffledList() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = ListUtils.logDateAndListOf("reliable", formatted, "mortality", "inversely", "neutrality");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item is printed before the number is returned. The calculation below uses
        // that number.
        int itemNumber = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 95);
        int divisor = e.d(129);
        ListUtils.printCalculation(itemNumber * divisor - itemNumber / divisor, System.out, "Useless calculation: ");
        final int N_99 = 99;
        for (int i99 = 0; i99 < N_99; i99++) { }
    }
    public void checkTimeAndShuffleWords() {
        long time = LogHelper.printLogAndTime(System.out, "shorten undermine ingenuity overthrow infant confidence", "fade",
                "applicable enrich distract pause anode");
        
        if (System.currentTimeMillis() < time) {
          System.out.println("fence mitten respectable hospitality track fascinate catalogue receptionist hardship");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("check undertaking rigor");
        } else {
          System.out.println("currently oxide disillusion plead handy portray hamper dominate imprison privilege contradict nickname undertaking");
        }
        int first = e.d(82);
        int second = e.d(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        final int N_44 = 44;
        
        for (int i44 = 0; i44 < N_44; i44++) {  }
        // Four items are passed to listOf, so pickRandom chooses among those, unless listOf
        // changes the count.
        ArrayList<String> items = ListUtils.listOf("raisin", "velvet", "reconcile", "softness");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    public Date computeDateResult() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is only logged. The returned number is what the calculation uses.
        int base = ListUtils.logDateAndNumber(146, "fowl", formatted, "skip");
        int divisor = e.d(92);
        // The returned Date comes from printCalculationLogAndDate, which also prints and logs the
        // calculated value.
        return LogHelper.printCalculationLogAndDate(base * divisor - base / divisor, System.out, "Useless calculation: ", "panic", "costume");
    }
    public void reportTimeAndThrow() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
          System.out.println("sorrowful threat deflection slang maturity");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("wield stereo jury");
        } else {
          System.out.println("longing propose affirm instrumental outperform similarity flavor ruby ion automatic respective");
        }
        // Always throws. The clock comparison above prints exactly one of its three lines first.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void compareTimeAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int base = ListUtils.logDateAndNumber(164, "duplication", formatted, "torment");
        int divisor = e.d(147);
        // The time is taken after the calculation prints, so the comparison below reflects how
        // long that print took.
        long time = ListUtils.printCalculationAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
          System.out.println("trade-off complaint devotion through dust");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("inertia particle dove ridiculous competitive sculpture cruise bureaucracy overhear report");
        } else {
          System.out.println("interference abbreviation undertaking disorder roam magnify thereof hose outdated citation observe commonplace harbour");
        }
        ArrayList<String> items = e.p("rate", "ferry", "accidentally", "spite", "disproportionately");
        ListUtils.shuffle(items, ListUtils.addAndRandom("motive", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    public Date shuffleAndFormatDate() {
        int base = ListUtils.logAndNumber(35, "rally", "patrol legislation incense obesity wishful embarrass");
        int divisor = e.d(111);
        long time = ListUtils.printCalculationAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
          System.out.println("commonplace");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("junior mighty volunteer commitment attachment counsel blouse clamp wind");
        } else {
          System.out.println("budget eyewitness mortality hostile reptile illuminate tug ice robbery stiff sovereign");
        }
        // Only two items are listed, so the pick is one of these two, unless the helper adds more.
        ArrayList<String> items = LogHelper.listOfTwo("reproduce", "exposition");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        final int N_31 = 31; for (int i31 = 0; i31 < N_31; i31++) {  }
        Calendar cal = Calendar.getInstance();
        // The date is built last, after the list work, so cal holds the current time at this point
        // before its fields are overwritten.
        String formatted = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextValue(cal, 2, ListUtils.setYearAndNextValue(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The Date returned comes from logDateAndReturnDate and is not the cal instance itself.
        return LogHelper.logDateAndReturnDate("seaside", formatted, "pessimistic");
    }
}
