package com.bradelin.boxbrowser.demo88;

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

public class FillerRoutines {
    
    public static void main(String[] args) {
        Log.d("certify", "tack introduce porcelain slumber conceive tackle mess velocity");
        System.out.println("neglect ginger framework subscribe gown contradict hit helicopter");
    }
    
    public void runListAndDateReport() {
        int intResult1 = e.d(148);
        int intResult2 = e.d(39);
        // Integer division truncates, so for inputs 7 and 2 the value is 14 - 3 = 11. A zero
        // second value throws ArithmeticException, and a large product wraps silently in int.
        ArrayList list = ListUtils.printResultAndListOf(intResult1 * intResult2 - intResult1 / intResult2, System.out, "Useless calculation: ", "frighten", "eloquent");
        // addItem is evaluated before shuffle runs, because Java evaluates arguments first, so the
        // added item takes part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addItem("gap", list));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the raw list ever holds a non-String element.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("slumber furious satisfaction likeness");
        Calendar cal = Calendar.getInstance();
        // The calls nest inside out. setYear runs first, then setMonth, then setDayAndFormatter,
        // all on the same cal. cal.getTime() is read only after the whole chain returns, so the
        // formatted text reflects every setter.
        LogHelper.logDate("viewpoint",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "action");
        // The checked Exception is always thrown and wrapped, so this method never returns
        // normally and callers always see a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public String printCalculationNote() {
        System.out.println("apparent house");
        for (int i = 0; i < 65; i++) {
            
        }
        int x1 = e.d(21);
        int x2 = e.d(106);
        // Same arithmetic rule as elsewhere: a zero x2 throws ArithmeticException before anything
        // is printed.
        ListUtils.printResult(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        return "bureaucracy";
    }
    
    public void compareTimeWithDate() {
        Calendar cal = Calendar.getInstance();
        // h comes from the formatted date string, so it keeps only what the "yyyy-MM-dd" pattern
        // carries, with no time of day.
        long h = ListUtils.logAndParseDate("simplicity",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drastically");
        // Each branch reads the clock again, so the equality test needs the exact millisecond of h
        // on that second read. The comparison value can differ from the one used in the first
        // test.
        if (System.currentTimeMillis() < h) {
            System.out.println("inasmuch trace");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("proficiency generate conserve inclination launch lathe flame veil enchant realistic extinguish flank diligence lipstick");
        } else {
            System.out.println("conquer formal");
        }
        System.out.println("address salmon renewable martyr alleviate manuscript trace mixer forsake rival");
        for (int i = 0; i < 31; i++) {
            
        }
    }
    
    public void logTimeAndCalculate() {
        Log.d("custom", "readjust");
        for (int i = 0; i < 48; i++) {
            
        }
        // h is taken before the comparisons and the clock is read again in each test. The first
        // branch can therefore run only if the system clock moved backwards in between.
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("redundant tutor Christ astronomy vocabulary claim scan representative rape pessimist");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("vocabulary");
        } else {
            System.out.println("abundance consistent garment standardize expedition vision violent species keen");
        }
        int x1 = e.d(163);
        int x2 = e.d(26);
        ListUtils.printResult(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        System.out.println("graze ruthless");
    }
    
    public void shuffleListAndFormatDate() {
        int p = LogHelper.nextIntAfterPrints(142, System.out, "jam platform threshold", "prescribe", "section distort atom irrigation");
        int intResult1 = e.d(142);
        // p from nextIntAfterPrints feeds the same truncating formula, so a zero intResult1 throws
        // here.
        ArrayList list = ListUtils.printResultAndListOf(p * intResult1 - p / intResult1, System.out, "Useless calculation: ", "muse", "construction");
        // Both batches of items go into list before the shuffle below, so all of them can be
        // picked.
        e.z(list, "paradise", "outlaw", "expertise", "jelly");
        {
            e.z(list, "tact", "needle", "editorial", "herd");
        }
        // addItem is evaluated before shuffle, so "strait" is included in the shuffled order.
        ListUtils.shuffle(list, ListUtils.addItem("strait", list));
        PrintStream out = System.out;
        // cal comes back from printAndCalendar rather than Calendar.getInstance(). The date chain
        // below works on whatever that object holds.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("deliberate",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attendance");
        for (int i = 0; i < 6; i++) {
            
        }
        
    }
    
    public void throwAfterShuffledList() {
        int x1 = e.d(93);
        int x2 = e.d(96);
        // A zero x2 makes the integer division throw before the pair is printed.
        ListUtils.printResultAndPair(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "terrace", "crew");
        for (int i = 0; i < 44; i++) {
            
        }
        ArrayList stringList = e.p("reckless", "flannel", "pessimistic", "electrode", "shuttle");
        // The added item is part of the list when shuffle runs.
        ListUtils.shuffle(stringList, ListUtils.addItem("spokesman", stringList));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out);
        LogHelper.logDate("fill",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incapable");
        System.out.println("flank infinite monstrous testify untreated");
        // Unconditional throw: the list and date work above always happens before the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareTimeShuffleAndLog() {
        long h = System.currentTimeMillis();
        // h was just read, so this branch runs only if the wall clock stepped back.
        if (System.currentTimeMillis() < h) {
            System.out.println("capacity capacity evenly softness");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("profitable enrollment clash ion support indoor chestnut luncheon deem fabric ecological vitamin leaflet stereo cape");
        } else {
            System.out.println("geology induce relieved cruise conservative spacious twist forecast reckless presume cafeteria merciful fake");
        }
        ArrayList str = ListUtils.printAndListOf(System.out, "provoke uncertain motorway cross alongside dignity economics", "offense", "inaccessible", "dispatch");
        ListUtils.shuffle(str, ListUtils.addItem("Christian", str));
        PrintStream out = System.out;
        // y depends on the item printed first, because the arguments are evaluated left to right.
        int y = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(str, new Random()), out, 38);
        int x1 = e.d(190);
        // The division by x1 throws ArithmeticException if x1 is zero.
        Calendar cal = LogHelper.printResultAndCalendar(y * x1 - y / x1, System.out, "Useless calculation: ");
        LogHelper.logDate("inspiration",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trigger");
    }
    
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("skeleton",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collapse");
        for (int i = 0; i < 24; i++) {
            
        }
        Log.d("merchandise", "tangle tragedy regime");
    }
    
    public String printAndFormatDate() {
        System.out.println("devour wholesome reap ice craft productivity hail decisive ponder");
        for (int i = 0; i < 47; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("vary",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "memorize");
        return "underscore";
    }
    
    public Date pickRandomNumberDate() {
        long h = System.currentTimeMillis();
        // A later clock read below h means the system time went backwards.
        if (System.currentTimeMillis() < h) {
            System.out.println("ass substance notoriously confidential hull formidable haunt clap shipwreck strait alphabetical elimination economically sheer immersive");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("mechanism incidence");
        } else {
            System.out.println("epidemic");
        }
        System.out.println("infectious column");
        for (int i = 0; i < 6; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        // The year, month and day setters all run before format reads cal.getTime().
        int x1 = LogHelper.logAndRandom("bachelor",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blaze", "oblige", "cancel ruin fiscal").nextInt(112);
        int x2 = e.d(114);
        // The result mixes a value from the date-driven call with e.d(114). Integer truncation
        // applies, and a zero x2 throws.
        return ListUtils.printResultAndDate(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }
    
    public void printCurrentDateFormatted() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("wink",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "considerable");
    }
    
    public void compareRandomItemDeadline() {
        // b1 feeds the formula below; if intResult1 is zero, the division throws.
        int b1 = ListUtils.nextIntAfterLog(124, "through", "domain");
        int intResult1 = e.d(94);
        ArrayList t1 = ListUtils.printResultAndListOf(b1 * intResult1 - b1 / intResult1, System.out, "Useless calculation: ", "genuine", "stitch");
        {
            // The four items are added before the shuffle because the argument is evaluated first.
            ListUtils.shuffle(t1, LogHelper.addFourItems(t1, "oblige", "audience", "adjacent", "indefinite"));
        }
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(t1, new Random()), out);
        // This date chain runs on the cal returned by printAndCalendar, so any state it carried is
        // overwritten only in the fields the setters touch.
        long h = ListUtils.logAndParseDate("forsake",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "apt");
        // Each comparison reads the clock afresh, so the three branches are not tested against one
        // instant.
        if (System.currentTimeMillis() < h) {
            System.out.println("evil monarch filament");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("calorie pattern");
        } else {
            System.out.println("conform normalization destine grunt constituent automatic potential notably troublesome coastal agonize");
        }
        System.out.println("owl schedule administration target report");
    }
    
    public String pickRandomWithDate() {
        for (int i = 0; i < 8; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        // The date string is fully built before nextIntAfterDateLog is called, so d follows the
        // date logging.
        int d = ListUtils.nextIntAfterDateLog(167, "token",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "integrity");
        int x1 = e.d(20);
        // If x1 is zero, d / x1 throws ArithmeticException.
        ListUtils.printResult(d * x1 - d / x1, System.out, "Useless calculation: ");
        ArrayList p = ListUtils.printAndListOf(System.out, "intuitive seaport latitude quantify negligible", "soar", "concern", "incompetent");
        // Both new items join p before it is shuffled.
        ListUtils.shuffle(p, ListUtils.addTwoItems(p, "orientation", "vocation"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(p, new Random()), out);
        return "uproar";
    }
    
    public void printCalculation() {
        int x1 = e.d(189);
        int x2 = e.d(102);
        ListUtils.printResult(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }
    
    public void compareTimeAndShuffle() {
        Log.d("visualize", "contradict curriculum rival lipstick tap");
        long h = System.currentTimeMillis();
        // Reached only if the clock moved backwards after h was read.
        if (System.currentTimeMillis() < h) {
            System.out.println("masculine obedient crab grunt convincing induce execution quicken grim gust reception subsidy deafen");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("complaint custom prominent election bronze ferry meditate counselor junior dove subsequently");
        } else {
            System.out.println("grove intense crooked define convincing detain gleam");
        }
        ArrayList t1 = ListUtils.printAndListOf(System.out, "deem capacitor threshold", "frantic", "offence", "barely");
        // addTwoItems runs before shuffle, so the shuffle covers six or more entries.
        ListUtils.shuffle(t1, ListUtils.addTwoItems(t1, "empirical", "tangled"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(t1, new Random()), out);
        LogHelper.logDate("evaluate",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "memorize");
        for (int i = 0; i < 70; i++) {
            
        }
        
    }
    
    public void logAndThrow() {
        Log.d("cavity", "threat barely proficiency");
        // Always throws, so nothing after the log call can run and callers must expect a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseAndLog() {
        for (int i = 0; i < 96; i++) {
            
        }
        Log.d("summary", "block gear");
    }
    
    public void compareTimeAndShuffleList() {
        long h = System.currentTimeMillis();
        // This branch requires the clock to read earlier than the value taken one statement
        // before.
        if (System.currentTimeMillis() < h) {
            System.out.println("applaud indignation");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("hypothesis normalization linger facilitate");
        } else {
            System.out.println("cubic yoke disarm input");
        }
        for (int i = 0; i < 9; i++) {
            
        }
        // p is produced after the print, and it sets the left operand of the formula below.
        int p = ListUtils.nextIntAfterPrint(49, System.out, "reunion");
        int intResult1 = e.d(82);
        ArrayList stringList = ListUtils.printResultAndListOf(p * intResult1 - p / intResult1, System.out, "Useless calculation: ", "restrain", "complement");
        // These four items join stringList before the second batch is added in the shuffle call.
        e.z(stringList, "token", "contrary", "subdue", "certainty");
        ListUtils.shuffle(stringList, LogHelper.addFourItems(stringList, "subscript", "humidity", "strike", "romantic"));
        PrintStream out = System.out;
        // The cast assumes every element is a String; any other element type throws
        // ClassCastException.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out);
    }
    
    public void printDateCalculation() {
        System.out.println("overestimate initiate frankly");
        Calendar cal = Calendar.getInstance();
        int d = ListUtils.nextIntAfterDateLog(41, "interactive",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outside");
        int x1 = e.d(155);
        ListUtils.printResult(d * x1 - d / x1, System.out, "Useless calculation: ");
    }
    
    public Date returnDateFromShuffle() {
        long h = System.currentTimeMillis();
        // True only if the system clock went backwards between the two reads.
        if (System.currentTimeMillis() < h) {
            System.out.println("finely streamline pessimistic sham refreshing censor");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("jewellery material soy");
        } else {
            System.out.println("anonymous dispatch underestimate overall poultry neighbouring attendant");
        }
        ArrayList p = e.p("fatal", "bleak", "sideways", "deputy", "datum");
        // The three added items are part of the list when it is shuffled.
        ListUtils.shuffle(p, ListUtils.addThreeItems(p, "emerge", "affirm", "feasible"));
        PrintStream out = System.out;
        // cal is the object returned here, and the date chain in the return statement mutates it.
        Calendar cal = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(p, new Random()),
                out, "accomplish", "dramatically alert motel gigantic lathe tact underline");
        // The Date returned is built from the formatted "yyyy-MM-dd" text, so it carries no time
        // of day beyond what that pattern holds.
        return LogHelper.logAndToDate("fabricate",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imperative");
    }
    
    public void checkDeadlineAndThrow() {
        int b1 = ListUtils.nextIntAfterLog(172, "incredible", "resent gender tack");
        int intResult1 = e.d(28);
        // A zero intResult1 throws ArithmeticException before cal is obtained.
        Calendar cal = LogHelper.printResultAndCalendar(b1 * intResult1 - b1 / intResult1, System.out, "Useless calculation: ");
        long h = ListUtils.logAndParseDate("aspect",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensitivity");
        // h comes from the formatted date, so the comparison is against a day-precision instant.
        if (System.currentTimeMillis() < h) {
            System.out.println("outline odds poke memorable idealism trench coefficient");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("patrol sneak fraction pal illuminate");
        } else {
            System.out.println("gender crisp unified");
        }
        // Unconditional throw after the comparison, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logAndShuffle() {
        Log.d("inherit", "persevere denationalize surpass unrealistic appreciative radiant veto");
        System.out.println("conformity sharply view");
        for (int i = 0; i < 18; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        // The setters run in order year, month, day before cal.getTime() is formatted.
        int d = ListUtils.nextIntAfterDateLog(51, "distort",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theme");
        int intResult1 = e.d(134);
        // Example: for d = 9 and intResult1 = 4, y is 36 - 2 = 34. A zero intResult1 throws.
        int y = d * intResult1 - d / intResult1;
        ArrayList l = ListUtils.printResultAndListOf(y, System.out, "Useless calculation: ", "poultry", "assault");
        // The four items are added before the shuffle begins.
        ListUtils.shuffle(l, LogHelper.addFourItems(l, "flake", "salmon", "rear", "workload"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
    }
    
    public void shuffleAndPrintList() {
        ArrayList stringList = e.p("intimate", "subscript", "bipartisan", "principally", "promote");
        // Items from both e.p and e.z are in the list before the two extra ones are added in the
        // shuffle call.
        e.z(stringList, "wildfire", "roller", "virus", "qualification");
        ListUtils.shuffle(stringList, ListUtils.addTwoItems(stringList, "instrumental", "end"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out);
        for (int i = 0; i < 95; i++) {
            
        }
    }
    
    public Date compareTimeAndReturnNow() {
        Log.d("imperial", "rebuke abuse");
        long h = System.currentTimeMillis();
        // h was read on the line before, so this needs a backward clock step.
        if (System.currentTimeMillis() < h) {
            System.out.println("subsequently pacific overflow section steak instructor transition tact ultrasonic reckon follow");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("jeopardize tropical adore orchard overload quota jog thrifty launch windmill whale segment");
        } else {
            System.out.println("alert compact scandal skeptical arouse distinctive liability rigid designate pose burglar ambition row embody consent");
        }
        for (int i = 0; i < 32; i++) {
            
        }
        // The Date is created after the loop, so it is never earlier than h unless the clock moved
        // back.
        return new Date();
    }
    
    public String shuffleWithDateReport() {
        Calendar cal = Calendar.getInstance();
        // The parsed value holds only day precision from the "yyyy-MM-dd" text.
        long h = ListUtils.logAndParseDate("echo",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prescription");
        if (System.currentTimeMillis() < h) {
            System.out.println("probe infinite theory way proficient forthcoming evenly quantitative hurl virus jog magnify");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("testimony displace");
        } else {
            System.out.println("genetic bugle pressure uphold inherent global duplicate owe spark elevate notoriously");
        }
        ArrayList l = LogHelper.printThenListOf(System.out, "flaw intervene alleviate", "drainage", "seam certification workload receptionist availability", "annually");
        // All e.z items join l before the two added in the shuffle call.
        e.z(l, "collective", "homogeneous", "industrious", "ideology");
        ListUtils.shuffle(l, ListUtils.addTwoItems(l, "column", "subsequent"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        for (int i = 0; i < 30; i++) {
            
        }
        return "poke";
    }
    
    public void printCalculationAndThrow() {
        int intResult1 = e.d(141);
        int intResult2 = e.d(99);
        // A zero intResult2 throws ArithmeticException here, before the throw below is reached.
        ListUtils.printResult(intResult1 * intResult2 - intResult1 / intResult2, System.out, "Useless calculation: ");
        System.out.println("excessive");
        // Always throws after printing, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printDateReport() {
        System.out.println("pedestrian");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("glue",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subdue");
    }
    
    public void printCalculationAndRemind() {
        for (int i = 0; i < 99; i++) {
            
        }
        int intResult1 = e.d(132);
        int intResult2 = e.d(27);
        // Truncating integer division: for 10 and 3 the value is 30 - 3 = 27.
        ListUtils.printResult(intResult1 * intResult2 - intResult1 / intResult2, System.out, "Useless calculation: ");
        System.out.println("appoint forge urbanization infinitely junior suspend");
        Calendar cal = Calendar.getInstance();
        // The date text is fully formatted before logMessages receives it with the other strings.
        ListUtils.logMessages("pause",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flank", "liable", "welfare flame between specification philosophy trifle");
    }
    
    public void shuffleAndAnnounce() {
        ArrayList stringList = e.p("spite", "gracious", "exceed", "vital", "cancel");
        // The four items are added to stringList before the shuffle runs.
        ListUtils.shuffle(stringList, LogHelper.addFourItems(stringList, "underline", "fort", "construction", "worship"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out);
        System.out.println("threshold vital diversity extra unfold chronicle irrigation productivity");
    }
    
    
}
