package com.bradelin.boxbrowser.demo;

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

public class DemoTasks {

    /**
     * Prints a fixed line and then takes one clock reading. A later reading is compared against
     * that reading to choose one of three lines.
     */
    public static void main(String[] args) {
        System.out.println("definite manufacture orient fuss consultancy battle shadowy clue");
        long timestamp = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the wall clock steps backwards
        // between the two reads. The equality branch runs when both reads fall in the same
        // millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cosmos");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worship champion");
        } else {
            System.out.println("chronic minority");
        }

        String prefix = "spiral";
        String suffix = "illuminate";
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // formatted date below therefore depends on both.
        Calendar calendar = Calendar.getInstance();
        // The result y is passed to adjustField, and adjustField's result is passed to dateFormat.
        // Keep these three calls in this order, because each depends on the value before it.
        int y = ListUtils.randomInRange(42, 1970, calendar, 1, 12);
        int m = ListUtils.adjustField(calendar, 2, y, 28, 1);
        // format reads cal.getTime() only after the calls above have received the same Calendar.
        // Whatever state they leave in it is what gets printed.
        String dateStr = ListUtils.dateFormat(calendar, 5, m, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage(prefix, dateStr, suffix);
        System.out.println("erupt accustom");
    }

    /**
     * args is never read. The method only prints two fixed lines.
     */
    public static void showNotice(String[] args) {
        System.out.println("footnote economics headquarters stain hollow timely detective");
        System.out.println("vicious moderately bushel notion position wonder team");
    }

    public void printHeader() {
        System.out.println("grant navigate piston");
    }

    /**
     * Shuffles a list, picks one item from it and prints that item. It then logs a formatted date
     * taken from the Calendar returned by buildCalendar.
     */
    public void logRandomDate() {
        ArrayList<String> items = LogHelper.createList(System.out, "leaflet multitude rhythm hesitate successor cartoon", "caution", "variance");
        Random rnd = new Random();
        // The shuffle uses a new unseeded Random, so the order differs from run to run.
        ListUtils.shuffle(items, rnd);

        PrintStream out = System.out;
        // The picked item is cast to String. A non-String element would throw ClassCastException
        // here.
        Calendar cal = LogHelper.buildCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "script", "provoke carry clue responsibility bacterium frontier ruby municipal");

        String prefix = "currently";
        String suffix = "disarm";

        int y = ListUtils.randomInRange(48, 1970, cal, 1, 12);
        int m = ListUtils.adjustField(cal, 2, y, 28, 1);
        String dateStr = ListUtils.dateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage(prefix, dateStr, suffix);

        // This loop has an empty body and changes no state. Removing it does not change the
        // output.
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Always returns the same constant. The loop before the return has no effect.
     */
    public String getLabel() {
        for (int i = 0; i < 98; i++) {
        }
        return "diverge";
    }

    /**
     * As in main, the "<" branch is reachable only when the wall clock moves backwards between the
     * two reads.
     */
    public void reportClockState() {
        System.out.println("forthcoming manual overseas haul incompatibility enchant subscription sting attendance");

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("intertwine mismanagement storage");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("hesitate potential bacteria cheat contention vary gnaw");
        } else {
            System.out.println("whale lengthen sensation thoughtless curriculum");
        }
    }

    /**
     * Every call ends by throwing, so callers must expect a RuntimeException on every call.
     */
    public void computeAndThrow() {
        Calendar cal = Calendar.getInstance();
        int y = ListUtils.randomInRange(17, 1970, cal, 1, 12);
        int m = ListUtils.adjustField(cal, 2, y, 28, 1);
        String dateText = ListUtils.dateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        // parseTime's result is compared with the clock in milliseconds. The branch taken depends
        // on whether the parsed time lies before, at or after the current time.
        long timeVal = ListUtils.parseTime("frail", dateText, "anybody");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("gallery");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("simulate hostage questionable southwards faultless horn skip momentum bore");
        } else {
            System.out.println("displace extent untiring impose receiver torpedo refugee bazaar mall successively expire exotic brilliant");
        }
        int val1 = ListUtils.scoreFor(11, "wedge", "blush category analogy comedy undecided retail challenge imperative reed");
        int val2 = e.d(160);
        // Integer division by zero throws ArithmeticException if val2 is 0. The product is int
        // arithmetic and wraps silently on overflow. As a worked number, with val1 = 7 and val2 =
        // 3 the result is 21 - 2 = 19.
        int result = val1 * val2 - (val1 / val2);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        // always ends in a RuntimeException
        try {
            // The checked Exception is created only to be wrapped. The RuntimeException carries it
            // as its cause with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends by throwing a RuntimeException on every call.
     */
    public void reportCalcAndCheck() {
        int val1 = ListUtils.scoreFor(59, "pitch", "interference reflective tasteless void applicant");
        int val2 = e.d(19);
        // The same formula as in computeAndThrow. A zero val2 throws ArithmeticException before
        // anything is printed.
        int res = val1 * val2 - (val1 / val2);
        long result = ListUtils.calcLong(res, System.out, "Useless calculation: ");
        // result comes from calcLong, and only its relation to the current clock decides which
        // line prints.
        if (System.currentTimeMillis() < result) {
            System.out.println("mount imitation suburban row atmosphere thrilling offspring tough evolution");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("elbow plump custom barely undermine herald assassinate overlap descendant");
        } else {
            System.out.println("integrity tuberculosis tickle champion widespread");
        }
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and extends a list, shuffles it and prints one pick. The count from printAndCount
     * feeds the calculation that produces the Calendar used for the date.
     */
    public void pickAndCompareDate() {
        ArrayList<String> lst = ListUtils.buildList(System.out, "sequence prototype excess engage category", "spectacle", "thigh", "foresee");
        e.z(lst, "adventurer", "segment", "quota", "collapse");
        ListUtils.shuffle(lst, LogHelper.randomFrom(lst, "forge", "assumption", "likeness", "priority"));
        PrintStream out = System.out;
        int count = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out, 145);
        int cntVal = e.d(105);
        // A zero cntVal makes this division throw ArithmeticException.
        int calc = count * cntVal - (count / cntVal);
        Calendar cal = LogHelper.calcCalendar(calc, System.out, "Useless calculation: ");
        int y = ListUtils.randomInRange(49, 1970, cal, 1, 12);
        int m = ListUtils.adjustField(cal, 2, y, 28, 1);
        String newStr = ListUtils.dateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        long timeVal = ListUtils.parseTime("immense", newStr, "paralyse");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("plague arrogant deform available mystery cock sanitation fault triangular sensitivity aerial drift pirate");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("trader fearless alternative torment poetry brutal");
        } else {
            System.out.println("elimination melt seasick earthenware pipe greedy sideways massacre graze privilege specification flake");
        }
        Log.d("veil", "frightful massive discipline confront courtesy");
    }

    /**
     * The returned Date comes from printDate. The list work before it does not feed into the
     * return value.
     */
    public Date buildDate() {
        for (int i = 0; i < 85; i++) {
        }
        // A zero second makes the division in the next line throw ArithmeticException.
        int first = e.d(87);
        int second = e.d(71);
        ArrayList<String> helpList = ListUtils.makeListCalc(first * second - first / second, System.out, "Useless calculation: ", "imminent", "embarrass");
        ListUtils.shuffle(helpList, ListUtils.randomFor("presidency", helpList));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(helpList, new Random()), out);
        return LogHelper.printDate(System.out, "quartz", "complement", "notorious grind enrollment");
    }

    /**
     * Compares a parsed date with the clock, then shuffles a word list and prints one item from
     * it.
     */
    public void compareDeadline() {
        Calendar cal = Calendar.getInstance();
        int y = ListUtils.randomInRange(18, 1970, cal, 1, 12);
        int m = ListUtils.adjustField(cal, 2, y, 28, 1);
        String text = ListUtils.dateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        long val = ListUtils.parseTime("hound", text, "bridge");
        if (System.currentTimeMillis() < val) {
            System.out.println("client");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("fabrication gracious satisfaction panic agonize innumerable intelligent ritual block address spacious miniature");
        } else {
            System.out.println("stain cling overwhelm");
        }

        ArrayList<String> mmywords = e.p("traverse", "framework", "domestic", "polarity", "adjoin");
        ListUtils.shuffle(mmywords, ListUtils.shuffledRandom(mmywords, "Thanksgiving", "successively"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mmywords, new Random()), out);
    }

    /**
     * A zero second causes integer division by zero, which stops the method before any date is
     * logged.
     */
    public void logCalcAndDate() {
        int first = e.d(52);
        int second = e.d(13);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("catalogue Christian hamper fission");
        Calendar cal = Calendar.getInstance();
        int y = ListUtils.randomInRange(41, 1970, cal, 1, 12);
        int m = ListUtils.adjustField(cal, 2, y, 28, 1);
        LogHelper.logMessage("optimism", ListUtils.dateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()), "rip");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("garage", "unbiased");
    }

    /**
     * Logs a date and prints a line, then always throws a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int y = ListUtils.randomInRange(39, 1970, cal, 1, 12);
        int m = ListUtils.adjustField(cal, 2, y, 28, 1);
        LogHelper.logMessage("lessen", ListUtils.dateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()), "equator");
        System.out.println("narration bronze competitive");
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Division by second throws ArithmeticException when second is 0.
     */
    public void calcAndCompareDate() {
        int first = e.d(38);
        int second = e.d(96);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ruin acquaintance oyster pitch reunion");
        Calendar cal = Calendar.getInstance();
        int y = ListUtils.randomInRange(34, 1970, cal, 1, 12);
        int m = ListUtils.adjustField(cal, 2, y, 28, 1);
        // The date string is built inline and parsed, and the parsed value drives the three-way
        // clock comparison.
        long timeVal = ListUtils.parseTime("readjust", ListUtils.dateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()), "guitar");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("enrollment widely whereby access collaborate species miniature intimate");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("carpentry obedience solidarity snap");
        } else {
            System.out.println("drummer vulgar elimination testify unlock insulator barometer framework exceed");
        }
        Log.d("extreme", "accuse filth typical clash chaos confer");
        for (int i = 0; i < 6; i++) {
        }
    }

    public void logAndPickItem() {
        Log.d("exceptional", "character imminent frankly detached impress flexible murmur overturn conceit bridge");
        Calendar cal = Calendar.getInstance();
        int y = ListUtils.randomInRange(42, 1970, cal, 1, 12);
        int m = ListUtils.adjustField(cal, 2, y, 28, 1);
        LogHelper.logMessage("mountainous", ListUtils.dateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()), "perception");
        ArrayList<String> list = ListUtils.buildList(System.out, "compression gleam appreciable gesture irrational authority receipt",
                "pause", "episode", "literally");
        ListUtils.shuffle(list, LogHelper.randomFrom(list, "sheriff", "bull", "dividend", "irrelevant"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
    }

    public void logDate() {
        Log.d("randomly", "responsive tensile pest controversy");
        Calendar cal = Calendar.getInstance();
        int y = ListUtils.randomInRange(13, 1970, cal, 1, 12);
        int m = ListUtils.adjustField(cal, 2, y, 28, 1);
        LogHelper.logMessage("obedience", ListUtils.dateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()), "basin");
    }

    /**
     * The three-way comparison uses the value returned by printAndTime, not a clock reading taken
     * in this method.
     */
    public void pickAndCompareTime() {
        ArrayList<String> items = LogHelper.makeList("toxic", "miser overturn", "antenna", "inheritance");
        Random randObj = new Random();
        ListUtils.shuffle(items, randObj);

        PrintStream out = System.out;
        long timeVal = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("philosopher crooked wildlife damn embroidery interference encounter");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("provoke compel fixture");
        } else {
            System.out.println("prose compromise microwave diversion");
        }

        int xVal = e.d(179);
        int yVal = e.d(11);
        // Int arithmetic: the product can wrap on overflow, and a zero yVal throws
        // ArithmeticException.
        int audit = xVal * yVal - (xVal / yVal);

        ListUtils.printCalc(audit, System.out, "Useless calculation: ");
    }

    /**
     * The empty loop has no effect. Only the two clock reads decide which line prints.
     */
    public void reportTimeOrder() {
        for (int idx = 0; idx < 77; idx++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("maintenance decorative unstable novelty literal trap strive correlate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("promotion deform complication currency");
        } else {
            System.out.println("certification cast controversy proposition materialize redundant");
        }
    }

    /**
     * The Calendar used for the date is the one returned by printAndCalendar, so its starting
     * value comes from that call.
     */
    public void logRandomItem() {
        System.out.println("mechanics lobbyist impress");
        for (int n = 0; n < 69; n++) {
        }
        ArrayList<String> strList = ListUtils.newList("accumulate", "detective", "appeal", "idealism");
        Random rnd2 = new Random();
        ListUtils.shuffle(strList, rnd2);

        PrintStream out = System.out;
        Calendar calc = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList, new Random()), out);

        int y = ListUtils.randomInRange(36, 1970, calc, 1, 12);
        int m = ListUtils.adjustField(calc, 2, y, 28, 1);
        String text = ListUtils.dateFormat(calc, 5, m, "yyyy-MM-dd").format(calc.getTime());

        ListUtils.logFields("coffin", text, "hound", "weaver", "grand mirror conquer shabby dealer through construction blacksmith significant");
    }

    public void reportClockAndExit() {
        System.out.println("stammer session compulsory");
        long referenceVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceVal) {
            System.out.println("literal liberation intake availability reckon symptom pants main boom urge exaggerate extinguish viewpoint inadequate revolutionize");
        } else if (System.currentTimeMillis() == referenceVal) {
            System.out.println("calibration");
        } else {
            System.out.println("certainty tolerant undocumented commodity hurricane flush row royalty defect reflect propose prism offensive");
        }
    }

    /**
     * The formatted date is placed into the word list. It can therefore be the item picked and
     * printed.
     */
    public void shuffleAndCalc() {
        Calendar our = Calendar.getInstance();

        int y = ListUtils.randomInRange(42, 1970, our, 1, 12);
        int m = ListUtils.adjustField(our, 2, y, 28, 1);
        String outText = ListUtils.dateFormat(our, 5, m, "yyyy-MM-dd").format(our.getTime());

        ArrayList<String> strList = ListUtils.listOf("odds", outText, "similarity", "selection", "bacteria");
        ListUtils.shuffle(strList, ListUtils.randomFor("applause", strList));
        PrintStream p = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList, new Random()), p);

        for (int c = 0; c < 4; c++) {
        }

        int calc1 = e.d(68);
        int calc2 = e.d(166);
        // A zero calc2 throws ArithmeticException at this line.
        int val4 = calc1 * calc2 - (calc1 / calc2);
        ListUtils.printCalc(val4, System.out, "Useless calculation: ");
    }

    /**
     * Ends by throwing a RuntimeException after the date is logged.
     */
    public void checkTimeAndCalc() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("exploit granite needy suit panic abstract hook");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("exertion violent terrorist considerable rash charter overexcited ferrous confidential fault budget species hazardous latitude freight");
        } else {
            System.out.println("fell bandit diverge humorous doom neighborhood commonsense widely surplus cape sympathetic distinctly");
        }
        int xVal = ListUtils.scoreFor(195, "recruit", "regulate negligible");
        int yVal = e.d(150);
        // A zero yVal throws ArithmeticException here, before the Calendar is built.
        int compiled = xVal * yVal - (xVal / yVal);
        Calendar ctx = LogHelper.calcCalendar(compiled, System.out, "Useless calculation: ");
        int y = ListUtils.randomInRange(20, 1970, ctx, 1, 12);
        int m = ListUtils.adjustField(ctx, 2, y, 28, 1);
        String outdate = ListUtils.dateFormat(ctx, 5, m, "yyyy-MM-dd").format(ctx.getTime());
        LogHelper.logMessage("snail", outdate, "mustard");
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nested call evaluates randomInRange first, then adjustField, then dateFormat, the same
     * order as in the other methods. format still reads origin only after all three have run.
     */
    public void shuffleAndReport() {
        Calendar origin = Calendar.getInstance();

        LogHelper.logMessage("unpaid",
            ListUtils.dateFormat(
                origin,
                5,
                ListUtils.adjustField(origin, 2, ListUtils.randomInRange(18, 1970, origin, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(origin.getTime()),
            "between"
        );

        System.out.println("hamper conquer endorsement rebellion");
        long tStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStamp) {
            System.out.println("bloom freshen provision satisfaction jam athletic conquer bushel plough proverb hindrance innovation");
        } else if (System.currentTimeMillis() == tStamp) {
            System.out.println("grove cartoon supersonic pose portable intake");
        } else {
            System.out.println("confirmation");
        }
        for (int zz = 0; zz < 72; zz++) {
        }

        int nA = e.d(73);
        int nB = e.d(171);
        // The int product can wrap on overflow, and a zero nB throws ArithmeticException.
        int compToke = nA * nB - (nA / nB);
        ArrayList<String> vocab = ListUtils.makeListCalc(compToke, System.out, "Useless calculation: ", "ingenious", "erosion");
        ListUtils.shuffle(vocab, ListUtils.randomFor("privilege", vocab));

        PrintStream po = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vocab, new Random()), po);
    }

    public void logClockState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pledge");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("catalyst pension ginger maid");
        } else {
            System.out.println("collaborate endure yolk comedy consequent apartment deprive emerge matter hurricane bitter entrepreneur deliver validity");
        }
        Log.d("passport", "dictator distinctive");
    }

    /**
     * The count passed to the calculation comes from printAndCount after the list is shuffled and
     * one item is printed.
     */
    public void pickAndCalc() {
        ArrayList<String> words2 = e.p("automate", "chronic", "contrary", "dioxide", "blueprint");
        ListUtils.shuffle(words2, ListUtils.randomWithin(words2, "correlate", "preference", "junior"));
        PrintStream out = System.out;
        int firstNum = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words2, new Random()), out, 117);
        int secNum = e.d(153);
        // A zero secNum throws ArithmeticException.
        int total = firstNum * secNum - (firstNum / secNum);
        PrintStream stream = System.out;
        String msg = "Useless calculation: ";
        ListUtils.printCalc(total, stream, msg);
        for (int cycle = 0; cycle < 43; cycle++) {
        }
        Calendar tempCal = Calendar.getInstance();
        String start = "warfare";
        int rndY = ListUtils.randomInRange(23, 1970, tempCal, 1, 12);
        int rndM = ListUtils.adjustField(tempCal, 2, rndY, 28, 1);
        String resNew = ListUtils.dateFormat(tempCal, 5, rndM, "yyyy-MM-dd").format(tempCal.getTime());
        ListUtils.logFields(start, resNew, "liability", "notion", "handbook");
        System.out.println("slack");
    }

    /**
     * The returned Date is created at the end, so it reflects the time after all the printing
     * rather than any earlier clock reading.
     */
    public Date createDateSample() {
        System.out.println("kindle affirm institution deputy systematically malicious periodic");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("gutter donor embarrass overlook genius satisfaction");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("qualify foreign ingredient merciful extreme spite intuitive refreshing deposit prestige");
        } else {
            System.out.println("merchandise inaccessible");
        }
        int firstVal = e.d(182);
        int secondVal = e.d(73);
        // A zero secondVal throws ArithmeticException before the list is built.
        int resultVal = firstVal * secondVal - (firstVal / secondVal);
        ArrayList<String> arrList = ListUtils.buildListCalc(resultVal, System.out, "Useless calculation: ", "soy", "entitle wonder extent propulsion dismay bearing expansion");
        e.z(arrList, "enroll", "elevate", "immigration", "meditate");
        ListUtils.shuffle(arrList, ListUtils.randomFor("comedy", arrList));
        PrintStream out2 = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrList, new Random()), out2);
        for (int j = 0; j < 27; j++) {
        }
        Date thisObj = new Date();
        return thisObj;
    }

    public void logDateAndLoop() {
        System.out.println("freight lighter vital");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("lobby");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("excel merchandise outlive boast inorganic conventional forsake");
        } else {
            System.out.println("hospitality hug designate illuminate lace conscientious ruthless auxiliary linger reconcile foundation shrub butt torque");
        }
        Calendar cal = Calendar.getInstance();
        int y = ListUtils.randomInRange(45, 1970, cal, 1, 12);
        int m = ListUtils.adjustField(cal, 2, y, 28, 1);
        String random = ListUtils.dateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());

        ListUtils.logFields("clatter", random, "hijack", "modification", "registration doom towards");
        for (int n = 0; n < 51; n++) {
        }
    }

    /**
     * Always returns the same constant. The date and calculation work only produce printed output.
     */
    public String computeAndLabel() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("fair cover preset litter administration check superficial resign experimentation province");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("claim specific conscientious recreation slack analogy appeal wink grind refine");
        } else {
            System.out.println("stillness widely mention particular lattice");
        }
        Calendar cal = Calendar.getInstance();
        int y = ListUtils.randomInRange(23, 1970, cal, 1, 12);
        int m = ListUtils.adjustField(cal, 2, y, 28, 1);
        String newDate = ListUtils.dateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        // offsetBy receives the formatted date, and its result is the first factor in the
        // calculation below.
        int val2 = ListUtils.offsetBy(197, "jog", newDate, "questionnaire");
        int val3 = e.d(137);
        // A zero val3 throws ArithmeticException at this line.
        int val4 = val2 * val3 - (val2 / val3);
        ListUtils.printCalc(val4, System.out, "Useless calculation: ");
        return "southwards";
    }

    /**
     * The Calendar that supplies the logged date comes from printAndCalendar after the shuffled
     * pick is printed.
     */
    public void pickAndLogDate() {
        ArrayList<String> dictionary = ListUtils.buildList(System.out, "cancel thorough censor impact", "controversy", "banker", "trim");
        e.z(dictionary, "head", "triumphant", "ideology", "erroneous");
        ListUtils.shuffle(dictionary, ListUtils.randomWithin(dictionary, "nose", "immigrant", "decode"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dictionary, new Random()), out);
        String prefix = "private";
        String suffix = "diagnose";

        int y = ListUtils.randomInRange(42, 1970, cal, 1, 12);
        int m = ListUtils.adjustField(cal, 2, y, 28, 1);
        String text = ListUtils.dateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage(prefix, text, suffix);
        for (int i = 0; i < 35; i++) {
        }
        Log.d("execution", "hypothesis maintenance harbour brutal constraint passport");
    }

    /**
     * The calculation result determines the Calendar, and that Calendar's formatted date is what
     * gets logged.
     */
    public void logCalcAndShuffle() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("invasive craft");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("glossary wield compact integrity exemplify filth novelty avail oar");
        } else {
            System.out.println("capture appropriate nourish");
        }

        int valA = e.d(157);
        int valB = e.d(73);
        // A zero valB throws ArithmeticException before the Calendar is built.
        int computed = valA * valB - (valA / valB);
        Calendar cal = LogHelper.calcCalendar(computed, System.out, "Useless calculation: ");
        String text = "phenomenon";
        String suffix = "yield";

        int y = ListUtils.randomInRange(35, 1970, cal, 1, 12);
        int m = ListUtils.adjustField(cal, 2, y, 28, 1);
        String newDate = ListUtils.dateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage(text, newDate, suffix);
        for (int i = 0; i < 69; i++) {
        }
        // The list is extended with e.z before the shuffle, so the added words can also be picked.
        ArrayList<String> finalList = e.p("mortality", "esteem", "scarcity", "pasture", "adversely");
        e.z(finalList, "instant", "institute", "mesh", "hike");
        ListUtils.shuffle(finalList, ListUtils.shuffledRandom(finalList, "conception", "negligible"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(finalList, new Random()), out);
    }
}
