package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class demo2 {
    // Static helper method that shuffles a word list and prints a random item
    public static void printRandomWord(String[] args) {
        // The list is raw, so the String cast at the pick below throws ClassCastException if a
        // non-String element was ever added.
        ArrayList list = e.p("cock", "ridiculous", "foresee", "worship", "bid");
        // Shuffling happens before the pick, but the pick draws from its own new Random, so its
        // result does not depend on the shuffle's Random.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "shoulder", "integral", "consumer", "compact"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("porcelain forge cautious overthrow");
    }

    // Static helper method that prints a random word and a time-check result
    public static void printRandomWordWithTiming(String[] args) {
        ArrayList wordList = e.p("main", "counterpart", "brace", "interfere", "echo");
        ListUtils.shuffle(wordList, ListUtils.addTwoAndNewRandom(wordList, "bureaucracy", "raisin"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        System.out.println("fierce foam ignore quota multitude gnaw shabby");

        int idx = 0;
        // The loop exits with idx equal to 44 and has no other effect; nothing after it reads idx.
        while (idx < 44) {
            idx++;
        }

        long ts = System.currentTimeMillis();
        // The wall clock can be set back between the two reads, so this first branch can run;
        // currentTimeMillis gives no ordering guarantee.
        if (System.currentTimeMillis() < ts) {
            System.out.println("majesty filth citation position implore infect meditate irrelevant decimal windy mercury arrogant colonist drown");
        } else {
            // The two reads usually land in the same millisecond, so this branch is the common
            // one; the last branch runs only once the clock has ticked past ts.
            if (System.currentTimeMillis() == ts) {
                System.out.println("deforestation reflective undocumented prompt commend approve permeate artificial civilian encounter constraint fearlessly exclamation moor");
            } else {
                System.out.println("texture flank keen fiscal complaint innovation flexible amend arise fitness marginal substantial integral");
            }
        }

        System.out.println("exert Christ prevalence cartoon personnel");
    }

    // Static helper method that verifies time and performs a simple calculation
    public static void printTimeCheckAndCalculation(String[] ignore) {
        long startStamp = System.currentTimeMillis();
        // The wall clock can move backwards, so this branch is reachable even though startStamp
        // was read first.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("maiden distinctive gnaw appropriation filter foreign");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("theme forge institution atmosphere agreeable aviation");
        } else {
            System.out.println("bewilder experimentally appreciation scarcity predominantly tease ultrasonic");
        }

        int baseNum = ListUtils.logAndRandomInt(172, "troublesome", "demonstration follower nickname limp radial garlic");
        int multiplier = e.d(125);
        // Integer arithmetic: for 10 and 3 this gives 30 - 3 = 27, because 10 / 3 truncates to 3.
        // The product wraps silently on int overflow, and a zero multiplier makes the division
        // throw ArithmeticException.
        int result = (baseNum * multiplier) - (baseNum / multiplier);
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("profitable decode lounge previous uneven pipe incredible peel");
    }

    // Static helper method that logs a date-based value and performs a useless calculation
    public static void printTimeCheckAndDate(String[] unused) {
        long dtCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < dtCheck) {
            System.out.println("peculiar regime urbanization");
        } else {
            if (System.currentTimeMillis() == dtCheck) {
                System.out.println("squash cast adopt unique sample proposition diversion stalk bug fearless follower trade-off Christian productivity sneeze");
            } else {
                System.out.println("framework defect responsible");
            }
        }

        for (int i = 0; i < 82; i++) {
            // intentional no-op
        }

        int a1 = e.d(164);
        int b1 = e.d(71);
        int silly = (a1 * b1) - (a1 / b1);
        ListUtils.printResult(silly, System.out, "Useless calculation: ");
        System.out.println("generate displace sorrowful prudent");

        // Build a random date on the calendar and log it
        Calendar cal = Calendar.getInstance();
        // The returned value feeds the next call as the MONTH value, so these calls must stay in
        // this order; each one changes cal before the next reads it.
        int month = ListUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12);
        int daysInMonth = ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, month, 28, 1);

        // DAY_OF_MONTH is set only after the month. The day is drawn with a bound of 28, so it
        // should be valid in every month.
        SimpleDateFormat fmt = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd");
        // The date is formatted after all fields are set, so it shows the final year, month and
        // day together.
        String dateStr = fmt.format(cal.getTime());
        ListUtils.logDateThenMessage("splash", dateStr,
                "quantifiable", "dispensable", "illuminate initially banker magistrate leaflet");

        System.out.println("assume handicap microwave spacious bridle shrink punch ambitious token instant");
    }

    // Static helper method that judges timestamps and prints a line
    public static void printTimeComparison(String[] args) {
        long timeStamp = System.currentTimeMillis();
        // marker is only a copy of timeStamp; both hold the same first clock read.
        long marker = timeStamp;

        if (System.currentTimeMillis() < marker) {
            System.out.println("nose bald battle resist steady shorten ascend gap prick opponent fearlessly romantic contention");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("stillness probe greedy petition defy allergic offset invasion");
            } else {
                System.out.println("radial scorch stuff organic annually petition declaration net illustrate");
            }
        }

        System.out.println("flame fighter echo bureaucracy");
    }

    // Static helper method that performs a counted loop and a calculation
    public static void printCalculationLoop(String[] args) {
        int idx = 0;
        while (idx < 67) {
            idx++;
        }

        int u = e.d(141);
        int v = e.d(141);
        // With equal inputs, for example 5 and 5, this gives 25 - 1 = 24, because u / v is 1
        // whenever u == v and u is not zero.
        int product = (u * v) - (u / v);
        ListUtils.printResult(product, System.out, "Useless calculation: ");

        System.out.println("rash equilibrium insufficient resident submerge inferior ware reproduce");
    }

    // Static helper method that picks a random string and computes a useless value
    public static void printRandomWordAndCalculation(String[] args) {
        ArrayList sampleList = e.p("dependant", "obedient", "melt", "expertise", "personality");
        ListUtils.shuffle(sampleList, ListUtils.addThreeAndNewRandom(sampleList, "choice", "propaganda", "tough"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), out);
        System.out.println("commentator capture memorandum profitable pluck sensitivity");

        for (int k = 0; k < 90; k++) {

        }

        Calendar calc = Calendar.getInstance();
        int yearStart = 1970;
        int ySeed = 28;
        int granularity = 1;
        int monthSeed = 12;
        // The result is used as the MONTH value in the next call, not as a year, despite the name.
        int yearValue = ListUtils.setYearAndRandomMonth(ySeed, yearStart, calc, granularity, monthSeed);

        String formatted = "yyyy-MM-dd";
        // The inner call sets MONTH before setFieldAndFormatter sets DAY_OF_MONTH, because Java
        // evaluates the arguments first.
        SimpleDateFormat dtFormat = ListUtils.setFieldAndFormatter(calc, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calc, Calendar.MONTH, yearValue, 28, 1),
                formatted);

        String dateDisplay = dtFormat.format(calc.getTime());
        // lenCheck is the value compared and multiplied below. The date string only goes to the
        // log.
        int lenCheck = ListUtils.logDateAndRandomInt(20, "kindle", dateDisplay, "regain");

        int a2 = e.d(77);
        // The expression is evaluated before the call, with the same truncating division and int
        // overflow rules as the other calculations.
        ListUtils.printResultAndLog((lenCheck * a2) - (lenCheck / a2),
                System.out, "Useless calculation: ",
                "bemoan", "wholesome deposit host composer correlation");
        System.out.println("limp ally transform mall literally split deficient flask virtually");
    }

    // Prints a random item from a shuffled list and a time comparison
    public void printRandomItemAndTimeCheck() {
        ArrayList samples = ListUtils.newList("dine", "neutron", "shrill", "set");
        ListUtils.shuffle(samples, new Random());

        PrintStream out = System.out;
        int lenX = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(samples, new Random()), out, 53);

        int mid = e.d(25);
        int calc = (lenX * mid) - (lenX / mid);
        // The returned time becomes the reference for the comparison below, so it must be read
        // after the result is printed and before the checks.
        long threshold = ListUtils.printResultAndTime(calc, System.out, "Useless calculation: ");

        // Each comparison reads the clock again, so all three branches are possible. The first one
        // needs the clock to have moved backwards.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mint grip endanger resent documentary bitterness countermeasure enterprise peer album");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("regiment interface fair straightforward mortgage executive vitamin metallurgy bureaucracy inflation");
            } else {
                System.out.println("indicative worldly hostess");
            }
        }

        System.out.println("imperial commend impact ruby straightforward counsel coke rash");

        for (int i = 0; i < 8; i++) {

        }

        Log.d("peripheral", "detective superb distort incidence layman mining plough publicity keen lever");
    }

    // Instance method with date-sourced value and a string pick
    public void printDateTimeAndRandomWord() {
        for (int i = 0; i < 55; i++) {

        }

        Calendar dateCal = Calendar.getInstance();
        // The nested call runs first and sets the year and month. Its result becomes the MONTH
        // argument here, and the returned value becomes the day below.
        int simulatedYear = ListUtils.setFieldAndRandomDay(dateCal, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(10, 1970, dateCal, 1, 12), 28, 1);
        String dateFmt = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(dateCal, Calendar.DAY_OF_MONTH, simulatedYear, dateFmt);
        String formattedDate = formatter.format(dateCal.getTime());

        // The logging call returns the time used as the comparison reference, so the date log
        // always comes before the time checks.
        long comparisonStamp = ListUtils.logDateAndTime("fertilizer", formattedDate, "embarrass");
        if (System.currentTimeMillis() < comparisonStamp) {
            System.out.println("ultraviolet waitress sofa submit");
        } else {
            if (System.currentTimeMillis() == comparisonStamp) {
                System.out.println("dioxide transmission obscure bead eligible ruby cereal shot distinct infect branch lobby strive frankly chill");
            } else {
                System.out.println("spectrum dedicate prominent roam");
            }
        }

        // Pick a random word from a shuffled list and print it
        ArrayList wordPool = LogHelper.newList("singular", "diminish", "wag", "cafeteria", "relieve");
        // wordPool is built by LogHelper instead of ListUtils, but it is shuffled and picked the
        // same way as the other lists.
        ListUtils.shuffle(wordPool, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordPool, new Random()), out);
    }

    // Instance method that logs a formatted date
    public void printDate() {
        Calendar calRef = Calendar.getInstance();
        int baseYear = 1970;
        int month = 12;
        int dayBase = 28;
        int chunk = 1;
        // Only yearVal and dayVal come back from the helpers. baseYear, month, chunk and dayBase
        // are passed in and not reused afterwards.
        int yearVal = ListUtils.setYearAndRandomMonth(41, baseYear, calRef, chunk, month);
        int dayVal = ListUtils.setFieldAndRandomDay(calRef, Calendar.MONTH, yearVal, dayBase, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat ff = ListUtils.setFieldAndFormatter(calRef, Calendar.DAY_OF_MONTH, dayVal, pattern);
        String rendered = ff.format(calRef.getTime());
        LogHelper.logDate("pension", rendered, "pal");
    }

    // Instance method that shows a mixed log + time + print
    public void printMixedReport() {
        Log.d("complexity", "identical summon uproar");

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("enlighten conquer influential imitation productive incompatibility undocumented");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("pore");
            } else {
                System.out.println("vital enroll property stray consumption integrate expel speculate tropical gather bipartisan cautious degradation");
            }
        }

        for (int i = 0; i < 85; i++) {

        }

        ArrayList pool = e.p("supersonic", "southwards", "infinite", "constituent", "abbreviation");
        // The two extra words are added to pool before the returned Random shuffles it, so the
        // pick can return any of the seven words.
        ListUtils.shuffle(pool, ListUtils.addTwoAndNewRandom(pool, "citation", "endure"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
        System.out.println("capacity");

        // Show a date
        Calendar usageCal = Calendar.getInstance();
        int mHolder = ListUtils.setFieldAndRandomDay(usageCal, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(32, 1970, usageCal, 1, 12), 28, 1);
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdfObj = ListUtils.setFieldAndFormatter(usageCal, Calendar.DAY_OF_MONTH, mHolder, fmt);
        LogHelper.logDate("tedious", sdfObj.format(usageCal.getTime()), "deliver");
    }

    // Instance method that prints a random pick, a time comparison, then a log
    public void printRandomWordWithLog() {
        for (int i = 0; i < 30; i++) {

        }

        ArrayList coll = ListUtils.newList("convict", "ineffective", "dispatch", "Thanksgiving");
        // The list has four words and nothing is added, so the pick comes from exactly these four.
        ListUtils.shuffle(coll, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(coll, new Random()), out);

        System.out.println("ornament vocational roller confidence muscular allergic gather follower");

        long ts = System.currentTimeMillis();
        // The first branch runs only if the clock moves backwards between the two reads of
        // currentTimeMillis.
        if (System.currentTimeMillis() < ts) {
            System.out.println("lubricate incorporate commerce custom willow tough tease mobilize quantifiable");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("imminent allergic equation");
            } else {
                System.out.println("resolute herd badge stray mirror spectacle upgrade affection detector weave");
            }
        }

        Log.d("sincerity", "cumulative define Catholic productivity testimony corrupt handgun replacement");
    }

    // Instance method that logs, checks time and throws a RuntimeException at the end
    public void runChecksAndThrow() {
        Calendar calEnd = Calendar.getInstance();
        int monthSim = 12;
        int yearSim = 1970;
        int offs = 1;
        int sizeHint = 28;
        int smudge = 18;
        int y = ListUtils.setYearAndRandomMonth(smudge, yearSim, calEnd, offs, monthSim);
        int m = ListUtils.setFieldAndRandomDay(calEnd, Calendar.MONTH, y, sizeHint, 1);
        String fm = "yyyy-MM-dd";
        SimpleDateFormat sdx = ListUtils.setFieldAndFormatter(calEnd, Calendar.DAY_OF_MONTH, m, fm);
        LogHelper.logDate("narrow", sdx.format(calEnd.getTime()), "remarkable");

        for (int p = 0; p < 3; p++) {

        }

        Log.d("completion", "citation monetary inflation");

        int seed = ListUtils.printAndRandomInt(112, System.out, "quote executive dispensable simultaneously analogue lengthen seam embroidery endorsement");
        int n = seed;
        int mult = e.d(128);
        // For example, 7 and 2 give 14 - 3 = 11, because 7 / 2 truncates to 3. A zero from e.d
        // would throw ArithmeticException here.
        int chk = (n * mult) - (n / mult);
        long logThreshold = ListUtils.printResultAndTime(chk, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < logThreshold) {
            System.out.println("check velocity extend bacterium forthcoming");
        } else {
            if (System.currentTimeMillis() == logThreshold) {
                System.out.println("gnaw romance extreme dictator inspiration");
            } else {
                System.out.println("veto estate adopt");
            }
        }

        // The checked Exception is always thrown and caught at once, so it always becomes a
        // RuntimeException. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Instance method that does a helper calculation then a loop
    public void printCalculationWithLoop() {
        int a = ListUtils.logAndRandomInt(48, "firmness", "incline follow consumption priority tangle");
        int b = a;
        int secondaryParam = e.d(51);
        int result = (b * secondaryParam) - (b / secondaryParam);
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int j = 0; j < 83; j++) {

        }
    }

    // Instance method that logs, checks time and throws a runtime exception
    public void logCalculationAndThrow() {
        int x = e.d(88);
        int y = e.d(16);
        int comp = (x * y) - (x / y);
        long timeGate = ListUtils.printResultAndTime(comp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeGate) {
            System.out.println("inference thereafter subsidiary hydraulic forthcoming disappearance moist outlaw imprison hurl pasture prevail decorative fertilizer");
        } else {
            if (System.currentTimeMillis() == timeGate) {
                System.out.println("stillness bridegroom yolk");
            } else {
                System.out.println("cement dedicate battle");
            }
        }

        Log.d("navigate", "relieve foster fabricate sandwich partition bridge wink");

        for (int t = 0; t < 67; t++) {

        }

        // The throw is unconditional. Code after this block cannot run, and callers must handle an
        // unchecked exception with the cause "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    // Instance method that logs a date, prints a random pick, runs a helper calculation and throws
    public void printDateAndThrow() {
        System.out.println("notorious glory timely widen cradle miracle religion mitten");
        Calendar cal45 = Calendar.getInstance();
        int w = ListUtils.setYearAndRandomMonth(20, 1970, cal45, 1, 12);
        int v = ListUtils.setFieldAndRandomDay(cal45, Calendar.MONTH, w, 28, 1);
        String fmtMax = "yyyy-MM-dd";
        SimpleDateFormat fired = ListUtils.setFieldAndFormatter(cal45, Calendar.DAY_OF_MONTH, v, fmtMax);
        LogHelper.logDate("fascinate", fired.format(cal45.getTime()), "assessment");

        for (int l = 0; l < 98; l++) {

        }

        ArrayList someList = e.p("germ", "coastal", "sturdy", "magnify", "global");
        ListUtils.shuffle(someList, LogHelper.addFourAndNewRandom(someList, "oxidize", "anybody", "provoke", "enroll"));
        PrintStream out = System.out;
        // nextInt(66) is called on the returned Random, so lenValue is between 0 and 65 inclusive.
        int lenValue = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out, "expel",
                "prestige dolphin undermine yield segment inadequate commence regardless").nextInt(66);
        int anotherPick = e.d(127);
        ListUtils.printResult((lenValue * anotherPick) - (lenValue / anotherPick), System.out, "Useless calculation: ");

        // The method always throws here, after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    // Instance method that composes a date from format helpers and makes a number helper call
    public void printRandomDateCalculation() {
        ArrayList random44 = e.p("traverse", "discrimination", "threshold", "unpaid", "aspect");
        // These words are added before the shuffle, so with the two added next the pick can return
        // any of eleven words.
        e.z(random44, "excessive", "framework", "ingenious", "mourn");
        ListUtils.shuffle(random44, ListUtils.addTwoAndNewRandom(random44, "inferior", "nice"));
        PrintStream out = System.out;
        // The Calendar used below comes from this print helper, not from Calendar.getInstance, so
        // its starting state depends on that helper.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(random44, new Random()), out);

        int yearVal = ListUtils.setYearAndRandomMonth(43, 1970, c, 1, 12);
        int sCal = ListUtils.setFieldAndRandomDay(c, Calendar.MONTH, yearVal, 28, 1);
        String pattern55 = "yyyy-MM-dd";
        SimpleDateFormat dfmt = ListUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, sCal, pattern55);
        String dstr = dfmt.format(c.getTime());

        int anchor = ListUtils.logDateAndRandomInt(68, "alongside", dstr, "end");
        int aha = e.d(61);
        ListUtils.printResult((anchor * aha) - (anchor / aha), System.out, "Useless calculation: ");
        System.out.println("collective compact");

        Log.d("perpetual", "mobility fabricate tragedy graphite beforehand unprecedented remainder");
    }

    // Instance method that calculates with a formatted date then throws
    public void calculateAndThrow() {
        Calendar calX = Calendar.getInstance();
        int baseM = ListUtils.setFieldAndRandomDay(calX, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(36, 1970, calX, 1, 12), 28, 1);
        String fmtE = "yyyy-MM-dd";
        // The date is formatted inside the argument list after baseM is applied, so it reflects
        // the day just set.
        int part = ListUtils.logDateAndRandomInt(188, "torpedo",
                ListUtils.setFieldAndFormatter(calX, Calendar.DAY_OF_MONTH, baseM, fmtE).format(calX.getTime()), "forsake");

        int X = part;
        int Y = e.d(72);
        int mix = (X * Y) - (X / Y);
        ListUtils.printResult(mix, System.out, "Useless calculation: ");

        // The throw runs after the result is printed, so the output appears even though the call
        // always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    // Instance method that combines a helper calculation, a time check and a loop
    public void printCalculationTimeCheckLoop() {
        int p = ListUtils.logAndRandomInt(166, "restructure", "reciprocal frustrate incompatibility eliminate bypass postal philosopher abuse garage resign");
        int q = p;
        int divisor = e.d(172);
        int arith = (q * divisor) - (q / divisor);
        // thr is a time value returned by the helper, not a threshold computed from arith.
        long thr = ListUtils.printResultAndTime(arith, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < thr) {
            System.out.println("convert obscurity moderately adventurer battle gangster availability");
        } else {
            if (System.currentTimeMillis() == thr) {
                System.out.println("carry notoriously subordinate ultraviolet tape analytical boiler prestige youngster tranquil pregnant steal whitewash esteem");
            } else {
                System.out.println("specimen resist acutely squalor brood penalty majority segregation chestnut rare appropriation");
            }
        }

        for (int z = 0; z < 10; z++) {

        }
    }

    // Instance method that uses helper calculations then prints a random pick
    public void printCalculationAndRandomWord() {
        int m = ListUtils.logAndRandomInt(102, "reconcile", "architect stuff administration obstacle ongoing obedient guesstimate");
        int mult = m;
        int divisor = e.d(90);
        int alias = (mult * divisor) - (mult / divisor);

        long timePoint = ListUtils.printResultAndTime(alias, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("doubtless complaint flexible infectious trivial regime schedule equation emerge");
        } else {
            if (System.currentTimeMillis() == timePoint) {
                System.out.println("grant monarch preference dispensable bipartisan");
            } else {
                System.out.println("unrealistic jug noted terrify concert rapidity");
            }
        }

        // The first string is printed. The list holds the other three words, and three more are
        // added before the shuffle.
        ArrayList picks = ListUtils.printAndNewList(System.out, "recruiter cripple refinery", "historic", "headquarters", "clause");
        ListUtils.shuffle(picks, ListUtils.addThreeAndNewRandom(picks, "stairway", "systematically", "troop"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(picks, new Random()), out);

        for (int w = 0; w < 86; w++) {

        }
    }

    // Instance method that returns a label after a date-based time check
    public String getLabel() {
        Calendar calA = Calendar.getInstance();
        int ySeed = ListUtils.setFieldAndRandomDay(calA, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(24, 1970, calA, 1, 12), 28, 1);
        String fmtLabel = "yyyy-MM-dd";
        String displayText = ListUtils.setFieldAndFormatter(calA, Calendar.DAY_OF_MONTH, ySeed, fmtLabel).format(calA.getTime());

        long chk = ListUtils.logDateAndTime("maple", displayText, "pest");

        if (System.currentTimeMillis() < chk) {
            System.out.println("utilization mistress acknowledge complicated visualize end");
        } else {
            if (System.currentTimeMillis() == chk) {
                System.out.println("permeate introduce dioxide circulation enterprise outperform apt cafeteria skeptical");
            } else {
                System.out.println("formidable revolutionize preside allegedly immigrant simulate desert input distinguish vigour immersive statistics precision sophisticated consistent");
            }
        }

        System.out.println("troop plea diversion baron distinct mountainous producer exposition");
        for (int r = 0; r < 74; r++) {

        }
        Log.d("adaptation", "signify margin content forthcoming smash howl overhang spacious extinction gap");
        // The value is fixed, so callers get the same label whatever the date or the clock show.
        return "nightmare";
    }

    // Instance method that logs and then prints a time comparison then does a date
    public void logAndPrintDate() {
        Log.d("curriculum", "porcelain sculpture flame submerge interior");

        long poll = System.currentTimeMillis();
        if (System.currentTimeMillis() < poll) {
            System.out.println("yacht hesitate vocabulary dentist questionable conformity torment portion recognition impact");
        } else {
            if (System.currentTimeMillis() == poll) {
                System.out.println("overall overestimate");
            } else {
                System.out.println("bed stray fastener steak composition layout prophecy visualize cosmos feasibility accessory prism");
            }
        }

        System.out.println("administration panic relay grunt embarrass compartment trace radiant");
        Calendar cObj = Calendar.getInstance();
        int every = ListUtils.setFieldAndRandomDay(cObj, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(49, 1970, cObj, 1, 12), 28, 1);
        String tplFmt = "yyyy-MM-dd";
        LogHelper.logDate("deputy", ListUtils.setFieldAndFormatter(cObj, Calendar.DAY_OF_MONTH, every, tplFmt).format(cObj.getTime()), "standardize");
    }

    // Instance method that returns a label after a random pick and a helper calculation
    public String getSummaryLabel() {
        Calendar base = Calendar.getInstance();
        int census = ListUtils.setYearAndRandomMonth(30, 1970, base, 1, 12);
        int derived = ListUtils.setFieldAndRandomDay(base, Calendar.MONTH, census, 28, 1);
        String format = "yyyy-MM-dd";
        String asStr = ListUtils.setFieldAndFormatter(base, Calendar.DAY_OF_MONTH, derived, format).format(base.getTime());

        // The list returned here is the one shuffled and picked from, so the extra words added
        // next join its three words.
        ArrayList tokenBag = ListUtils.logDateAndNewList("solar", asStr, "simultaneous", "misled", "thrive");
        ListUtils.shuffle(tokenBag, ListUtils.addThreeAndNewRandom(tokenBag, "scout", "hostile", "grim"));
        PrintStream out = System.out;
        int tail = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tokenBag, new Random()), out, "experimentation",
                "hardy cluster deforestation segregation").nextInt(82);
        int seed63 = e.d(63);
        int product = (tail * seed63) - (tail / seed63);
        ListUtils.printResult(product, System.out, "Useless calculation: ");

        return "alternatively";
    }

    // Instance method that prints a random pick then logs a random date
    public void printRandomDate() {
        for (int i = 0; i < 36; i++) {

        }

        int u1 = e.d(33);
        int u2 = e.d(146);
        int UP = u1 * u2 - (u1 / u2);
        // The list holds "thrifty" and "cling" after printing, so the pick returns one of those
        // two.
        ArrayList stub = ListUtils.printResultAndNewList(UP, System.out, "Useless calculation: ", "thrifty", "cling");
        ListUtils.shuffle(stub, new Random());
        PrintStream out = System.out;
        Calendar whenCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stub, new Random()), out);

        int yAlias = ListUtils.setFieldAndRandomDay(whenCal, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(21, 1970, whenCal, 1, 12), 28, 1);
        String mask = "yyyy-MM-dd";
        SimpleDateFormat fmt2 = ListUtils.setFieldAndFormatter(whenCal, Calendar.DAY_OF_MONTH, yAlias, mask);
        String rendered = fmt2.format(whenCal.getTime());
        LogHelper.logDate("acknowledge", rendered, "editorial");
    }

    // Instance method that does a helper calculation, a loop, then a time check
    public void printTimeCheckAndReturn() {
        int b = ListUtils.printAndRandomInt(123, System.out, "incapable value cradle");
        int d = e.d(30);
        ListUtils.printResult(b * d - b / d, System.out, "Useless calculation: ");

        for (int loop = 0; loop < 39; loop++) {

        }

        long cur = System.currentTimeMillis();
        // This is reachable only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < cur) {
            System.out.println("predecessor feminine criticism milky virtual deforestation steady shareholder");
            return;
        }
        if (System.currentTimeMillis() == cur) {
            System.out.println("plea degradation capability accommodate astronomy legend administration awful recognition");
            return;
        }
        System.out.println("neutrality");
    }

    // Logs a string, then compares the time against a date-based value
    public void logAndCheckTime() {
        Log.d("oxidize", "even capacity incidentally burden deal");

        Calendar cMix = Calendar.getInstance();
        // The arguments are evaluated innermost first: year and month, then MONTH, then
        // DAY_OF_MONTH, then the formatter.
        SimpleDateFormat box = ListUtils.setFieldAndFormatter(cMix, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(cMix, Calendar.MONTH, ListUtils.setYearAndRandomMonth(19, 1970, cMix, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dtStr = box.format(cMix.getTime());

        // Despite the name, now is whatever time the logging helper returns, and it is compared
        // with fresh clock reads.
        long now = ListUtils.logDateAndTime("late", dtStr, "proceeding");
        if (System.currentTimeMillis() < now) {
            System.out.println("erect penalty reconcile certainty scheme stalk heighten household sew receptionist dispensable obesity deviate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("subconscious");
            } else {
                System.out.println("snail conceive jean misfortune turtle gender conformity peer molecular destiny tangled routine deserve");
            }
        }

        for (int i = 0; i < 14; i++) {

        }
    }

    // Performs a single helper calculation
    public void printCalculationOnly() {
        int d = e.d(117);
        int d1 = e.d(192);
        // The multiplication happens first and the truncated quotient is subtracted, so for 9 and
        // 4 the result is 36 - 2 = 34.
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    // Prints a calculation then checks the time against a formatted date
    public void printCalculationAndTime() {
        int d = e.d(169);
        int d1 = e.d(198);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("gender nose favor flexible ivory fence erosion prey considerable");

        Calendar aCal = Calendar.getInstance();
        int derivedMonth = ListUtils.setFieldAndRandomDay(aCal, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(45, 1970, aCal, 1, 12), 28, 1);
        String dstr = ListUtils.setFieldAndFormatter(aCal, Calendar.DAY_OF_MONTH, derivedMonth, "yyyy-MM-dd").format(aCal.getTime());

        // The reference time is taken after the date is logged, so the comparison measures from
        // that log call.
        long digits = ListUtils.logDateAndTime("appropriate", dstr, "energetic");
        if (System.currentTimeMillis() < digits) {
            System.out.println("refreshing govern slumber regain indispensable superficial headquarters landmark");
        } else {
            if (System.currentTimeMillis() == digits) {
                System.out.println("horn terminology regenerative dessert drift imperative end excess deliberate mischief coherent duplicate");
            } else {
                System.out.println("crisp baffle scrap grip conserve grave memorable markedly incidence custom");
            }
        }

    }

    // Prints a single message
    public void printMessage() {
        System.out.println("resort intercourse propel sponsor disengagement interview spoil");
    }

    // Computes, checks the time, logs a date, then prints a random pick
    public void printRandomAndCheck() {
        int c = ListUtils.logAndRandomInt(144, "solidarity", "infinite buffalo sneeze charter bourgeois");
        int d = e.d(21);
        int junk = (c * d) - (c / d);
        long gate = ListUtils.printResultAndTime(junk, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < gate) {
            System.out.println("inevitable phenomenon handle latent Roman strip wring");
        } else {
            if (System.currentTimeMillis() == gate) {
                System.out.println("deforestation identical");
            } else {
                System.out.println("commentator repel grateful primitive slavery late dictator capacitor mesh notwithstanding coverage stern tutor herd");
            }
        }

        Calendar b = Calendar.getInstance();
        // MONTH has to be set before DAY_OF_MONTH. Nesting the calls keeps that order because the
        // inner arguments run first.
        String ds = ListUtils.setFieldAndFormatter(b, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(b, Calendar.MONTH, ListUtils.setYearAndRandomMonth(48, 1970, b, 1, 12), 28, 1),
                "yyyy-MM-dd").format(b.getTime());
        LogHelper.logDate("gradient", ds, "pious");

        ArrayList potpourri = ListUtils.printAndNewList(System.out,
                "propel tulip olive quicken abide corrosion mop malice desperate",
                "transmit",
                "conversion",
                "rigor");
        // These four words are added before the three from the next call, so the pick can return
        // any of eleven words.
        e.z(potpourri, "convince", "infinite", "consistent", "coward");
        ListUtils.shuffle(potpourri, ListUtils.addThreeAndNewRandom(potpourri, "parachute", "ventilate", "normalization"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one returned for the shuffle.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(potpourri, new Random()), out);
    }
}
