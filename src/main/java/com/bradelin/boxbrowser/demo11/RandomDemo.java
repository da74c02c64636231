package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    /**
     * The args parameter is never read; the method runs the same for any array, including null.
     */
    public static void printCalcTimeAndRandomItem(String[] args) {
        int a = e.d(69);
        int b = e.d(113);
        // Integer division truncates toward zero and the product can overflow int silently, so
        // with a = 7 and b = 3 this gives 21 - 2 = 19; a zero b throws ArithmeticException before
        // anything is printed.
        int c = a * b - a / b;
        long time = ListUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each comparison, so the two tests see different
        // instants; the "less than" branch is reachable only if the wall clock is set backwards
        // between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("mob oath pumpkin commend weave democracy magnet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lever crucial offset hack contamination vaccinate mingle slap theft spot mend erect imitation");
        } else {
            System.out.println("cancel excessively basement bias volunteer conclusive aptly tackle pant innovation");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The field numbers 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH; the inner calls run first, so the year is applied before the
        // month and the month before the day.
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // "yyyy-MM-dd" uses capital MM for month; lower-case mm would print minutes instead, e.g.
        // 2024-03-05 versus 2024-00-05.
        String monthString = sdf.format(cal.getTime());
        ArrayList list = ListUtils.newListOfFive("decisive", monthString, "curb", "revenue", "fade");
        e.z(list, "carry", "uncertain", "lathe", "straightforward");
        Random random = ListUtils.addTwoAndGetRandom(list, "comply", "chill");
        // The shuffle uses the Random returned above, while the pick below uses a separate new
        // Random, so the chosen item does not depend on the shuffle's seed.
        ListUtils.shuffle(list, random);
        PrintStream messageItem = System.out;
        // The cast assumes the picked element is a String; any other element type in the list
        // would raise ClassCastException here.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), messageItem);
        System.out.println("arrogant nest bandit");
        Log.d("polymer", "chestnut");
        System.out.println("dropout bacteria worship intervene subscript dimension basin perpendicular");
    }

    public static void reportRandomChoiceAndTime(String[] args) {
        // The calculation on the next lines divides by b, so b must be non-zero or an
        // ArithmeticException stops the method before the list is built.
        int a = LogHelper.printMessagesAndGetNumber(193, System.out, "intimate baffle prestige", "mistress", "chronically institute hurricane majority");
        int b = e.d(59);
        ArrayList list = ListUtils.printCalculationAndGetList(a * b - a / b, System.out, "Useless calculation: ", "heighten", "surplus");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "commend", "complicated", "inquire"));
        PrintStream detailedLog = System.out;
        java.util.Calendar today = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), detailedLog);
        // The Calendar passed in is changed in place by these calls, so the date formatted below
        // reflects the adjusted fields, not the moment the Calendar was created.
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthField(today, 2, ListUtils.setYearField(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(today.getTime());
        // The returned value is compared against the live clock below; the three branches only
        // differ in which message is printed.
        long targetTime = ListUtils.logAndGetTime("moss", dateText, "goddess");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("frustrate premium accuse consent conceive define foster clash house poultry herd pasture inadequate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("index renewable inescapable whoever demonstration skeptical");
        } else {
            System.out.println("obscurity taper");
        }
        System.out.println("monarch shipwreck crank penetration");
    }

    public static void logShuffledItemAndDate(String[] args) {
        System.out.println("alert offense shipbuilding shed Roman erroneous");
        // start is read before the comparisons, and each comparison reads the clock again, so the
        // "equal" branch is taken only when both reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cross ruby position distort charm diminish relieved detect widely exclusive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("texture pantry notwithstanding groundless mourn simultaneous message coordinate otherwise adaptation");
        } else {
            System.out.println("hook incense");
        }
        int i = 0;
        ArrayList list = e.p("merchandise", "precedent", "strange", "impress", "ponder");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream detailedLog = System.out;
        String finalString = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), finalString, detailedLog);
        // The loop only counts i from 0 to 38 and has no other effect; i is not used afterwards.
        while (i < 38) {
            i++;
        }
        java.util.Calendar today = java.util.Calendar.getInstance();
        // The Calendar fields are set on today before the format is created, and the format below
        // reads today's state at that point.
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthField(today, 2, ListUtils.setYearField(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String msg = sdf.format(today.getTime());
        LogHelper.logMessage("stern", msg, "deprive");
        System.out.println("greed underestimate superstition coach unlock solo retirement recruiter remove");
    }

    public static void printCalculation(String[] args) {
        int x = e.d(188);
        int y = e.d(81);
        // x / y truncates, so with x = 10 and y = 4 the value is 40 - 2 = 38; y equal to zero
        // throws ArithmeticException.
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("overlook strategy pant unemployment flank");
    }

    public void shuffleAndDisplay() {
        int b = 0;
        // The counter ends at 16 and is never read again, so removing the loop changes no output.
        while (b < 16) {
            b++;
        }
        ArrayList words = e.p("construction", "shareholder", "obstacle", "pressure", "imitate");
        Random random = ListUtils.addThreeAndGetRandom(words, "prairie", "responsible", "wonder");
        ListUtils.shuffle(words, random);
        PrintStream printer = System.out;
        String selected = (String) ListUtils.pickRandom(words, new Random());
        // itemTime is compared with fresh clock reads below; only the printed message depends on
        // the outcome.
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, printer);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("constrain handbook puzzle directory ultimate Thanksgiving frightful");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("migrate hospitality");
        } else {
            System.out.println("diligence complement gossip");
        }
        String error3 = "organic";
        String responses3 = "govern consequence capture desert outnumber superiority keen legislation";
        Log.d(error3, responses3);
    }

    public void calcAndLogDate() {
        ArrayList words = LogHelper.newList("appreciation", "metropolitan regain revenue frantic peer earnings destine indignation", "impart", "collective", "tiresome");
        Random random = ListUtils.addThreeAndGetRandom(words, "dismay", "addict", "buck");
        ListUtils.shuffle(words, random);
        PrintStream printer = System.out;
        String selected = (String) ListUtils.pickRandom(words, new Random());
        int count = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selected, printer, 137);
        int divisor = e.d(124);
        // count / divisor truncates toward zero and count * divisor may wrap on overflow; a zero
        // divisor throws ArithmeticException.
        int product = count * divisor - count / divisor;
        Calendar calendarNow = LogHelper.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        // Reusing calendarNow means the fields set here overwrite whatever the previous call left
        // in it.
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendarNow, 5, ListUtils.setMonthField(calendarNow, 2, ListUtils.setYearField(30, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendarNow.getTime());
        String message2 = "endanger";
        String level2 = "elemental";
        LogHelper.logMessage(message2, dateText, level2);
    }

    public void compareTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prevention election advantageous barely robust sequence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deem horn junior bacon hasten skip replacement commentator wedge can amplitude intimate dust");
        } else {
            System.out.println("freight");
        }
        Calendar now = Calendar.getInstance();
        // The date string is built and formatted inline, so it is computed before the list is
        // created and becomes the second element.
        ArrayList list = ListUtils.newListOfFive("inversely", ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthField(now, 2, ListUtils.setYearField(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "adventure", "enclosure", "assessment");
        Random random = ListUtils.addOneAndGetRandom("impulse", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This loop has an empty body and leaves no trace beyond running 65 iterations.
        for (int i = 0; i < 65; i++) {
        }
    }

    public Date compareTimeGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("firmness gust purchase flight thorough spoil evolve remainder entrepreneur hover strip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pattern platform collide pose designate bead preside stiff readjust property");
        } else {
            System.out.println("biochemistry certification perception softness stubborn appeal deny embarrass drastic maintenance representation kidnap spoil degeneration");
        }
        // The returned Date comes straight from this call; the time comparison above only affects
        // what is printed first.
        return LogHelper.printAndGetDate(System.out, "valuable deal");
    }

    public Date compareTimeAndNow() {
        ArrayList list0 = e.p("tough", "custom", "manuscript", "option", "inheritance");
        Random rand3 = ListUtils.addThreeAndGetRandom(list0, "bridegroom", "longing", "overhear");
        ListUtils.shuffle(list0, rand3);
        PrintStream messager3 = System.out;
        String msg4 = (String) ListUtils.pickRandom(list0, new Random());
        // The Calendar returned after printing is the one whose fields are then adjusted and
        // formatted.
        java.util.Calendar now7 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), msg4, messager3);
        SimpleDateFormat dateFmt1 = ListUtils.setDayAndCreateFormat(now7, 5, ListUtils.setMonthField(now7, 2, ListUtils.setYearField(23, 1970, now7, 1, 12), 28, 1), "yyyy-MM-dd");
        String monthDay1 = dateFmt1.format(now7.getTime());
        long targetTime3 = ListUtils.logAndGetTime("delicate", monthDay1, "burglar");
        if (System.currentTimeMillis() < targetTime3) {
            System.out.println("wasp gather unfold marine enrich bipartisan code incidence");
        } else if (System.currentTimeMillis() == targetTime3) {
            System.out.println("entrepreneur between oblige persuasion dividend hip overthrow incidentally penetration executive warrant contrary thrash");
        } else {
            System.out.println("mitten inaugurate subscribe denounce widely usage prevail");
        }
        int i = 0;
        while (i < 32) {
            i++;
        }
        // A new Date captures the clock at return time, which is later than every clock read
        // above.
        return new Date();
    }

    public void printLoopCalculation() {
        for (int i = 0; i < 22; i++) {
        }
        int val0 = e.d(81);
        int val1 = e.d(19);
        int val2 = val0 * val1 - val0 / val1;
        // With val0 = 8 and val1 = 3 the value would be 24 - 2 = 22, since division truncates.
        ListUtils.printUselessCalculation(val2, System.out, "Useless calculation: ");
    }

    public void logTimeComparison() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("inject yacht aggressive collaborate overestimate");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("satisfactorily provision memorable modesty orientation ornamental cheat");
        } else {
            System.out.println("shabby proverb mend malicious incidence humanity persistence triangular appreciable tempting");
        }
        String error = "reconcile";
        String responses = "symptom intuitive initiate quest youngster accord cross";
        Log.d(error, responses);
    }

    public void printCountCalculation() {
        int len = ListUtils.computeValue(64, "geometrical", "guitar");
        int rand5 = e.d(74);
        // rand5 must be non-zero for len / rand5; the product len * rand5 wraps silently on int
        // overflow.
        int num3 = len * rand5 - len / rand5;
        ListUtils.printUselessCalculation(num3, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        String msg5 = "tropical crisis";
        System.out.println(msg5);
    }

    public void printRandomAndCalc() {
        ArrayList list = ListUtils.newListOfFour("concern", "rational", "implore", "merchandise");
        // The shuffle uses one Random and the pick another, so the two random steps are
        // independent.
        ListUtils.shuffle(list, new Random());
        PrintStream messageItem = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selected, messageItem);
        int seed = 149;
        int count = ListUtils.printAndGetNumber(seed, System.out, "bamboo reckless column poke legislation formula sandwich accountable");
        int r1 = e.d(36);
        int c1 = count * r1 - count / r1;
        ListUtils.printUselessCalculation(c1, System.out, "Useless calculation: ");
        int loop = 0;
        while (loop < 69) {
            loop++;
        }
        long start = System.currentTimeMillis();
        // Each branch ends the if chain, so exactly one of the three messages is printed per call.
        if (System.currentTimeMillis() < start) {
            System.out.println("innovation console float pattern systematically compliment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orientation generous proton applicant consistent silicon suitcase commonplace stuff hurl");
        } else {
            System.out.println("flux skyscraper appeal denial violation philosopher");
        }
        String tag = "prohibition";
        String message = "accuse requisite hesitate immerse landmark upgrade";
        Log.d(tag, message);
    }

    public void compareTimeEarlyReturn() {
        long startTime = System.currentTimeMillis();
        // The early returns mean only one message prints; the final println runs only when both
        // clock reads are strictly later than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolong");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("regain victim abide unqualified endorsement kindle linger promote clatter grip wither municipal deny contrary");
            return;
        }
        System.out.println("ordinarily pierce subordinate integrity transition indicative puppy polymer persistent pious");
    }

    public void throwAfterReport() {
        Calendar todayCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(todayCal, 5, ListUtils.setMonthField(todayCal, 2, ListUtils.setYearField(15, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(todayCal.getTime());
        ArrayList list0 = ListUtils.newListOfFive("gap", dateStr, "strip", "appreciative", "rational");
        e.z(list0, "dispatch", "battle", "neglect", "distinguish");
        Random sorter = ListUtils.addTwoAndGetRandom(list0, "thresh", "applaud");
        ListUtils.shuffle(list0, sorter);
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list0, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("skyrocket detective transmission ignore");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("bandit bend unified magnify");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("outcome observe bound charge waitress guesstimate orient");
        } else {
            System.out.println("shrink aggressive locust excess reside refrain Christian shame layout tile enthusiastic dim");
        }
        int rA = e.d(116);
        int rB = e.d(184);
        int resultCalc = rA * rB - rA / rB;
        ListUtils.printUselessCalculation(resultCalc, System.out, "Useless calculation: ");
        // This method always ends by throwing, so every caller must expect an unchecked
        // RuntimeException whose cause is a checked Exception with the message "Failed";
        // everything printed above is emitted before the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printProductDifference() {
        int first = e.d(193);
        int second = e.d(92);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        ListUtils.printUselessCalculation(result, System.out, label);
    }

    public void reportTimeOrdering() {
        System.out.println("distort reclaim genius");
        long timeA = System.currentTimeMillis();
        // Returning from each early branch keeps the last message from printing alongside the
        // first or second.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("interview inaccessible specialist irony enlighten bait malicious unethical interface fatigue framework through what");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println("entrepreneurship diverge decidedly define classic ware vitamin confirmation incorporate");
            return;
        }
        System.out.println("worldwide replace expertise accuse outline recognition obscurity uranium predict fracture format straightforward assault proper prevailing");
    }

    public void printCalcAndItem() {
        int loop = 0;
        while (loop < 41) {
            loop++;
        }
        java.util.Calendar selDate = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(selDate, 5, ListUtils.setMonthField(selDate, 2, ListUtils.setYearField(44, 1970, selDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePart = sdf.format(selDate.getTime());
        ArrayList dataList = ListUtils.newListOfFive("margin", datePart, "certify", "manual", "entry");
        e.z(dataList, "quota", "apathy", "destructive", "annually");
        Random randomizer = ListUtils.addOneAndGetRandom("fastener", dataList);
        ListUtils.shuffle(dataList, randomizer);
        PrintStream outputStream = System.out;
        String selectedItem = (String) ListUtils.pickRandom(dataList, new Random());
        // The value returned here feeds the calculation below, so it must be non-negative or
        // negative consistently with truncating division semantics.
        int selectedCount = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedItem, outputStream, 13);

        int factor2 = e.d(49);
        // factor2 must be non-zero; with selectedCount = 9 and factor2 = 4 the value is 36 - 2 =
        // 34.
        int compValue = selectedCount * factor2 - selectedCount / factor2;
        ListUtils.printUselessCalculation(compValue, System.out, "Useless calculation: ");
    }

    public void reportAndThrow() {
        String msg0 = "indicative";
        String msg1 = "pant solar oval pineapple clip geographical";
        Log.d(msg0, msg1);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("patrol antique intolerant");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("badge distribution arc ruling instantaneous rigid intrinsic theory");
        } else {
            System.out.println("dreadful individual largely wildlife reservation confess mitten interpret mansion");
        }
        java.util.Calendar today = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat df = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthField(today, 2, ListUtils.setYearField(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(today.getTime());
        java.util.ArrayList list0 = ListUtils.newListOfFive("substantial", dateStr, "accuse", "detect", "yearn");
        java.util.Random rand2 = ListUtils.addTwoAndGetRandom(list0, "echo", "crisis");
        ListUtils.shuffle(list0, rand2);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list0, new java.util.Random());
        a_2.A(new StringBuilder("Random item from list: "), item, out);
        System.out.println("footpath feasible anybody solidarity");
        // Always throws after the output above, so callers see the log line and the printed item
        // even though the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String calcAndGetMessage() {
        int first = e.d(162);
        int second = e.d(72);
        // first / second truncates, so first = 5, second = 2 gives 10 - 2 = 8.
        int tmp1 = first * second - first / second;
        Calendar now4 = LogHelper.printCalculationAndGetCalendar(tmp1, System.out, "Useless calculation: ");
        SimpleDateFormat fmt4 = ListUtils.setDayAndCreateFormat(now4, 5, ListUtils.setMonthField(now4, 2, ListUtils.setYearField(16, 1970, now4, 1, 12), 28, 1), "yyyy-MM-dd");
        String str2 = fmt4.format(now4.getTime());
        long targetTime = ListUtils.logAndGetTime("discern", str2, "organic");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bamboo extract alternatively desert flock yacht hum bloom flank discourse finely testimony guard");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fraction stiff luncheon overlap");
        } else {
            System.out.println("mobilize abstract advantageous ethnic");
        }
        int loop = 0;
        while (loop < 73) {
            loop++;
        }
        // The returned text is fixed and does not depend on any value computed above.
        return "whereas";
    }


    public void formatDateLog() {
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(calendarInstance, 5, ListUtils.setMonthField(calendarInstance, 2, ListUtils.setYearField(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = fmt.format(calendarInstance.getTime());
        java.lang.String levelStr = "landmark";
        java.lang.String messageStr = "battery";
        LogHelper.logMessage(levelStr, dateText, messageStr);
    }


    public Date compareTimeReturnDate() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("interracial irrational flannel enrich cleanliness figure overestimate console workshop embrace completion dismiss prolonged");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("detect impress peril unique diagnose practical monster troop cling");
        } else {
            System.out.println("clarify romantic lobby microscopic intense displace message frustrate deterioration cartridge");
        }
        // The Date is created after the comparison, so it is never earlier than s1 unless the
        // clock moved backwards.
        return new Date();
    }


    public void shuffleCalcAndThrow() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthField(now, 2, ListUtils.setYearField(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateText = dateFormat.format(now.getTime());
        java.util.ArrayList words = ListUtils.newListOfFive("equilibrium", dateText, "abnormally", "dramatically", "assassinate");
        java.util.Random random = ListUtils.addTwoAndGetRandom(words, "notify", "disillusion");
        ListUtils.shuffle(words, random);
        java.io.PrintStream out = System.out;
        // The cast requires the picked element to be a String; the list here holds only the
        // strings passed in above.
        java.lang.String selected = (java.lang.String) ListUtils.pickRandom(words, new java.util.Random());
        a_2.A(new StringBuilder("Random item from list: "), selected, out);
        int loop = 0;
        while (loop < 9) {
            loop++;
        }
        int first = e.d(45);
        int second = e.d(109);
        int result = first * second - first / second;
        long targetTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("filter rape emission competence promote memorize distribution stove clause gossip desert maintenance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("undermine dignity heighten kidney random representative");
        } else {
            System.out.println("report");
        }
        // Always throws once the time comparison has printed, so the shuffle, pick and calculation
        // output are all visible before the exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }


    public void shuffleAndPickRandom() {
        int idx8 = 0;
        // The counter runs to 65 and is discarded, so the loop has no effect on output.
        while (idx8 < 65) {
            idx8++;
        }
        String msgA = "visualize scaffolding barley transcend elemental net sight awkward";
        System.out.println(msgA);

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("designate overlook hindrance stammer neglect election isolate instantaneous excuse puzzling row latitude schedule sponsor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fluently start idealism presumably lease liable foster unique pave evaluate symphony cropland elegant sovereign casualty");
        } else {
            System.out.println("zinc branch");
        }
        java.util.ArrayList list0 = e.p("delicate", "abundance", "aggressive", "quote", "agreeable");
        java.util.Random random = new java.util.Random();
        ListUtils.shuffle(list0, random);
        java.io.PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list0, new java.util.Random());
        String noteP = "evenly";
        String textNote = "range soy";
        // The item is printed together with the two note strings in one call, after the shuffle
        // and pick above.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, out, noteP, textNote);
    }


    public void pickRandomAndCalc() {
        ArrayList list = ListUtils.newListOfThree("gossip", "impulse", "garage");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        PrintStream printer = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        Calendar todayCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, printer);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(todayCal, 5, ListUtils.setMonthField(todayCal, 2, ListUtils.setYearField(38, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(todayCal.getTime());
        LogHelper.logMessage("mercury", dateStr, "owe");
        int i = 0;
        while (i < 52) {
            i++;
        }
        int first = e.d(170);
        int second = e.d(172);
        // first * second can overflow int; first / second requires second to be non-zero.
        int resultVal1 = first * second - first / second;
        ListUtils.printUselessCalculation(resultVal1, System.out, "Useless calculation: ");
        System.out.println("stimulate specialist commodity contend pronoun prediction hinder legend");
    }


    public String shuffleAndPrintMessage() {
        ArrayList list9 = e.p("can", "momentary", "sift", "meditate", "justifiable");
        Random rand1 = new Random();
        ListUtils.shuffle(list9, rand1);
        PrintStream out = System.out;
        String item0 = (String) ListUtils.pickRandom(list9, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item0, out);

        System.out.println("dismay ecosystem composition commence reckon Saturn consultancy");

        Calendar calInst = Calendar.getInstance();
        // SimpleDateFormat is not thread-safe, so each method builds its own instance rather than
        // sharing one.
        SimpleDateFormat sdfX = ListUtils.setDayAndCreateFormat(calInst, 5, ListUtils.setMonthField(calInst, 2, ListUtils.setYearField(35, 1970, calInst, 1, 12), 28, 1), "yyyy-MM-dd");
        String monthStr = sdfX.format(calInst.getTime());
        String lvl = "convict";
        String txt = "pitch";
        LogHelper.logMessage(lvl, monthStr, txt);
        // The return value is fixed; the shuffled item and the date only affect printed and logged
        // output.
        return "gesture";
    }


    public Date calcAndGetDate() {
        int first = e.d(52);
        int second = e.d(97);
        int tVal = first * second - first / second;
        ListUtils.printUselessCalculation(tVal, System.out, "Useless calculation: ");
        int loop = 0;
        while (loop < 57) {
            loop++;
        }
        // The returned Date comes from this call, after the calculation and loop have run.
        return LogHelper.logAndGetDate("evil", "slave treasurer calorie assert evaluation coherent");
    }


    public void shuffleAndCompareTime() {
        System.out.println("citation");
        int idx7 = 0;
        while (idx7 < 99) {
            idx7++;
        }
        java.util.Calendar calInst9 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt98 = ListUtils.setDayAndCreateFormat(calInst9, 5, ListUtils.setMonthField(calInst9, 2, ListUtils.setYearField(17, 1970, calInst9, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString8 = fmt98.format(calInst9.getTime());
        // The formatted date is the second element, so it takes part in the shuffle and may be the
        // item picked.
        ArrayList list0 = ListUtils.buildListOfFive("overlap", dateString8, "grip", "microwave", "proper");
        e.z(list0, "enormous", "sodium", "entail", "colonist");
        Random shuffler0 = ListUtils.addOneAndGetRandom("derive", list0);
        ListUtils.shuffle(list0, shuffler0);
        PrintStream textOut = System.out;
        String msgStr = (String) ListUtils.pickRandom(list0, new Random());
        a_2.A(new StringBuilder("Random item from list: "), msgStr, textOut);
    }


    public void emptyLoop() {
        int loop = 0;
        // The method only counts to 55 and returns; it has no observable effect.
        while (loop < 55) {
            loop++;
        }
    }

}
