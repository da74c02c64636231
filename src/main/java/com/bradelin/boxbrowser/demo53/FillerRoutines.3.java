package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void runRandomPickWithCalc(String[] args) {
        int calc = e.d(95); int calc2 = e.d(145);
        // Integer division truncates toward zero, so the subtracted term is 0 whenever calc is
        // smaller than calc2. A zero calc2 would throw ArithmeticException before anything prints.
        ListUtils.printCalculation((calc * calc2) - (calc / calc2), System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.printAndList(System.out, "fascinate appendix athletic signify qualification observe conflict",
            "perpetual", "worship check motivation combustion" +
            " mismanagement conversion inherit", "decent");
        e.z(list, "pasture", "rap", "producer", "arrogant");
        Random random = ListUtils.addThreeGetRandom(list, "dividend", "formidable", "dismiss");
        ListUtils.shuffle(list, random);
        long now = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // currentTimeMillis is read again for each branch test, so the three branches compare
        // against two separate clock readings. The first branch can only be taken if the wall
        // clock moves backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("innovation execution stove accumulate immersive measure pitch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("annually yacht doom boiler blush auxiliary contamination porcelain thrilling studio author flavour");
        } else {
            System.out.println("complicated precede strain patrol shatter primitive preset exceed marshal poultry line");
        }

        System.out.println("maid generate concern indefinite abstract deficiency priority convention finance");
    }

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void logDatePickSequence(String[] args) {
        Log.d("veil", "cumulative mixer stockbroker vine introduce");

        int calc = ListUtils.printGetRandomInt(95, System.out, "specification"); int calc2 = e.d(44);
        // The product calc * calc2 is plain int arithmetic and wraps silently if it exceeds
        // Integer.MAX_VALUE.
        Calendar date = LogHelper.printCalculationGetCalendar((calc * calc2) - (calc / calc2), System.out, "Useless calculation: ");
        // The literals 2 and 5 match Calendar.MONTH and Calendar.DAY_OF_MONTH. The innermost call
        // runs first, so the month value it returns is ready before the day call uses it. The
        // string is formatted only after both calls have changed date.
        LogHelper.logMessage("contribution", ListUtils.setFieldGetFormat(date, 5, ListUtils.setFieldGetRandomDay(date, 2, ListUtils.setRandomYearGetMonth(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "turtle");
        
        // The body is empty, so this loop changes no state and produces no output.
        for (int i = 0; i < 59; i++) {}

        ArrayList<String> list = e.p("underestimate", "undertaking", "consensus", "limp", "induce");
        Random random = LogHelper.addFourGetRandom(list, "currently", "boom", "pension", "incline");
        // The same Random instance that the list helper returned is passed in here, so shuffling
        // stays tied to that source.
        ListUtils.shuffle(list, random);
        // Picking uses a fresh Random rather than the one used for shuffling, so the chosen item
        // does not depend on the shuffle's seed.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println("graphite primitive utilization hoist sociology triangular");
    }

    public static void printTimeCheckAndPick(String[] args) {
        int calc = e.d(30); int calc2 = e.d(35);
        // The returned time is compared below with fresh currentTimeMillis readings. The equality
        // branch fires only if both readings fall in the same millisecond as this one.
        long timeVar = ListUtils.printCalculationGetTime((calc * calc2) - (calc / calc2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeVar) {
            System.out.println("modify bewilder hurt dove manuscript costume");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("tribute bushel coincide adjoin novelty questionable expectation mistress fury repeal guesstimate legend answer defensive principally");
        } else {
            System.out.println("rate boost");
        }

        Log.d("statistics", "harsh rare contribute sensible deny arouse undertaking cross thicken drama");
        
        for (int i = 0; i < 60; i++) {}

        ArrayList<String> list = e.p("mall", "exert", "ware", "initiate", "infinitely");
        Random random = ListUtils.addOneGetRandom("integrity", list);
        ListUtils.shuffle(list, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println("crush jungle enterprise smuggle principle receipt symptom");
        System.out.println("democracy indicative stress massacre windy predominantly");
    }

    /**
     * The date inserted into the list comes from Calendar.getInstance, which is then changed in
     * place by the nested setters before format reads it.
     */
    public static void printFormattedDateAndPick(String[] args) {
        System.out.println("fantastic");

        for (int i = 0; i < 9; i++) {}

        Calendar timeVar = Calendar.getInstance();
        // The arguments are evaluated left to right, so the date string is built before listOfFive
        // receives it. The literal 20 is passed where the other call sites pass a different number
        // in the same position.
        ArrayList<String> list = ListUtils.listOfFive("regain", ListUtils.setFieldGetFormat(timeVar, 5, ListUtils.setFieldGetRandomDay(timeVar, 2, 
            ListUtils.setRandomYearGetMonth(20, 1970, timeVar, 1, 12), 28, 1), "yyyy-MM-dd").format(timeVar.getTime()),
            "overestimate", "simultaneous", "capital");
        e.z(list, "detail", "gorgeous", "quantitative", "offset");
        Random random = ListUtils.addOneGetRandom("symptom", list);
        ListUtils.shuffle(list, random);
        // The time is captured after the item is printed, so the following comparisons measure
        // against a moment after the output.
        long now = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("torpedo massacre block equivalent alert grind tower lofty eccentric clash target designate endure oppose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wholesome tropic commonplace");
        } else {
            System.out.println("specialize quantifiable fragrant arc affiliation priceless miracle peer generosity competitor clash studio chain tutor stalk");
        }

        // A calc2 of zero from e.d would make calc / calc2 throw, which would end the method
        // before its last println.
        int calc = e.d(43); int calc2 = e.d(165);
        ListUtils.printCalculation((calc * calc2) - (calc / calc2), System.out, "Useless calculation: ");
        System.out.println("opponent steady revenue alien");
    }

    /**
     * The args parameter is unused. The list starts with five entries and gains two more before
     * shuffling.
     */
    public static void pickItemAndCompareTime(String[] args) {
        ArrayList<String> seq = LogHelper.listOfFive("snob", "terrace laundry", "kit", "excessively", "economics");
        Random random = ListUtils.addTwoGetRandom(seq, "gratitude", "goddess");
        ListUtils.shuffle(seq, random);
        // The Calendar returned here is changed in place by the setter chain on the next
        // statement. Nothing else here holds a reference to it.
        Calendar date = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(seq, new Random()), System.out);
        long timeVar = ListUtils.logGetTime("indispensable", ListUtils.setFieldGetFormat(date, 5, ListUtils.setFieldGetRandomDay(date, 2, 
            ListUtils.setRandomYearGetMonth(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "amateur");

        // timeVar is produced by logGetTime, not by currentTimeMillis in this method. Which branch
        // runs therefore depends on what that helper returns.
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("intimate validity regularity bazaar qualification mob embroidery");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("persistence wade shame sensitivity hesitate pipe excessively interracial widen ginger shame desert psychology");
        } else {
            System.out.println("coffin dentist peculiarity custom");
        }

        for (int i = 0; i < 33; i++) {}

        System.out.println("disastrous imperial");
        System.out.println("generalize horn enrich manufacture circular applause bump consciousness");
    }

    /**
     * The date returned comes from printCalculationLogGetDate, not from the Calendar built at the
     * start of the method.
     */
    public Date currentDateAfterPick() {       
        Calendar date = Calendar.getInstance();
        long timeVar = ListUtils.logGetTime("clinic", ListUtils.setFieldGetFormat(date, 5, ListUtils.setFieldGetRandomDay(date, 2, 
            ListUtils.setRandomYearGetMonth(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "freight");

        if (System.currentTimeMillis() < timeVar) {
            System.out.println("severe rip conspicuous consumer ornamental mournful potentially personnel tough lounge decidedly ingenious modernize");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("elbow intent deforestation tanker tribute disconnect");
        } else {
            System.out.println("apparent practicable utterly capacitance devotion curb honorary brood philosophy geology formerly lofty leaflet pilgrim definite");
        }

        ArrayList<String> list = e.p("divert", "underwear", "revenue", "apt", "abbreviation");
        Random random = ListUtils.addThreeGetRandom(list, "executive", "majesty", "grip");
        ListUtils.shuffle(list, random);
        // calc comes from the helper, which is given 164. calc2 is read only after the list item
        // has been printed.
        int calc = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 164);

        int calc2 = e.d(40);
        // Both calc and calc2 are consumed inside the argument expression, which is evaluated
        // before the helper runs.
        return LogHelper.printCalculationLogGetDate((calc * calc2) - (calc / calc2), System.out, 
            "Useless calculation: ", "recruiter", "weaver cradle modification perish consistent feel legislator displace breed administration");
    }

    public Date shufflePickReturnDate() {
        ArrayList<String> list = e.p("coincide", "perfect", "overlap", "abundance", "difficult");
        Random random = ListUtils.addTwoGetRandom(list, "stew", "pumpkin");
        ListUtils.shuffle(list, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println("tulip");
        // timeVar is read immediately before the comparisons, so the equality branch is the usual
        // outcome. The greater-than branch runs only once the millisecond ticks over.
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("allegedly rascal handle simple expel advertise feminine sexism flavour meditate discern endurance");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("fighter abolition sculpture calibration significant urbanization germ");
        } else {
            System.out.println("thesis phenomenon mountainous ancient emerge magistrate interpret number");
        }

        // A new Date is created after the printing, so its time is no earlier than timeVar unless
        // the clock is stepped back.
        return new Date();
    }

    /**
     * The loop has no body and no side effects. Only the timestamp comparison produces output.
     */
    public void reportTimeState() {
        for (int i = 0; i < 61; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("figure position");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("countermeasure blouse");
        } else {
            System.out.println("glider discrimination instantaneous question attendant memo visit responsible");
        }
    }

    public void pickListItemAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> todos = ListUtils.listOfFive("row", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandomDay(calendar, 2, 
            ListUtils.setRandomYearGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "watery", "mismanagement", "maintenance");
        Random random = ListUtils.addTwoGetRandom(todos, "survival", "property");
        ListUtils.shuffle(todos, random);
        long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(todos, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pant worldly material elliptical province excess detain disgrace questionnaire petition energize gangster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indulge");
        } else {
            System.out.println("merit unprecedented horn monarch mighty ventilate refinery whoever lobby undertake critical indignation enrollment eyewitness check");
        }
    }

    public void shuffleAndComputeCalc() {
        for (int i = 0; i < 72; i++) {}

        System.out.println("roundabout");
        long timeVar = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeVar) {
            System.out.println("complement promotion fraction");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("gamble conclusive host astronomical cancel emission");
        } else {
            System.out.println("triangular whilst momentum conceit bribe limp revive");
        }

        ArrayList<String> todos = e.p("eloquent", "embroidery", "merge", "shove", "insistent");
        // A new unseeded Random is used directly, so the order differs from run to run.
        ListUtils.shuffle(todos, new Random());
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(todos, new Random()), System.out);

        // calendar is the object returned by printItemGetCalendar. The setters change that object
        // before format reads its time.
        int calc = ListUtils.logGetRandomInt(123, "baby", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandomDay(calendar, 2, 
            ListUtils.setRandomYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charter");
        int calc2 = e.d(74);
        ListUtils.printCalculation((calc * calc2) - (calc / calc2), System.out, "Useless calculation: ");
    }

    public String logAndPickNoise() {
        Log.d("graphite", "skyrocket cosmos thorough flat motorway");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("tutor impulse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("devour verse erect");
        } else {
            System.out.println("profound unrealistic proficient propagation tempting pattern over overlap");
        }

        int calc = e.d(193); int calc2 = e.d(58);
        ListUtils.printCalculation((calc * calc2) - (calc / calc2), System.out, "Useless calculation: ");
        System.out.println("reef transmission");

        for (int i = 0; i < 76; i++) {}

        ArrayList<String> list = e.p("innovation", "expedition", "capacity", "drainage", "flexible");
        Random random = ListUtils.addTwoGetRandom(list, "portable", "unprecedented");
        ListUtils.shuffle(list, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        return "installment";
    }

    /**
     * This method never returns normally. The checked Exception is wrapped so that callers see an
     * unchecked RuntimeException whose cause is the original "Failed" exception.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        int calc = ListUtils.logGetRandomInt(61, "recurrence", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandomDay(calendar, 2, 
            ListUtils.setRandomYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), 
            "symphony");
        int calc2 = e.d(95);
        ListUtils.printCalculation((calc * calc2) - (calc / calc2), System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exceptional spokesman sturdy formidable answer authority warfare spice resolute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("warning pragmatic deduction balcony");
        } else {
            System.out.println("expire successor");
        }

        System.out.println("notably edit inasmuch");
        // Nothing in the try block can complete, so the catch path always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Here the name e refers to the caught exception, which shadows the class e inside
            // this block.
            throw new RuntimeException(e);
        }
    }

    public void pickAndPrintAvailability() {
        // The list has four elements before shuffling, so randomItem chooses among exactly four
        // entries.
        ArrayList<String> leaderBig = ListUtils.listOfFour("minimal", "hamper", "currently", "report");
        ListUtils.shuffle(leaderBig, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(leaderBig, new Random()), System.out, "availability", "predecessor marvel mechanics claim snail nucleus legend");

        for (int i = 0; i < 5; i++) {}
    }

    public void calcAndCheckDateTime() {
        int calc = e.d(58); int calc2 = e.d(150);
        Calendar calendar = LogHelper.printCalculationGetCalendar((calc * calc2) - (calc / calc2), System.out, "Useless calculation: ");
        // The date string and the returned long are both derived from calendar after it has been
        // changed in place.
        long date = ListUtils.logGetTime("homogeneous", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandomDay(calendar, 2, 
            ListUtils.setRandomYearGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jean");

        if (System.currentTimeMillis() < date) {
            System.out.println("skyscraper counsel documentary pacific resign exceptional descendant datum achieve prioritize soy elemental handicap subscription");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("milestone overcharge composition tiresome erect");
        } else {
            System.out.println("vivid cigar reproduction vaccinate conformity implore rinse stockbroker utilization persist mosque mismanagement paper prevailing");
        }
    }

    public void printResultantMessage() {
        System.out.println("resultant illusion instantaneous modify disadvantage");
    }

    /**
     * The Date returned is whatever printCalculationGetDate yields. The Calendar built at the
     * start only feeds the logged string.
     */
    public Date calcAndReturnDate() {
        Calendar date = Calendar.getInstance();
        int calc = ListUtils.logGetRandomInt(126, "conviction", ListUtils.setFieldGetFormat(date, 5, ListUtils.setFieldGetRandomDay(date, 2, 
            ListUtils.setRandomYearGetMonth(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), 
            "propel");

        int calc2 = e.d(170);
        return ListUtils.printCalculationGetDate((calc * calc2) - (calc / calc2), System.out, "Useless calculation: ");
    }

    public String pickListAndReturnString() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "obedience poll notoriously blast", "hurt", "undertaking", "dolphin");
        e.z(list, "roller", "compulsory", "instantaneous", "tuition");
        Random random = LogHelper.addFourGetRandom(list, "possibility", "hurl", "sexism", "deafen");
        ListUtils.shuffle(list, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "entertainment";
    }

    /**
     * The loop has no effect, so the method always returns "entail".
     */
    public String loopAndReturnEntail() {
        for (int i = 0; i < 29; i++) {}
        return "entail";
    }

    public String formatDateReturnStudio() {
        int calc = e.d(145); int calc2 = e.d(133);
        Calendar date = LogHelper.printCalculationGetCalendar((calc * calc2) - (calc / calc2), System.out, "Useless calculation: ");
        long dateVar = ListUtils.logGetTime("induction", ListUtils.setFieldGetFormat(date, 5, ListUtils.setFieldGetRandomDay(date, 2, 
            ListUtils.setRandomYearGetMonth(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "rally");

        if (System.currentTimeMillis() < dateVar) {
            System.out.println("historic proceeding overwhelm usage");
        } else if (System.currentTimeMillis() == dateVar) {
            System.out.println("glorify representative shabby restrict qualify charcoal headquarters expel documentary thicken snob proficient preach duke mob");
        } else {
            System.out.println("inflation undermine pitch");
        }

        System.out.println("interaction inescapable optimism shorthand");
        return "studio";
    }

    public void runCalcOnly() {
        int calc = e.d(32); int calc2 = e.d(19);
        ListUtils.printCalculation((calc * calc2) - (calc / calc2), System.out, "Useless calculation: ");
    }

    /**
     * This method always throws a RuntimeException that wraps an Exception with the message
     * "Failed". It does so after printing one line.
     */
    public void printAndThrowFailure() {
        System.out.println("adversely fiscal appreciative abolition unexpected");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("ecology", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandomDay(calendar, 2, 
            ListUtils.setRandomYearGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stubborn");

        for (int i = 0; i < 59; i++) {}

        Log.d("simulate", "vitamin longing");
    }

    public Date pickAndReturnDate() {
        // The list holds three items, and a fresh Random is used both for shuffling and for
        // picking.
        ArrayList<String> listDate = ListUtils.listOfThree("overturn", "applaud", "duplicate");
        ListUtils.shuffle(listDate, new Random());

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listDate, new Random()), System.out);

        // This is the only call site here where calc comes from printGetRandomInt with 79. A zero
        // calc2 would still throw on the division.
        int calc = ListUtils.printGetRandomInt(79, System.out, "mast formidable testify subsidy"); int calc2 = e.d(173);
        Calendar calendar = LogHelper.printCalculationGetCalendar((calc * calc2) - (calc / calc2), System.out, "Useless calculation: ");
        long date = ListUtils.logGetTime("imperial", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandomDay(calendar, 2, 
            ListUtils.setRandomYearGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glue");

        if (System.currentTimeMillis() < date) {
            System.out.println("immigration cultivate genetic analogue");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("laundry decode favor superb eject squash anxiety legalize observation jail roam displacement");
        } else {
            System.out.println("ignore lengthen hostess battle pal workpiece scarcity bandit algebra follower visit cluster");
        }
        // The returned Date is a new current time, so it is unrelated to the date computed above.
        return new Date();
    }

    public void printDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("distinguish", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandomDay(calendar, 2, 
            ListUtils.setRandomYearGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contend");
    }

    public void printTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tutor mesh Christ");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distribution conspicuous spoil orchestra");
        } else {
            System.out.println("plea spectrum charge incentive charter tuberculosis clinic");
        }

        System.out.println("impartial indefinite bacteria scout slack manuscript marine");

        for (int i = 0; i < 76; i++) {}

        // With only two entries, the pick chooses between "supersonic" and "boast".
        ArrayList<String> todos = LogHelper.listOfTwo("supersonic", "boast");
        ListUtils.shuffle(todos, new Random());
        // calc is returned by the helper that is given 58. It is used as the dividend in the next
        // calculation.
        int calc = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(todos, new Random()), System.out, 58);
        int calc2 = e.d(80);
        ListUtils.printCalculation((calc * calc2) - (calc / calc2), System.out, "Useless calculation: ");
    }

    public void printDatesAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("tropic", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandomDay(calendar, 2, 
            ListUtils.setRandomYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), 
            "skeptical");

        System.out.println("predominant negotiation");

        for (int i = 0; i < 47; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consumption prejudice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crash wink inaction destiny mistress workpiece");
        } else {
            System.out.println("breakfast prolong locality oblige segment ambiguous brilliant visa haul pedal");
        }

        // The list gets five more items from e.z and addThreeGetRandom before shuffling. How many
        // entries end up in it depends on those helpers.
        ArrayList<String> list = LogHelper.listOfFive("herald", "automate conserve initially surpass loosely", "infinitely",
            "substance", "discount");
        e.z(list, "soar", "treasurer", "restrain", "mop");
        Random random = ListUtils.addThreeGetRandom(list, "slide", "reveal", "prevention");
        ListUtils.shuffle(list, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void pickAndFormatDate() {
        int calc = e.d(138); int calc2 = e.d(78);
        // The calculated value is passed to the same helper that builds the list, so its output
        // comes before any list handling.
        ArrayList<String> listDate = ListUtils.printCalculationAndList((calc * calc2) - (calc / calc2), System.out,
            "Useless calculation: ", "advertise", "spectacle");
        ListUtils.shuffle(listDate, new Random());

        // The Calendar returned from the print-and-log helper is the one the setter chain changes
        // on the next statement.
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listDate, new Random()),
            System.out, "lubricate", "pickle minority catalyst contradict");
        LogHelper.logMessage("owe", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandomDay(calendar, 2, 
            ListUtils.setRandomYearGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
    }

    public void shuffleAndPrint() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "pronoun bacon photography lack tuna coach executive encourage",
            "illustrate", "deprive", "console");
        e.z(list, "isolation", "visa", "generate", "arch");
        Random random = LogHelper.addFourGetRandom(list, "evil", "log", "inference", "objective");
        ListUtils.shuffle(list, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public Date printTimeReturnDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assemble initially bitter net pumpkin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bed organic unintentionally respective adventure beforehand tropical cylinder decimal laundry ecological");
        } else {
            System.out.println("rational dim cutter imperative claim turtle photography alternatively melt atmosphere stove");
        }

        return new Date();
    }

    /**
     * The method returns a new current Date rather than the changed calendar, so the logged
     * "transition" date does not affect the result.
     */
    public Date pickAndFormatTransition() {
        ArrayList<String> list = e.p("foresee", "destructive", "tempting", "rustle", "physically");
        e.z(list, "prick", "prosperity", "immigration", "membership");
        Random random = ListUtils.addOneGetRandom("identical", list);
        ListUtils.shuffle(list, random);
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // The literal 33 is one of several distinct values passed in this position across the
        // class. The remaining arguments, 1970, 1, 12, 28 and 1, are the same at every call site.
        LogHelper.logMessage("transition", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandomDay(calendar, 2, 
            ListUtils.setRandomYearGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot");

        for (int i = 0; i < 16; i++) {}

        return new Date();
    }
}
