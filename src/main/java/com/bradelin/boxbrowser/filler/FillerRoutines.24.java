package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void logTimeAndDate(String[] args) {
        for (int j = 0; j < 46; j++) {
        }
        System.out.println("politics excess mute energetic suffice schedule");

        long timeBaseline = System.currentTimeMillis();
        // Each comparison reads the clock again rather than reusing one reading. currentTimeMillis
        // is wall-clock time, so the "less than" branch runs only if the system clock is set back
        // between the two reads. The "equal" branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println("pessimistic persuasion elemental suppress diverse cloak decorative mess owl minor geometrical");
        } else if (System.currentTimeMillis() == timeBaseline) {
            System.out.println("prophecy author yeast isolation needy dim mirror adventure reproduction");
        } else {
            System.out.println("fury eliminate regulation vocation seam revive depression vow substantial choice glory jelly lunar");
        }

        Log.d("neutron", "evolve innumerable persuasion inferior");

        Calendar calendar = Calendar.getInstance();
        // The year, month and day steps reuse the same Calendar, and each one feeds its result
        // into the next. Keep this order, because the formatter is built from the Calendar only
        // after the month and day have been set.
        int year = ListUtils.computeDateValue(44, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setDateField(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormatter = ListUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime() is read after all field updates, so the formatted "yyyy-MM-dd" string reflects
        // the adjusted fields rather than the moment getInstance() was called.
        String timeString = dateFormatter.format(calendar.getTime());
        LogHelper.logMessage("bitter", timeString, "stimulus");

        System.out.println("duke denationalize transform commodity lubricate fearlessly dysfunction datum virgin inaccessible");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        for (int p = 0; p < 43; p++) {
        }

        ArrayList<String> items = ListUtils.createList(System.out, "documentary identical plough shove seasick alongside tropic subsequent",
                "mature", "violation", "fly");
        Random seed = ListUtils.buildRandom("wasteful", items);
        // The list is shuffled in place, so items is reordered before the pick that follows.
        ListUtils.shuffle(items, seed);

        // The pick uses a fresh unseeded Random, separate from the seed used to shuffle. Which
        // item is chosen therefore does not follow from that seed alone.
        String chosenItem = (String) ListUtils.pickItem(items, new Random());
        PrintStream ps = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar cal = ListUtils.printItemAndCalendar(builder, chosenItem, ps);

        int year = ListUtils.computeDateValue(13, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.setDateField(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter = ListUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String timeString = formatter.format(cal.getTime());

        int p = ListUtils.computeLength(181, "box", timeString, "bizarre");
        int v = e.d(62);

        // The int product wraps silently on overflow rather than failing, so difference can come
        // out negative for large p or v.
        int product = p * v;
        // Integer division truncates toward zero. For example, p = 7 and v = 2 gives quotient 3,
        // and difference = 14 - 3 = 11. If v is 0, this line throws ArithmeticException.
        int quotient = p / v;
        int difference = product - quotient;

        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        System.out.println("evolution interact robbery stray deflection specification nominate bacteria");
    }

    public static void printTimingAndRandomItem(String[] args) {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("justice wrinkle replace restructure feasibility charge burden");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("slim disarm can visualize microscopic alignment solar untrustworthy extinguish scratch unbiased overestimate tease authorization deflection");
        } else {
            System.out.println("regime evenly exclusive skeleton program questionnaire harsh adjoin productivity appendix hostile regardless");
        }

        ArrayList<String> stuff = LogHelper.createList("lessen", "proton");
        Random rnd = new Random();
        ListUtils.shuffle(stuff, rnd);

        String selection = (String) ListUtils.pickItem(stuff, new Random());
        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, selection, printer);

        System.out.println("through excuse infant slang rally flask");
    }

    /**
     * This method returns whatever Date ListUtils.printAndGetDate gives for the computed value.
     * The date computed here is used only as input to computeLength.
     */
    public Date calculateUsefulDate() {
        Calendar c = Calendar.getInstance();
        int val = ListUtils.computeDateValue(12, 1970, c, Calendar.YEAR, 12);
        int target = ListUtils.setDateField(c, Calendar.MONTH, val, 28, 1);
        SimpleDateFormat sdf = ListUtils.buildDateFormat(c, Calendar.DAY_OF_MONTH, target, "yyyy-MM-dd");
        String formattedDate = sdf.format(c.getTime());
        int size = ListUtils.computeLength(51, "start", formattedDate, "scan");
        int num = e.d(179);
        // Multiplication happens before subtraction. For example, size = 10 and num = 3 gives 30 -
        // 3 = 27. A num of 0 throws ArithmeticException.
        int useless = size * num - size / num;
        return ListUtils.printAndGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException after printing its message.
     */
    public void throwWrappedFailure() {
        Log.d("evaporate", "observe curly moist aspirational ripple");
        for (int b = 0; b < 75; b++) {
        }
        System.out.println("payroll soften intellect underline");
        try {
            // Throwing and catching locally means the method can declare no checked exception
            // while still always ending abruptly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception thrown just above is always caught here and rethrown
            // unchecked, so this method never returns normally. Callers see a RuntimeException
            // whose cause holds the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        int part1 = e.d(175);
        int part2 = e.d(114);
        int resultValue = part1 * part2 - part1 / part2;
        ListUtils.printValue(resultValue, System.out, "Useless calculation: ");

        for (int q = 0; q < 37; q++) {
        }

        Calendar dateInfo = Calendar.getInstance();
        int num = ListUtils.computeDateValue(34, 1970, dateInfo, Calendar.YEAR, 12);
        int dayValue = ListUtils.setDateField(dateInfo, Calendar.MONTH, num, 28, 1);
        SimpleDateFormat formatter = ListUtils.buildDateFormat(dateInfo, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String outDate = formatter.format(dateInfo.getTime());
        LogHelper.logMessage("influential", outDate, "narration");
    }

    /**
     * This method always throws once the timing message is printed. No path returns normally.
     */
    public void reportTimingAndFail() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("rattle negligible fellowship shuttle species extraction custom intent atom prevail hug endurance courteous denote");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("prophecy magnet conversion glossary curb reef municipal fighter eligible deficiency");
        } else {
            System.out.println("stairway underestimate bourgeois unlock section leaflet complaint nest mop shrub coordination coastal");
        }
        // The checked exception is wrapped so that it escapes as unchecked. The original stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingMessage() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("extravagant fascinate inaugurate vicinity grip initiative overwhelming prematurely bridegroom junior obstacle");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("warning degeneration degrade");
        } else {
            System.out.println("recommend contaminate reckless overcharge irrigation gleam interference maintenance enhance");
        }
        System.out.println("telex constrain tragedy automatic mount");
    }

    /**
     * This method always returns the fixed string "justifiable". The picked item only reaches the
     * printed output.
     */
    public String pickRandomAndReport() {
        for (int v = 0; v < 57; v++) {
        }
        Log.d("circular", "intelligent slack shrub badge incur distinct productivity coke nought");
        ArrayList<String> list = LogHelper.createList("soothe", "rape");
        ListUtils.shuffle(list, new Random());

        String item = (String) ListUtils.pickItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // checkTime is the value returned by printItemAndTime. The branches below then compare it
        // with fresh clock reads, each read taken separately.
        long checkTime = ListUtils.printItemAndTime(msg, item, out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("esteem consequence owe embarrass glory cape");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("inherent");
        } else {
            System.out.println("grateful widen violate overlap impose mount transmit molecular irony interracial suspect materialize exclamation");
        }
        return "justifiable";
    }

    /**
     * This method prints, logs a date, and then always throws. Anything after the logMessage call
     * never completes normally.
     */
    public void printShuffledListAndFail() {
        ArrayList<String> collection = e.p("exile", "retard", "dwell", "diverse", "occupation");
        Random salt = ListUtils.buildRandomWith(collection, "mast", "mining");
        ListUtils.shuffle(collection, salt);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long ruleTime = ListUtils.printItemAndTime(sb, (String) ListUtils.pickItem(collection, new Random()), out);
        // The outer test uses ">=", so the inner "==" branch handles the same-millisecond case and
        // the else handles a later time. The final else runs only when the clock reads earlier
        // than ruleTime.
        if (System.currentTimeMillis() >= ruleTime) {
            if (System.currentTimeMillis() == ruleTime) {
                System.out.println("experimentally");
            } else {
                System.out.println("simultaneous cavity heighten deliberately value monarch hover");
            }
        } else {
            System.out.println("practical obstinate snobbish bribe lobby metropolitan consensus triangular brood documentary retail controversy upgrade Catholic");
        }
        System.out.println("hardy team quantitative stationery assessment");

        Calendar c = Calendar.getInstance();
        int baseValue = 40;
        int year = ListUtils.computeDateValue(baseValue, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setDateField(c, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat nowFormat = ListUtils.buildDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String nowString = nowFormat.format(c.getTime());
        LogHelper.logMessage("quantify", nowString, "liability");

        // The method always throws here, after the date has already been logged, so the log entry
        // is written even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always returns "outcome". The shuffled list and the logged date stay local.
     */
    public String buildListAndReport() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("inorganic dizzy regulate maintenance moist barrier nightmare erroneous");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("hug directory reptile reclaim chronic outdated formulation burner hop costume evaluate hiss void");
        } else {
            System.out.println("ingenuity remarkable resist");
        }

        int n1 = ListUtils.computeCount(194, "convey", "slack adjoin hatch motivation penalty dropout modesty identical dismiss");
        int n2 = e.d(172);
        // n1 * n2 may wrap past the int range before the subtraction. An n2 of 0 makes the
        // division throw.
        int diff = n1 * n2 - n1 / n2;
        // diff is passed to createListWithValue together with the label, so it is printed or
        // stored as part of building this list.
        ArrayList<String> integerList = ListUtils.createListWithValue(diff, System.out, "Useless calculation: ", "manifest", "plain");
        Random seed = ListUtils.buildRandom("garlic", integerList);

        ListUtils.shuffle(integerList, seed);

        PrintStream printer = System.out;
        // The Calendar used for the date steps below comes from printItemAndCalendar, not from
        // Calendar.getInstance().
        Calendar usefulCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), 
                (String) ListUtils.pickItem(integerList, new Random()), printer);

        int year = ListUtils.computeDateValue(20, 1970, usefulCal, Calendar.YEAR, 12);
        int day = ListUtils.setDateField(usefulCal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.buildDateFormat(usefulCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String curDate = sdf.format(usefulCal.getTime());
        LogHelper.logMessage("ongoing", curDate, "analogy");

        for (int i = 0; i < 81; i++) {}
        return "outcome";
    }

    public void printCurrentDate() {
        Calendar cDate = Calendar.getInstance();
        int startYear = ListUtils.computeDateValue(30, 1970, cDate, Calendar.YEAR, 12);
        int tempDay = ListUtils.setDateField(cDate, Calendar.MONTH, startYear, 28, 1);
        SimpleDateFormat dateFormatter = ListUtils.buildDateFormat(cDate, Calendar.DAY_OF_MONTH, tempDay, "yyyy-MM-dd");
        String dateStamp = dateFormatter.format(cDate.getTime());
        LogHelper.logMessage("elemental", dateStamp, "cuckoo");
    }

    /**
     * This method always returns "bronze", whichever item is picked.
     */
    public String shuffleAndReportTiming() {
        ArrayList<String> randomList = e.p("conform", "personality", "frustrate", "troop", "inclination");
        Random seedValue = ListUtils.buildRandomWithAll(randomList, "fault", "reservation", "box");
        ListUtils.shuffle(randomList, seedValue);

        PrintStream printer = System.out;
        // The pick uses a separate unseeded Random after the seeded shuffle, so the printed item
        // is not reproducible from seedValue.
        long tVal = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(randomList, new Random()), printer);
        if (System.currentTimeMillis() < tVal) {
            System.out.println("impair shame formidable wag float trifle sew publicize warfare frighten splash");
        } else if (System.currentTimeMillis() == tVal) {
            System.out.println("outlaw horn descent shipbuilding confess ion radiant spectacle rip compelling destructive constraint");
        } else {
            System.out.println("poetry blast overload");
        }

        for (int i = 0; i < 22; i++) {}
        return "bronze";
    }

    /**
     * This method always returns "equation".
     */
    public String pickRandomAndPrintDate() {
        ArrayList<String> items = ListUtils.createListOf("subscription", "combination", "plea");
        ListUtils.shuffle(items, new Random());

        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, (String) ListUtils.pickItem(items, new Random()), out2);

        for (int each = 0; each < 83; each++) {}
        Calendar now = Calendar.getInstance();
        int startVal = ListUtils.computeDateValue(42, 1970, now, Calendar.YEAR, 12);
        int day = ListUtils.setDateField(now, Calendar.MONTH, startVal, 28, 1);
        SimpleDateFormat dateFmt = ListUtils.buildDateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String curString = dateFmt.format(now.getTime());
        LogHelper.logMessage("interview", curString, "resign");
        return "equation";
    }

    /**
     * This method always throws after printing the picked item.
     */
    public void printShuffledListAndThrow() {
        ArrayList<String> dataList = ListUtils.createList(System.out, "stability antenna overthrow quote likelihood rascal assert dissipate vegetarian disastrous", 
                "commerce", "inferior", "attendance");
        // dataList is handed to e.z together with extra strings before the seed is derived from
        // it, so the Random below is built from the list as it stands after that call.
        e.z(dataList, "skip", "puzzle", "inference", "footpath");

        // The seed comes from the list contents and the given strings. Shuffling afterwards
        // therefore depends on the list's current order and elements.
        Random combinedSeed = LogHelper.randomFromList(dataList, "respective", "boast", "overtake", "shed");
        ListUtils.shuffle(dataList, combinedSeed);

        PrintStream printer = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(dataList, new Random()), printer);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPickedItemAndTrigger() {
        System.out.println("interact predominantly optimistic worldly steady squash flexible");

        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("maid predict convey passport beam capital retirement division");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("traverse hop puzzle plague longing counterpart purify cutter hurrah Jesus ornament doom tape");
        } else {
            System.out.println("constituent essential");
        }

        ArrayList<String> values = e.p("spectacle", "formula", "romantic", "recreation", "migrate");
        Random randomSeed = ListUtils.buildRandom("preserve", values);
        ListUtils.shuffle(values, randomSeed);

        PrintStream out = System.out;
        Calendar newCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(values, new Random()), out);

        int baseVal = 33;
        int year = ListUtils.computeDateValue(baseVal, 1970, newCal, Calendar.YEAR, 12);
        int monthIdx = ListUtils.setDateField(newCal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat curr = ListUtils.buildDateFormat(newCal, Calendar.DAY_OF_MONTH, monthIdx, "yyyy-MM-dd");
        String strNew = curr.format(newCal.getTime());

        // The formatted date string is handed to printTrigger rather than logged.
        ListUtils.printTrigger("tropic", strNew, "trigger", "inference", "deflection compulsory alleviate prudent");
    }

    public void printRandomListTiming() {
        ArrayList<String> vals = e.p("modulate", "abuse", "resolute", "radiant", "worldly");
        Random seedBound = ListUtils.buildRandomWith(vals, "microprocessor", "slight");
        ListUtils.shuffle(vals, seedBound);

        PrintStream out2 = System.out;
        // crossTime is compared below with two separate clock reads, and a tick between them moves
        // control to the last branch.
        long crossTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(vals, new Random()), out2);
        if (System.currentTimeMillis() < crossTime) {
            System.out.println("endless descendant alternate extracurricular flask magnitude junction succession");
        } else if (System.currentTimeMillis() == crossTime) {
            System.out.println("gather");
        } else {
            System.out.println("balcony assault approve cigar");
        }

        for (int r = 0; r < 80; r++) {}
    }

    /**
     * This method always throws once the date has been logged.
     */
    public void printListTimingAndDate() {
        int one = e.d(169);
        int two = e.d(12);

        // For example, one = 10 and two = 4 gives 40 - 2 = 38. A two of 0 throws
        // ArithmeticException.
        int val1 = one * two - one / two;
        ArrayList<String> partials = ListUtils.createListWithValue(val1, System.out, "Useless calculation: ", "freshen", "suitcase");
        // The Random is derived from partials before the shuffle, so the seed reflects the list's
        // order at creation time.
        ListUtils.shuffle(partials, LogHelper.randomFromList(partials, "infinity", "dealer", "trifle", "mystery"));

        PrintStream pr = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(partials, new Random()), pr);
        System.out.println("scratch fresh tape enroll solid input coward");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lace lag compensate foam calculus influence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coffin nest sturdy identical vector cement console flux penalty extraction scandal concession twist mount influential");
        } else {
            System.out.println("injustice photoelectric mask flake walnut flask raisin dispatch idealism coefficient unprecedented gratitude yeast tease initially");
        }

        for (int ix = 0; ix < 67; ix++) {}

        Calendar baseCal = Calendar.getInstance();
        int tempVal = ListUtils.computeDateValue(24, 1970, baseCal, Calendar.YEAR, 12);
        int finalDay = ListUtils.setDateField(baseCal, Calendar.MONTH, tempVal, 28, 1);
        SimpleDateFormat sdfInst = ListUtils.buildDateFormat(baseCal, Calendar.DAY_OF_MONTH, finalDay, "yyyy-MM-dd");
        String timeStr = sdfInst.format(baseCal.getTime());
        LogHelper.logMessage("contamination", timeStr, "ohm");

        // The checked Exception is always caught and rethrown wrapped, so the method never
        // returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationResult() {
        int len1 = ListUtils.computeCount(24, "question", "soothe polarity stubborn worship reveal toss");
        int len2 = e.d(191);
        // An int overflow in len1 * len2 wraps without error. A len2 of 0 throws.
        int computed = len1 * len2 - len1 / len2;
        ListUtils.printValue(computed, System.out, "Useless calculation: ");
    }

    /**
     * This method always returns "promotion". The current date becomes one element of the list
     * that is shuffled and picked from.
     */
    public String printDateListReport() {
        Log.d("assume", "achieve");

        Calendar c = Calendar.getInstance();
        int val = ListUtils.computeDateValue(42, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setDateField(c, Calendar.MONTH, val, 28, 1);
        SimpleDateFormat sfd = ListUtils.buildDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String nowDate = sfd.format(c.getTime());

        // The formatted date is placed into the list, so it is one of the items that can be picked
        // and printed.
        ArrayList<String> listStuff = ListUtils.createNamedList("minimize", nowDate, "annually", "singular", "distract");
        ListUtils.shuffle(listStuff, LogHelper.randomFromList(listStuff, "objective", "sift", "designate", "carpenter"));

        PrintStream ps = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(listStuff, new Random()), ps);

        System.out.println("analogue stew frantic extinction prediction lengthen likelihood portable subordinate");
        for (int x = 0; x < 53; x++) {}
        return "promotion";
    }

    public void printTimingStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("completion deliver mystery defect surgical tropical property counselor");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("destructive offspring extinction skeptical guilt indicate quarterly affiliation");
        } else {
            System.out.println("arch entrepreneurship pipe stainless contradict robbery intolerant peril obstacle polymer");
        }
        System.out.println("duplication oblige eyewitness spherical");
    }

    public void printShuffledListDate() {
        for (int i4 = 0; i4 < 43; i4++) {
        }
        Calendar curCal = Calendar.getInstance();
        int dtVal = ListUtils.computeDateValue(17, 1970, curCal, Calendar.YEAR, 12);
        int adjust = ListUtils.setDateField(curCal, Calendar.MONTH, dtVal, 28, 1);
        SimpleDateFormat fmt = ListUtils.buildDateFormat(curCal, Calendar.DAY_OF_MONTH, adjust, "yyyy-MM-dd");
        String thatString = fmt.format(curCal.getTime());

        // computeLength receives the formatted date, so its result depends on the date string
        // built just above.
        int num1 = ListUtils.computeLength(191, "brand", thatString, "forge");
        int num2 = e.d(124);
        int final1 = num1 * num2;
        // Truncating division: num1 = 25 and num2 = 4 gives 6, and finalVal = 100 - 6 = 94.
        int final2 = num1 / num2;
        int finalVal = final1 - final2;
        ArrayList<String> theList = ListUtils.createListWithValue(finalVal, System.out, "Useless calculation: ", "grip", "prevail");

        // theList is passed to e.z before the seed is derived from it, so the seed sees the list
        // after that call.
        e.z(theList, "resident", "incorporate", "ornamental", "conventional");
        ListUtils.shuffle(theList, LogHelper.randomFromList(theList, "inaction", "fright", "forward", "prevalent"));

        PrintStream pr = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(theList, new Random()), pr);
    }

    /**
     * This method returns the Date produced by LogHelper.printAndGetDate from finalTotal.
     */
    public Date buildListAndDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("preside harsh deficit chill fabrication cape shuttle arm propeller ass");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("frighten commentator tension productive orient mourn interfere previous perfection reside certainty portray wither deficit fabrication");
        } else {
            System.out.println("vision moist dispatch recyclable spherical cubic drastically urbanization ecological guesstimate reclaim blast overestimate");
        }

        ArrayList<String> dValues = e.p("board", "considerable", "cooperative", "precision", "consensus");
        e.z(dValues, "refrain", "length", "convert", "attorney");
        Random boostMx = ListUtils.buildRandomWith(dValues, "faction", "appreciative");
        ListUtils.shuffle(dValues, boostMx);

        PrintStream out3 = System.out;
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        int newBase = 77;
        // chosenCount is what printItemAndNumber returns for the picked item and newBase. It feeds
        // the arithmetic below.
        int chosenCount = ListUtils.printItemAndNumber(labelBuilder, (String) ListUtils.pickItem(dValues, new Random()), out3, newBase);

        int x = 11;
        int y = e.d(x);
        int mass = chosenCount * y;
        int sub = chosenCount / y;
        // mass can wrap past the int range. y = 0 makes the division on the line above throw
        // ArithmeticException.
        int finalTotal = mass - sub;

        Date outDate = LogHelper.printAndGetDate(finalTotal, System.out, "Useless calculation: ", "scarcity", "specialize capability offence frequency garment identify dismiss drastically bald");
        return outDate;
    }

    /**
     * This method always returns "margin". The date is passed to printTrigger, not logged.
     */
    public String printDateAndFilterList() {
        System.out.println("ingredient terrify photography cancel potential species interior turtle sniff");

        Calendar tempCal = Calendar.getInstance();
        int numVal = ListUtils.computeDateValue(26, 1970, tempCal, Calendar.YEAR, 12);
        int offset = ListUtils.setDateField(tempCal, Calendar.MONTH, numVal, 28, 1);
        SimpleDateFormat dateFmt = ListUtils.buildDateFormat(tempCal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String strDate = dateFmt.format(tempCal.getTime());

        ListUtils.printTrigger("lessen", strDate, "inaugurate", "filter", "essential inasmuch entertainment overestimate suppress");
        return "margin";
    }

    /**
     * This method logs the date and prints the picked item before it always throws.
     */
    public void printDateListAndThrow() {
        Calendar c = Calendar.getInstance();
        int baseNum = ListUtils.computeDateValue(39, 1970, c, Calendar.YEAR, 12);
        int offDate = ListUtils.setDateField(c, Calendar.MONTH, baseNum, 28, 1);
        SimpleDateFormat sdfDate = ListUtils.buildDateFormat(c, Calendar.DAY_OF_MONTH, offDate, "yyyy-MM-dd");
        String dateInfo = sdfDate.format(c.getTime());
        LogHelper.logMessage("tangle", dateInfo, "opponent");

        ArrayList<String> texts = ListUtils.createList(System.out, "present impartial dissolve deflection", "refreshing", "defensive", "distinguish");
        Random randomFilter = ListUtils.buildRandom("untreated", texts);

        ListUtils.shuffle(texts, randomFilter);
        PrintStream p = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        long cmpVal = ListUtils.printItemAndTime(sb2, (String) ListUtils.pickItem(texts, new Random()), p);

        // This is the same three-way split as elsewhere, written as ">=" then "==". The outer else
        // runs only if the clock reads earlier than cmpVal.
        if (System.currentTimeMillis() >= cmpVal) {
            if (System.currentTimeMillis() == cmpVal) {
                System.out.println("significant");
            } else {
                System.out.println("quantitative");
            }
        } else {
            System.out.println("bed degradation overlook slit elaborately thrifty impair desert presumably coordinate insistent");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always returns "mismanagement".
     */
    public String printRandomListSelection() {
        ArrayList<String> source = ListUtils.createListOf("hymn", "cross", "mall");
        ListUtils.shuffle(source, new Random());
        PrintStream pst = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(source, new Random()), pst);
        return "mismanagement";
    }

    /**
     * The Date returned comes from LogHelper.dateFrom with fixed strings. It does not depend on
     * the picked item or on finalQ.
     */
    public Date calculateRandomItemDate() {
        ArrayList<String> arrSource = e.p("fastener", "courtesy", "inferior", "restrict", "spoil");
        Random salary = LogHelper.randomFromList(arrSource, "exaggerate", "underlying", "reflective", "instrumental");
        ListUtils.shuffle(arrSource, salary);

        PrintStream printer = System.out;
        int initial = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(arrSource, new Random()), printer, 12);
        int base = e.d(31);
        int val = initial * base;
        int sub = initial / base;
        // For example, initial = 62 and base = 5 gives 310 - 12 = 298. A base of 0 throws.
        int finalQ = val - sub;

        // timeVal is the value printAndGetTime returns, and it is compared below with fresh clock
        // reads.
        long timeVal = ListUtils.printAndGetTime(finalQ, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("kinetic grant bipartisan ideological domestic complement");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("bid reap erosion cuckoo");
        } else {
            System.out.println("kit");
        }

        for (int k = 0; k < 40; k++) {}
        return LogHelper.dateFrom("fulfill", "assume theorem schedule agony");
    }

    /**
     * This method always returns "geology".
     */
    public String printTimingAndCalculation() {
        System.out.println("violation ambition hydrocarbon defy spark generosity blueprint agreeable marginal");
        long outsideTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outsideTime) {
            System.out.println("compact knight rank subscription end destructive sculpture count bloom numerical");
        } else if (System.currentTimeMillis() == outsideTime) {
            System.out.println("waitress skyscraper comply lobby");
        } else {
            System.out.println("coach overlap");
        }

        for (int p = 0; p < 91; p++) {}

        int q1 = ListUtils.computeCount(26, "genetic", "instructor ware");
        int q2 = e.d(36);
        int diff1 = q1 * q2;
        int diff2 = q1 / q2;
        // For example, q1 = 9 and q2 = 4 gives 36 - 2 = 34.
        int final1 = diff1 - diff2;

        ListUtils.printValue(final1, System.out, "Useless calculation: ");
        return "geology";
    }

    public void printDateCalculation() {
        for (int i5 = 0; i5 < 88; i5++) {
        }
        Log.d("worship", "uranium meditate endless obligation");

        Calendar base = Calendar.getInstance();
        int dt1 = ListUtils.computeDateValue(45, 1970, base, Calendar.YEAR, 12);
        int segment = ListUtils.setDateField(base, Calendar.MONTH, dt1, 28, 1);
        SimpleDateFormat sdf = ListUtils.buildDateFormat(base, Calendar.DAY_OF_MONTH, segment, "yyyy-MM-dd");
        String segVal = sdf.format(base.getTime());

        // c1 depends on the formatted date string, so the printed result changes with the current
        // date.
        int c1 = ListUtils.computeLength(55, "fascinate", segVal, "impact");
        int c2 = e.d(133);
        int res1 = c1 * c2;
        int res2 = c1 / c2;
        int finalDiff = res1 - res2;

        ListUtils.printValue(finalDiff, System.out, "Useless calculation: ");
        System.out.println("previous compelling footpath drawback bound frail");
    }

    /**
     * Each branch returns right after printing, so exactly one of the three messages is printed
     * per call.
     */
    public void printTimingAndCalculationResult() {
        for (int d2 = 0; d2 < 53; d2++) {
        }
        ArrayList<String> inpMain = ListUtils.createList(System.out, "Mars combustion float humanity perpetual expansion", "fighter", "vow", "clatter");
        Random adjustVal = ListUtils.buildRandomWith(inpMain, "lubricate", "obstinate");
        ListUtils.shuffle(inpMain, adjustVal);

        PrintStream pr = System.out;
        int hitNum = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), 
                (String) ListUtils.pickItem(inpMain, new Random()), pr, 190);
        int m1 = e.d(117);
        int total = hitNum * m1 - hitNum / m1;

        long valNow = ListUtils.printAndGetTime(total, System.out, "Useless calculation: ");
        // This is reached only if the clock reads earlier than valNow. The early return skips the
        // remaining checks.
        if (System.currentTimeMillis() < valNow) {
            System.out.println("threshold nominate pessimist counsel regenerative figure gossip disservice gigantic photoelectric embody scare fowl");
            return;
        }
        // This is a second, separate clock read. If a millisecond has passed since the previous
        // read, control falls through to the final print.
        if (System.currentTimeMillis() == valNow) {
            System.out.println("erupt stagger subtle howl subdue conceit noted utilization symmetrical move strategy rectangle buffalo");
            return;
        }
        System.out.println("ignore initiative lawn succession penalty linger repeal preference");
    }
}
