package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to System.out or android.util.Log. Five of them, the fixed-string ones,
 * return a constant that does not depend on that output. Three methods always end by throwing
 * RuntimeException.
 */
public class FillerRoutines {
    public static void main(String[] args) {
        ArrayList<String> words = e.p("gather", "ancient", "bipartisan", "motel", "kidney");
        e.z(words, "tickle", "slim", "brood", "rally");
        // The list is built and extended before shuffling, so the appended words take part in the
        // shuffle and the pick.
        ListUtils.shuffle(words, ListUtils.appendTwo(words, "proposition", "obstacle"));
        // An unseeded Random gives a different pick on each run. To reproduce output, pass a fixed
        // seed here and wherever Random is constructed below.
        Random random = new Random();
        // The cast is safe as long as the list holds only Strings. A non-String element would
        // throw ClassCastException here.
        String selectedWord = (String) ListUtils.pickRandom(words, random);
        a_2.A(new StringBuilder("Random item from list: "), selectedWord, System.out);
        System.out.println("formula accessory authorization flannel slavery cape subordinate");
        Log.d("predominant", "productivity terminology slumber vow displace nickel through");
        System.out.println("practical snobbish interfere");
    }

    public void checkTimeAndFail() {
        ArrayList<String> items = e.p("twilight", "specimen", "nickel", "workshop", "interview");
        ListUtils.shuffle(items, ListUtils.appendThree(items, "handy", "generous", "dismay"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);
        long randomNumber = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The earlier read is a value returned from the call above. Each comparison reads the
        // clock again, so the three branches can see different instants.
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("pressure miser dessert directory ambitious stern wasteful barren industrious subtle shark correctly incidentally scrap");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("magistrate subconscious divert");
        } else {
            System.out.println("grand continental fake metropolitan");
        }
        int dividend = e.d(121);
        int divisor = e.d(63);
        // Integer arithmetic. If divisor is zero, the division throws ArithmeticException before
        // anything is printed. A large product wraps silently. For example, 7 * 3 - 7 / 3 = 21 - 2
        // = 19.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ", "overturn", "fulfill workpiece dividend layman");
        // Java evaluates the chained receiver first, so every nested apply call finishes before
        // calendar.getTime() is read. The formatted date reflects whatever those calls left in the
        // calendar. The "yyyy-MM-dd" pattern gives zero-padded text such as 2024-03-05.
        String currentDate = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("calibration", currentDate, "consumption");

        try {
            // This always throws. The method never returns normally, so callers receive a
            // RuntimeException whose cause is the checked Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so the method needs no throws clause. The original
            // stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWord() {
        // The loop has no body and no side effects. It does not give a dependable delay, because
        // the JIT may remove it.
        for (int i = 0; i < 97; i++) {
            // Empty loop body
        }
        ArrayList<String> words = ListUtils.listOfThree("trace", "decode", "coward");
        // The shuffle and the pick use two separate Random instances. Seeding only one of them
        // does not make the result repeatable.
        ListUtils.shuffle(words, new Random());
        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(words, random);
        a_2.A(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    public void pickRandomAndLogDate() {
        ArrayList<String> fruits = ListUtils.listOfThree("fearless", "pneumatic", "alphabetical");
        ListUtils.shuffle(fruits, new Random());
        Random random = new Random();
        String pick = (String) ListUtils.pickRandom(fruits, random);
        a_2.A(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("modulate gamble gigantic trade rip shark snob prohibition");
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateAndMore("astonishment", currentDate, "endurance", "prolong", "module pluck charcoal recurrence merciful nursery keen");
        for (int i = 0; i < 56; i++) {
            // Empty loop body
        }
    }

    public Date compareTimeAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later read of System.currentTimeMillis() is lower than the saved one only if the wall
        // clock was set back between reads. This branch is normally unreachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultrasonic jerk commentator through spark leaflet contamination induce shameful transverse hospitality adversely trigger mirror microprocessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidy successor barren reed signify threshold industrious");
        } else {
            System.out.println("server slim scarlet cropland board lathe slavery hull diagnose massacre rank interior election cooperative");
        }
        ArrayList<String> items = LogHelper.listOfFour("persistent", "reveal personnel commodity branch", "flaw", "overwhelming");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 12; i++) {
            // Empty loop body
        }
        int dividend = e.d(120);
        int divisor = e.d(151);
        // Division by zero throws if divisor is zero. Overflow of the product wraps without an
        // error.
        ListUtils.printCalculation(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        // The returned Date comes from this last call, after all output above it has been printed.
        return LogHelper.printAndNow(System.out, "recall aggressive rewarding watchful liability");
    }

    public void printAndThrow() {
        System.out.println("migrate embody fascinate cultivate schedule displacement");

        try {
            // Unconditional throw. Any statement added after this try block would be unreachable,
            // and every call to this method ends in RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAfterTimeCheck() {
        for (int i = 0; i < 19; i++) {
            // Empty loop body
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read three times here. The first branch needs a backward clock step, and
        // the equal branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfaction baffle message");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism bed discrimination");
        } else {
            System.out.println("erect shady notable fuss bipartisan widen wink evil extract dweller questionnaire ferry bushel dictator");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("rash", currentDate, "compensate");
    }

    public void checkTimeEarlyReturn() {
        System.out.println("assessment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray memo abandonment incidentally deprive interview fringe dramatically expenditure plain provoke delicate tack innovation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equation mall grand awesome stall beam whisper retirement reef freshen prior revenue");
        } else {
            System.out.println("sandwich hook sight refrain emphasize check inferior cater purify feminine reunion monarch conquer insulate atmosphere");
        }
    }

    public void computeAndCheckTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unique aggravate nun impose aid deem agonize enrollment terrorist fitness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conform cavity opposition skyscraper");
        } else {
            System.out.println("present panic");
        }
        int dividend = e.d(118);
        int divisor = e.d(114);
        ListUtils.printCalculation(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The printed calculation, the clock comparison and the date log all happen before the
     * returned Date is taken. The Date therefore marks the end of the method, not its start.
     */
    public Date computeDateReport() {
        int dividend = e.d(40);
        int divisor = e.d(183);
        ListUtils.printCalculation(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
            // Empty loop body
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch compares against a fresh clock read. Only a backward clock adjustment
        // reaches the first message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generate furious pulley vow divert comprehend analytical inaction philosophy testify magician arrogant association counsel specialist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endure punch divine stubborn popularity restrain");
        } else {
            System.out.println("pedestrian ultraviolet frantic combat decline adhere minor slap fertility");
        }
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the getTime() read follows the nested apply calls, so it sees the calendar
        // after they run.
        String currentDate = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("occurrence", currentDate, "virus");
        Date endTime = LogHelper.printLogAndNow(System.out, "alternate subtle bald wonder locomotive", "flavor", "sponsor sardine waver facility bridle affirm yolk skyrocket");
        return endTime;
    }

    public void shuffleAndComputeNumber() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // currentDate is added to the list as an ordinary word, so the randomly picked item can be
        // the formatted date string.
        ArrayList<String> items = ListUtils.listOfFive("athletics", currentDate, "towards", "forthcoming", "watery");
        ListUtils.shuffle(items, ListUtils.appendThree(items, "justice", "integrity", "distort"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        // 61 + 44 is a compile-time constant, 105.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 61 + 44);
        int dividend = e.d(31);
        // The operands are reversed here, so value / dividend throws ArithmeticException when
        // dividend is zero. A zero value only makes the result zero.
        ListUtils.printCalculation(dividend * value - value / dividend, System.out, "Useless calculation: ");
        System.out.println("inherent athletic sniff throne");
    }

    public Date computeUselessDate() {
        for (int i = 0; i < 81; i++) {
            // Empty loop body
        }
        int dividend = e.d(55);
        int divisor = e.d(19);
        // The returned Date is the one produced together with the calculation output.
        Date startTime = ListUtils.printCalculationAndNow(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        return startTime;
    }

    public String logDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateAndMore("cognitive", currentDate, "romantic", "adjoin", "mosque tack consent");
        // The return value is a constant and does not depend on the date that was logged.
        return "chaos";
    }

    public Date logDateAndReturnTime() {
        for (int i = 0; i < 69; i++) {
            // Empty loop body
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("synthesis", currentDate, "pessimist");
        return LogHelper.printLogAndNow(System.out, "regime fowl compression indicate eternal twist inadequate spread", "hose", "moderately subtle blueprint detector");
    }

    public void shuffleLogAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clue hamper margin specific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enthusiastic deposit conviction sight directory maintenance axial tuberculosis stitch vector yearn");
        } else {
            System.out.println("manual majority transmission witty wrestle municipal parade");
        }

        ArrayList<String> items = e.p("allergic", "underestimate", "engagement", "contamination", "tedious");
        e.z(items, "denote", "overhang", "intriguing", "flee");
        // The extra word is appended before the shuffle, so it is one of the candidates for the
        // pick.
        ListUtils.shuffle(items, ListUtils.appendOne("specification", items));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 74; i++) {
            // Empty loop body
        }
        // Zero from this call only makes the result zero. A zero divisor from the next line throws
        // on division.
        int dividend = ListUtils.logPairAndRandomInt(184, "transaction", "fence");
        int divisor = e.d(48);
        Calendar calendar = LogHelper.printCalculationAndCalendar(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        // The calendar used here is the one returned by the call above, not a fresh
        // Calendar.getInstance().
        String currentDate = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("govern", currentDate, "govern");
    }

    public void computeWithBase() {
        int dividend = ListUtils.printAndRandomInt(98, System.out, "reveal misfortune eyewitness");
        int divisor = e.d(82);
        ListUtils.printCalculation(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
    }

    public String shuffleAndPrintString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable subtle hijack linger exclusive sexism decisive uproar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divine gown delegate prism ideally incalculable");
        } else {
            System.out.println("customary maintenance tack drama impartial induce bead");
        }
        ArrayList<String> items = e.p("thicken", "peacock", "assassinate", "forthcoming", "format");
        // Four words are appended before shuffling, so nine candidates exist if the append adds
        // each word once.
        ListUtils.shuffle(items, LogHelper.appendFour(items, "feasibility", "supervisor", "humanistic", "homely"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "stiffness", "combination oar bug");
        for (int i = 0; i < 99; i++) {
            // Empty loop body
        }
        return "underline";
    }

    public void logAndReportDate() {
        Log.d("postal", "hostess antique");
        for (int i = 0; i < 21; i++) {
            // Empty loop body
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulent evil usage action suspicious formulate accessory cluster citation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance empirical disturbance legalize occur bachelor blame crush watchful");
        } else {
            System.out.println("executive dysfunction sideways interference association rank cable");
        }
        int dividend = e.d(185);
        int divisor = e.d(106);
        Calendar calendar = LogHelper.printCalculationAndCalendar(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        String currentDate = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("scaffolding", currentDate, "inheritance");
    }

    public String logAndReturnString() {
        Log.d("cartridge", "constraint");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frightful maiden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Automatically symptom follower worship endurance");
        } else {
            System.out.println("glue blast authorization certification ruling alternative consultation assert sympathetic fuss");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("arc", currentDate, "mount");
        return "combination";
    }

    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("inanimate", currentDate, "courtesy");
        for (int i = 0; i < 29; i++) {
            // Empty loop body
        }
        int dividend = ListUtils.printAndRandomInt(189, System.out, "glamorous action strike turbulent");
        int divisor = e.d(164);
        ListUtils.printCalculation(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleComputeAndLog() {
        int dividend = ListUtils.printAndRandomInt(180, System.out, "rectangle");
        int divisor = e.d(91);
        // The list returned alongside the calculation is the one extended and shuffled below, so
        // its first two words come from this call.
        ArrayList<String> items = ListUtils.printCalculationAndList(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ", "banquet", "fatigue");
        e.z(items, "recipe", "flux", "number", "prophecy");
        ListUtils.shuffle(items, ListUtils.appendOne("magnify", items));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        // The long returned here is the reference for the comparisons that follow. The clock is
        // reread for each test.
        long randomNumber = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("convert hail subtle shortcut kidney ineffective erupt diet torment practicable harsh prediction");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("emphasize nursery surpass goodness reveal microprocessor recognition scope bloom");
        } else {
            System.out.println("deduction cluster arch trait");
        }
        Log.d("oval", "vowel hit plastic infect sculpture thrilling incense claim witty");
    }

    public void pickAndCompareTime() {
        // The first string is passed separately from the three list words, so only the last three
        // are assumed to start the list.
        ArrayList<String> waterArrayList = ListUtils.printAndListOfThree(System.out, "vary simple support decree", "waggon", "guitar", "unqualified");
        ListUtils.shuffle(waterArrayList, LogHelper.appendFour(waterArrayList, "flock", "positive", "eligible", "tease"));
        Random random = new Random();
        String word = (String) ListUtils.pickRandom(waterArrayList, random);
        long randomNumber = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), word, System.out);
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("underwear absorption");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("degradation interview hit requisite radical clutch incapable");
        } else {
            System.out.println("greed propeller bronze filter misery literal architect competence gorgeous poke guilt premium");
        }
    }

    public void computeAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // currentDate is passed only for logging here. It does not affect the division on the next
        // lines.
        int dividend = ListUtils.logTripleAndRandomInt(155, "reap", currentDate, "cross");
        int divisor = e.d(36);
        // The returned long is compared against fresh clock reads. A zero divisor throws before
        // this value exists.
        long randomNumber = ListUtils.printCalculationAndTime(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("adverse recognition solution irrigation aerospace hurrah justifiable vessel certainty velvet inanimate carry magnetism persecute");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("lipstick");
        } else {
            System.out.println("outermost athletic variance stimulate rattle accord embody");
        }
        for (int i = 0; i < 74; i++) {
            // Empty loop body
        }
        System.out.println("merit");
    }

    public String checkTimeReturnString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fro administration squash puzzling possession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideological minority");
        } else {
            System.out.println("impart exclamation instructor faction mighty obedience ivory");
        }
        // The return value is constant whichever clock branch ran.
        return "underline";
    }

    public void checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int dividend = ListUtils.logTripleAndRandomInt(175, "publicize", currentDate, "experimentation");
        int divisor = e.d(192);
        // A divisor of zero throws ArithmeticException inside the argument expression, so nothing
        // from this call is printed.
        long randomNumber = ListUtils.printCalculationAndTime(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("fitness straightforward disorder oath coastal");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("craft violation equilibrium");
        } else {
            System.out.println("selection fracture battle mingle transition burial reunion overwhelm demonstration supersonic invoice oblige torpedo");
        }
    }

    public String computeReturnString() {
        int dividend = e.d(27);
        int divisor = e.d(53);
        ListUtils.printCalculation(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        return "simplicity";
    }

    public void shuffleAndThrow() {
        for (int i = 0; i < 94; i++) {
            // Empty loop body
        }
        int dividend = ListUtils.printAndRandomInt(85, System.out, "fantastic discipline");
        int divisor = e.d(156);
        // The returned list is extended, shuffled and picked from, then the pick's calendar drives
        // the date log before the unconditional throw.
        ArrayList<String> items = ListUtils.printCalculationLogAndList(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ", "torpedo", "economics perception eloquent consolidate therapy untrustworthy multiplication capture sociology rational");
        e.z(items, "bait", "trim", "curly", "marshal");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "claim", "extraordinarily"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        // The date below is formatted from this returned calendar after the nested apply calls
        // modify its fields.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String currentDate = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("procedure", currentDate, "ponder");

        try {
            // Everything above runs and logs first. This throw then always ends the method, so the
            // date log is the last output a caller sees before the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeLogReturn() {
        int dividend = e.d(167);
        int divisor = e.d(160);
        ListUtils.printCalculation(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        System.out.println("desperate kidney category");
        for (int i = 0; i < 62; i++) {
            // Empty loop body
        }
        Log.d("radical", "surgical hose contaminate automatic ideological controversy");
        return "block";
    }

    public String shuffleComputeReturn() {
        for (int i = 0; i < 75; i++) {
            // Empty loop body
        }
        ArrayList<String> beforeRoute = ListUtils.printAndListOfThree(System.out, "network photoelectric infinite", "scandal", "gnaw", "theatre");
        ListUtils.shuffle(beforeRoute, new Random());
        Random random = new Random();
        String route = (String) ListUtils.pickRandom(beforeRoute, random);
        // The int argument 18 is passed with the picked route. The value returned becomes the
        // dividend for the next calculation.
        int phase = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), route, System.out, 18);
        int phases = e.d(123);
        // A zero phases value throws on division. Overflow of phase * phases wraps silently.
        ListUtils.printCalculationAndLog(phase * phases - phase / phases, System.out, "Useless calculation: ", "subsequent", "disorder prospect orient qualify host");
        return "terrace";
    }

    public void logDateAndThrow() {
        Log.d("navigate", "breed inorganic headquarters");
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("responsible", currentDate, "isolation");

        try {
            // The log line and the date log are written before this unconditional throw, so they
            // appear even though the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
