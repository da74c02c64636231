package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class demo2 {

    public static void printSystemTime(String[] args) {
        System.out.println("yearn eligible intelligent prototype rhythm inspiration stammer universally spark");

        Calendar calendar = Calendar.getInstance();

        // The Calendar is passed into every step of the chain, and the final format uses
        // calendar.getTime(). Any field those steps set therefore appears in the "yyyy-MM-dd"
        // text.
        int randomValue = LogHelper.createRandom("coach",
                ListUtils.setDayFieldFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd", "diminish", "aspect classic neighborhood electrician ignite")
                .nextInt(186);

        int divisor = e.d(79);

        // Java int division truncates toward zero, and a zero divisor throws ArithmeticException
        // before anything is printed. The product is int arithmetic and wraps on overflow before
        // it is widened.
        long triggerTime = ListUtils.computeUselessTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        // Each branch reads the clock again, so the three tests are not checked against one
        // instant. The "equal" branch can be skipped even when the first read matched, because a
        // later read has already moved on.
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("console capacitor");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("scarcity flux deforestation decisive manufacture start");
        } else {
            System.out.println("surplus diverge intimate literacy municipal awkward plump thoughtless aerial everlasting harsh psychology slit snap");
        }

        System.out.println("genetic pause boast spherical compromise precision environmental stillness mistress");
    }

    public static void printRandomItem(String[] args) {
        ArrayList transformedList = ListUtils.printAndCreateList(System.out, "fabricate necessity discern modify impulse incredible pest reciprocal curb", "engagement", "promote", "combustion");

        ListUtils.shuffle(transformedList, new Random());

        PrintStream consoleOut = System.out;

        // The cast to String throws ClassCastException if the raw list holds any non-String
        // element. Shuffling and picking use separate Random instances, so the pick does not
        // depend on the shuffle order.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.retrieveElement(transformedList, new Random()), consoleOut);

        // The formatted string is built from the calendar returned by printItemGetCalendar, not a
        // fresh one. Any state set on that calendar carries into the date text.
        long triggerTime = ListUtils.logDateGetTime("cosmic",
                ListUtils.setDayFieldFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accuse");

        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("ruthless length algebra engage");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("portion exploration fright");
        } else {
            System.out.println("release primitive deserve constraint row noted sympathetic carpenter coefficient empirical influence bump");
        }

        System.out.println("tragedy narration noted mosque nursery");
    }

    public static void logCalendarDate(String[] args) {
        System.out.println("luminous");

        for (int i = 0; i < 76; i++) {
        }

        Calendar c = Calendar.getInstance();

        // Year, month and day are set on c before format reads c.getTime(), so the order of the
        // nested calls matters.
        LogHelper.logDateString("idleness",
                ListUtils.setDayFieldFormat(c, 5, ListUtils.setMonthField(c, 2, ListUtils.setYearField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "anxiety");

        System.out.println("contradict evaluation anxiety contribute shatter couch flexible");
    }

    public static void logMessage(String[] args) {
        Log.d("prose", "shove instructor baby recommendation waver");

        System.out.println("diminish choice affiliation industrious lathe shrine");
    }

    public String printRandomItemText() {
        ArrayList items = LogHelper.createArrayList("velocity", "masculine dysfunction ruby oblige", "coordinate", "skeleton", "collaborative");
        // The shuffle reorders items in place, and the pick below reads from the same list.
        ListUtils.shuffle(items, LogHelper.createRandomForList(items, "pumpkin", "assault", "formidable", "generosity"));

        PrintStream out = System.out;
        // The raw ArrayList gives no type guarantee, so the String cast is checked at run time.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.retrieveElement(items, new Random()), out);

        return "bridle";
    }

    public Date compareTimeReturnDate() {
        int numA = e.d(96);
        int numB = e.d(84);
        // If numB is 0, numA / numB throws ArithmeticException. numA * numB is computed in int and
        // wraps silently if it exceeds the int range.
        ListUtils.computeUseless(numA * numB - numA / numB, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 53; counter++) {
        }
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this test is true only if the system clock was set
        // back between the two reads. Otherwise the flow drops into the equal or later branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insufficient linear reproduce interpret puzzling replacement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clue horn advertise mining slavery integral malicious directory metropolitan retail shell overtake dominate");
        } else {
            System.out.println("fabricate contention regiment scent coefficient mobilize");
        }

        // The Date returned is the one printAndGetDate produces after it prints.
        Date dateReturned = LogHelper.printAndGetDate(System.out, "overhang retailer");
        return dateReturned;
    }

    public void printTimeComparison() {
        System.out.println("wildlife specialize degeneration contrary herald exclamation ohm vocational irrational widely");

        long timesnow = System.currentTimeMillis();

        // The first branch needs the wall clock to move backwards between the two reads. The last
        // branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < timesnow) {
            System.out.println("flexible audience engagement stew controversy silicon implement cartoon snobbish compact");
        } else if (System.currentTimeMillis() == timesnow) {
            System.out.println("spice intimate uproar oppose conflict ambassador intensely nought bandit array blast indispensable");
        } else {
            System.out.println("rare monopolize reign prospect plastic reluctance gradient depression intimate");
        }

        int firstMetric = e.d(89);
        int secondMetric = e.d(90);

        // The division by secondMetric throws when it is 0. The subtraction is done in int before
        // it is passed on.
        ListUtils.computeUseless(firstMetric * secondMetric - firstMetric / secondMetric, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 31; idx++) {
        }

        ArrayList collection = e.p("shrine", "abuse", "exemplify", "profound", "fertilizer");

        e.z(collection, "conversion", "defect", "cumulative", "responsive");
        // e.z is called on collection before the shuffle, so anything it adds or changes is
        // included in the shuffle and the pick.
        ListUtils.shuffle(collection, ListUtils.randomForList(collection, "sharply", "abide"));

        PrintStream printer = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.retrieveElement(collection, new Random()), printer, "distinctly",
                "environmental yield trace strategy consultancy bacteria inadequate stereo");
    }

    public void logDebugMessage() {
        Log.d("offense", "persist deteriorate division");

        for (int i = 0; i < 31; i++) {
        }
    }

    public void compareTimeEarlyReturn() {
        System.out.println("resemblance authorization ascend global vow clause bamboo");

        for (int iterator = 0; iterator < 57; iterator++) {
        }

        int numberA = e.d(31);
        int numberB = e.d(16);

        // The int expression is evaluated before the call, so a zero numberB throws before
        // anything is logged.
        long combined = LogHelper.printUselessAndLog(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ", "panic", "disappearance confront glamorous qualification detective maintenance integrity");

        if (System.currentTimeMillis() < combined) {
            System.out.println("propose cluster disastrous greed unbiased limestone");
        } else if (System.currentTimeMillis() == combined) {
            System.out.println("supersonic designate enroll perimeter profitable choice");
        } else {
            System.out.println("liability concession pattern skip residual");
        }
    }

    public void printTimeStatusLog() {
        long moment = System.currentTimeMillis();

        // This uses the same pattern of a stored read followed by fresh reads: earlier means the
        // clock was set back, equal means the same millisecond, and anything later falls to the
        // last branch.
        if (System.currentTimeMillis() < moment) {
            System.out.println("brace identification merit isolate regulation barley ponder promotion ridiculous illustrate impartial bloom apologize identification presentation");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("faction muscular qualification deduction");
        } else {
            System.out.println("kidney perish anybody cumulative portable realistic gratitude appreciable");
        }

        System.out.println("champion");

        Log.d("coffin", "impulse");
    }

    public void logDebugNote() {
        Log.d("gutter", "rhythm preach recruiter thrifty drummer extend exotic costume");
    }

    public void printCalculation() {
        int startNumber = e.d(163);

        int factor = e.d(85);

        // A zero factor makes startNumber / factor throw ArithmeticException.
        ListUtils.computeUseless(startNumber * factor - startNumber / factor, System.out, "Useless calculation: ");
    }

    public void pickRandomFromList() {

        ArrayList catalog = e.p("outcome", "depression", "brand", "isolation", "paradox");
        ListUtils.shuffle(catalog, LogHelper.createRandomForList(catalog, "thrash", "roller", "network", "web"));

        PrintStream out = System.out;

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.retrieveElement(catalog, new Random()), out);

        System.out.println("indifferent indulge irreversible recreation immensely gap replace miser thrive fake");

    }

    public void printTimeEarlyReturn() {
        System.out.println("strike author baron sardine geology luxurious distract");

        long timestamp = System.currentTimeMillis();

        // This is the same stored-read-then-reread pattern. Which message prints depends only on
        // timing and clock adjustments, never on input.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("momentary adventure witty irrational watery administration elimination summit maturity second nourish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sculpture alien liable violate reverse discipline garlic historic pipe");
        } else {
            System.out.println("basement reptile battle nice hostage membership interpretation hymn breakfast");
        }
    }

    public void printRandomPick() {

        int first = ListUtils.computeValue(176, "insight", "exert accountable strive");
        int second = e.d(31);

        ListUtils.computeUseless(first * second - first / second, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 48; counter++) {
        }

        System.out.println("scout preach postal gramophone elimination");

        long currentTime = System.currentTimeMillis();

        // Same stored-read-then-reread pattern, so the outcome depends only on timing.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hypothesis bridge conserve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("domestic shrank");
        } else {
            System.out.println("nap questionnaire texture barometer bridge paper threshold merciful ineffective view shortcut overturn impact");
        }

        ArrayList elements = e.p("subdue", "barrier", "maintenance", "validity", "jam");

        // Changes made to elements by e.z are applied before the shuffle and the pick.
        e.z(elements, "raisin", "drastic", "persecute", "representation");

        ListUtils.shuffle(elements, ListUtils.randomWithTag("pantry", elements));

        PrintStream out = System.out;

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.retrieveElement(elements, new Random()), out);

    }

    public void logCalendarCheck() {
        for (int i = 0; i < 14; i++) {
        }

        int base = e.d(168);
        int multiplier = e.d(199);

        // The calendar that the chain edits and formats is the one printUselessGetCalendar
        // returns.
        Calendar calendarInstance = LogHelper.printUselessGetCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        ListUtils.logDateWithStrings("even",
                ListUtils.setDayFieldFormat(calendarInstance, 5, ListUtils.setMonthField(calendarInstance, 2, ListUtils.setYearField(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "overtake", "paper", "amend consumer revive affection");

        System.out.println("arc implement crew underfunded automatic shift entrepreneurship concrete attendant");

        long timeNow = System.currentTimeMillis();

        // Same stored-read-then-reread pattern, so the outcome depends only on timing.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("bloom divine prototype");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("producer subdue postal productivity veil");
        } else {
            System.out.println("bump opium sight preset revenue virgin significant quantifiable destiny recommendation jeopardize");
        }

    }

    public void printShuffledList() {
        int firstVal = e.d(156);
        int secondVal = e.d(195);

        ListUtils.computeUseless(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date becomes the second argument to createList, so it can be shuffled and
        // picked like the other items.
        ArrayList dataStore = ListUtils.createList("charcoal",
                ListUtils.setDayFieldFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile", "peacock", "column");

        ListUtils.shuffle(dataStore, ListUtils.randomForList(dataStore, "attendance", "axis"));

        PrintStream output = System.out;

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.retrieveElement(dataStore, new Random()), output);
    }

    public void printShuffledListWithCalc() {
        int firstNumber = e.d(20);
        int secondNumber = e.d(156);

        ListUtils.computeUseless(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndCreateList(System.out, "prejudice", "gradient", "grand", "dust");

        ListUtils.shuffle(list, LogHelper.createRandomForList(list, "outsource", "proverb", "outsource", "erect"));

        PrintStream out = System.out;

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.retrieveElement(list, new Random()), out);
    }

    public Date buildDate() {
        for (int loopCount = 0; loopCount < 82; loopCount++) {

        }

        // The result is whatever createDate returns for these two strings.
        return LogHelper.createDate("reluctance", "relay opium concession grasp quartz modify enrich");
    }

    public void printRandomWithTime() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDateString("surplus",
                ListUtils.setDayFieldFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb");

        for (int i = 0; i < 49; i++) {
        }

        int v1 = ListUtils.logNumber(102, System.out, "interactive nice");
        int v2 = e.d(199);

        // v1 * v2 - v1 / v2 is evaluated before the list is built, so a zero v2 throws before any
        // item exists.
        ArrayList items = ListUtils.printUselessCreateList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "interpretation", "bemoan");
        ListUtils.shuffle(items, LogHelper.createRandomForList(items, "coefficient", "bazaar", "ordinarily", "fuss"));

        PrintStream out = System.out;

        // The returned long drives the time comparison below, so it is expected to be in epoch
        // milliseconds.
        long currentMs = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.retrieveElement(items, new Random()), out);

        if (System.currentTimeMillis() < currentMs) {
            System.out.println("reel deliberate mesh predominant discourage tempting abbreviation summon sensation terminal guarantee assessment correspondence suspicious");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("sweep suburban inherent subtle consciousness senseless prescription fearlessly tension");
        } else {
            System.out.println("scorch collide signal publicity aid uranium instantaneous merit");
        }

    }

    public Date currentDateFormatted() {
        long currentValue = System.currentTimeMillis();

        // Same stored-read-then-reread pattern, so the outcome depends only on timing.
        if (System.currentTimeMillis() < currentValue) {
            System.out.println("overwhelming fearless mob waver resign similarity misled");
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println("presume incense brood inflation degradation slide nun bugle");
        } else {
            System.out.println("positive inversely invasive subsequently pierce");
        }

        System.out.println("paper mixer shot spacious thrive");

        Calendar instance = Calendar.getInstance();

        // The date is formatted to "yyyy-MM-dd" text and then passed on, so only the day-level
        // fields of instance reach dateFromString.
        Date resultDate = LogHelper.dateFromString("brand",
                ListUtils.setDayFieldFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extent");

        return resultDate;
    }

    public void printCalendarFormatted() {
        Calendar instance = Calendar.getInstance();

        ListUtils.logDateWithStrings("stalk",
                ListUtils.setDayFieldFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
                "datum",
                "martyr",
                "vowel portable foreign excess outcome scare pineapple modulate mount principle"
        );
    }

    public String pickRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList options = ListUtils.createList("nought",
                ListUtils.setDayFieldFormat(instance, 5, ListUtils.setMonthField(instance, 2, ListUtils.setYearField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jelly", "mint", "migration");
        ListUtils.shuffle(options, ListUtils.randomForList(options, "mountainous", "stride"));

        PrintStream out = System.out;

        // The integer result depends on the picked string and 99, and it feeds the calculation
        // below.
        int val = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.retrieveElement(options, new Random()), out, 99);

        int middle = e.d(74);

        // val comes from the printed pick. A zero middle throws here, after the item has already
        // been printed.
        ListUtils.computeUseless(val * middle - val / middle, System.out, "Useless calculation: ");

        return "view";
    }

    public Date currentDate() {
        Log.d("applaud", "pragmatic waver");

        long currentValue = System.currentTimeMillis();

        // Same stored-read-then-reread pattern, so the outcome depends only on timing.
        if (System.currentTimeMillis() < currentValue) {
            System.out.println("evolution grand heater provision scandal");
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println("overwhelm preach composite integral sheer marine ultraviolet incline compatible second flaw prestige");
        } else {
            System.out.println("piston assert confidential reproduction shady occur decimal sign incline inspector");
        }

        int provoked = ListUtils.logNumber(42, System.out, "provoke valuable virus productive drawback subconscious reign column");
        int counters = e.d(17);

        // aDate comes from the helper and is then edited and formatted. The method still returns a
        // new Date() for the current moment, not aDate.
        Calendar aDate = LogHelper.printUselessGetCalendar(provoked * counters - provoked / counters, System.out, "Useless calculation: ");

        LogHelper.logDateString("principle",
                ListUtils.setDayFieldFormat(aDate, 5, ListUtils.setMonthField(aDate, 2, ListUtils.setYearField(36, 1970, aDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aDate.getTime()), "prototype");

        for (int pauses = 0; pauses < 41; pauses++) {
        }
        // This Date is the instant of construction and does not depend on any of the calendar work
        // above.
        Date resultDate = new Date();
        return resultDate;
    }

    public void printTimeCheckCalculation() {
        long current = System.currentTimeMillis();

        // Same stored-read-then-reread pattern, so the outcome depends only on timing.
        if (System.currentTimeMillis() < current) {
            System.out.println("blast optical insight strife snail theft refrain delicate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("sheer mob urgent");
        } else {
            System.out.println("pulley confirmation achieve excursion lobbyist trader pore fellowship consumption imbalance footpath endanger gangster paralyse");
        }

        System.out.println("maturity notorious cultivate divert attorney");

        for (int i = 0; i < 29; i++) {

        }

        int multiplicand = e.d(28);
        int quotient = e.d(29);

        ListUtils.computeUseless(multiplicand * quotient - multiplicand / quotient, System.out, "Useless calculation: ");
    }

    public String printTimeStatus() {
        long milliseconds = System.currentTimeMillis();

        // Same stored-read-then-reread pattern, so the outcome depends only on timing.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("territory inheritance burial concert hostility hit appoint commentator imperative productivity retail roundabout thorough detective radical");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("threshold purchase bull suspend eloquence nun accelerate flat contribute spokesman majority antenna overestimate stabilize intellect");
        } else {
            System.out.println("hum mitten precision flee bazaar");
        }

        return "house";
    }

    public void throwFailure() {
        Calendar cal = Calendar.getInstance();

        LogHelper.logDateString("confirmation",
                ListUtils.setDayFieldFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flexible");

        try {
            // The exception is thrown and caught within this block, so the method never returns
            // normally: every call ends in a RuntimeException whose cause is the Exception with
            // message "Failed". The date logging above always runs first.
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapping in RuntimeException lets a checked exception leave the method without a
            // throws clause; callers see the original in getCause().
            throw new RuntimeException(failure);
        }
    }

    public Date pickRandomDate() {

        ArrayList elements = e.p("adjoin", "capable", "stern", "equation", "bitter");

        ListUtils.shuffle(elements, ListUtils.randomForItems(elements, "promotion", "notoriously", "evaluation"));

        PrintStream outputStream = System.out;

        // The returned Date comes from printItemGetDate, so this method returns whatever that
        // helper builds after printing the pick.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.retrieveElement(elements, new Random()), outputStream);
    }

    public void logNothing() {

        for (int outerLoop = 0; outerLoop < 30; outerLoop++) {
        }

        int multiplicand = e.d(78);
        int divisor = e.d(23);

        // The result is compared with the clock below, so the branch taken depends on how the
        // returned long relates to the current epoch milliseconds.
        long combined = LogHelper.printUselessAndLog(multiplicand * divisor - multiplicand / divisor, System.out, "Useless calculation: ", "impulse",
                "extracurricular evil frame Venus profound");

        if (System.currentTimeMillis() < combined) {
            System.out.println("souvenir overwhelm confess ankle indicative whisper drought bearing grease subsidiary overwhelm stalk howl impact massacre");
        } else if (System.currentTimeMillis() == combined) {
            System.out.println("scent trade-off conformity ecology skyscraper productive validity hesitate stuff");
        } else {
            System.out.println("literally");
        }

        ArrayList basicList = ListUtils.printAndCreateList(System.out, "summon conservation verse ideology incidentally", "torque", "entertainment", "vein");
        // basicList is changed by e.z before the shuffle, so the shuffle covers the whole
        // resulting list.
        e.z(basicList, "reef", "fowl", "category", "prescribe");
        ListUtils.shuffle(basicList, ListUtils.randomWithTag("frustrate", basicList));

        PrintStream consoleOutput = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.retrieveElement(basicList, new Random()), consoleOutput);

    }

    public void runEmptyLoop() {
        for (int i = 0; i < 99; i++) {

        }

    }

}
