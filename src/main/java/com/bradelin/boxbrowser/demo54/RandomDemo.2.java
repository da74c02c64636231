package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public static void printCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear, then setMonthNextDay, then
        // setDayGetFormat all act on the same Calendar in that order. getTime() is read only after
        // setDayGetFormat returns, so the formatted "yyyy-MM-dd" string reflects every change made
        // to instance by the nested calls.
        Random random = LogHelper.logNewRandom("gap", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deterioration", "dispatch", "subscription adventurer");
        // nextInt(160) returns a value from 0 to 159 inclusive and never 160.
        int nextInt = random.nextInt(160);
        int d = e.d(49);
        // This is int arithmetic, so n / d truncates toward zero. For example, n = 7 and d = 3
        // gives 21 - 2 = 19. A d of zero would make the division throw ArithmeticException.
        ListUtils.printResult((nextInt * d) - (nextInt / d), System.out, "Useless calculation: ");
        System.out.println("trench appreciation");
        for (int i = 0; i < 17; i++) {

        }
        System.out.println("representative concrete concession punch metallic slightly barely intertwine");
    }

    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 38; i++) {

        }
        // The two readings can differ. The first branch runs only if the system clock steps
        // backwards between them, the second when both fall in the same millisecond, and the third
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert symmetry velvet qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrigation humorous category variation vitamin punch edit deputy unpaid warrant subsidiary implore marine");
        } else {
            System.out.println("scandal capture merge precision ass");
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls mutate instance in place, innermost first. The date is formatted only
        // after all of them have run, so reordering the calls changes the printed date.
        LogHelper.logAndPrint("degradation", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uphold");
        System.out.println("unlock peripheral oxidize");
        android.util.Log.d("geographical", "sensor vault");
        System.out.println("avail reef instantaneous selection opium competence harsh identification accelerate");
    }

    public void logGreeting() {
        System.out.println("latitude earthenware possession");
        android.util.Log.d("foster", "suffice preside disturbance prematurely vary");
        for (int i = 0; i < 72; i++) {

        }
    }

    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, not monotonic, so the "<" branch can
        // actually run after a clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reluctance slim mechanism defy Roman terminal hush latitude amplitude whitewash dentist Jupiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneak dispatch incidence soy thereafter catalogue martyr marginal troublesome wrinkle lodging");
        } else {
            System.out.println("subtle detain violation reserved overlook whale hindrance suppress coincide basin conventional uranium");
        }
    }

    public void pickRandomItem() {
        // The list is shuffled with the Random returned by addThreeNewRandom. The pick on the
        // later line uses a separate new Random, so the chosen item does not depend on that
        // shuffle seed alone.
        ArrayList list = e.p("blunder", "wrestle", "proper", "thorough", "clash");
        Random random = ListUtils.addThreeNewRandom(list, "manufacture", "partition", "identical");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        // The cast to String holds only while every element added to the raw ArrayList is a
        // String. Anything else would throw ClassCastException here.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 56; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostage");
        } else {
            System.out.println("difficult dismiss alternate");
        }
    }

    public void randomCalculation() {
        ArrayList n2 = ListUtils.listOfThree("conquer", "fellowship", "bore");
        ListUtils.shuffle(n2, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(n2, new Random());
        // nextInt-style bounds are exclusive, so a bound of 149 would cap the value below 149. The
        // call also prints the picked item before the value is used.
        int randomValue = ListUtils.printItemRandomInt(sb, str, printStream, 149);
        int d = e.d(183);
        // This is the same truncating int formula as elsewhere. With randomValue = 10 and d = 4 it
        // gives 40 - 2 = 38, and a zero d throws ArithmeticException.
        ListUtils.printResult((randomValue * d) - (randomValue / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // The same Calendar is passed to each nested call and changed in place, so the string
        // logged is the date after all three calls.
        LogHelper.logAndPrint("courageous", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "automatic");
    }

    public void logPineapple() {
        System.out.println("subdue incompetent");
        android.util.Log.d("pineapple", "stray unique solar ecosystem recyclable gigantic incompetence practice ruling fabrication");
    }

    public void shuffleAndCompare() {
        for (int i = 0; i < 26; i++) {

        }
        ArrayList p = e.p("mint", "brood", "marshal", "bewilder", "compact");
        Random w = ListUtils.addThreeNewRandom(p, "latent", "cleanliness", "fowl");
        ListUtils.shuffle(p, w);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(p, new Random());
        // i2 is the time value returned by printItemGetTime. Each later comparison takes a new
        // clock reading, so the branch depends on how much time passed since that call.
        long i2 = ListUtils.printItemGetTime(sb, str, printStream);
        // Each condition calls System.currentTimeMillis() again, so the "<" and "==" tests may
        // compare against different readings.
        if (System.currentTimeMillis() < i2) {
            System.out.println("rare cherish box owl ruin scope singular positively obedience legend stillness twist dim");
        } else if (System.currentTimeMillis() == i2) {
            System.out.println("composition contaminate accuse rooster feminine restrain character ultrasonic historian usage way undecided postal disturbance hesitate");
        } else {
            System.out.println("suicide commentator legislation immensely boom");
        }
        System.out.println("diplomatic toss hose freshen");
    }

    public void timeAndRandomLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfactorily concession decidedly detective plague microprocessor liberation reunion confidential regardless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominant compulsory geometrical sweetness column cornerstone flank idealism turbulence response meditate pasture conspicuous confess");
        } else {
            System.out.println("drainage valve pressure quantitative flake");
        }
        for (int i = 0; i < 59; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // The date is built by mutating instance through the nested calls. Only the final state is
        // formatted with the "yyyy-MM-dd" pattern.
        LogHelper.logAndPrint("spark", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "corrosion");
        // m is a raw ArrayList that is extended and then shuffled below. Items added later take
        // part in the shuffle and the pick.
        ArrayList m = ListUtils.printListOfThree(System.out, "absorption bitter presidency optimism discern graphite monk linear surgical", "systematically", "start", "brightness");
        e.z(m, "memo", "accomplish", "incur", "Mars");
        Random z2 = LogHelper.addFourNewRandom(m, "mall", "overwhelm", "soy", "fell");
        // The shuffle uses z2 from addFourNewRandom, while the pick on the next lines uses a fresh
        // Random.
        ListUtils.shuffle(m, z2);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast to String requires every element added by the earlier calls to be a String.
        String str = (String) ListUtils.pickRandom(m, new Random());
        LogHelper.printItemAndLog(sb, str, printStream, "literally", "hurricane practicable govern suppress grave");
    }

    public void compareTimeLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retard awake postal exclamation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract obedient approach bipartisan twist throne justice approximately squalor hollow faultless sexism");
        } else {
            System.out.println("pessimist shell flame incalculable lobby urban genuine outcome bleak");
        }
        for (int i = 0; i < 52; i++) {

        }
    }

    public void printTraverse() {
        System.out.println("traverse echo haul feminine heighten");
    }

    public void randomDateCalc() {
        ArrayList n2 = ListUtils.listOfThree("bridge", "stillness", "extinct");
        ListUtils.shuffle(n2, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(n2, new Random());
        // q comes from printItemGetCalendar and is changed in place by the nested calls on the
        // next line. Any other holder of the same Calendar would see those changes.
        Calendar q = ListUtils.printItemGetCalendar(sb, str, printStream);
        // This is evaluated innermost first on q, and getTime() is read after all the mutations.
        int d = ListUtils.logRandomInt(11, "astonishment", ListUtils.setDayGetFormat(q, 5, ListUtils.setMonthNextDay(q, 2, ListUtils.setRandomYear(46, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime()), "specialist");
        int d2 = e.d(108);
        // With d = 5 and d2 = 2 this gives 10 - 2 = 8. Int overflow wraps silently if the product
        // exceeds Integer.MAX_VALUE.
        ListUtils.printResult((d * d2) - (d / d2), System.out, "Useless calculation: ");
        System.out.println("global roller extravagant");
        for (int i = 0; i < 68; i++) {

        }
    }

    public void calcAndRandomDate() {
        int d = e.d(21);
        int d2 = e.d(110);
        // Both operands come from the same source. If d2 is larger than d, d / d2 is 0 and the
        // result is just the product.
        ListUtils.printResult((d * d2) - (d / d2), System.out, "Useless calculation: ");
        ArrayList m = ListUtils.printListOfThree(System.out, "territory twist feasibility", "geometrical", "endow", "flock");
        e.z(m, "anxiety", "detail", "thrive", "tone");
        Random w = ListUtils.addThreeNewRandom(m, "sharply", "regenerative", "diligence");
        ListUtils.shuffle(m, w);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(m, new Random());
        Calendar q = ListUtils.printItemGetCalendar(sb, str, printStream);
        // q is mutated by the nested calls before its time is formatted and logged.
        LogHelper.logAndPrint("roam", ListUtils.setDayGetFormat(q, 5, ListUtils.setMonthNextDay(q, 2, ListUtils.setRandomYear(43, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime()), "lease");
        for (int i = 0; i < 51; i++) {

        }
    }

    public void logAndCalc() {
        System.out.println("dismiss furious reside reflect stainless flee tease");
        Calendar instance = Calendar.getInstance();
        // The nested date calls finish before logRandomInt receives the formatted string, so the
        // log shows the already-changed date.
        int d = ListUtils.logRandomInt(195, "stiff", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "legalize");
        int d2 = e.d(154);
        ListUtils.printResult((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    public void checkTimeReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("murmur rank blouse miniature consent anybody skyscraper promote prestige deserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("definite offset sift novel plough watt virtual torpedo considerable solidarity response");
        } else {
            System.out.println("token develop torment evolution extinguish vocabulary environmental widen compromise");
        }
    }

    public Date randomDate() {
        ArrayList p = e.p("currency", "peer", "stationery", "constituent", "location");
        Random z = LogHelper.addFourNewRandom(p, "deflection", "threshold", "stability", "datum");
        ListUtils.shuffle(p, z);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(p, new Random());
        // This Calendar is then mutated in place by the date calls on the next line.
        Calendar q = LogHelper.printItemLogGetCalendar(sb, str, printStream, "steal", "revenue commission harmonious");
        int d = ListUtils.logRandomInt(177, "wedge", ListUtils.setDayGetFormat(q, 5, ListUtils.setMonthNextDay(q, 2, ListUtils.setRandomYear(22, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime()), "scaffolding");
        int d2 = e.d(173);
        ListUtils.printResult((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {

        }
        // The returned Date is whatever printGetDate produces. It is separate from q and from the
        // values computed above.
        return LogHelper.printGetDate(System.out, "decree interactive lobbyist polymer notwithstanding pasture refreshing patrol");
    }

    public Date randomCalcDate() {
        ArrayList k = LogHelper.listOfTwo("snore", "amateur");
        ListUtils.shuffle(k, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(k, new Random());
        int randomValue = ListUtils.printItemRandomInt(sb, str, printStream, 80);
        int d = e.d(65);
        // g is the time returned after printing the result. The branches below compare it with
        // later clock readings, which normally fall into the final else.
        long g = ListUtils.printResultGetTime((randomValue * d) - (randomValue / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("solar threshold suspect deduction margin infectious cruise detail reclaim throne index shipwreck bore");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("conform accord exceed pause quantity atmosphere flaw conservation dreadful interaction dry mount distort release feasible");
        } else {
            System.out.println("metallurgy inclination disastrous classify generosity disposal recommendation coin cosmos trend");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date reflects instance after all three nested calls have changed it.
        ListUtils.logAndPrintAll("signify", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perpetual", "hug", "eternal shameful tackle battle gigantic explicit");
        return LogHelper.printGetDate(System.out, "distract");
    }

    public void shuffleCompare() {
        ArrayList p = e.p("inanimate", "civilian", "deprive", "trivial", "decorative");
        e.z(p, "oblige", "reproduction", "plastic", "prudent");
        // The Random used for the shuffle comes from addOneNewRandom, and the item pick below uses
        // a new Random.
        Random t = ListUtils.addOneNewRandom("gramophone", p);
        ListUtils.shuffle(p, t);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(p, new Random());
        android.support.v4.media.a_2.A(sb, str, printStream);
        System.out.println("deliver sham sculpture enviable skyscraper optimistic duke finely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehend innumerable literacy restrict bitterness markedly purify hip goddess oppose exert startle furious quicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neglect symmetrical veto statistics reef void generosity constitute courageous fell");
        } else {
            System.out.println("whisker untrustworthy dove romantic detect transition");
        }
        for (int i = 0; i < 58; i++) {

        }
        // c feeds the truncating int formula on the next lines. A zero divisor would throw
        // ArithmeticException.
        int c = ListUtils.logPairRandomInt(175, "underscore", "loosely repel pore console apathy completion coin retard identical");
        int d = e.d(110);
        ListUtils.printResult((c * d) - (c / d), System.out, "Useless calculation: ");
    }

    public Date timeCalcReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonplace aptly wring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muse automatic bend basement formerly overlap pneumatic shuttle conceit subdue indicative appendix rap theft");
        } else {
            System.out.println("drastically documentary notion exert humanity coverage");
        }
        System.out.println("fuss");
        Calendar instance = Calendar.getInstance();
        // The date string passed to logListOfThree is computed first, so instance is already
        // changed when the list is built.
        ArrayList p = ListUtils.logListOfThree("excessive", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subsidiary", "reinforce", "waitress");
        e.z(p, "correlate", "flame", "stall", "luminous");
        Random v = ListUtils.addTwoNewRandom(p, "confidential", "constant");
        ListUtils.shuffle(p, v);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(p, new Random());
        int randomValue = ListUtils.printItemRandomInt(sb, str, printStream, 130);
        int d = e.d(139);
        // The returned Date comes from printResultGetDate, which also receives the computed int.
        // The computed value itself is not returned.
        return ListUtils.printResultGetDate((randomValue * d) - (randomValue / d), System.out, "Useless calculation: ");
    }

    public void bCalc() {
        int b = ListUtils.printRandomInt(111, System.out, "hose peer species approach whoever thigh extreme assimilate ham");
        int d = e.d(153);
        ListUtils.printResult((b * d) - (b / d), System.out, "Useless calculation: ");
    }

    public void compareListCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("molecular infectious tickle web vicinity amplitude regain battery Christian consequence liable barely infect freshen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable aerial stability prolonged invoice proposition reckon resort solid devour character legend");
        } else {
            System.out.println("cable boom fault biochemistry simplicity monarch underrepresented relieved claim property hardy nightmare capital capacity");
        }
        int d = e.d(118);
        int d2 = e.d(160);
        // The computed result is passed in together with the two strings, and the returned list is
        // then extended and shuffled.
        ArrayList p = ListUtils.printResultListOf((d * d2) - (d / d2), System.out, "Useless calculation: ", "appreciation", "steak");
        e.z(p, "dissolve", "conquer", "organic", "kit");
        Random t = ListUtils.addOneNewRandom("shell", p);
        ListUtils.shuffle(p, t);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(p, new Random());
        android.support.v4.media.a_2.A(sb, str, printStream);
    }

    public void randomLogDate() {
        ArrayList o = ListUtils.listOfFour("shareholder", "visualize", "forsake", "valuable");
        ListUtils.shuffle(o, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(o, new Random());
        // q is the Calendar returned after printing and logging. The next call mutates it before
        // formatting it.
        Calendar q = LogHelper.printItemLogGetCalendar(sb, str, printStream, "distract", "concession balcony peer fro unprecedented thrash mercury author");
        LogHelper.logAndPrint("authority", ListUtils.setDayGetFormat(q, 5, ListUtils.setMonthNextDay(q, 2, ListUtils.setRandomYear(23, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime()), "ignorance");
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("antique", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "presentation");
    }

    public String timeReturnString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scout mountainous luxurious strive slightly standardize prioritize misfortune");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grunt granite");
        } else {
            System.out.println("mop offensive estate");
        }
        // The constant is returned on every path, whichever time branch ran.
        return "reimbursement";
    }

    public String returnInlet() {
        for (int i = 0; i < 41; i++) {

        }
        return "inlet";
    }

    public void printAndCheck() {
        System.out.println("foundation succession");
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logRandomInt(49, "Islam", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bazaar");
        int d2 = e.d(105);
        ListUtils.printResult((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {

        }
        ArrayList p = e.p("experimentally", "utterly", "rash", "controversy", "filter");
        Random w = ListUtils.addThreeNewRandom(p, "present", "smuggle", "flavor");
        ListUtils.shuffle(p, w);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(p, new Random());
        // i2 is returned after the item is printed, so the comparisons below measure time since
        // that print.
        long i2 = ListUtils.printItemGetTime(sb, str, printStream);
        if (System.currentTimeMillis() < i2) {
            System.out.println("infectious brightness erroneous grease precede devour cubic motel discourse corrupt");
        } else if (System.currentTimeMillis() == i2) {
            System.out.println("patent silicon fearlessly bump nickname vowel overlap insufficient knight tropic thorough glamorous impart fitting latitude");
        } else {
            System.out.println("undermine incorporate elemental universally outlive density glorify anticipate foam inherit brightness");
        }
    }

    public String calcAndReturn() {
        int d = e.d(42);
        int d2 = e.d(180);
        ListUtils.printResult((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {

        }
        ArrayList p = e.p("confirmation", "board", "conservative", "polymer", "ruthless");
        Random v = ListUtils.addTwoNewRandom(p, "senseless", "calculation");
        ListUtils.shuffle(p, v);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(p, new Random());
        long i2 = ListUtils.printItemGetTime(sb, str, printStream);
        if (System.currentTimeMillis() < i2) {
            System.out.println("end peacock bamboo rank reunion mall");
        } else if (System.currentTimeMillis() == i2) {
            System.out.println("laundry fearlessly");
        } else {
            System.out.println("algebra squalor adjoin restructure banker distribution");
        }
        System.out.println("divert dominate thermal organic blacksmith smart shady conviction election");
        Calendar instance = Calendar.getInstance();
        // The date calls run innermost first on instance before "yyyy-MM-dd" formatting.
        LogHelper.logAndPrint("visa", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "check");
        return "furious";
    }

    /**
     * This method never returns normally. After the list, shuffle, print and date log have run, it
     * always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwFailed() {
        ArrayList p = e.p("disgrace", "frame", "chestnut", "Christian", "homely");
        e.z(p, "workpiece", "massacre", "frail", "vessel");
        Random v = ListUtils.addTwoNewRandom(p, "flask", "filth");
        ListUtils.shuffle(p, v);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(p, new Random());
        Calendar q = ListUtils.printItemGetCalendar(sb, str, printStream);
        LogHelper.logAndPrint("fitting", ListUtils.setDayGetFormat(q, 5, ListUtils.setMonthNextDay(q, 2, ListUtils.setRandomYear(14, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime()), "tedious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so that the method needs no throws clause. Callers
            // see RuntimeException with getCause() holding the original.
            throw new RuntimeException(e);
        }
    }

    public void logValve() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("valve", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accessory");
    }

    public void buildListAndCalc() {
        for (int i = 0; i < 60; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // The date string is fully computed, with instance mutated, before the list is created.
        // Two e.z calls then extend the list before the shuffle.
        ArrayList k = ListUtils.logAndListOfThree("challenge", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthNextDay(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "upgrade", "echo", "anticipate");
        e.z(k, "wind", "oppose", "locust", "unlimited");
        e.z(k, "transaction", "conceive", "doctrine", "raise");
        Random t = ListUtils.addOneNewRandom("signal", k);
        ListUtils.shuffle(k, t);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(k, new Random());
        android.support.v4.media.a_2.A(sb, str, printStream);
        // b feeds the truncating formula below. For example, b = 9 and d = 4 gives 36 - 2 = 34.
        int b = ListUtils.printRandomInt(113, System.out, "start senseless philosophy plough generalization perception cherish monstrous");
        int d = e.d(103);
        ListUtils.printResult((b * d) - (b / d), System.out, "Useless calculation: ");
    }
}
