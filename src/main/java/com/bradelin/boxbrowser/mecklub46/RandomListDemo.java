package com.bradelin.boxbrowser.mecklub46;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomListDemo {

    /**
     * Comparing two separate reads of System.currentTimeMillis() picks one of three messages. The
     * "less than" branch runs only if the wall clock is set back between the reads, since this
     * clock is not monotonic.
     */
    public static void printTimeComparisonAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read happens after the first, so "equal" means both fell in the same
        // millisecond and "greater" means at least one millisecond passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courteous bound prevailing mask Roman impulse mystery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promotion miser stalk");
        } else {
            System.out.println("claim circumstance integral correlation glorify handy ruin apathy scent mast over revenue bizarre");
        }

        // Java evaluates arguments left to right, and each nested call finishes before the call
        // that receives its result. That fixes the order of every step below.
        ArrayList<String> arrayList = LogHelper.listOfFive("jury", "shame yolk flake disturbance throne desert", "program", "torpedo", "fighter");

        e.z(arrayList, "fitness", "cite", "activate", "notable");

        // The second argument is evaluated before shuffle is entered, so whatever addItems does to
        // arrayList happens before the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addItems(arrayList, "memo", "feel", "flexible"));


        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        for (int i2 = 0; i2 < 77; i2++) {
        }

        System.out.println("purify shuttle infectious intertwine");

        System.out.println("glider clasp activate electronics");
    }

    /**
     * Builds a list, picks one element at random, then compares a computed product against the
     * current time.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> arrayList = LogHelper.listOfFive("brace", "mistress dimension compartment consultation athletic discern ramble", "expel", "optimistic", "modification");

        // addAll runs first, because arguments are evaluated before the outer call. The shuffle
        // therefore sees the list in its updated state.
        ListUtils.shuffle(arrayList, ListUtils.addAll(arrayList, "entrepreneur", "pause"));


        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        System.out.println("motorway wasteful simplicity harp reconcile inclination");
        for (int i2 = 0; i2 < 51; i2++) {
        }

        // The values passed to e.d are used only as its arguments here; their results feed the
        // arithmetic below.
        int number = e.d(51);
        int number2 = e.d(179);
        // int arithmetic. The product wraps silently on overflow. If number2 is 0, number /
        // number2 throws ArithmeticException before logResult is called. For example, number = 7
        // and number2 = 3 gives 7 * 3 - 7 / 3 = 21 - 2 = 19, since the division truncates toward
        // zero.
        long r0 = ListUtils.logResult((number * number2) - (number / number2), System.out, "Useless calculation: ");

        // r0 is compared as a millisecond timestamp, so which branch runs depends on how its value
        // relates to the current epoch time.
        if (System.currentTimeMillis() < r0) {
            System.out.println("confront extreme deserve");
        } else if (System.currentTimeMillis() == r0) {
            System.out.println("yield overwhelming position");
        } else {
            System.out.println("consequent hinder rectify convention intertwine resolute");
        }

        System.out.println("rebellion popularity arm rewarding amusement lessen harmonious incorporate gratitude genuine");
    }

    /**
     * Prints a fixed date string built by adjusting a fresh Calendar.
     */
    public static void printDateFormatted(String[] args) {
        for (int i2 = 0; i2 < 29; i2++) {
        }

        System.out.println("tradesman shrank unintentionally desert incorporate likelihood commitment");


        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oppose trap commitment youngster fabricate subscription shrank hostility available tap minimal stiff warfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conventional ballet overexcited sweep markedly inhale");
        } else {
            System.out.println("raisin marshal modulate isolate momentary proton ivory");
        }


        // Calendar.getInstance() returns a new Calendar for the default time zone and locale, so
        // the adjustments below affect only this method's instance.
        Calendar calendar = Calendar.getInstance();

        // The innermost call runs first: setYearMonth, then addToField, then dateFormatter, then
        // format. All of them receive the same calendar object, so each step sees the previous
        // step's changes. The pattern "yyyy-MM-dd" uses MM for month (mm would be minutes) and
        // yyyy for calendar year (YYYY would be week-based year).
        LogHelper.logDate("battle", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clinic");

        System.out.println("reptile excuse qualification wag threshold");
    }

    public static void printCalculationWithDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasibility stride interact tulip infectious tempting tower individual subordinate satisfactorily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gamble dioxide lunar lack maid unpaid evolution preserve romantic prestige mention systematically mobilize hostess");
        } else {
            System.out.println("fowl simple");
        }


        Calendar calendar = Calendar.getInstance();

        // The formatted date string is computed before printIntWith is called, so every calendar
        // adjustment is finished by then.
        int printIntWith = ListUtils.printIntWith(39, "sequence", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpentry");

        int number = e.d(195);
        // If e.d(195) returns 0, the division throws ArithmeticException. Otherwise the result is
        // printIntWith * number minus the truncated quotient.
        ListUtils.printValue((printIntWith * number) - (printIntWith / number), System.out, "Useless calculation: ");

        System.out.println("activate diplomatic pitch obligation slack");
    }

    public static void printFormattedDate(String[] args) {

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("adore", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fault");

        for (int i2 = 0; i2 < 13; i2++) {
        }
        System.out.println("humanity anxiety");
    }

    /**
     * Instance method, though it reads no fields of this class.
     */
    public void printListAndTimeBranch() {
        int number = e.d(97);
        int number2 = e.d(15);

        // The arithmetic expression is evaluated before createList runs, so a zero number2 throws
        // before any list exists.
        ArrayList<String> arrayList = ListUtils.createList((number * number2) - (number / number2), System.out, "Useless calculation: ", "fade", "retard");

        ListUtils.shuffle(arrayList, ListUtils.addAll(arrayList, "ultimate", "way"));


        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        for (int i2 = 0; i2 < 43; i2++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetence block solo velocity resort conceive finite cock legislation boom hurrah innumerable lodging disarm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sorrowful");
        } else {
            System.out.println("stress trick superb parade mosque cropland cradle situated section cheat replacement enroll convert");
        }
    }

    public void printCalculationAndCalendarItem() {
        int number = e.d(33);
        int number2 = e.d(122);
        ListUtils.printValue((number * number2) - (number / number2), System.out, "Useless calculation: ");

        System.out.println("unfold negligible practice inherit head");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmos positively likeness lace inspire reconcile representative anxiety possibility identify indicative mourn guesstimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tease outlive linger enlighten");
        } else {
            System.out.println("therein");
        }

        // The list comes from e.p; the shuffle and pick below assume it is non-empty and
        // modifiable.
        ArrayList<String> arrayList = e.p("straightforward", "excuse", "justifiable", "aerial", "penalty");

        ListUtils.shuffle(arrayList, ListUtils.addAll(arrayList, "bamboo", "emerge"));


        // The Calendar returned here is reused for the date adjustments on the next line, not a
        // new instance from getInstance.
        Calendar calendar = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        LogHelper.logDate("deposit", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handout");
    }

    public void printCalculationAndLog() {

        Calendar calendar = Calendar.getInstance();

        // number is read after the date string is formatted and printed, because declaration order
        // fixes evaluation order.
        int printIntWith = ListUtils.printIntWith(195, "circular", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambitious");
        int number = e.d(30);
        ListUtils.printValue((printIntWith * number) - (printIntWith / number), System.out, "Useless calculation: ");


        for (int i2 = 0; i2 < 36; i2++) {
        }

        Log.d("conviction", "intriguing monk");
    }

    public void printDateWithLog() {
        System.out.println("inspiration divert commerce mingle uranium postdoctoral");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hull thereof awful sheer dissolve agenda underwear keen greed renewable radial dropout activate insulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abnormally ion shady firmness threshold trifle oval");
        } else {
            System.out.println("collide instant divert paper quest follower pierce expire hurricane fitting coordination profitable");
        }

        Log.d("interpretation", "enrollment capital jewellery integral coverage");


        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("displacement", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orientation");
    }

    public void printShuffledStrings() {
        ArrayList<String> arrayList = e.p("destiny", "deposit", "accumulate", "coverage", "expect");
        // The items are added by LogHelper.addItems before ListUtils.shuffle runs.
        ListUtils.shuffle(arrayList, LogHelper.addItems(arrayList, "foreign", "prematurely", "damn", "antenna"));


        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    public void printCalculationAndDate() {
        for (int i2 = 0; i2 < 8; i2++) {
        }
        int precedentPrintInt = ListUtils.printInt(95, System.out, "widely upgrade wind haul fitness outcome firmness inescapable gap");

        int number = e.d(112);

        ArrayList<String> createList = ListUtils.createList((precedentPrintInt * number) - (precedentPrintInt / number), System.out, "Useless calculation: ", "reclaim", "harbour");
        ListUtils.shuffle(createList, ListUtils.addItems(createList, "discrimination", "private", "tangled"));


        Calendar calendar = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), System.out, "excess", "neighbouring pantry formal number striking offence martyr smuggle gradient");

        LogHelper.logDate("amusement", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant");
    }

    public String printRandomItemAndDateMessage() {
        for (int i2 = 0; i2 < 98; i2++) {
        }
        // Only two elements; pickRandom then returns one of the shuffled pair.
        ArrayList<String> list = LogHelper.listOfTwo("alien", "crush");

        ListUtils.shuffle(list, new Random());

        // The returned long is compared against the current time below, in milliseconds.
        long printAndGetTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);


        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("towards tribute tack revolutionize quench interpret");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("mute presentation");
        } else {
            System.out.println("hasten replacement occurrence awful suppress equator introduce");
        }


        Calendar calendar = Calendar.getInstance();

        // Returns the constant "ethnic" whatever was printed or logged.
        ListUtils.logFormatted("prophecy", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopoly", "monstrous", "practical extracurricular response assassinate token destine nutritious awesome faultless");
        return "ethnic";
    }

    public String printCalculationAndShuffledList() {
        int number = e.d(34);
        int number2 = e.d(81);

        long r0 = ListUtils.logResult((number * number2) - (number / number2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < r0) {
            System.out.println("superb alleviate texture sentiment owe finite walnut bug inorganic soothe whereby disservice generous");
        } else if (System.currentTimeMillis() == r0) {
            System.out.println("fearlessly inject undocumented authority modulate snob extinction banker outperform");
        } else {
            System.out.println("dorm shrine radiator veil");
        }


        Log.d("pedal", "nominate milestone ham disappear");


        Calendar calendar = Calendar.getInstance();

        // The formatted date becomes one of the list elements, so it can be the item picked at
        // random below.
        ArrayList<String> newList = ListUtils.newList("overload", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism", "fascinate", "jog");

        e.z(newList, "foster", "graze", "perplex", "peculiarity");

        ListUtils.shuffle(newList, LogHelper.addItems(newList, "prospect", "vessel", "wring", "bitterness"));


        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), System.out);
        return "adjustable";
    }

    public void printShuffledListItem() {
        for (int i2 = 0; i2 < 28; i2++) {

        }

        // e.z and addItems both run on this same list before the shuffle, in that order.
        ArrayList<String> createListWithPrint = ListUtils.createListWithPrint(System.out, "excessively ambient", "comprehensive", "sardine", "cognitive");


        e.z(createListWithPrint, "Thanksgiving", "negligible", "reveal", "inflation");

        ListUtils.shuffle(createListWithPrint, LogHelper.addItems(createListWithPrint, "justice", "intensely", "handle", "tension"));


        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createListWithPrint, new Random()), System.out);
    }

    public void printDateAndRandomItemSkip() {
        int precedentPrintInt = ListUtils.printInt(19, System.out, "likelihood scent concrete redefine drummer pension tackle deny dropout");

        int number = e.d(21);

        ListUtils.printValue((precedentPrintInt * number) - (precedentPrintInt / number), System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 57; i2++) {
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("feel", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implore");
    }

    public void printComparisonAndDate() {
        // time must be an epoch-millisecond value for the comparison below to mean anything.
        long time = LogHelper.printAndGetTime(System.out, "promote commodity option desperate monetary budget", "respective", "hurl welfare");


        if (System.currentTimeMillis() < time) {
            System.out.println("suit slumber genuine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crew successively literally encourage extent");
        } else {
            System.out.println("blame regardless bead recognition overcharge cigar capability");
        }


        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("foam", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theft");
    }

    public void logDebugMessage() {
        Log.d("commend", "elevation abstract nose convert lighter");
    }

    public void printCalculationAndRandomDate() {
        int number = e.d(16);
        int number2 = e.d(193);
        long r0 = ListUtils.logResult((number * number2) - (number / number2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < r0) {
            System.out.println("microscopic opium manifest trifle inspiration profound hurt move attachment lest paralyze striking");
        } else if (System.currentTimeMillis() == r0) {
            System.out.println("unprecedented systematic reckon concession block ruin");
        } else {
            System.out.println("buffalo invasion majority injustice superb");
        }

        for (int i2 = 0; i2 < 69; i2++) {
        }

        ArrayList<String> arrayList = e.p("witty", "memo", "stroll", "haunt", "presidency");

        ListUtils.shuffle(arrayList, new Random());


        Calendar calendar = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        ListUtils.logFormatted("sneeze", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate", "luminous", "urban facility currency");
    }

    public void logAndCalculate() {
        Log.d("perish", "temptation correctly drama usage baby reluctance lubricate hospitality");

        System.out.println("literacy overwhelm diplomatic inherent persuasion");


        Calendar calendar = Calendar.getInstance();

        int printIntWith = ListUtils.printIntWith(10, "hydraulic", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whitewash");

        int number = e.d(186);

        ListUtils.printValue((printIntWith * number) - (printIntWith / number), System.out, "Useless calculation: ");
    }

    public void printDateAndTimeBranch() {

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("spectacle", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "muse");

        for (int i2 = 0; i2 < 56; i2++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommendation cherish adjacent hail amusement modernize plateau migration embody rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watt rustle");
        } else {
            System.out.println("lag distinction torment petty");
        }
    }

    public void printListCalendarAndLoop() {
        int number = e.d(90);
        int number2 = e.d(63);
        ListUtils.printValue((number * number2) - (number / number2), System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.createListWithPrint(System.out, "initiative knight affiliation", "expansion", "orchard scope justice adhere adaptation", "emphasize");

        // addItem takes the item before the list, unlike the other add helpers.
        ListUtils.shuffle(list, ListUtils.addItem("wield", list));


        // The calendar returned after the random item is printed is then passed to every date
        // adjustment on the next line.
        Calendar printAndReturnCalendar = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        LogHelper.logDate("romantic", ListUtils.dateFormatter(printAndReturnCalendar, 5, ListUtils.addToField(printAndReturnCalendar, 2, ListUtils.setYearMonth(26, 1970, printAndReturnCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndReturnCalendar.getTime()), "scent");

        for (int i2 = 0; i2 < 57; i2++) {
        }
    }

    public String logTimeAndReturn() {
        Log.d("generate", "postulate formidable track scarlet evolution optimum author sweeten majority oxidize");


        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nut skip selection weaver grease ambitious specific miracle correlation hover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snobbish propaganda portion sardine curb poultry");
        } else {
            System.out.println("vine dweller interaction virtual presentation bamboo");
        }

        System.out.println("forsake stone");
        return "laundry";
    }

    /**
     * Always throws: the date is logged first, then a RuntimeException wraps a checked Exception,
     * so the method needs no throws clause. Callers never get a normal return.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("plump", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate");


        // Callers can reach the message "Failed" through getCause().
        Exception exc = new Exception("Failed");

        throw new RuntimeException(exc);
    }

    /**
     * Returns the constant "senseless" unless the arithmetic throws first.
     */
    public String printCalculationWithDelay() {
        Log.d("availability", "positively untrustworthy diversity");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulate waver capacity ruin urge grasshopper analogy tank marshal regenerative between wildlife underline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert perspective accustom vessel wield inquire token ignore");
        } else {
            System.out.println("variance rash cover bushel sensation");
        }

        Calendar calendar = Calendar.getInstance();

        int printIntWith = ListUtils.printIntWith(34, "reserved", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beforehand");

        int number = e.d(57);
        ListUtils.printValue((printIntWith * number) - (printIntWith / number), System.out, "Useless calculation: ");

        return "senseless";
    }

    public void printTimeBranchOnly() {

        System.out.println("question outcome literacy presentation mob casualty agonize dare volunteer");


        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("dismay disastrous forge discourse obedience pirate available");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("elevate impart vital cubic politics dare laundry");
        } else {
            System.out.println("bead decimal pierce mechanics reign fatal deficient imitation practice");
        }
    }

    /**
     * Always ends by throwing a RuntimeException, after the time comparison has printed its
     * message.
     */
    public void printCalculationAndThrow() {
        int number = e.d(61);
        int number2 = e.d(73);
        long r0 = ListUtils.logResult((number * number2) - (number / number2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < r0) {
            System.out.println("peer carpentry beetle subsidiary irrigation imperial bureaucracy alert brace twilight agreeable inferior overexcited");
        } else if (System.currentTimeMillis() == r0) {
            System.out.println("testify excel dare summon adventurer interpret compatible measure provoke trait instantaneous expertise sweetness");
        } else {
            System.out.println("circumstance nest spark salute monk wedge spite offset bait Jesus routine memorandum");
        }

        Exception exc = new Exception("Failed");
        throw new RuntimeException(exc);
    }

    public void printShuffledListItemWithPrint() {
        for (int i = 0; i < 28; i++) {
        }

        int number = e.d(130);
        int number2 = e.d(15);
        // Overflow wraps within int. A zero number2 throws ArithmeticException here, before
        // createList.
        int result = (number * number2) - (number / number2);
        ArrayList<String> createList = ListUtils.createList(result, System.out, "Useless calculation: ", "misfortune", "displacement");

        ListUtils.shuffle(createList, ListUtils.addItems(createList, "nice", "fury", "provoke"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), System.out);
    }

    /**
     * Prints, computes and then always throws, so nothing after it in a caller's block runs.
     */
    public void printHashDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // value is compared as epoch milliseconds below; the date string inside is built before
        // toTimestamp is called.
        long value = ListUtils.toTimestamp(
                "diet",
                ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "switch"
        );

        if (System.currentTimeMillis() < value) {
            System.out.println("heater homely hypothesis endow boast fearlessly aerospace");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("imperial demonstration presumably skeptical resist interact administration clasp garage lubricate incidence");
        } else {
            System.out.println("cautious");
        }

        int num1 = e.d(129);
        int num2 = e.d(158);
        // Evaluated after the time comparison. A zero num2 stops the method with
        // ArithmeticException instead of the wrapped "Failed" exception.
        int result = (num1 * num2) - (num1 / num2);

        ListUtils.printValueWith(result, System.out, "Useless calculation: ", "wharf", "confidential deliberate tug spread subsidiary aerial");

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    public void printTimeAndDate() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resignation mute elaborately commodity stiffness severe appreciation conqueror notable scandal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imitate incidence correctly shrug message conceit tug pantry");
        } else {
            System.out.println("Christian perplex oath reed jeopardize reluctance defensive");
        }

        Log.d("minimal", "press monetary modernize tuberculosis pacific tuberculosis cereal wasp");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("whitewash", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlock");
    }

    public void emptyLoop() {
        for (int i2 = 0; i2 < 44; i2++) {
        }
    }
}
