package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * Takes no arguments from args and prints a random item from a shuffled list that includes
     * today's date as a "yyyy-MM-dd" string.
     */
    public static void printRandomWithDate(String[] args) {
        // The loop body is empty, so it has no effect beyond running the counter.
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.createList("tranquil", date, "editorial", "paralyze", "portray");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "porcelain", "flexible"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the picked element is not a String.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rank dominant denial conduct");
    }
    /**
     * Computes a value, prints it, then formats a date and passes it to collectThree with two
     * fixed words.
     */
    public static void printDateAfterCalculation(String[] args) {
        int first = e.d(165);
        int second = e.d(112);
        // Integer division truncates, so with first = 7 and second = 2 the value is 14 - 3 = 11. A
        // second of 0 throws ArithmeticException, and a large product wraps around in int.
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectThree("misled", date, "material");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("chronicle responsive ballet applicant disservice");
    }
    /**
     * Builds a list from fixed words, shuffles it, and prints one random element.
     */
    public static void printRandomListItem(String[] args) {
        int first = e.d(71);
        int second = e.d(40);
        ArrayList list = ListUtils.printAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "philosophy", "log");
        e.z(list, "axis", "inherent", "junior", "reflective");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "mirror", "shrine", "consequent", "productive"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("navigate");
    }
    /**
     * Compares the wall clock with itself and then prints a computed value.
     */
    public void checkClockAndCompute() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic, so this branch runs only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("lounge advertise stiffness");
        } else {
            // Equal readings mean both calls fell within the same millisecond, which is common.
            // Otherwise the last branch prints.
            if (System.currentTimeMillis() == start) {
                System.out.println("adversely clarity capacitance accord perimeter fascinate stone potential rectangle theory beetle evolution module headquarters audience");
            } else {
                System.out.println("encounter murmur pious terrify lofty discriminate odds magnify");
            }
        }
        int first = e.d(199);
        int second = e.d(119);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Each call creates a new unseeded Random, so the result differs from run to run and cannot be
     * reproduced.
     */
    public void pickRandomItem() {
        ArrayList list = e.p("locality", "badge", "recruit", "classify", "gender");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list gets two fixed words, then eight more through two e.z calls, plus three more words
     * supplied for the shuffle step.
     */
    public void printCalculationAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cluster subordinate late pertinent variance");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("rally denial bankrupt");
            } else {
                System.out.println("illusion encounter vitamin adverse allegedly hostility dolphin astronomy shower hose shrink");
            }
        }
        int first = e.d(44);
        int second = e.d(67);
        ArrayList list = ListUtils.printAndNewListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "commitment", "occur surpass impart literal Automatically legislation remarkable propaganda");
        e.z(list, "margin", "filament", "aggressive", "wharf");
        e.z(list, "casualty", "fragile", "metropolitan", "occur");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "render", "transaction", "automatic"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("simultaneous underfunded equation guitar promptly");
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log under the tag
     * "mob".
     */
    public void printAndLog() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("milestone rational tanker boost intelligent incapable dispatch");
        String mob = "mob";
        Log.d(mob, "baron coordination gossip");
    }

    /**
     * The time that printAndGetTime returns is compared with the clock afterwards, so the same
     * three branches apply. "<" happens only if the clock moved backwards.
     */
    public void pickItemAndRandomNumber() {
        ArrayList list = e.p("generate", "abolition", "lounge", "sensation", "diet");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "plain", "inspire", "question"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tease worship conventional");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("cable breakthrough consequence bridge locust");
            } else {
                System.out.println("transcend acknowledge unemployment flannel incense over notify stabilize toss curb taper");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.collectAndGetRandom("prudent", date, "prophet", "govern", "rectangle oval underwear");
        // nextInt(44) yields a value from 0 to 43 inclusive.
        int number = random.nextInt(44);
        int divisor = e.d(147);
        // With number = 0 the result is 0 whatever the divisor, unless the divisor is 0, which
        // throws.
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Logs at debug level only; release builds may filter Log.d output.
     */
    public void logStatus() {
        String venus = "Venus";
        Log.d(venus, "stew resident");
    }

    public void pickAndPrintItem() {
        ArrayList list = ListUtils.listOfFour("significant", "aid", "Venus", "workload");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("drawback mesh coordinate");
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ridiculous nominate jury bump amateur embody ornament");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("yield embrace cheat flux ignore manufacture approve bachelor basement foresee calorie weave steady calibration");
            } else {
                System.out.println("southwards withdraw biodiversity materialize narrow siren sociology unprecedented administration");
            }
        }
        Log.d("radial", "vocabulary shed");
    }
    /**
     * Prints a fixed line, then exactly one of three lines depending on how two clock reads
     * compare.
     */
    public void printTimeComparison() {
        System.out.println("periodical malicious simplicity slack surpass");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deflection");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("unqualified aid");
            } else {
                System.out.println("profitable deposit otherwise resign forge establish tickle victim desert baron shed develop bypass immerse handout");
            }
        }
    }

    /**
     * Always returns "foster", whichever item was printed.
     */
    public String pickRandomAndReturn() {
        ArrayList list = LogHelper.listOfTwo("adverse", "priority");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "foster";
    }

    /**
     * Same date-formatting chain as the other methods, but the year argument here is 48.
     */
    public void compareTimeAndCollectDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undertaking toss legislator fixture desperate fellowship");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pregnant radiator cancel pants stability duke bother crisp");
            } else {
                System.out.println("incredible shareholder succession optimum scratch emerge gigantic");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.collectFive("impartial", date, "nap", "appreciative", "assault diverse establish inspiration comprehend follower");
        for (int i = 0; i < 85; i++) {
        }
        // The random int from printAndRandomInt feeds the same expression as e.d values elsewhere.
        int first = ListUtils.printAndRandomInt(19, System.out, "dorm");
        int second = e.d(81);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomWithMessage() {
        ArrayList list = ListUtils.listOfFour("apparent", "implement", "overhear", "literacy");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "foresee", "capacitance hover scandal end barren controversy cape suicide summit irrigation");
        System.out.println("consul mortgage obscure determine");
    }

    /**
     * Prints a random item, then always ends by throwing. Callers must expect a RuntimeException
     * whose cause is a checked Exception with the message "Failed".
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectThree("block", date, "overload");
        int first = ListUtils.printAndRandomInt(198, System.out, "inflation plot surpass formulate notable ponder handout tiresome peril");
        int second = e.d(111);
        ArrayList list = ListUtils.printAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "anybody", "orient");
        // addOneGetRandom adds "distinct" to the list before the shuffle uses the returned Random.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("distinct", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Wrapping the checked Exception in RuntimeException lets this method throw without
        // declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCalculation() {
        System.out.println("overlook agenda derive emission discrimination skeptical malice hose");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stride prey discipline filter loosely");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("stroll controversy forsake polarity jail catalyst apartment bureaucracy moist forecast terrace infect raisin");
            } else {
                System.out.println("fabricate");
            }
        }
        int first = e.d(49);
        int second = e.d(113);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fresh Date taken at the end, not the date formatted into the list.
     */
    public Date currentDateAfterPick() {
        for (int i = 0; i < 13; i++) {
        }

        System.out.println("prior classic deliberate distinctive category fore blast brutal network");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.buildList("cripple", date, "slim", "indiscriminately", "pineapple");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "torque", "civilian", "incredible"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("summary legend ultrasonic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("line accessory restrain lunar tanker overflow hostess superficial comply refine optimism existence prematurely utilization");
            } else {
                System.out.println("distortion quantitative suspicious enormous crisp drainage allegedly quote reactor outlaw rebuke composite server");
            }
        }
        // This Date is created after all printing, so it is later than or equal to the earlier
        // clock reads, assuming the clock is not adjusted.
        return new Date();
    }

    public void logAndCalculate() {
        String telex = "telex";
        Log.d(telex, "Automatically weaver accommodate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plead fake squash Catholic plain liberation cooperative boost");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("productivity slack");
            } else {
                System.out.println("overlap regularity prey notorious winding dependant seam");
            }
        }
        int first = ListUtils.printAndRandomInt(88, System.out, "vehicle impulse nightmare");
        int second = e.d(181);
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectThree("assassinate", date, "evenly");
    }

    /**
     * Returns whatever Date printAndGetDate produces for the computed value.
     */
    public Date calculateAndGetDate() {
        int first = e.d(53);
        int second = e.d(113);
        Date date = ListUtils.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The formatted date is only passed to collectThree and is not returned.
     */
    public void checkTimeAndPrintDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("assault hit clue filter testify inference sovereign console magnetism pause migrate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("decay forum plead");
            } else {
                System.out.println("administration reconcile fabric analogue");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectThree("scandal", date, "reed");

        for (int i = 0; i < 68; i++) {
        }
    }

    public void printCalculation() {
        int first = e.d(126);
        int second = e.d(65);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "frustrate". The printed lines are its only other effect.
     */
    public String reportTimeAndCalculate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("enroll barley excess whale perpetual proverb crisis anybody mount evolve partition wring persuasion spiral");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("couch displace arc simultaneous mansion inescapable division pursuit context restrain thrive mountainous compel");
            } else {
                System.out.println("sway qualitative presidency accord section incidentally prophet");
            }
        }

        int first = e.d(147);
        int second = e.d(109);

        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }

        System.out.println("oppose isolation deafen blue generosity");
        return "frustrate";
    }

    /**
     * Logs first, then prints, computes, and compares the clock last. Reordering these changes the
     * sequence of output lines.
     */
    public void logCalculationAndTime() {
        String tag = "extracurricular";
        Log.d(tag, "locality soften establish location overflow");
        System.out.println("henceforth grocery");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The first operand comes from collectAndRandomInt rather than e.d, so it varies between
        // runs.
        int first = ListUtils.collectAndRandomInt(75, "wink", date, "doom");

        int second = e.d(162);
        ListUtils.printValue(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gigantic radial equation contradict unlimited majesty abundance board edit perish interactive predecessor pursuit");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("rapidity skeptical resident");
            } else {
                System.out.println("submit emerge balcony mount hostess interface leakage unlimited inferior mountainous scope plump");
            }
        }
    }

    /**
     * Prints the computed value along with two extra fixed words.
     */
    public void printCalculationWithWords() {
        int first = e.d(73);
        int second = e.d(78);
        ListUtils.printValueAndWords(first * second - first / second, System.out, "Useless calculation: ", "suspicious", "tropical overwhelming cross instantaneous");
        System.out.println("pragmatic plough wildfire bald discourage individual");
    }

    public void printWordCalculation() {
        int first = e.d(133);
        int second = e.d(142);
        ListUtils.printValueAndWords(first * second - first / second, System.out, "Useless calculation: ", "solar", "engage dry");

        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * The list is typed as ArrayList<String>, but the cast on the picked item is still required
     * because pickRandom's return type is used as an Object.
     */
    public void logAndPickRandom() {
        Log.d("vice", "consolidate");
        ArrayList<String> list = ListUtils.printAndListOfFour(System.out, "visualize contention vessel way regularity endow trend inasmuch subsequent principle", "miser", "judicial", "underrepresented");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "arise", "periodical", "acknowledge", "coin"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Always returns "circus" after logging and printing a computed value.
     */
    public String logCalculationResult() {
        Log.d("simulate", "whereby compliment marginal consequence splash shame overturn appreciation");
        for (int i = 0; i < 61; i++) {
        }
        int first = e.d(110);
        int second = e.d(26);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "circus";
    }

    /**
     * listOfFive builds five entries; one more, "complaint", is added before shuffling, so the
     * pick comes from six.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = LogHelper.listOfFive("membership", "transform trick plead fluently rectify", "applicant", "assault", "decent");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("complaint", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tedious offset optimum peculiar vivid spokesman aspirational everlasting solo");
    }
    /**
     * Five listed words plus two added ones give seven candidates for the random pick.
     */
    public void printAndPickRandom() {
        System.out.println("ginger exploit");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> list = LogHelper.listOfFive("breezy", "counterpart dilute exotic token criminal reservation assault bacteria abundance", "follow", "migrate", "splash");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "sovereign", "stairway"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
