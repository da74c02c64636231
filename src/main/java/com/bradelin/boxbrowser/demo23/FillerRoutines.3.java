package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines {

    public static void pickRandomAndCompareTime(String[] args) {
        // The loop body is empty and the loop has no effect on any state.
        for (int i = 0; i < 61; i++) { ; }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "abuse scout propose auxiliary", "gap", "dweller", "wither");
        e.z(list, "pose", "consciousness", "subscript", "nickname");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "inasmuch", "circulation"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        long chosenTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "oppose", "sophisticated marginal ripple density diversion deliver desert deliver consolidate reproduction");
        // Each branch condition calls currentTimeMillis() again, so up to three clock reads are
        // compared with one stored value. The "<" branch runs only if the clock reads earlier than
        // chosenTime.
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("analogy brilliant basin hurl Jesus ultimate unrealistic hypothesis literally doom foster address assessment whilst");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("equivalent aerospace perception yield client adventure");
        } else {
            System.out.println("monster combat courtesy distract scent stereotype observation fitting");
        }
        System.out.println("regain regenerative deterioration spatial recipe count");
    }

    public static void printCalculationA(String[] args) {
        // The result of e.d feeds straight into the arithmetic below without any range check.
        int v1 = e.d(192);
        int v2 = e.d(85);
        // Both operations use int arithmetic. The division truncates toward zero, and the product
        // wraps silently on overflow. For example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. If
        // v2 is 0, the division throws ArithmeticException.
        int useless = v1 * v2 - v1 / v2;
        ListUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
        System.out.println("vocational divert forge coffin refrain abundance pantry");
    }

    public static void printCalculationB(String[] args) {
        int v1 = e.d(161);
        int v2 = e.d(120);
        // This is the same formula as in printCalculationA. Here too, v2 must be non-zero or the
        // division throws.
        int useless = v1 * v2 - v1 / v2;
        ListUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) { ; }
        System.out.println("producer deem monk incidence distinguish");
    }

    public static void compareCurrentTimeAndPrint(String[] args) {
        // target is read just before the comparison, so the later reads are normally equal to or
        // after it. The first branch needs the clock to step backwards between the two reads.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("character diagnose kindle hum doom edit variance atmosphere");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("virus institute");
        } else {
            System.out.println("vulnerable cheat mingle segregation desert start endorsement consistent missionary");
        }
        System.out.println("representative petition proficiency unethical monstrous");
        for (int i = 0; i < 74; i++) { ; }
        System.out.println("symphony server normalization compatible symphony disarm mercury remainder");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = LogHelper.createListOfTwo("maple", "constituent");
        // The list holds exactly two items, so the shuffle leaves one of only two orders.
        ListUtils.shuffle(list, new Random());
        // pickRandom uses its own new Random, separate from the generator used for the shuffle.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("team jerk approve row");
        System.out.println("incompatibility console clause sovereign institution fantastic puzzling inaction convince");
    }

    public void calculateAndPickRandom() {
        int p1 = e.d(45);
        int p2 = e.d(118);
        // This is int arithmetic. p1 / p2 truncates, and p2 must be non-zero. For example, 4 and 5
        // give 20 - 0 = 20.
        int extra = p1 * p2 - p1 / p2;
        ListUtils.printLabeledValue(extra, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printLineAndCreateList(System.out, "blouse ponder prairie prototype ritual alignment deprivation", "ginger", "recurrence void revolutionize pedal applaud", "flannel");
        // The helper adds two more items to list before it returns the generator, so the shuffle
        // covers the enlarged list.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "accord", "deem"));
        long choices = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < choices) {
            System.out.println("composer puppy Thanksgiving soy badge battle foreign statistics expel hit");
        } else if (System.currentTimeMillis() == choices) {
            System.out.println("frail alleviate generate bacteria algebra craft marshal distort silicon fluently reunion plea alert visa");
        } else {
            System.out.println("fuss concrete keen underscore desperate breakthrough second tack jean promote quarterly dimension");
        }
    }

    public Date randomFormattedDate() {
        ArrayList<String> list = LogHelper.buildList("peril", "chronic retirement overlap tanker controversy notion buffalo acutely", "cruise", "decline", "electrician");
        ListUtils.shuffle(list, new Random());
        String pick = (String) ListUtils.pickRandom(list, new Random());
        // cal2 comes from the helper, not from Calendar.getInstance(), so its starting fields
        // depend on that helper.
        Calendar cal2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // The literals 5, 2 and 1 match java.util.Calendar's DAY_OF_MONTH, MONTH and YEAR
        // constants. The nested helpers run innermost first, so the year step goes before the
        // month step, and the day step goes last. All three change cal2 in place, so the later
        // getTime() call sees every change.
        return LogHelper.logPrintAndGetDate("bizarre", ListUtils.setFieldAndGetFormat(cal2, 5, ListUtils.setFieldAndRandomDay(cal2, 2, ListUtils.setYearAndRandomMonth(18, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "accomplish");
    }

    public void printFormattedCalendarDate() {
        System.out.println("cumulative console");
        Calendar calendar = Calendar.getInstance();
        // The same order applies here: the year and month are set first, then the day field (5),
        // then the date is formatted as "yyyy-MM-dd", for example "1985-07-14". This mutates the
        // shared calendar instance.
        LogHelper.logAndPrint("timely", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interview");
        for (int i = 0; i < 28; i++) { ; }
    }

    public void pickRandomAndCalculate() {
        for (int i = 0; i < 24; i++) { ; }
        ArrayList<String> list = e.p("confine", "regulation", "existence", "residual", "specific");
        // The helper appends three items first, so the shuffled list holds eight entries if e.p
        // returns the five strings given.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "ventilate", "composition", "fill"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        Calendar cal4 = LogHelper.printLogAndGetCalendar(System.out, "carpentry formal", "tuition", "currency ready ultimate");
        // cal4 is mutated by the nested setters before format() reads it, so the formatted string
        // reflects the changed date.
        int current = ListUtils.logPrintAndRandomInt(78, "desert", ListUtils.setFieldAndGetFormat(cal4, 5, ListUtils.setFieldAndRandomDay(cal4, 2, ListUtils.setYearAndRandomMonth(35, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "organic");
        int q1 = e.d(18);
        // q1 is the divisor and must be non-zero. Integer overflow in current * q1 wraps without
        // any error.
        int finalCalc = current * q1 - current / q1;
        ListUtils.printLabeledValue(finalCalc, System.out, "Useless calculation: ");
    }

    public void logTodayDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logAndPrint("complication", ListUtils.setFieldAndGetFormat(now, 5, ListUtils.setFieldAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "controversial");
    }

    public Date returnCalculatedDate() {
        ArrayList<String> list = e.p("editorial", "spokesman", "dimension", "clarify", "endurance");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "counterpart", "ponder"));
        // The value 102 is passed through to the helper. base is only as large as that helper
        // allows.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 102);
        int extra = e.d(116);
        // extra is the divisor here. An extra of 0 makes this line throw ArithmeticException.
        int total = base * extra - base / extra;
        return ListUtils.printValueAndGetDate(total, System.out, "Useless calculation: ");
    }

    public void printProductDifference() {
        int a = e.d(163);
        int b = e.d(95);
        // If a < b and both are positive, a / b is 0 and diff equals the plain product.
        int diff = a * b - a / b;
        ListUtils.printLabeledValue(diff, System.out, "Useless calculation: ");
    }

    public void pickRandomWithDate() {
        Calendar currentDate = Calendar.getInstance();
        // The formatted date string becomes one of the list items, so the date changes can reach
        // the pick below.
        ArrayList<String> list = ListUtils.logAndCreateList("notorious", ListUtils.setFieldAndGetFormat(currentDate, 5, ListUtils.setFieldAndRandomDay(currentDate, 2, ListUtils.setYearAndRandomMonth(21, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "coastal", "chestnut", "comprehend");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "shove", "limb", "pension"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public String calculateAndReturnLabel() {
        int val1 = e.d(95);
        int val2 = e.d(107);
        // When val1 < val2 and both are positive, the subtracted quotient is 0.
        int diff = val1 * val2 - val1 / val2;
        ListUtils.printLabeledValue(diff, System.out, "Useless calculation: ");
        // The method always returns this constant, whatever the calculation produced.
        return "abnormally";
    }

    public Date pickRandomCalendarAndCompare() {
        ArrayList<String> list = e.p("oxide", "emerge", "inspiration", "purchase", "monarch");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "mixer", "capture"));
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 84);
        int factor = e.d(127);
        int product = base * factor - base / factor;
        // product is printed and then replaced by the Calendar that the helper returns. The later
        // date changes apply to that Calendar.
        Calendar selected = LogHelper.printValueAndGetCalendar(product, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("vow", ListUtils.setFieldAndGetFormat(selected, 5, ListUtils.setFieldAndRandomDay(selected, 2, ListUtils.setYearAndRandomMonth(48, 1970, selected, 1, 12), 28, 1), "yyyy-MM-dd").format(selected.getTime()), "scorch");
        System.out.println("isolate telex idleness rooster subscription superiority infinite thereof");
        long currentMillis = System.currentTimeMillis();
        // currentMillis was read one statement earlier, so the "<" branch needs the clock to go
        // backwards.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("layout freshen assemble deal hindrance adoption unbiased gossip");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("hasty ferrous ham vocabulary cement heater");
        } else {
            System.out.println("ruling frankly confrontational tickle bug bridegroom propose bushel reel descent");
        }
        // The returned Date comes from the helper, not from the selected calendar adjusted above.
        return LogHelper.logAndGetDate("deliver", "ponder");
    }

    public Date currentDateAfterLog() {
        System.out.println("miniature astronomy printer client abstract decidedly junior");
        Calendar now = Calendar.getInstance();
        // now is changed in place before formatting, so it no longer holds the current time
        // afterwards.
        int val = ListUtils.logPrintAndRandomInt(150, "defensive", ListUtils.setFieldAndGetFormat(now, 5, ListUtils.setFieldAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "divert");
        int con = e.d(86);
        int result = val * con - val / con;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) { ; }
        // A fresh Date is returned, so it reflects the time of this call and not the adjusted
        // calendar.
        return new Date();
    }

    public Date returnDifferenceDate() {
        int subtotal = ListUtils.logAndRandomInt(137, "replacement", "duke litter");
        int derivative = e.d(181);
        // derivative is the divisor and must be non-zero. The product wraps on int overflow.
        int final1 = subtotal * derivative - subtotal / derivative;
        return ListUtils.printValueAndGetDate(final1, System.out, "Useless calculation: ");
    }

    public void logDateAndCompareTime() {
        Log.d("flavor", "scholarship approach vary similarity ancient arouse delegate");
        Calendar cal6 = Calendar.getInstance();
        // The day, month and year setters all run on cal6 before getTime() is read, and the format
        // pattern gives a fixed width of ten characters.
        String formatted = ListUtils.setFieldAndGetFormat(cal6, 5, ListUtils.setFieldAndRandomDay(cal6, 2, ListUtils.setYearAndRandomMonth(11, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
        LogHelper.logAndPrint("radial", formatted, "bore");
        System.out.println("capability noted shade gamble missionary massacre missionary fabricate industrious property");
        long timestamp = System.currentTimeMillis();
        // Three separate clock reads are made against timestamp, so which branch runs depends on
        // timing.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guard mystery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accord ignorance winding proposition paralyse start decisive calorie extinguish prolonged capacitance whitewash");
        } else {
            System.out.println("persevere competitor substantial ally harbour fill incur sentiment permeate");
        }
    }

    public void logDebugAndCalculate() {
        Log.d("linear", "predominantly ham");
        for (int i = 0; i < 42; i++) { ; }
        int ref1 = e.d(98);
        int ref2 = e.d(42);
        // A ref2 of 0 would throw. The product can overflow int without any error.
        int noise = ref1 * ref2 - ref1 / ref2;
        ListUtils.printLabeledValue(noise, System.out, "Useless calculation: ");
    }

    public void buildListAndCompare() {
        for (int i = 0; i < 45; i++) { ; }
        int n1 = e.d(99);
        int n2 = e.d(154);
        int noise = n1 * n2 - n1 / n2;
        // noise is printed and then discarded. Only the two strings start the list.
        ArrayList<String> list = ListUtils.printValueAndCreateList(noise, System.out, "Useless calculation: ", "hesitate", "optimism limestone board commission ingenuity monstrous suit lipstick");
        // Four more strings are appended to the list before the shuffle.
        e.z(list, "consistent", "polar", "inquire", "immensely");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "diverge", "interconnect"));
        long choice = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < choice) {
            System.out.println("sequence detective strip extreme array capable dilute redundant");
        } else if (System.currentTimeMillis() == choice) {
            System.out.println("administration jealousy discern ham primitive prevail endorsement");
        } else {
            System.out.println("oyster shuttle confine counsel prominent payroll decorative integral baffle honorary cling consequent fertility");
        }
        System.out.println("possibility overwhelm cosmic introduce retailer");
    }

    public String randomLabelSample() {
        ArrayList<String> list = e.p("vocational", "trim", "filament", "detach", "cultivate");
        // The helper adds four items before the shuffle, so the list holds nine entries if e.p
        // supplies five.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "nickname", "symmetry", "originate", "practicable"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) { ; }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random randomGen = LogHelper.logPrintAndNewRandom("instructor", date, "dictator", "prevailing", "toss detector");
        // nextInt(91) gives a value from 0 to 90 inclusive. A base of 0 makes resultValue 0,
        // whatever heavy is.
        int base = randomGen.nextInt(91);
        int heavy = e.d(88);
        // heavy must be non-zero for the division.
        int resultValue = base * heavy - base / heavy;
        long resultLog = ListUtils.printValueAndGetTime(resultValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultLog) {
            System.out.println("descendant blouse shower disproportionately hurt");
        } else if (System.currentTimeMillis() == resultLog) {
            System.out.println("abolish conquer gap context");
        } else {
            System.out.println("alphabetical prejudice coward construction resolute witty contestant");
        }
        // The method always returns this constant. The computed values are not part of the result.
        return "contamination";
    }

    public void compareTimeOnly() {
        long now = System.currentTimeMillis();
        // now was read just before this line, so the first branch is reached only if the clock
        // moves backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("partition intriguing flux installment sham density glider convention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fly polar chain hostile genuine overseas tile propulsion");
        } else {
            System.out.println("hypothesis testimony preindustrial esteem");
        }
    }

    public void calendarCalculateAndCompare() {
        int m1 = e.d(182);
        int m2 = e.d(64);
        int calc = m1 * m2 - m1 / m2;
        // calc is printed, and the Calendar the helper returns is the one that gets changed below.
        Calendar cal7 = LogHelper.printValueLogAndGetCalendar(calc, System.out, "Useless calculation: ", "intuitive", "landscape soothe quantitative harness fade religion cornerstone fearless grease baby");
        LogHelper.logAndPrint("nourishment", ListUtils.setFieldAndGetFormat(cal7, 5, ListUtils.setFieldAndRandomDay(cal7, 2, ListUtils.setYearAndRandomMonth(10, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()), "qualification");
        System.out.println("mobilize magistrate abbreviation");
        for (int i = 0; i < 81; i++) { ; }
        long timeVal = System.currentTimeMillis();
        // timeVal is read immediately before this comparison, and every branch only prints.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("hindrance oxide furious jug charcoal cling kinetic vow cultivate gown prohibition indicate");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("abide dispatch forthcoming gorilla decree directory champion sofa ingredient contamination headquarters");
        } else {
            System.out.println("dilute migrate promotion opposition foundation anniversary");
        }
    }

    public void pickRandomAndLogMessage() {
        ArrayList<String> list = e.p("attachment", "endorsement", "undocumented", "press", "dedicate");
        // Four items are appended before the shuffle, and all of them can be picked.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "slap", "decline", "monopoly", "multitude"));
        long value = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < value) {
            System.out.println("systematic emphasize legislation");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("preset smuggle stairway sensible evaporate claim intermediate specialist correspondence jewellery endure senseless alternative irrigation");
        } else {
            System.out.println("consequent claim implement denial soar response granite microscopic conservative visit diverse divert rate reflect");
        }
        Log.d("modify", "indiscriminately impress leaflet");
        System.out.println("harbour relevant confidential anybody monarch mischief flee confer bend");
    }

    public void pickRandomCalendarAndCheckHash() {
        ArrayList<String> list = e.p("mortality", "ecosystem", "crucial", "fertilizer", "patrol");
        // The argument order here differs from the other add helpers: the item comes first and the
        // list second.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("dine", list));
        Calendar cal8 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "fatal", "valuable overload hostility filament absorption multitude underestimate calorie shameful");
        // The name says hash, but the value is whatever long the helper returns. It is compared
        // with the current time below.
        long hashCode7 = ListUtils.logPrintAndGetTime("derive", ListUtils.setFieldAndGetFormat(cal8, 5, ListUtils.setFieldAndRandomDay(cal8, 2, ListUtils.setYearAndRandomMonth(30, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime()), "comprehend");
        if (System.currentTimeMillis() < hashCode7) {
            System.out.println("grin rewarding tiresome undertaking");
        } else if (System.currentTimeMillis() == hashCode7) {
            System.out.println("domestic program negligible ambitious confront deformation follower vital magician misery positive coke");
        } else {
            System.out.println("filter cubic enforce sting allied reap version yearn deposit peculiarity");
        }
    }

    public Date returnRandomPickDate() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "hull wrinkle execution preference kilowatt laundry", "recipe", "warfare", "carpenter");
        // e.z adds four more strings to the list built on the previous line.
        e.z(list, "excursion", "convincing", "trait", "automate");
        // Four more items go in before the shuffle, so the pick below can return any of them.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "discern", "bride", "clue", "engagement"));
        String result = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), result, System.out);
    }

    public void logAndCompareTimeWithCalculation() {
        Log.d("integral", "block civilian coward intent construction expenditure rash withdraw integrate fulfill");
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("coverage reserved addict spread raise humanistic flaw convert thicken apartment pessimistic question wind");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("clash sweep ingredient champion");
        } else {
            System.out.println("ecological ambition restructure veil underline undertaking");
        }
        for (int i = 0; i < 47; i++) { ; }
        int q = e.d(13);
        int r = e.d(76);
        // A zero r would throw ArithmeticException. q / r is 0 whenever q is smaller than r and
        // both are positive.
        int result = q * r - q / r;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("expectation formulation incidence reckless notoriously grateful blouse fluently message perish");
    }

    public Date returnCalendarDate() {
        int k = ListUtils.logAndRandomInt(129, "sociology", "puzzle perish milky fore ignore vitamin tease stability reserved");
        int l = e.d(118);
        // l is the divisor here and must be non-zero.
        int m = k * l - k / l;
        Calendar base = LogHelper.printValueAndGetCalendar(m, System.out, "Useless calculation: ");
        // base is mutated by the nested setters before its time is formatted and logged.
        return LogHelper.logPrintAndGetDate("replacement", ListUtils.setFieldAndGetFormat(base, 5, ListUtils.setFieldAndRandomDay(base, 2, ListUtils.setYearAndRandomMonth(31, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "infectious");
    }

    public void doNothingLoopA() {
        // The loop body is empty, so this method changes no state.
        for (int i = 0; i < 17; i++) { ; }
    }

    public void doNothingLoopB() {
        // The loop body is empty and has no observable effect.
        for (int i = 0; i < 58; i++) { ; }
    }
}
