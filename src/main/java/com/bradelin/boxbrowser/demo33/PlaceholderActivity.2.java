package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {
    public static void printRandomChoice(String[] args) {
        Log.d("hypothesis", "notion address intuitive twilight sheer banquet inherent confidential barren");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList items = e.p("specimen", "wonder", "territory", "anode", "skeptical");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "context", "proceeding"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("sincerity immerse domestic refrain sniff");
    }

    public static void announceStartup(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("overtake", "complaint seasick");
        System.out.println("wholesome rascal gathering suspend virtually");
    }

    public static void printNotice(String[] args) {
        Log.d("flame", "subdue bribe mount conscientious punch sight torment wind routine");
        System.out.println("boiler petition injustice phenomenon squash");
    }

    public static void printTimeAndRandomItem(String[] args) {
        System.out.println("migrate");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("overtake geographical Heaven genius stationery prestige gesture invoice encourage infinity dispatch municipal restrict merchandise");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("forecast reptile battle therein depression consumption poll appreciation lattice pirate");
        } else {
            System.out.println("incidentally");
        }
        ArrayList items = e.p("ecological", "corruption", "disappear", "obedience", "imitate");
        e.z(items, "conquer", "amateur", "mobility", "bushel");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "marine", "second"));
        PrintStream out = System.out;
        int leftHalf = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 162);
        int rightHalf = e.d(148);
        ListUtils.printCalculation(leftHalf * rightHalf - leftHalf / rightHalf, System.out, "Useless calculation: ");
        System.out.println("slavery yacht indoor illuminate grave brood");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("hurrah",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "charge");
        System.out.println("convey sodium emerge overwhelming irritate");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("decree resolute slash emigrate cosmic dropout");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("miracle wishful deforestation baby motorway bruise initiative definite constrain decline uranium evaluate dictator prior");
        } else {
            System.out.println("pragmatic receiver detached hug");
        }
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("symptom recurrence feasible echo measure");
    }

    /**
     * Nothing here is static, so these steps need an instance of this Activity, unlike the static
     * methods above.
     */
    public void logCalculationAndDate() {
        System.out.println("preference bleak novel fringe responsibility reciprocal tulip mock concession");
        // The clock is read twice. The first branch runs only if the wall clock is set backwards
        // between the two reads. The second runs when both reads fall in the same millisecond.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("regulation transcend prophecy replace ass nun triumphant neutrality severity edit outlet modernize herald shady dome");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ferry rhetorical polar gangster robust ripple persecute measure duke");
        } else {
            System.out.println("witty monk cement obscurity");
        }
        int leftHalf = e.d(84);
        int rightHalf = e.d(19);
        // Java evaluates the operands left to right: the product is taken first, then the integer
        // quotient. If the divisor is 0, this throws ArithmeticException before anything is
        // printed. An int product that exceeds 2^31-1 wraps around instead of failing.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(leftHalf * rightHalf - leftHalf / rightHalf, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("reclaim",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "judicial");
    }

    public void showCalculationAndRandomItem() {
        for (int i = 0; i < 5; i++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("satisfactorily snap rash reconcile baron");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("insulator bribe sardine dissipate sponsor stride Heaven tutor specialize sequence prosperity");
        } else {
            System.out.println("ventilate pasture unprecedented");
        }
        int leftHalf = e.d(39);
        int rightHalf = e.d(91);
        ListUtils.printCalculation(leftHalf * rightHalf - leftHalf / rightHalf, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndListOf(System.out, "fascinate offensive dwell conceit", "head", "eternal", "coverage");
        // The list is extended by the call in the argument before shuffle starts, so the two added
        // items take part in the shuffle and can be picked.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "clamp", "pumpkin"));
        PrintStream out = System.out;
        // The cast to String holds because every element put into this list is a String literal.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public Date randomItemAsDate() {
        System.out.println("identical overestimate qualify revenue");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("genetic specialist workload rigid singular athletics gorilla supersonic exert further persist overcharge evaluate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("miser halve anxiety shortage ultrasonic scare badge debris Mars");
        } else {
            System.out.println("undertake interact malicious agreeable fill literal linger sideways incompatibility decline");
        }
        Log.d("pasture", "installment exclamation crisp thereafter solidarity excessively indicative");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList items = e.p("disengagement", "legislation", "hospitality", "precedent", "troop");
        e.z(items, "sign", "sentiment", "tact", "linger");
        // Only one extra item is added here, and it also joins the list before the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addOne("neighborhood", items));
        PrintStream out = System.out;
        // The Date returned is whatever the helper yields after printing the chosen item. This
        // method builds no date of its own.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed", so callers must catch it or let it propagate.
     */
    public void throwAfterTimeCheck() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("circular refinery descent preset inferior domestic optimistic phenomenon allegedly deepen latitude couch presumably");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("modify");
        } else {
            System.out.println("ventilate parachute conservative prototype impart comparable violate bore seasick preside charge discern prospective convert");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping the checked Exception as unchecked lets the method throw without declaring
            // a throws clause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * After the printing steps, this method always throws a RuntimeException that wraps "Failed".
     * Its console output is emitted before the throw.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 6; i++) {
        }
        int leftHalf = e.d(56);
        int rightHalf = e.d(119);
        // The returned long is used as the reference for the clock comparison below, in place of a
        // fresh currentTimeMillis read.
        long check = ListUtils.printCalculationAndGetTime(leftHalf * rightHalf - leftHalf / rightHalf, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < check) {
            System.out.println("collaborate authorization advertise construction reckless humidity further obligation liberation quantify agreeable");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("interface embrace concession renewable retail portable tease deficient suspect dome ample");
        } else {
            System.out.println("precedent regulation gutter stain entrepreneur filament subscribe martyr symmetrical verse markedly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The date log, the calculation, the random item and the clock branch all print first. The
     * method then always ends by throwing a RuntimeException.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("irrelevant",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gallery");
        int leftHalf = ListUtils.printAndRandomInt(99, System.out, "attendant assassinate formulate pierce");
        int rightHalf = e.d(124);
        // The same integer rule applies: a zero divisor throws ArithmeticException here, before
        // the list is built.
        ArrayList items = ListUtils.printCalculationAndListOf(leftHalf * rightHalf - leftHalf / rightHalf, System.out, "Useless calculation: ", "overthrow", "code");
        e.z(items, "alternate", "outside", "echo", "thicken");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "solid", "validity"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rewarding ambitious criteria milestone descendant enrollment optimism drift workload fabricate expansion drift unlimited signal spice");
        } else {
            System.out.println("inversely panic deliberate distinct horn");
        }
        Log.d("deny", "turtle competitive overhear diversion groundless responsibility incline");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Unlike the other date methods, the Calendar used here comes back from the calculation helper
     * rather than from Calendar.getInstance.
     */
    public void showCalendarFromList() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("solution illuminate correctly lounge substantial terrace workpiece whoever coach liable variance");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("pave bleak motel practicable penetration hesitate");
        } else {
            System.out.println("publicity");
        }
        ArrayList items = ListUtils.listOfFour("transverse", "prescription", "experimentation", "weave");
        // This method shuffles with a fresh Random, so the order is not reproducible between runs.
        // A separate Random is then used for the pick.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 180);
        int right = e.d(176);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ", "presume",
                "retirement weaver simultaneous narration endow defensive");
        LogHelper.logAndPrint("refinery",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vessel");
    }

    /**
     * The calculation, date log and clock check run in that order. The method then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterLogging() {
        int left = e.d(168);
        int right = e.d(18);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("propaganda",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prophecy");
        System.out.println("sweetness column reef");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("cling blast body");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("marshal relay program cubic consistent shoulder strange paper jail adversity float simultaneous lack subtle kinetic");
        } else {
            System.out.println("sway shift ankle wield finely toss coin handy hull");
        }
        Log.d("disconnect", "urge host consolidate lofty refine alleviate champion opponent");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printShuffledChoice() {
        ArrayList items = ListUtils.listOfFour("radial", "exertion", "resign", "fade");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "facilitate",
                "graphite epidemic dynamo suspend catalogue tap blunder membership fake dilute");
        for (int iteration = 0; iteration < 31; iteration++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("web ultimate historic ornament lubricate interracial overlook virtual maid homogeneous dispensable conservative evenly fury suppress");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("erosion propagation prejudice");
        } else {
            System.out.println("ethnic affirm phenomenon ecosystem observe dropout widely dishonest");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("threat",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "promotion");
        System.out.println("restrict merchandise inherent reptile sight slumber tropical");
    }

    /**
     * The Date returned is a new Date taken at return time, not the timestamp returned by the
     * print helper.
     */
    public Date currentDateAfterList() {
        ArrayList lines = ListUtils.listOfFour("tensile", "impair", "twilight", "exert");
        ListUtils.shuffle(lines, new Random());
        PrintStream out = System.out;
        long reference = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("composition interior exploration justified turtle footpath");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("infinity optimistic regularity scheme battle orchard nickel territory nourishment restructure survival entrepreneurship");
        } else {
            System.out.println("prominent indicative refine quantify");
        }
        for (int index = 0; index < 2; index++) {
        }
        return new Date();
    }

    public void printRandomItemAndTime() {
        for (int i = 0; i < 55; i++) {
        }
        int a = LogHelper.printLogAndRandomInt(85, System.out, "random disappear snail applicable jeopardize barely advantageous beforehand",
                "answer", "compression hinder forum fright hinder bloom spread sophisticated");
        int b = e.d(104);
        ArrayList items = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "submit", "agonize");
        // Four items are appended before shuffling, so the list holds the two seeded items plus
        // these four.
        ListUtils.shuffle(items, LogHelper.addFour(items, "trace", "radial", "lodging", "bridge"));
        PrintStream out = System.out;
        // Despite its name, the deadline is only the long returned by the helper. It is compared
        // against the clock the same way as the other references.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("anniversary radiator overwhelm plead astonishment shrink extend sew");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("instructor branch fierce ankle remainder baffle blueprint jelly mortality");
        } else {
            System.out.println("evil prejudice forsake elegant administration");
        }
    }

    public void logCheck() {
        Log.d("check", "disgrace consumption correlation poll solidarity range conflict assault aggravate");
    }

    /**
     * The day formatted for logging comes from a modified Calendar, but the Date returned is a
     * fresh new Date at the current time.
     */
    public Date logAndReturnDate() {
        Log.d("derive", "postal slack producer pipe subsequent row");
        Calendar calendar = Calendar.getInstance();
        int outcome = ListUtils.logPrintAndRandomInt(41, "peacock",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accord");
        int base = e.d(135);
        // The outcome and base feed the same product-minus-quotient expression. A base of 0 would
        // throw ArithmeticException here.
        long reference = ListUtils.printCalculationAndGetTime(outcome * base - outcome / base, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("anybody mortgage demonstration");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("economics shade province");
        } else {
            System.out.println("influential follower main evolve persevere kinetic geographical submerge overwhelming dwell");
        }
        return new Date();
    }

    public void printRandomIndex() {
        int base = e.d(135);
        int scale = e.d(101);
        ListUtils.printCalculation(base * scale - base / scale, System.out, "Useless calculation: ");
        // Despite its name, this value is the long returned by the log helper. It is used only as
        // the clock comparison reference below.
        long randomIndex = LogHelper.printLogAndGetTime(System.out, "likelihood stitch", "rhythm", "disappearance budget");
        if (System.currentTimeMillis() < randomIndex) {
            System.out.println("Jesus");
        } else if (System.currentTimeMillis() == randomIndex) {
            System.out.println("appoint box strange incompetent identical bureaucracy release affiliate");
        } else {
            System.out.println("caution");
        }
        ArrayList items = ListUtils.listOfThree("divert", "earnings", "suit");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printDateBanner() {
        int base = e.d(190);
        int segment = e.d(33);
        ListUtils.printCalculation(base * segment - base / segment, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hurl consistent exert ware chronically drainage rank");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("abstract sofa necessity salute malicious ultrasonic contestant cigar occur insight corrupt emigrate ballet prospect rash");
        } else {
            System.out.println("trolley expel ample infant wag");
        }
        System.out.println("agony turbulence critical dominant inspire sexism drastically");
        Calendar temporal = Calendar.getInstance();
        ListUtils.logAll("surpass",
                ListUtils.setDayAndGetFormat(temporal, 5, ListUtils.setMonth(temporal, 2, ListUtils.setYear(29, 1970, temporal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(temporal.getTime()), "circular", "bridegroom", "irrelevant exploit commerce excuse collide");
    }

    /**
     * The framework calls this when the Activity is created. The savedInstanceState is null on a
     * first launch and non-null when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists to hold the inflated
        // view.
        setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_kpnkkkb36_activity_qsfrbf5);
    }

    /**
     * The printing and clock check do not affect the result; this method always returns "combat".
     */
    public String getStatusText() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("junior legislation");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("subsequently ashore straightforward stem correlate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("formulate speculate hug wrinkle cock sneeze position optimum charcoal appropriate scrap ripple representative");
        } else {
            System.out.println("headquarters intonation clasp walnut adhere domestic nest denial troop displace");
        }
        String result = "combat";
        return result;
    }

    public Date formatProspectDate() {
        Calendar calendar = Calendar.getInstance();
        // The Date returned is produced by the helper from the formatted string and the two
        // labels. Nothing else in this method shapes it.
        return LogHelper.logAndGetDate("nun",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prospect");
    }

    public void printMemo() {
        System.out.println("memo resign homogeneous awareness furious detain ass bemoan outermost currently");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * The shuffle, the pick and the date log all print, but this method always returns "fowl"
     * whatever they produce.
     */
    public String shuffleAndReturnLabel() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Buddhism sardine derail ecology insulate shameful portable sensation row bait neutrality surgical verse absolutely momentum");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("answer legislation virtual theory countermeasure donor concession prioritize evaluate prevailing revenue overlap");
        } else {
            System.out.println("owe Jupiter depression manual vigorous largely Heaven");
        }
        ArrayList tokens = e.p("enchant", "pattern", "garage", "profound", "fitness");
        e.z(tokens, "pessimist", "compartment", "contaminate", "opium");
        ListUtils.shuffle(tokens, ListUtils.addOne("nominate", tokens));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tokens, new Random()), out);
        System.out.println("jealousy lubricate");
        for (int iteration = 0; iteration < 10; iteration++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("harness",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suit");
        String value = "fowl";
        return value;
    }

    /**
     * The time returned by the log helper serves as the cutoff. This method always returns
     * "agreeable".
     */
    public String getAgreeableStatus() {
        Calendar calendar = Calendar.getInstance();
        long cutoff = ListUtils.logAndGetTime("literal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "amplitude");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("offensive puzzling stern steak mighty vigorous dispatch species memorize instantaneous guesstimate excessively");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("replacement patrol ornament dignity seasick incentive tile harmonious");
        } else {
            System.out.println("tutor ballet stem criteria filament smash inanimate ordinarily miniature athletics literal indicative diplomatic insight accuse");
        }
        int left = ListUtils.logAndRandomInt(123, "inflation",
                "abnormally collapse unlock ambassador bachelor momentary responsibility sandwich displace simultaneous");
        int right = e.d(135);
        ArrayList values = ListUtils.printCalculationAndListOf(left * right - left / right, System.out, "Useless calculation: ", "sector", "apathy");
        e.z(values, "fowl", "twist", "reserve", "olive");
        // One item is appended ahead of the shuffle, giving eleven items in total to pick from.
        ListUtils.shuffle(values, ListUtils.addOne("uncertain", values));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);
        return "agreeable";
    }

    public Date formatPossibilityDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("possibility",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thereafter");
    }

    /**
     * Here the factors come from 54 and 196 passed through helpers. The method always ends by
     * throwing a RuntimeException wrapping "Failed".
     */
    public void throwAfterIntCalculation() {
        int baseOne = 54;
        int baseTwo = 196;
        String prefix = "Useless calculation: ";
        int leftFactor = ListUtils.printAndRandomInt(baseOne, System.out, "mock count integrity suburban");
        int rightFactor = e.d(baseTwo);
        // Despite its name, product holds leftFactor*rightFactor minus the integer quotient. For
        // example, 6 and 4 give 24 - 1 = 23.
        int product = leftFactor * rightFactor - leftFactor / rightFactor;
        ListUtils.printCalculation(product, System.out, prefix);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop has an empty body and changes nothing, so every call goes straight to the
     * RuntimeException.
     */
    public void throwAfterLoop() {
        for (int iteration = 0; iteration < 23; iteration++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date randomItemDate() {
        int leftFactor = e.d(200);
        int rightFactor = e.d(91);
        ArrayList lines = ListUtils.printCalculationAndListOf(leftFactor * rightFactor - leftFactor / rightFactor, System.out, "Useless calculation: ", "cereal", "decree");
        e.z(lines, "infinite", "harsh", "aggravate", "thicken");
        // Three items are appended before the shuffle, for eleven in total.
        ListUtils.shuffle(lines, ListUtils.addThree(lines, "polar", "petty", "bridle"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), out);
    }

    public void printRandomItemAndCalculation() {
        ArrayList list = e.p("postdoctoral", "undocumented", "linger", "periodical", "attachment");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "infant", "nest"));
        PrintStream out = System.out;
        // nextInt(20) is applied to the Random the helper returns, so generator lies in 0..19. A 0
        // makes the product term 0 and the quotient 0.
        int generator = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "injustice", "extinction summon erupt awake cement materialize preindustrial shatter server defy")
                .nextInt(20);
        int first = e.d(127);
        // With generator below 20, the quotient generator/first is 0 whenever first exceeds
        // generator. A first of 0 throws ArithmeticException.
        ListUtils.printCalculation(generator * first - generator / first, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("rational brightness torpedo biography fluctuate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("mechanics straightforward sculpture controversy gear blush aptly coincide combustion idealism");
        } else {
            System.out.println("intensely neutron telex simplicity expire");
        }
        System.out.println("poll skyrocket");
    }
}
