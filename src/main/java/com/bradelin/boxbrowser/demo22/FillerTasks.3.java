package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 这里是无用的方法
public class FillerTasks {
    public static void printStaticLines(String[] args) {
        System.out.println("phenomenon ruthless");
        for (int i = 0; i < 12; i++) {

        }
        System.out.println("retail demonstration pursue surpass");
    }

    public static void pickFromDatedListStatic(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The timestamp is read first and the clock again after, so this branch runs only if the
        // system clock moves backward between the two reads. The equality branch runs when both
        // reads fall in the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostess ideologically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coefficient");
        } else {
            System.out.println("hesitate irrational opium generate deflection longitude frantic");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is changed in place by the nested setters, innermost first: year, then
        // month, then day. Only after that is getTime() read, so the formatted "yyyy-MM-dd" string
        // shows the adjusted date and not the moment getInstance() was called.
        ArrayList tempList = ListUtils.listOfFive("novelty",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle", "contribution", "rigor");
        // The list is passed on after it has been built, so any words added here become candidates
        // for the shuffle and the random pick below.
        e.z(tempList, "glorify", "pave", "cautious", "uphold");
        // The shuffle's Random comes from a helper that also takes the list, so the list as the
        // shuffle sees it is whatever that helper leaves. The element printed afterward is drawn
        // with a separate new Random.
        ListUtils.shuffle(tempList, ListUtils.addAndCreateRandom("inorganic", tempList));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()), out, "whisper",
                "question portray persuasion forward workpiece");
        System.out.println("commodity unrealistic formerly offspring awkward acquaint ingenious municipal obscure");
    }

    public void calculateAndCompareTime() {
        int a = ListUtils.logAndRandomInt(64, "baffle", "forthcoming");
        int b = e.d(135);
        // The expression uses integer division, so a / b truncates toward zero; with a = 10 and b
        // = 3 it gives 10 * 3 - 3 = 27. It throws ArithmeticException if b is 0.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long timestamp = ListUtils.logDateAndGetTime("lofty",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevation");
        // The timestamp comes from a helper rather than from System.currentTimeMillis just above,
        // so which branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurl gust platform rigor trader pension eradicate granite torque nominate fantastic delegate intonation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confess detach manipulate ambition hitherto sensible propeller module accuse");
        } else {
            System.out.println("clarity");
        }
        ArrayList tempList = ListUtils.listOfThree("reveal", "fabrication", "elegant");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()),
                out);
    }

    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList tempList = ListUtils.listOfFive("refine",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious", "diversity", "threshold");
        e.z(tempList, "establish", "fracture", "hymn", "dry");
        ListUtils.shuffle(tempList, ListUtils.addAndCreateRandom("yoke", tempList));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()),
                out);
        for (int i = 0; i < 54; i++) {

        }
    }

    public Date pickAndReturnDate() {
        ArrayList tempList = e.p("episode", "patrol", "craft", "propagation", "overwhelm");
        ListUtils.shuffle(tempList, ListUtils.addAndCreateRandom("excess", tempList));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()), out, "compliment",
                "hiss frontier approve impair cancel individual layman shade figure synthesis");
        System.out.println("shipment cozy drama guitar clutch bother obligation");
        for (int i = 0; i < 77; i++) {

        }
        int a = e.d(28);
        int a1 = e.d(86);
        // Integer division truncates here, so with a = 7 and a1 = 9 the value is 63 - 0 = 63. An
        // a1 of 0 throws ArithmeticException before anything is printed.
        long timestamp = ListUtils.printCalculationAndGetTime(a * a1 - a / a1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("carpenter deposition gnaw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rectify replacement genius irreversible jail battle undertake defensive testify fort supersonic whilst proximately dominant correlation");
        } else {
            System.out.println("mortality extreme");
        }
        // The returned Date is created after all the printing, so it reflects the time when the
        // method ends, not the timestamp compared above.
        return new Date();
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("formulate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reactor");
        System.out.println("currently");
        long timestamp = System.currentTimeMillis();
        // This nesting tests the same three cases as the if/else-if chains elsewhere, only
        // reordered: equal or later first, earlier in the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("excuse neutron ruling rhythm prestige guard coffin authorization ruling youngster cross residual");
            } else {
                System.out.println("awareness prohibition torment duplicate representative distinguish lace undocumented desert hurl collide");
            }
        } else {
            System.out.println("conceive institute defensive quicken convention legislator ritual vow confess vessel cherish burden violation heighten");
        }
        ArrayList tempList = LogHelper.listOfTwo("simple", "utterly");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()),
                out);
        try {
            // The checked Exception is caught at once and wrapped, so this method never returns
            // normally; every caller receives a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pickAndLogDate() {
        ArrayList tempList = e.p("stiffness", "unemployment", "row", "appropriate", "toss");
        ListUtils.shuffle(tempList, ListUtils.addAndCreateRandom("responsibility", tempList));
        PrintStream out = System.out;
        // The Calendar this helper returns is changed in place by the nested setters below before
        // it is formatted.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()), out);
        ListUtils.logDateAndMessage("submit",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact", "dwell",
                "watery successively redundant adjoin heater literal subscript grove squeeze");
    }

    public void logAndCalculate() {
        Log.d("occurrence", "rally tradesman incorporate descent");
        for (int i = 0; i < 10; i++) {

        }
        int c1 = e.d(75);
        int c2 = e.d(76);
        ListUtils.printCalculation(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
    }

    public void printLogAndCalculate() {
        System.out.println("thresh sway prevailing enclosure prospective abstract bribe");
        Log.d("mall", "hail grocery distinct");
        for (int i = 0; i < 47; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is set to its year, month and day before formatting. The random int with
        // bound 25 is returned after the date is logged, and it feeds the integer division below.
        int c = ListUtils.logDateAndRandomInt(25, "recruit",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars");
        int c1 = e.d(20);
        ListUtils.printCalculation(c * c1 - c / c1, System.out, "Useless calculation: ");
    }

    public void calculateLogDateAndFail() {
        int a = e.d(46);
        int a1 = e.d(124);
        ListUtils.printCalculation(a * a1 - a / a1, System.out, "Useless calculation: ");
        System.out.println("tickle indignation develop substance guitar perpetual encounter economically");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("axis",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exile", "dimension",
                "battery inanimate oath circus lessen rate distort tropical");
        try {
            // As in logDateAndFail, this throw is unconditional, so the printed calculation and
            // logged date above are the last effects before the RuntimeException leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void randomCalculationAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The Random returned after logging the date gives a value in the range 0 to 114
        // inclusive, since nextInt(115) excludes its bound.
        int a = LogHelper.logDateAndCreateRandom("reproduce",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapidity", "pipe", "registration stainless").nextInt(115);
        int a1 = e.d(187);
        ListUtils.printCalculation(a * a1 - a / a1, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commitment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profound irritate emission typical remainder geology");
        } else {
            System.out.println("lighter modify peripheral support memorable dim");
        }
        ArrayList tempList = ListUtils.listOfThree("exertion", "ingenious", "disgrace");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()),
                out);
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("spokesman",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield");
        for (int i = 0; i < 17; i++) {

        }
    }

    public String compareTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agitation justifiable oval");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lack crash banker advantageous shrank fellowship uphold straightforward");
        } else {
            System.out.println("lobby");
        }
        // The random int and e.d's value are combined with integer division below; a zero c throws
        // ArithmeticException before the Calendar is obtained.
        int a = ListUtils.logAndRandomInt(177, "monetary",
                "emigrate defect consensus implement replace ventilate domestic henceforth album stew");
        int c = e.d(100);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * c - a / c, System.out, "Useless calculation: ");
        LogHelper.logDate("regulation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sector");
        for (int i = 0; i < 73; i++) {

        }
        return "migrate";
    }

    public void checkTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("through variation diagnose pneumatic intermediate embody further pluck fowl desert scholarship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("productivity alignment complicated insignificant regime kidnap frantic");
        } else {
            System.out.println("interracial recognition fragrant suburban pineapple mortgage precision grasp axis fracture mortgage");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("repeal",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flatter");
        for (int i = 0; i < 41; i++) {

        }
        System.out.println("provoke spacious evaporate soy present limp flee");
    }

    public void calculatePickAndLogDate() {
        int a = e.d(188);
        int c = e.d(167);
        // The calculation is printed before the two-element list is returned, so its output always
        // comes ahead of the "Random item from list" line.
        ArrayList tempList = ListUtils.printCalculationAndListOfTwo(a * c - a / c, System.out, "Useless calculation: ", "dizzy", "royalty");
        // Two more words go through this helper together with the list before shuffling, so the
        // pick can include them only if the helper adds them to the list.
        ListUtils.shuffle(tempList, ListUtils.addTwoAndCreateRandom(tempList, "deepen", "numerical"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()),
                out);
        for (int i = 0; i < 95; i++) {

        }
        Log.d("assault", "merchandise chain affiliation anybody server");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("backup systematic flaw prior criticism even value opposition genuine derivation currency buck zinc");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clamp industrious margin commentator paralyse woodpecker cheat shepherd judicial fake untrustworthy commend");
        } else {
            System.out.println("terrify recyclable");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("extraordinarily",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shell");
    }

    public void checkTimeAndLogMessage() {
        for (int i = 0; i < 63; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metallic ponder intensely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spread attorney allergic rascal incentive stem alignment");
        } else {
            System.out.println("grip devour puzzle");
        }
        System.out.println("garage hazardous overlook");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("olive",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puppy", "start",
                "reclaim astonishment rectangle inspector steal greed strip");
    }

    public void printCalculation() {
        int a = e.d(77);
        int b = e.d(136);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String randomCalculationCheckAndPick() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(171) yields 0 to 170 inclusive. With a = 0 the expression below is 0 whatever a1
        // is, except when a1 is 0, which throws ArithmeticException.
        int a = LogHelper.logDateAndCreateRandom("discipline",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "recognition",
                "acquaintance gap desperate foresee web optical hazard massive mobility shame").nextInt(171);
        int a1 = e.d(194);
        long milliSeconds = ListUtils.printCalculationAndGetTime(a * a1 - a / a1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliSeconds) {
            System.out.println("revive justice territory exclusive ivory claim mirror");
        } else if (System.currentTimeMillis() == milliSeconds) {
            System.out.println("banquet");
        } else {
            System.out.println("resign rooster audience supervisor inanimate flux testimony intercourse");
        }
        ArrayList tempList = ListUtils.printAndListOfThree(System.out, "modernize vault vector pulley", "slumber", "chaos", "specific");
        ListUtils.shuffle(tempList, ListUtils.addTwoAndCreateRandom(tempList, "valuable", "expenditure"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()),
                out);
        return "destine";
    }

    public String pickFromExtendedList() {
        for (int i = 0; i < 90; i++) {

        }
        ArrayList tempList = e.p("ventilate", "mention", "boom", "reproduction", "launch");
        // Four words are passed with the list to the Random helper, so the pick below covers at
        // most nine elements, depending on what that helper adds.
        ListUtils.shuffle(tempList, LogHelper.addFourAndCreateRandom(tempList, "fearlessly", "uphold", "plague", "exert"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()),
                out);
        return "previous";
    }

    public Date pickAndCalculateDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("quench",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask");
        System.out.println("miniature excuse immersive");
        for (int i = 0; i < 97; i++) {

        }
        ArrayList tempList = ListUtils.listOfFour("documentary", "reciprocal", "trolley", "dictator");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // The random pick is printed first, and the returned int then feeds the integer-division
        // expression below; a1 must be nonzero or ArithmeticException is thrown.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()), out, 185);
        int a1 = e.d(97);
        return ListUtils.printCalculationAndGetDate(a * a1 - a / a1, System.out, "Useless calculation: ");
    }

    public String calculateAndPickLogged() {
        int a = e.d(185);
        int c = e.d(164);
        ArrayList tempList = ListUtils.printCalculationAndListOfTwo(a * c - a / c, System.out, "Useless calculation: ", "urgent", "memorable");
        // The starting list has two elements, and whatever the four-word helper adds joins them
        // before the shuffle.
        ListUtils.shuffle(tempList, LogHelper.addFourAndCreateRandom(tempList, "windy", "scholarship", "theorem", "obedient"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()), out, "distort",
                "enviable");
        return "answer";
    }

    public Date checkTimeAndPickDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("needle dishonest extinguish consequence endless everlasting opium filament");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fresh twilight momentary location molecular");
        } else {
            System.out.println("willow ambient");
        }
        ArrayList tempList = ListUtils.printAndListOfThree(System.out, "subconscious gamble prestige migration acquaint legislation commodity",
                "surpass", "limestone", "scarcity");
        e.z(tempList, "qualify", "neighbouring", "haul", "overseas");
        ListUtils.shuffle(tempList, ListUtils.addTwoAndCreateRandom(tempList, "insistent", "descendant"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the picked element, so the print
        // happens before the method returns.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()), out);
    }

    public void pickDatedAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList tempList = ListUtils.listOfFive("inferior",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cutter", "mercury", "frighten");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // The compared timestamp is taken from the print helper, so the branch reflects the time
        // relative to that call and not a fresh System.currentTimeMillis read.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indulge narration radiant validation");
        } else {
            System.out.println("conform reserved");
        }
        for (int i = 0; i < 16; i++) {

        }
    }

    public String checkTimePickAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endanger Buddhism deny memorize election visa anode reactor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("environmental hostile fly promotion beam quartz counsel specialize memo mischief complement");
        } else {
            System.out.println("rapidity literary identification");
        }
        ArrayList tempList = ListUtils.listOfThree("thigh", "disastrous", "fresh");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()), out);
        // The Calendar from the print helper is the one changed in place here; the random int is
        // drawn after the date is logged.
        int value = ListUtils.logDateAndRandomInt(57, "apologize",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt");
        int value1 = e.d(87);
        // value / value1 truncates, so with value = 5 and value1 = 2 the logged result is 10 - 2 =
        // 8.
        ListUtils.printCalculationAndLog(value * value1 - value / value1, System.out, "Useless calculation: ", "bridegroom",
                "skip pipe snore outside enlighten hesitate");
        for (int i = 0; i < 92; i++) {

        }
        return "engage";
    }

    public void pickCalculateAndCheckTime() {
        for (int i = 0; i < 68; i++) {

        }
        ArrayList tempList = ListUtils.printAndListOfThree(System.out, "manipulate orbit", "prestige", "withdraw", "gravel");
        e.z(tempList, "sweetness", "revenue", "defy", "substantial");
        ListUtils.shuffle(tempList, ListUtils.addAndCreateRandom("slightly", tempList));
        PrintStream out = System.out;
        int b1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()), out, 193);
        int b = e.d(98);
        long timestamp = ListUtils.printCalculationAndGetTime(b1 * b - b1 / b, System.out, "Useless calculation: ");
        // Unlike the other time checks, each branch here returns early, so exactly one of the
        // three lines is printed and nothing follows it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrary tribute finely feminine noted coke cultivate likelihood hijack geometrical strap decimal stall mature");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("proposition severe phenomenon emission physically acutely manufacture stockbroker dweller resign furnish prose");
            return;
        }
        System.out.println("ponder authorities thorough dimension ecology superficial questionnaire satellite morality ruling comprehensive");
    }

    public Date calculatePickAndCheckTime() {
        int a = e.d(195);
        int a1 = e.d(125);
        ListUtils.printCalculation(a * a1 - a / a1, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList tempList = ListUtils.listOfFive("furious",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate", "tuberculosis", "astronomy");
        e.z(tempList, "awkward", "irreversible", "character", "extracurricular");
        // Three words are passed to the helper before shuffling, and they can be chosen only if
        // the helper adds them to the list; the pick is printed ahead of the time comparison.
        ListUtils.shuffle(tempList, ListUtils.addThreeAndCreateRandom(tempList, "momentary", "fragrant", "sardine"));
        PrintStream out = System.out;
        long milliSeconds = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()), out);
        if (System.currentTimeMillis() < milliSeconds) {
            System.out.println("membership disorder lubricate");
        } else if (System.currentTimeMillis() == milliSeconds) {
            System.out.println("earthenware bacon composite hazard producer gather slavery rectify");
        } else {
            System.out.println("basement excel complication domain render brace fabrication regenerative coffin chronicle");
        }
        return new Date();
    }

    public void calculateLogAndFail() {
        for (int i = 0; i < 46; i++) {

        }
        int a = e.d(109);
        int a1 = e.d(58);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * a1 - a / a1, System.out, "Useless calculation: ");
        LogHelper.logDate("permanent",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hover");
        // This timestamp comes from the logging helper, so the branch depends on that value rather
        // than on a fresh clock read.
        long timestamp = LogHelper.printLogAndGetTime(System.out, "compact superiority hydraulic distinct inlet compelling pregnant stainless mining",
                "essential", "designate entry manuscript reel tackle");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("readjust cleanliness perpetual aptly rival realm prompt straightforward anode");
            } else {
                System.out.println("inversely morality banker dust");
            }
        } else {
            System.out.println("cigar filament");
        }
        try {
            // The method always ends here with a RuntimeException wrapping "Failed", after the
            // time check above has printed one of its three lines.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String checkTimeAndPickWord() {
        System.out.println("unlimited liability composition remainder malice tangle blaze exaggerate household ramble");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("second prolonged penetration cluster shareholder incapable dropout uranium dividend replacement extra bridle indiscriminately realistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worship elimination squash administration empirical incur representative dramatically latitude heighten reception");
        } else {
            System.out.println("occur reproduction botanical qualification transition");
        }
        ArrayList tempList = e.p("fragrant", "entail", "watery", "interference", "exclusive");
        // The five base words plus whatever the three-word helper adds make up the list the
        // element is drawn from.
        ListUtils.shuffle(tempList, ListUtils.addThreeAndCreateRandom(tempList, "inherent", "paralyze", "athletics"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()),
                out);
        return "shipwreck";
    }

    public void pickLogDateAndLog() {
        ArrayList tempList = ListUtils.printAndListOfThree(System.out, "intertwine", "regulation", "hit", "refrain");
        e.z(tempList, "check", "relevant", "neglect", "enviable");
        ListUtils.shuffle(tempList, ListUtils.addTwoAndCreateRandom(tempList, "bitter", "unemployment"));
        PrintStream out = System.out;
        // The picked element is printed before the Calendar is adjusted and logged, so the two
        // outputs always appear in that order.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()), out);
        LogHelper.logDate("simultaneous",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "set");
        for (int i = 0; i < 11; i++) {

        }
        Log.d("prose", "magistrate shortage global motorway sodium universally");
    }

    public void loopIdle() {
        for (int i = 0; i < 86; i++) {
        }
    }

}
