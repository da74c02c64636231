package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 80; i++) { /* no-op loop */ }
        int a = e.d(165);
        int b = e.d(146);
        // Java int arithmetic: a / b truncates toward zero and the product can overflow silently.
        // For example, a = 7 and b = 3 give 21 - 2 = 19. A zero b throws ArithmeticException
        // before any printing.
        Calendar instance = LogHelper.printCalculationLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "industrious", "bearing undecided cock trolley attendance");
        Calendar calendar = instance;
        // The nested calls run innermost first, so the year is set on the calendar, then the
        // month, then the day, and only then is the result formatted as yyyy-MM-dd, for example
        // 2001-07-15. All three steps change the same Calendar object, so calendar.getTime()
        // reflects every step.
        LogHelper.logWithDate("cubic", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
        System.out.println("paralyse damn");
    }

    public static void logFillerMessages(String[] args) {
        android.util.Log.d("lag", "gorilla navigate thrash Christ burglar violent regulation");
        System.out.println("proceeding negotiate diligence projector shortage");
        System.out.println("indicative troublesome neighbouring margin purchase wholesome potentially");
    }

    public void printTimeAndShuffledItem() {
        System.out.println("instructor permanent guesstimate commonsense dim systematically");
        for (int i = 0; i < 29; i++) { /* no-op loop */ }
        long time = System.currentTimeMillis();
        // The clock is read again here, so which branch runs depends on how much time has passed
        // since the line above. Usually the same millisecond is seen, giving the "==" branch; a
        // later tick gives the else branch. The first branch runs only if the wall clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("fearless column crucial slightly outperform segregation profound entitle tutor vow fell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imprison late commitment adopt pronoun devotion disappearance integral elbow eloquence visa encourage");
        } else {
            System.out.println("erroneous duplication incense echo acquaint decay sweeten duplication conservative cater hypothesis");
        }
        // The list starts with these five words. More words are then appended to the same list
        // before the shuffle, so the item picked can be any of them.
        ArrayList list = e.p("province", "deficient", "flee", "controversy", "magnet");
        ArrayList arrayList = list;
        e.z(arrayList, "thereof", "reckless", "way", "ambiguous");
        // The inner call runs first and adds two more words. Its result is passed as the Random
        // used by the shuffle, so the list is already full when it is shuffled.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "shipwreck", "resident"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked item is printed after the "Random item from list: " prefix, and the int
        // returned here feeds the calculation below.
        int first = ListUtils.printItemAndRandomInt(sb, (String) ListUtils.randomItem(arrayList, new Random()), printStream, 94);
        int d = e.d(173);
        ListUtils.printCalculationAndLog(first * d - first / d, System.out, "Useless calculation: ", "net", "dare");
    }

    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        // As in the other date logs, the year, the month and the day are applied in that order to
        // the same Calendar before it is formatted; reordering the calls changes which fields are
        // set when the date is read.
        LogHelper.logWithDate("release", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rally");
    }

    public void printTimeCheckAndDate() {
        android.util.Log.d("snob", "polymer frontier receptionist modernize");
        System.out.println("cable breakfast");
        long time = System.currentTimeMillis();
        // Same clock comparison as elsewhere: the branch depends on timing and on the wall clock,
        // so the printed line is not repeatable from run to run.
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior boast reproduce inspire dolphin dictator personnel personnel numerical confess assemble cartridge poll irony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("board analogue proper");
        } else {
            System.out.println("spacious monopolize character missionary inference dessert loosely bemoan dynamics defy Christian sample");
        }
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        LogHelper.logWithDate("instinctively", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
        for (int i = 0; i < 93; i++) { /* no-op loop */ }
        int a = e.d(15);
        int b = e.d(181);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void calculateAndFail() {
        int base = ListUtils.logAndRandomInt(198, "respective", "pitch");
        int d = e.d(27);
        ListUtils.printCalculation(base * d - base / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) { /* no-op loop */ }
        System.out.println("constitute suspend aid foresee segment assemble negative");
        try {
            // This always throws: the checked Exception is caught at once and rethrown wrapped in
            // a RuntimeException, so callers never see a normal return and need not declare a
            // checked exception.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void shuffleCalculateAndFail() {
        ArrayList list = LogHelper.listOfTwo("correspondence", "accountable");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 60; i++) { /* no-op loop */ }
        int first = e.d(17);
        int second = e.d(59);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Always throws a RuntimeException that wraps an Exception with message "Failed";
            // everything above runs first, so its output appears before the failure.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void dateTimeCheckAndFail() {
        int first = e.d(24);
        int second = e.d(93);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("transcend");
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        LogHelper.logWithDate("rival", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ancient");
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal formulation complication plague apartment availability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggressive stray sheer regenerative enviable");
        } else {
            System.out.println("paradise diagnose tuna qualify litter violate abide tensile module garage excess");
        }
        try {
            // Always ends in a RuntimeException wrapping "Failed", after the date log and the
            // clock check have printed.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        LogHelper.logWithDate("devotion", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wring");
        for (int i = 0; i < 95; i++) {
        }
        int first = e.d(54);
        int second = e.d(138);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("plain brutal arc concert corrosion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("empirical tuna panic offer clamp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate overtake appendix refrain infectious identify convey");
        } else {
            System.out.println("recruit virtual impartial gap deposit bug commerce inaugurate productive");
        }
    }

    public void buildDateListAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("knight mysteriously possibility intriguing arrogant repeal regulation alternatively dust robbery occurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pickle formula dishonest prediction residual");
        } else {
            System.out.println("boom needy formidable");
        }
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        // The formatted date string becomes the second of the five list entries, so it can be the
        // one picked below.
        ArrayList list = ListUtils.listOfFive("reel", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate", "further", "obligation");
        ArrayList arrayList = list;
        e.z(arrayList, "tremendous", "biodiversity", "underlying", "verse");
        // Three more words are added before the shuffle, because the argument is evaluated before
        // shuffle runs.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "formulate", "promptly", "imitation"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(sb, (String) ListUtils.randomItem(arrayList, new Random()), printStream, "underfunded", "resolute wardrobe thrash resolute abandonment sew utilization symphony");
        int i = ListUtils.printAndRandomInt(151, System.out, "domestic excuse valve fantastic dissipate sanitation devour neglect");
        int d = e.d(158);
        ListUtils.printCalculation(i * d - i / d, System.out, "Useless calculation: ");
    }

    public void logAndPrint() {
        android.util.Log.d("leakage", "poultry flask merit");
        System.out.println("ventilate Catholic sequence corrupt satellite dessert arm standardize proficiency clap");
    }

    public String buildListAndGetWord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("urgent worldwide filter guarantee administration collapse expire salmon standardize check stern comprehensive firmness photography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("winding visa adhere locust theorem valve bother morality admiration negative selection lever grand feel interact");
        } else {
            System.out.println("fell");
        }
        for (int i = 0; i < 10; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        // The random int returned here is used as the first operand of the calculation below, so
        // the output differs from run to run.
        int d = ListUtils.logDateAndRandomInt(128, "quest", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cover");
        int second = e.d(72);
        ListUtils.printCalculation(d * second - d / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "speculate propel miniature recruit", "margin", "specialize", "presentation");
        ArrayList arrayList = list;
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "divert", "orbit"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        // The returned word is fixed; the random list work above affects only the printed output.
        return "conviction";
    }

    public void shuffleFourAndCalculate() {
        ArrayList list = ListUtils.listOfFour("extraction", "inasmuch", "windy", "lodging");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 97; i++) {
        }
        int first = e.d(31);
        int second = e.d(107);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "jog", "Thanksgiving controversy bid conclusive southwards");
    }

    public void checkTimeAndShuffleDates() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thrilling transmit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sardine threaten pluck awesome interfere utterly magnet destiny vital");
        } else {
            System.out.println("vice arm momentary duplicate ivory ginger main irrigation thrifty approximately subordinate");
        }
        for (int i = 0; i < 44; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        ArrayList list = ListUtils.listOfFive("validity", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer", "mask", "clause");
        ArrayList arrayList = list;
        e.z(arrayList, "physically", "calculus", "satellite", "monetary");
        // Four more words are appended before the shuffle, by the same argument-evaluation order.
        ListUtils.shuffle(arrayList, LogHelper.addFourAndGetRandom(arrayList, "peel", "fowl", "aptly", "abide"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int first = ListUtils.printItemAndRandomInt(sb, (String) ListUtils.randomItem(arrayList, new Random()), printStream, 124);
        int d = e.d(77);
        ListUtils.printCalculation(first * d - first / d, System.out, "Useless calculation: ");
    }

    public Date getCalculationDate() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = LogHelper.newListOfFive("stereotype", "literally controversial construction miniature", "receptionist", "erect", "aptly");
        ArrayList arrayList = list;
        e.z(arrayList, "Buddhism", "roam", "snob", "propagation");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "bankrupt", "bamboo"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = ListUtils.printItemAndGetTime(sb, (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        // The time compared here comes from the print call above, not from a fresh clock read, so
        // the branch depends on what that call returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("yield species rascal sanitation compliment detective outlaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade barometer tap waggon house move lawsuit bug ecology peculiarity");
        } else {
            System.out.println("fossil divine eccentric tank tropical deforestation encourage transmission outcome garlic");
        }
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        int first = ListUtils.logDateAndRandomInt(80, "favor", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        int second = e.d(195);
        // The returned Date comes from the calculation call, not from the clock check above.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleThreeAndCalculate() {
        ArrayList list = ListUtils.listOfThree("gorilla", "baffle", "pumpkin");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 73; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("torpedo amateur domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidential makeup resign landmark vary ventilate shell jean representative contention geographical minor numerous infinity oath");
        } else {
            System.out.println("pierce disappear gradient");
        }
        android.util.Log.d("excessively", "harmonious habitual slash vault identification");
        int count = ListUtils.printAndRandomInt(110, System.out, "ultimate periodic");
        int d = e.d(71);
        ListUtils.printCalculation(count * d - count / d, System.out, "Useless calculation: ");
    }

    public void calculateListAndCompareTime() {
        int first = e.d(72);
        int second = e.d(145);
        // The calculation result is printed and a list is built from the two words; that list is
        // then extended and shuffled.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "suicide", "jungle");
        ArrayList arrayList = list;
        e.z(arrayList, "negative", "imitation", "crew", "pierce");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "profound", "wedge"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The time returned after printing the item is what the branch below compares against.
        long time = LogHelper.printItemLogAndGetTime(sb, (String) ListUtils.randomItem(arrayList, new Random()), printStream, "pacific", "opponent scarlet elite cross ambiguous destructive");
        if (System.currentTimeMillis() < time) {
            System.out.println("modulate insignificant mournful obstinate accumulate tug elliptical criticism prescription significant Jesus readjust burden dry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propaganda handgun merit walnut workshop plateau");
        } else {
            System.out.println("postulate underfunded cloudy incidentally forward mount capacity transaction awesome organic");
        }
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 79; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jeopardize architect favor experimentation blame incapable limestone nucleus dominant stray grip duplicate streamline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enclosure irrigation specialist province follower");
        } else {
            System.out.println("testimony overwhelming");
        }
        // A fresh Date is taken after the clock check, so it may differ slightly from the times
        // read above.
        return new Date();
    }

    public void compareCalculatedTimeAndFail() {
        int b = ListUtils.printAndRandomInt(158, System.out, "exploration muse apartment hazardous flavor reception incredible");
        int d = e.d(32);
        long g = ListUtils.printCalculationAndGetTime(b * d - b / d, System.out, "Useless calculation: ");
        // The value compared here comes from the calculation call above, so the branch taken
        // depends on its result as well as on the current clock.
        if (System.currentTimeMillis() < g) {
            System.out.println("resolute carpentry cock cross monstrous underrepresented");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("negotiate denationalize absorption calibration designate occupation cautious filter auxiliary");
        } else {
            System.out.println("infinity motorway astonishment grunt scarcity mention stride salute alternate pasture expedition");
        }
        android.util.Log.d("exotic", "rational desert grin crooked humidity");
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        LogHelper.logWithDate("haul", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detach");
        try {
            // Always ends in a RuntimeException wrapping "Failed"; the date log above is written
            // before the throw.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printUselessCalculation() {
        int first = e.d(126);
        int second = e.d(67);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logTagAndDate() {
        android.util.Log.d("atmosphere", "bitter comply recurrence");
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        LogHelper.logWithDate("stern", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hollow");
    }

    public String getProverb() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("contention composition filter reckon assault distort haunt weaver");
        return "proverb";
    }

    public void logCalendarAndFail() {
        int first = e.d(90);
        int second = e.d(167);
        Calendar instance = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = instance;
        LogHelper.logWithDate("momentum", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaintance");
        for (int i = 0; i < 43; i++) {
        }
        android.util.Log.d("devotion", "forecast inherent deputy bachelor");
        System.out.println("homogeneous curly foreign orient untiring reveal distinction stimulate goddess dropout");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symmetry fantastic identical badge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insignificant manual extinguish novel detective float handout");
        } else {
            System.out.println("underrepresented privileged suspect charcoal requisite coherent recommend executive");
        }
        try {
            // Always ends in a RuntimeException wrapping "Failed", after the calendar log and the
            // clock check.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void compareTimeShuffleAndFail() {
        for (int i = 0; i < 37; i++) {
        }
        int base = ListUtils.logAndRandomInt(113, "ponder", "applicable drummer baby incline trifle exert stillness");
        int d = e.d(160);
        long g = ListUtils.printCalculationAndGetTime(base * d - base / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("outnumber masculine collaborate auxiliary trace press capacitor miniature attorney");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("commence consultancy disappear nucleus attendant oval fault");
        } else {
            System.out.println("furnish manufacture consultation latitude worldwide notable simple induction blaze solo squash private hug");
        }
        ArrayList list = e.p("overlap", "amplitude", "revenue", "illuminate", "chronically");
        ArrayList arrayList = list;
        e.z(arrayList, "infinite", "hop", "deem", "barren");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "hike", "ware"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        try {
            // Always ends in a RuntimeException wrapping "Failed", after the shuffled item has
            // been printed.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date shuffleAndGetDate() {
        ArrayList list = e.p("ascend", "Saturn", "peacock", "stability", "coward");
        ArrayList arrayList = list;
        e.z(arrayList, "idealism", "appreciable", "domestic", "regime");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "gallery", "cubic"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 49; i++) {
        }
        int d = e.d(12);
        int second = e.d(112);
        ListUtils.printCalculation(d * second - d / second, System.out, "Useless calculation: ");
        // The returned Date is whatever this call gives back after printing "reclaim".
        return LogHelper.printAndGetDate(System.out, "reclaim");
    }

    public void calculateShuffleAndLogDate() {
        int b = ListUtils.printAndRandomInt(75, System.out, "pineapple address idleness rap awesome cognitive forward polar");
        int d = e.d(84);
        ArrayList list = ListUtils.printCalculationAndCreateList(b * d - b / d, System.out, "Useless calculation: ", "endanger", "modulate");
        ArrayList arrayList = list;
        e.z(arrayList, "pause", "inaccessible", "specification", "kidnap");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndGetRandom(arrayList, "suicide", "electrician", "numerical", "censor"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 73; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        LogHelper.logWithDate("aerospace", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glamorous");
    }

    public void logMessageAndDate() {
        android.util.Log.d("discern", "fabric migration indispensable anonymous luncheon apathy confidential peacock");
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        LogHelper.logWithDate("initially", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.listOfFour("underestimate", "redundant", "spice", "censor");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 14; i++) {
        }
        int first = e.d(40);
        int second = e.d(169);
        long calculatedTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("mortgage pneumatic overexcited sew marshal therein irrigation tutor enrich interfere dissolve bleach");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("arrogant earnings authorities amend propaganda outperform luminous ridiculous tolerant pious");
        } else {
            System.out.println("aptly convince");
        }
    }

    public void compareTimeAndLog() {
        for (int i = 0; i < 38; i++) {
        }
        int b = ListUtils.printAndRandomInt(71, System.out, "exclamation discourse echo latitude cozy yacht conspicuous");
        int d = e.d(165);
        long g = ListUtils.printCalculationAndGetTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("incompatibility shark dividend quota representation bitterness compensate habitual appropriate inherent procedure");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("tremendous reckon jog regime confess soften scandal custom advantageous ass excess bridegroom species receptionist");
        } else {
            System.out.println("microprocessor melt momentum widen bachelor conqueror equator productivity readjust trace paralyse vigour implore");
        }
        android.util.Log.d("combustion", "material filter blunder radial");
    }

    public void logTimeCheckAndDate() {
        android.util.Log.d("reside", "domain framework unique whale vaccinate widen invasive peculiarity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burden retailer sector testimony harmonious frontier consensus universally designate habitual aptly conqueror regularity stitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latent robbery spacious hamper glossary vocational blouse bitter");
        } else {
            System.out.println("trade baby jungle momentum attendant undertaking experimentation overstate numerical spoil soothe forthcoming motel abolition neighbouring");
        }
        Calendar instance = Calendar.getInstance();
        // Unlike the other date logs, this uses instance directly; the order is still year, then
        // month, then day, then format.
        LogHelper.logWithDate("applicant", ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH, ListUtils.setYearAndRandomMonth(50, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "religion");
        System.out.println("regulation outline burner photoelectric subordinate hazard integrate vary champion");
    }
}
