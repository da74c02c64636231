package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or the Android log. Many also draw from new Random
 * instances, so output differs from run to run.
 */
public class sampler {
    /**
     * The testlist argument is never read.
     */
    public static void demoDateAndRandomItem(final String[] testlist) {
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, then setRandomMonth,
        // then setRandomDayAndFormat, all on the same calendar. calendar.getTime() is evaluated
        // only after the formatter is returned, so the formatted date reflects every change those
        // calls made.
        final String randomDate = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils
                .setRandomMonth(calendar, 2, ListUtils
                        .setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                calendar.getTime());
        LogHelper.logDate("accountable", randomDate, "annually");
        for (int i = 0; i < 81; i++) {
        }
        // These values feed int arithmetic with no overflow check. A large product wraps silently.
        final int firstPrime = e.d(194);
        final int secondPrime = e.d(46);
        final int mult = firstPrime * secondPrime;
        // Integer division truncates, so this is the product minus the whole quotient. With 7 and
        // 3 it is 21 - 7/3 = 21 - 2 = 19. A second factor of 0 throws ArithmeticException here.
        final int resol = mult - firstPrime / secondPrime;

        final ArrayList commonWordList = ListUtils
                .printResultAndList(resol, System.out, "Useless calculation: ", "elaborately",
                        "inorganic");
        e.z(commonWordList, "enchant", "curriculum", "instrumental", "economically");
        // The argument is evaluated before shuffle runs, so whatever addItemAndRandom does to the
        // list happens before the shuffle.
        ListUtils.shuffle(commonWordList,
                ListUtils.addItemAndRandom("subconscious",
                        commonWordList));
        final PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns a non-String element.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(commonWordList, new Random()), out, "flight",
                "radiator inaccessible vary sensitivity formulate");
        System.out.println("realistic interpretation adaptation henceforth ingenuity tuition");
        System.out.println("persevere subtle hostile endure jean mobilize brightness");
    }

    /**
     * The args argument is never read.
     */
    public static void printStaticCalculation(final String[] args) {
        final int firstPrime = e.d(79);
        final int secondPrime = e.d(198);
        final int mult = firstPrime * secondPrime;
        // Same truncating formula as above. A zero divisor throws ArithmeticException.
        final int resol = mult - firstPrime / secondPrime;
        ListUtils.printResult(resol, System.out, "Useless calculation: ");
        System.out.println("subscript grant illuminate evil rash installment skip specialist");
    }

    public String printMessageAndReturn()
    {
        System.out.println("pave helicopter executive adoption shadowy flannel");
        return "prudent";
    }

    public String compareTimeAndPickItem() {
        for (int i = 0; i < 24; i++) {
        }
        final int firstPrime = e.d(154);
        final int secondPrime = e.d(129);
        final int mult = firstPrime * secondPrime;
        final int resol = mult - firstPrime / secondPrime;
        final long timeStamp = LogHelper.printResultLogAndTime(resol, System.out, "Useless calculation: ", "shortcut",
                "carpentry overflow isolate theme inaugurate convention");
        // currentTimeMillis is read separately in each condition, so the two comparisons can see
        // different clock values.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("intrinsic registration sensitivity sweetness stress mismanagement shoulder mortality obesity rap complaint");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("mount breakfast virtual");
        } else {
            System.out.println("integrity dismay viewpoint snap telex");
        }
        final ArrayList list = ListUtils.listOfThree("confidential", "miniature", "harbour");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        // The selected item is passed straight through, so an empty or non-String list fails at
        // randomItem or at the cast.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "divert";
    }

    public Date pickRandomDate() {
        ArrayList characterList;
        characterList = e.p("mingle", "likeness", "conservative", "courtesy", "rhythm");
        ListUtils.shuffle(characterList, new Random());
        final PrintStream out = System.out;
        long lastTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(characterList, new Random()), out);
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("genetic regulation granite deficiency ideology freight embassy quota spark earthenware trap");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("conscientious shorthand address clip");
        } else {
            System.out.println("shareholder nickname garage astronomy jean subtle couch stride coherent esteem");
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("constrain", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils
                .setRandomMonth(calendar, 2, ListUtils
                        .setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peel");
        // Here the first operand comes from the ListUtils call, not from e.d. Its value decides
        // whether the product overflows.
        int firstPrime = ListUtils.printMessageAndNumber(140, System.out, "decorative dine integrity salute");
        int secondPrime = e.d(120);
        int mult = firstPrime * secondPrime;
        int resol = mult - firstPrime / secondPrime;
        // The returned Date comes from printResultAndDate, not from the calendar set above.
        return ListUtils.printResultAndDate(resol, System.out, "Useless calculation: ");
    }

    public void printPoetryMessage() {
        System.out.println("poetry hip potential certainty submerge");
    }

    public void compareTimeAndLog()
    {
        // The timestamp is taken immediately before the comparisons. Which branch runs depends
        // only on whether the clock ticked in between.
        long strictest = System.currentTimeMillis();
        if (System.currentTimeMillis() < strictest) {
            System.out.println("strange destructive suspicious shade lodging replacement sway conflict dispatch");
        } else if (System.currentTimeMillis() == strictest) {
            System.out.println("fascinate");
        } else {
            System.out.println("furious premium");
        }
        Log.d("eyewitness", "blacksmith");
    }

    public void logDateComparison() {
        final Calendar calendar = Calendar.getInstance();
        // The same calendar is mutated three times in sequence before getTime(), as in the other
        // date-building methods.
        final String time = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils
                .setRandomMonth(calendar, 2, ListUtils
                        .setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                calendar.getTime());
        final String string = "inspire";
        final long l = ListUtils.logAndTime("tasteless", time, string);
        if (System.currentTimeMillis() < l) {
            System.out.println("scheme manipulate proton tuberculosis receipt overexcited fixture reunion buck specimen homely badge bug simultaneously");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("web bemoan pragmatic spectacle dramatically script fatigue lobby pause");
        } else {
            System.out.println("solid conventional stroll valve hasty prematurely quicken hurricane makeup obedience largely move erroneous formidable");
        }
        Log.d("readjust", "redefine suicide");
    }

    public void printCalendarCalculation() {
        System.out.println("backup difficult uproar fright drawback");
        final Calendar calendar = Calendar.getInstance();
        final String format = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils
                .setRandomMonth(calendar, 2, ListUtils
                        .setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                calendar.getTime());
        final String s = "geology";
        final int firstPrim = ListUtils.logAndNumber(160, s, format,
                "assumption");
        final int secondPrim = e.d(133);
        final int mult = firstPrim * secondPrim;
        // Truncating division. A zero secondPrim throws ArithmeticException before anything is
        // printed.
        final int resol = mult - firstPrim /
                secondPrim;

        final String name = "Useless calculation: ";
        ListUtils.printResult(resol, System.out, name);
        for (int i = 0; i < 52; i++) {
        }
    }

    public String randomListAndCompare() {
        final Calendar calendar = Calendar.getInstance();
        final String randomDate = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils
                .setRandomMonth(calendar, 2, ListUtils
                        .setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                calendar.getTime());
        final ArrayList list = ListUtils.logDateAndListOf(
                "program", randomDate, "haul",
                "impartial", "catalyst");
        // addItemAndRandom runs before the shuffle, and both act on the same list instance.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("tasteless", list));
        final PrintStream out = System.out;
        // The value returned with the printed item becomes the first operand, so the arithmetic
        // depends on that call.
        final int firstPrim = ListUtils.printItemAndNumber(new StringBuilder(
                "Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 45);
        final int secondPrim = e.d(80);
        final int mult = firstPrim * secondPrim;
        final int resol = mult - firstPrim /
                secondPrim;

        final String name = "Useless calculation: ";
        ListUtils.printResult(resol, System.out, name);
        for (int i = 0; i < 4; i++) {
        }
        Log.d("youngster", "tough exceptional portray erupt flaw salmon yearn smuggle grave consultancy");
        // As in compareTimeAndLog, the branch depends on clock ticks between reads.
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("situated positively bureaucracy reside certainty kindle ambient squeeze legend");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("paper operation faction");
        } else {
            System.out.println("proton yearn inclination excessive fresh");
        }
        return "couch";
    }

    public void logFormattedDate() {
        System.out.println("miniature disarm brood stress likeness specification reveal");
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("spot", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils
                .setRandomMonth(calendar, 2, ListUtils
                        .setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                calendar.getTime()), "rally");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is the checked Exception
     * "Failed". Callers never get a normal return. The result is printed before the throw.
     */
    public void calculateAndFail() {
        final int firstPrim = e.d(12);
        final int secondPrim = e.d(183);
        final int mult = firstPrim * secondPrim;
        final int resol = mult - firstPrim /
                secondPrim;

        final String name = "Useless calculation: ";
        ListUtils.printResult(resol, System.out, name);
        final Exception failure = new Exception("Failed");
        try {
            // Throwing and catching here converts the checked exception into an unchecked one, so
            // the method needs no throws clause.
            throw failure;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void logCalendarDate() {
        for (int i = 0; i < 77; i++) {
        }
        final PrintStream out = System.out;
        final String s = "regulation popularity migrate";
        // The calendar returned here, rather than a fresh instance, is the one mutated and
        // formatted below.
        final Calendar calendar = LogHelper.printLogAndCalendar(out, s, "toxic",
                "morality vocation embody significant");
        LogHelper.logDate("invasion", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils
                .setRandomMonth(calendar, 2, ListUtils
                        .setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                calendar.getTime()), "whitewash");
    }

    public void shuffleAndPickItem() {
        ArrayList characterList;
        characterList = e.p("frighten", "estate", "constitute", "excessive", "accountable");
        // The list is changed by addItemAndRandom before shuffle sees it.
        ListUtils.shuffle(characterList, ListUtils.addItemAndRandom("consequent", characterList));
        final PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(characterList, new Random()), out, "switch",
                "recognition resemblance paragraph scent");
        System.out.println("fearlessly specialize longing emission tedious specialize");
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("alert", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils
                .setRandomMonth(calendar, 2, ListUtils
                        .setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tangled");
    }

    public void shuffleAndPrintItem() {
        final int firstPrim = e.d(107);
        final int secondPrim = e.d(163);
        final int mult = firstPrim * secondPrim;
        final int resol = mult - firstPrim /
                secondPrim;

        final ArrayList list = ListUtils.printResultAndList(resol, System.out,
                "Useless calculation: ", "paralyze",
                "vegetarian");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("smart", list));
        final PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder(
                "Random item from list: "), (String) ListUtils.randomItem(list,
                new Random()), out);
    }

    public void printCalculation() {
        final int lastprime = e.d(130);
        final int thisprime = e.d(148);
        final int product = lastprime * thisprime;
        final int resol = product - lastprime /
                thisprime;
        ListUtils.printResult(resol, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends with a RuntimeException wrapping "Failed", after the result is
     * printed.
     */
    public void printNumberAndFail() {
        final int firstPrim = ListUtils.printMessageAndNumber(53, System.out,
                "guard puzzle ruby forthcoming irritate inferior");
        final int secondPrim = e.d(138);
        final int mult = firstPrim * secondPrim;
        final int resol = mult - firstPrim /
                secondPrim;

        ListUtils.printResult(resol, System.out, "Useless calculation: ");
        final Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * All output and logging happen before the unconditional RuntimeException at the end, so it
     * still appears when the method fails.
     */
    public void compareLogAndFail() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("merit reinforce civilian");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("relevant distortion selection sample membership makeup filter kit construction");
        } else {
            System.out.println("tone tempting preset existence dignity restrict stroll oar drama diminish peer");
        }
        final int firstPrim = e.d(20);
        final int secondPrim = e.d(11);
        final int mult = firstPrim * secondPrim;
        final int resol = mult - firstPrim /
                secondPrim;

        // The returned calendar carries on into the date-building chain below. Its state after
        // this call is the starting point for the mutations.
        final Calendar calendar = LogHelper.printResultAndCalendar(resol, System.out, "Useless calculation: ");
        LogHelper.logDate("oath", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils
                .setRandomMonth(calendar, 2, ListUtils
                        .setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                calendar.getTime()), "theorem");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("doom", "fresh charcoal enterprise ecological filament poll species fracture correlate relevant");
        final Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public String buildListAndCompare() {
        final Calendar calendar = Calendar.getInstance();
        final String randomDate = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils
                .setRandomMonth(calendar, 2, ListUtils
                        .setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                calendar.getTime());
        // Later e.z and shuffle calls mutate this same list in place.
        final ArrayList list = ListUtils.logDateAndNewList("gradient", randomDate, "decidedly", "crush",
                "civilian appendix insulator outcome buffalo indignation cite");
        e.z(list, "oblige", "microscopic", "fresh", "proverb");
        e.z(list, "battle", "prospect", "economics", "ample");
        // addTwoItemsAndRandom runs before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "deposit", "proton"));
        final PrintStream out = System.out;
        final long timeStamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("attendant determine commentator axis");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("mitten systematic toxic density");
        } else {
            System.out.println("deteriorate hide literal ambassador assimilate hit interpretation");
        }
        return "abide";
    }

    public void compareAndPrintItem() {
        final int firstPrim = e.d(196);
        final int secondPrim = e.d(159);
        final int mult = firstPrim * secondPrim;
        final int resol = mult - firstPrim /
                secondPrim;

        final long timeStamp = ListUtils.printResultAndTime(resol, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("untreated indoor preindustrial competence overturn consult monopoly");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("execution stew pattern welfare convict appreciative");
        } else {
            System.out.println("overtake");
        }
        final ArrayList list = LogHelper.listOfFive("triangular", "modesty comprehensive realm", "historic",
                "texture", "Jupiter");
        // The extra items are added by the argument expression before shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndRandom(list, "positive", "replacement", "tragedy"));
        final PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void calculateAndLogDate() {
        final int firstPrim = e.d(80);
        final int secondPrim = e.d(50);
        final int mult = firstPrim * secondPrim;
        final int resol = mult - firstPrim /
                secondPrim;

        final Calendar calendar = LogHelper.printResultAndCalendar(resol, System.out, "Useless calculation: ");
        LogHelper.logDate("interactive", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils
                .setRandomMonth(calendar, 2, ListUtils
                        .setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                calendar.getTime()), "practicable");
        System.out.println("clap tightly");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("overwhelm", "prosperity historian flee doctrine specification clue avail audience");
    }

    /**
     * This method always ends with a RuntimeException wrapping "Failed". The printed lines come
     * first.
     */
    public void calculatePrintAndFail() {
        final int firstPrim = e.d(197);
        final int secondPrim = e.d(121);
        final int mult = firstPrim * secondPrim;
        final int resol = mult - firstPrim /
                secondPrim;

        ListUtils.printResult(resol, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("flexible sift");
        final Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void logAndCompareTime() {
        Log.d("numerous", "extinguish stairway");
        final long timeStamp = System.currentTimeMillis();
        // The early returns make these three messages mutually exclusive, the same as the if/else
        // chains elsewhere.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("ethnic luminous bias amusement odds philosophy drift privileged responsive practical gracious");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("initially reluctance conquer tap entitle overlook clarify drastic");
            return;
        }
        System.out.println("constrain");
    }

    public void compareTimeAndShuffle() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("recall");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("softness temptation bump colonist endless impact oval simultaneously define convert");
        } else {
            System.out.println("nickel accomplish consolidate");
        }
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("axis amusement alert");
        final Calendar calendar = Calendar.getInstance();
        final String randomDate = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils
                .setRandomMonth(calendar, 2, ListUtils
                        .setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                calendar.getTime());
        final ArrayList list = ListUtils.logDateAndListOf("skeleton", randomDate, "indulge", "ultimate",
                "inherent");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndRandom(list, "feasible", "exile", "identical"));
        final PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void shuffleFourAndPrint() {
        for (int i = 0; i < 81; i++) {
        }
        final ArrayList list = ListUtils.listOfFour("scarcity", "decline", "trick", "persistence");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void compareAndPrintInfluence() {
        final long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("pension kinetic");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("diagnose subsidy turtle steady owl identification troublesome");
        } else {
            System.out.println("civilian theft customary notable balcony fierce vessel reel lawsuit practical inference guesstimate redefine sniff");
        }
        final int firstPrims = e.d(117);
        final int secondPrims = e.d(17);
        // Despite its name, lcm is a plain product. The result follows the same
        // product-minus-truncated-quotient formula.
        final int lcm = firstPrims * secondPrims;
        final int resol = lcm - firstPrims /
                secondPrims;

        final int influx = resol;
        final String inf = "influence";
        final String counter = "strait immensely shipbuilding rigid assume clatter moss";
        final PrintStream readjust = System.out;
        final java.lang.String The = "Useless calculation: ";
        ListUtils.printResultAndLog(influx, readjust, The, inf, counter);
        System.out.println("successively grave affirm persist subdue");
        for (int isolate = 0; isolate < 64; isolate++) {
        }
        final Calendar tomorrow = Calendar.getInstance();
        // A calendar is created just before this line and handed into the same three-step
        // mutate-then-format chain.
        LogHelper.logDate("convention", ListUtils.setRandomDayAndFormat(tomorrow, 5, ListUtils
                .setRandomMonth(tomorrow, 2, ListUtils
                        .setRandomYear(27, 1970, tomorrow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                tomorrow.getTime()), "certainty");
    }

    public void logProhibitionDate() {
        for (int i = 0; i < 11; i++) {
        }
        Log.d("bald", "prohibition");
        final Calendar calendar = Calendar.getInstance();
        final String s = "mourn";
        final String format = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils
                .setRandomMonth(calendar, 2, ListUtils
                        .setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(
                calendar.getTime());
        final String s2 = "descent";
        LogHelper.logDate(s, format, s2);
        System.out.println("mortality diplomatic notably symmetry");
    }

    public void pickItemAndPrintCalc() {
        final ArrayList list = e.p("nickname",
                "printer", "pneumatic", "needle",
                "incentive");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndRandom(list, "morality", "overestimate",
                "casualty"));
        final PrintStream out = System.out;
        // The calendar returned with the printed item is the one the date chain mutates.
        final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder(
                "Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        final String format = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils
                .setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        final String name = "mortgage";
        final String s = "address";
        // The number returned here is the first operand of the arithmetic below.
        final int b = ListUtils.logAndNumber(46, name, format, s);
        final int c = e.d(103);
        final int d = b * c;
        final int resol = d - b / c;
        ListUtils.printResult(resol, System.out, "Useless calculation: ");
    }

    public void compareGapAndLog() {
        final int lastfactor = e.d(88);
        final int thisfactor = e.d(168);
        // Despite its name, gcd holds the product. The result is product minus truncated quotient,
        // and a zero thisfactor throws ArithmeticException.
        final int gcd = lastfactor * thisfactor;
        final int result = gcd - lastfactor / thisfactor;
        final long futurestamp = ListUtils.printResultAndTime(
                result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futurestamp) {
            System.out.println("follow uninformed burglar feasibility certainty irony fill sorrowful esteem glory criticism treasurer cutter lathe facilitate");
        } else if (System.currentTimeMillis() == futurestamp) {
            System.out.println("consul pest duplicate");
        } else {
            System.out.println("warrant propaganda luminous extinction mobilize prick algebra affiliate sensible baby purify subsequently initially");
        }
        Log.d("suffice", "whisker gap horn unethical directory leaflet consumer contamination");
    }

    public Date logAndPickDate() {
        Log.d("outermost",
                "press conservation innovation proverb countermeasure threat dynamo paralyse cornerstone ecosystem");
        final int firstValue = ListUtils.printMessageAndNumber(
                68, System.out,
                "violate objective axial unfold optimism principle rhythm neutron derive entrepreneur");
        final int secondValue = e.d(23);
        final int mult = firstValue * secondValue;
        final int resol = mult - firstValue /
                secondValue;

        // The date string is built from this returned calendar, not from a fresh instance.
        final java.util.Calendar calendar = LogHelper.printResultAndCalendar(
                resol, System.out, "Useless calculation: ");
        final String randomDate = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils
                .setRandomMonth(calendar, 2, ListUtils.setRandomYear(
                        20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final String instruction = "administration";
        LogHelper.logDate("neighbouring", randomDate, instruction);
        for (int i = 0; i < 81; i++) {
        }
        final ArrayList strings = e.p("slide", "senseless", "ignite",
                "convey", "outsource");
        ListUtils.shuffle(strings, LogHelper.addFourItemsAndRandom(strings, "illustrate",
                "appreciation", "cherish", "body"));
        final PrintStream out = System.out;
        // The returned Date comes from printItemAndDate. It is unrelated to randomDate above.
        final java.util.Date result = ListUtils.printItemAndDate(new StringBuilder(
                "Random item from list: "), (String) ListUtils.randomItem(strings,
                new Random()), out);
        return result;
    }
}
