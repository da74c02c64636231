package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log. The ones ending in a try/catch
 * never return normally, so callers must expect a RuntimeException from them.
 */
public class RandomDemo {
    public static void main(String[] args) {
        // The same Calendar is passed to the date helpers below and then read by getTime(). The
        // formatted date depends on whatever those helpers leave in it.
        Calendar calSeed = LogHelper.createCalendar(System.out, "simplicity economics thrive", "rascal", "tension motel whoever slight strip fascinate");
        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH. The arguments 1970,
        // 1 and 12 sit beside them as ranges. Keep them together if the call is rewritten.
        String firstDate = ListUtils.formatterFor(
                calSeed,
                5,
                ListUtils.shiftDate(
                        calSeed,
                        2,
                        ListUtils.randomDate(
                                40,
                                1970,
                                calSeed,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calSeed.getTime());
        // firstDate is the second element, so it is one of the candidates for the shuffle and the
        // random pick.
        ArrayList<String> tempList = ListUtils.newList("burial", firstDate, "flank", "fort", "lunar");
        e.z(tempList, "anxiety", "indoor", "foster", "bleach");
        ListUtils.shuffle(tempList, ListUtils.randomFor(tempList, "paralyse", "insufficient"));
        // rndValue is used below as a multiplier and a dividend. A zero x on the next line would
        // make rndValue / x throw ArithmeticException.
        int rndValue = ListUtils.appendItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out, 25);
        int x = e.d(138);
        // Integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. For example, rndValue 7 and x 3 give 21 - 2 = 19.
        int result = rndValue * x - rndValue / x;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
        // The loop body is empty, so it changes no state.
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("hymn zinc summary occurrence prohibition inaccessible defy profitable glue stairway");
    }

    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        // The shape matches main. The date fields 5 and 2 come first, then the year range 1970 and
        // the month range 1 to 12. The result is rendered as yyyy-MM-dd from cal.getTime().
        String formatted = ListUtils.formatterFor(
                cal,
                5,
                ListUtils.shiftDate(
                        cal,
                        2,
                        ListUtils.randomDate(
                                45,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logLine("agonize", formatted, "scandal");
        ArrayList<String> tempList = ListUtils.newListWithLog(System.out, "notwithstanding fuss genetic distinct rinse degradation originate propose everlasting", "imperative", "overtake", "utterly");
        // The Random for the shuffle comes from a helper that also receives the list. The pick on
        // the next line uses a separate, freshly seeded Random.
        ListUtils.shuffle(tempList, ListUtils.randomAfterLabel("mysteriously", tempList));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out);
        for (int i = 0; i < 5; i++) {
        }
        Log.d("concern", "deformation scorch");
    }

    public Date calculateDate() {
        int x = e.d(80);
        int y = e.d(74);
        // If y is zero, x / y throws ArithmeticException before anything is logged. Otherwise the
        // quotient truncates, so for x 10 and y 3 the result is 30 - 3 = 27.
        int result = x * y - x / y;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        // The returned Date comes from LogHelper.logDate, not from new Date().
        Date logged = LogHelper.logDate("dust", "scarcity reptile trap dilute reproduction expedition");
        return logged;
    }

    public void shuffleAndPick() {
        ArrayList<String> tempList = e.p("caution", "violent", "manipulate", "citation", "antique");
        e.z(tempList, "collapse", "overlap", "paralyse", "competence");
        ListUtils.shuffle(tempList, ListUtils.randomFor(tempList, "intriguing", "pore"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out);
    }

    /**
     * System.currentTimeMillis reads the wall clock, which can be adjusted backward. That is the
     * only way the first branch can run. Each condition reads the clock again, so the equality
     * test uses a later reading than the first test.
     */
    public void compareTimes() {
        long t1 = System.currentTimeMillis();
        // If the clock is stepped back between the two reads, this branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("expansion");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("endorsement ass gallery robbery specific extinguish bacteria reclaim");
        } else {
            System.out.println("theorem originate hike");
        }
        System.out.println("abandonment gust fulfill");
    }

    public void shuffleWords() {
        ArrayList<String> tempList = ListUtils.newListWithLog(System.out, "persevere stride satisfactorily exaggerate precision harmonious locomotive navigate slumber wrinkle", "variation", "qualification", "smuggle");
        e.z(tempList, "southwards", "Christ", "possibility", "erroneous");
        ListUtils.shuffle(tempList, ListUtils.randomForThree(tempList, "noted", "assassinate", "soothe"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out);
    }

    public void runDemoLog() {
        ArrayList<String> tempList = LogHelper.newList("burden", "discourage penetration patrol colonist exemplify territory coherent appoint", "prescription", "pedestrian", "capture");
        // The shuffle and the pick use two independent Random instances. The chosen item is
        // therefore not simply the first element after shuffling.
        ListUtils.shuffle(tempList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out);
        System.out.println("suitcase contamination expansion torment dedicate pierce periodical inaction degradation");
        // The same clock comparison pattern applies: each branch condition reads the clock anew.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("literary accountant rival mosque scent embrace insight vigorous deliver postdoctoral visualize pierce trader astronomical brand");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("perplex wildfire propel ecological profitable");
        } else {
            System.out.println("witty justifiable pipe buffalo obesity shorthand ancient nursery check");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.formatterFor(
                cal,
                5,
                ListUtils.shiftDate(
                        cal,
                        2,
                        ListUtils.randomDate(
                                35,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logLine("pant", formatted, "isolation");
    }

    public String pickString() {
        ArrayList<String> tempList = e.p("metallic", "uproar", "snobbish", "flavor", "puzzle");
        ListUtils.shuffle(tempList, ListUtils.randomAfterLabel("legislation", tempList));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out);
        // The return value is the fixed literal. It does not depend on the item picked above.
        return "bead";
    }

    public Date computeNow() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.formatterFor(
                cal,
                5,
                ListUtils.shiftDate(
                        cal,
                        2,
                        ListUtils.randomDate(
                                28,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logLine("dine", formatted, "resolute");
        for (int i = 0; i < 31; i++) {
        }
        int x = e.d(176);
        int y = e.d(169);
        // The same truncating division applies. It throws ArithmeticException if y is zero.
        int result = x * y - x / y;
        // The returned timestamp is compared against fresh clock reads below. It can be in the
        // future only if the helper's clock reading is later than the one taken here.
        long tempTime = ListUtils.logCalculationTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("conservative merit murmur grease refrain hijack filth dignity suspicious immigrant extravagant");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("essential cast shorten irritate jack purchase rally significant awareness bacon detect");
        } else {
            System.out.println("abstract grave shepherd idealism capacitance deserve amusement hoist outsource polar strategy enlighten bald");
        }
        // This returns the current time, not the formatted random date computed above.
        Date current = new Date();
        return current;
    }

    public void logMath() {
        int x = e.d(23);
        int y = e.d(190);
        int result = x * y - x / y;
        ListUtils.logCalculationLabeled(result, System.out, "Useless calculation: ", "filament", "symposium momentum");
    }

    public Date pickDate() {
        ArrayList<String> tempList = e.p("confess", "launch", "forthcoming", "nourishment", "paralyze");
        ListUtils.shuffle(tempList, LogHelper.randomFor(tempList, "thigh", "insulator", "discern", "margin"));
        // tempCal comes from the print helper. The date formatting below mutates and reads that
        // Calendar, not a fresh instance.
        Calendar tempCal = ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out);
        String formatted2 = ListUtils.formatterFor(
                tempCal,
                5,
                ListUtils.shiftDate(
                        tempCal,
                        2,
                        ListUtils.randomDate(
                                19,
                                1970,
                                tempCal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(tempCal.getTime());
        // The returned Date comes from LogHelper.logDateLabel given the formatted string.
        Date logged = LogHelper.logDateLabel("innovation", formatted2, "justified");
        return logged;
    }

    public void printNarration() {
        System.out.println("negative narration regime pickle rustle recruit pave");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * The method can return early from either of the first two clock checks. The final println
     * runs only when the clock has moved forward.
     */
    public void pickAndExit() {
        for (int i = 0; i < 44; i++) {
        }
        // This is a two-element list, so the random pick has exactly two candidates.
        ArrayList<String> tempList = LogHelper.listOfTwo("constraint", "burial");
        ListUtils.shuffle(tempList, new Random());
        LogHelper.printItemLabel(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out, "hum", "private bias forecast");
        System.out.println("limb shareholder hum hesitate identical endanger");
        long tempMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempMoment) {
            System.out.println("reverse dealer systematically conservation skip bead longitude rascal underestimate decent hypothesis stress");
            return;
        }
        if (System.currentTimeMillis() == tempMoment) {
            System.out.println("inaction inferior whoever melody liability subtle response inorganic shed inaugurate imperial literary irrigation junction");
            return;
        }
        System.out.println("watchful torque exotic harsh poll");
    }

    public Date listDate() {
        int x = e.d(60);
        int y = e.d(168);
        int result = x * y - x / y;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> tempList = ListUtils.newListWithLog(System.out, "modesty entertainment lest valve hiss greedy inversely custom hike", "fell", "personality", "detector");
        ListUtils.shuffle(tempList, ListUtils.randomFor(tempList, "paradise", "pursue"));
        // This cal is returned by the print helper rather than by Calendar.getInstance.
        Calendar cal = ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out);
        String formatted = ListUtils.formatterFor(
                cal,
                5,
                ListUtils.shiftDate(
                        cal,
                        2,
                        ListUtils.randomDate(
                                41,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        Date logged = LogHelper.logDateLabel("spectacle", formatted, "sign");
        return logged;
    }

    /**
     * The calculation is logged first. The method then always throws a RuntimeException wrapping a
     * checked Exception with the message "Failed".
     */
    public void throwError() {
        int x = e.d(92);
        int y = e.d(27);
        int result = x * y - x / y;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Callers see a
            // RuntimeException whose cause carries the message.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimes() {
        ArrayList<String> tempList = ListUtils.listOfThree("originate", "hesitate", "consul");
        ListUtils.shuffle(tempList, new Random());
        // The result is multiplied and divided by e.d(130) below. A zero there would throw
        // ArithmeticException.
        int rndValue = ListUtils.appendItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out, 171);
        int x = e.d(130);
        int result = rndValue * x - rndValue / x;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
        // The clock value comes from LogHelper.logTime and is compared with fresh reads below.
        long tempTime = LogHelper.logTime(System.out, "modify preach", "inertia", "symmetrical formidable peer plague idealism persistence glory largely dropout");
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("enthusiastic instant");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("corrosion boost subject vessel flask bead malice paralyse composition");
        } else {
            System.out.println("taper wield robust");
        }
        for (int i = 0; i < 17; i++) {
        }
    }

    public void logAndPick() {
        Log.d("excursion", "wither hesitate ongoing responsive courageous");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.formatterFor(
                cal,
                5,
                ListUtils.shiftDate(
                        cal,
                        2,
                        ListUtils.randomDate(
                                44,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logLine("duplicate", formatted, "strain");
        System.out.println("mistress report punch");
        for (int i = 0; i < 17; i++) {
        }
        long tempMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempMoment) {
            System.out.println("inasmuch faultless limb ramble illusion coke agony");
        } else if (System.currentTimeMillis() == tempMoment) {
            System.out.println("engagement terminal enrich");
        } else {
            System.out.println("evaluate composer fuss");
        }
        ArrayList<String> tempList = ListUtils.listOfFour("scaffolding", "abundance", "edit", "rash");
        ListUtils.shuffle(tempList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out);
    }

    /**
     * The method always ends by throwing a RuntimeException, after the random item has been
     * printed.
     */
    public void shuffleAndThrow() {
        ArrayList<String> tempList = ListUtils.newListWithLog(System.out, "energetic systematically heater keen vocation redefine", "comparable", "requisite", "stroll");
        e.z(tempList, "directory", "exploit", "spectacle", "bipartisan");
        ListUtils.shuffle(tempList, ListUtils.randomForThree(tempList, "compromise", "perpetual", "signify"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oxidize");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("occurrence");
        } else {
            System.out.println("burglar overwhelming index");
        }
    }

    public void pickAndThrow() {
        ArrayList<String> tempList = e.p("correlation", "prevailing", "plough", "alien", "accumulate");
        ListUtils.shuffle(tempList, ListUtils.randomForThree(tempList, "cafeteria", "proposition", "dissipate"));
        // The timestamp returned by printItemTime is compared against fresh reads of
        // System.currentTimeMillis.
        long tempMoment = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out);
        if (System.currentTimeMillis() < tempMoment) {
            System.out.println("temptation");
        } else if (System.currentTimeMillis() == tempMoment) {
            System.out.println("ideology charter segregation sniff assessment sardine regenerative arrogant enrollment propagate cartoon exert");
        } else {
            System.out.println("theorem lathe deliberate consistent deposit smash ignorance kindle theft persistence forward schedule");
        }
        int x = e.d(137);
        int y = e.d(36);
        int result = x * y - x / y;
        // The Calendar for formatting comes from logCalcDate, and the date helpers below mutate
        // it.
        Calendar tempCal = LogHelper.logCalcDate(result, System.out, "Useless calculation: ");
        String formatted2 = ListUtils.formatterFor(
                tempCal,
                5,
                ListUtils.shiftDate(
                        tempCal,
                        2,
                        ListUtils.randomDate(
                                23,
                                1970,
                                tempCal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(tempCal.getTime());
        ListUtils.logItemDate("novel", formatted2, "biography", "decay", "extraordinarily unprecedented torpedo deduction prospective absorption indiscriminately judicial prescribe");
        // This throw is always reached, so nothing after the formatting and logging runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logMessage() {
        Log.d("obedience", "hollow expel expire prospective reef breakthrough inference intense longing");
    }

    public void checkAndLog() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("refrain faculty graze interact");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("view net exile flaw receptionist velocity");
        } else {
            System.out.println("adopt disillusion sheriff inherent significant thorough");
        }
        Log.d("dweller", "widely limp Heaven defy impart decline through");
        System.out.println("replace fabricate");
    }

    public void checkAndPrint() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("overhear reveal interpretation troop frankly kidnap frontier nightmare positively compelling pluck faculty");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("battle");
        } else {
            System.out.println("global scaffolding initial transition shipwreck shipment outside pregnant");
        }
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> tempList = e.p("sponsor", "distribution", "bribe", "vitamin", "calorie");
        ListUtils.shuffle(tempList, ListUtils.randomForThree(tempList, "thrive", "timely", "classify"));
        LogHelper.printItemLabel(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out, "association", "pasture outcome");
    }

    public void pickAndPrint() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.formatterFor(
                cal,
                5,
                ListUtils.shiftDate(
                        cal,
                        2,
                        ListUtils.randomDate(
                                24,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logLine("undertake", formatted, "therapy");
        ArrayList<String> tempList = ListUtils.newListWithLog(System.out, "prudent tutor puff expertise", "crucial", "reveal", "disillusion");
        e.z(tempList, "tropical", "grocery", "knight", "startle");
        ListUtils.shuffle(tempList, ListUtils.randomFor(tempList, "apparent", "brutal"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out);
    }

    /**
     * firstEntry is placed in the list, so the formatted date can be the item picked and printed.
     */
    public void pickTimedAndThrow() {
        Calendar cal = Calendar.getInstance();
        String firstEntry = ListUtils.formatterFor(
                cal,
                5,
                ListUtils.shiftDate(
                        cal,
                        2,
                        ListUtils.randomDate(
                                34,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        ArrayList<String> tempList = ListUtils.newList("token", firstEntry, "designate", "taper", "maintenance");
        e.z(tempList, "through", "abide", "expertise", "occupation");
        ListUtils.shuffle(tempList, ListUtils.randomFor(tempList, "latent", "exceed"));
        long tempMoment = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out);
        if (System.currentTimeMillis() < tempMoment) {
            System.out.println("desperate politics neighbouring goddess slave kidney tedious resident schedule shrewd algebra drainage gear propagation");
        } else if (System.currentTimeMillis() == tempMoment) {
            System.out.println("sophisticated box specification row multitude momentary ferrous transaction tangled knight");
        } else {
            System.out.println("manuscript conduct");
        }
        int x = e.d(190);
        int y = e.d(14);
        int result = x * y - x / y;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
        // The method always throws after logging the calculation.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRetail() {
        System.out.println("retail witty value distinction reel mechanism hail vital");
    }

    public void logCompare() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("unfold confirmation formula");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("taper brace breakthrough blouse predecessor faction");
        } else {
            System.out.println("consolidate ideological prevention skip incidence");
        }
        int x = e.d(52);
        int y = e.d(82);
        int result = x * y - x / y;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
    }

    public void calcAndThrow() {
        int x = e.d(180);
        int y = e.d(128);
        int result = x * y - x / y;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
        // The method always throws, wrapping a checked Exception, after the calculation is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printAndCalc() {
        System.out.println("occupation convincing appendix applicable oppose miracle division subtle predecessor");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> tempList = e.p("derivation", "acknowledge", "sexism", "philosopher", "relieve");
        ListUtils.shuffle(tempList, ListUtils.randomAfterLabel("regenerative", tempList));
        long tempMoment = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out);
        if (System.currentTimeMillis() < tempMoment) {
            System.out.println("peculiarity incapable expectation format deprive shepherd emerge memorandum");
        } else if (System.currentTimeMillis() == tempMoment) {
            System.out.println("strip refinery shade currency");
        } else {
            System.out.println("underline");
        }
        int x = e.d(11);
        int y = e.d(81);
        int result = x * y - x / y;
        // tempCal comes from logCalcDate and is then shifted and formatted, as in pickAndThrow.
        Calendar tempCal = LogHelper.logCalcDate(result, System.out, "Useless calculation: ");
        String formatted2 = ListUtils.formatterFor(
                tempCal,
                5,
                ListUtils.shiftDate(
                        tempCal,
                        2,
                        ListUtils.randomDate(
                                32,
                                1970,
                                tempCal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(tempCal.getTime());
        LogHelper.logLine("documentary", formatted2, "descendant");
    }

    public void logAndThrow() {
        Log.d("modernize", "follower patrol typical extinct pursue chronic abandonment");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("persecute intensely resultant correctly jewellery tanker");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("representative mention");
        } else {
            System.out.println("generosity operation infect ridiculous rectangle freshen wedge cubic rustle woodpecker faultless glory unpaid");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.formatterFor(
                cal,
                5,
                ListUtils.shiftDate(
                        cal,
                        2,
                        ListUtils.randomDate(
                                47,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logLine("line", formatted, "intertwine");
        for (int i = 0; i < 35; i++) {
        }
        // The method always throws a RuntimeException after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
