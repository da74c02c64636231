package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose instance methods only print, log and build throwaway values; only onCreate
 * touches the Activity lifecycle.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read; the method writes to System.out and the log through helper
     * calls.
     */
    public static void printCalendarMathReport(String[] args) {
        // The Calendar starts at the current instant and is changed in place by the nested helpers
        // below, so every step sees the earlier steps' edits.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the inner call first, so setOffsetField runs before setFieldAndPickDay,
        // and both run before the format is built. The receiver of format() is built before its
        // argument, so cal.getTime() reads the Calendar after all three edits.
        LogHelper.logDate("athletics", ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setOffsetField(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accessory");

        System.out.println("murmur milestone enchant linger overthrow humidity");

        for (int milestone = 0; milestone < 76; milestone++) {}

        // Both operands come from the same helper with different arguments; their product and
        // quotient feed the printed line below.
        int eleven = e.d(120);
        int eleven4 = e.d(136);

        // The quotient is integer division and truncates toward zero, so eleven / eleven4 is 0
        // whenever eleven is smaller than eleven4. For example, 5 * 7 - 5 / 7 = 35 - 0 = 35. The
        // product is int arithmetic and wraps silently if it exceeds Integer.MAX_VALUE.
        ListUtils.printCalculation(
                eleven * eleven4 - eleven / eleven4,
                System.out, "Useless calculation: "
        );

        System.out.println("consult preach majority indulge jerk hinder particle");
    }

    /**
     * The args parameter is never read.
     */
    public static void logTimeOrdering(String[] args) {
        Log.d("hush", "offset");

        // Each System.currentTimeMillis() call reads the wall clock again, so the branches below
        // compare a fresh reading against this saved one.
        long earlyBird = System.currentTimeMillis();

        // The wall clock can be set back between the two readings, so this branch is reachable,
        // though rarely.
        if (System.currentTimeMillis() < earlyBird) {
            System.out.println("comply constituent moist jerk subscript offensive exclusive grind yolk courteous contribute ruby");
        } else if (System.currentTimeMillis() == earlyBird) {
            System.out.println("fake integrity unstable budget authorities quantify");
        } else {
            System.out.println("demonstration");
        }

        System.out.println("retailer diversion capacitance elliptical executive quest inaugurate cautious tack");
        System.out.println("bitter microprocessor momentary bias mention executive answer reactor");
    }

    /**
     * The args parameter is never read.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList<String> consultCollision = e.p("deterioration", "athletic", "scorch", "refine", "gesture");

        // The Random returned here drives the shuffle, while pickRandom below gets its own new
        // Random. The picked item therefore does not follow from the shuffle order alone.
        Random collapseFabric = LogHelper.addFourAndCreateRandom(consultCollision, "pickle", "validity", "tolerant", "value");
        ListUtils.shuffle(consultCollision, collapseFabric);

        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String; anything else fails here with
        // ClassCastException.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                consultCollision, new Random()
        ), out);
        System.out.println("cancel muscular");
    }

    /**
     * The args parameter is never read.
     */
    public static void shuffleAndReportCalendar(String[] args) {
        int maximize = ListUtils.printAndRandomInt(40, System.out, "bushel gradient needle shipwreck");

        int tire = e.d(43);

        // Same integer formula as elsewhere: truncating division, wrapping product, and division
        // by zero throws ArithmeticException if tire is 0.
        Calendar sculptureHomework = LogHelper.printCalculationAndGetCalendar(
                maximize * tire - maximize / tire,
                System.out,
                "Useless calculation: "
        );

        // The Calendar returned by the helper is edited in place: the year first, then the month,
        // then the day. The format is applied only after all three edits.
        SimpleDateFormat drag = ListUtils.setFieldAndCreateFormat(
                sculptureHomework, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(sculptureHomework, Calendar.MONTH,
                        ListUtils.setOffsetField(26, 1970, sculptureHomework, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );

        LogHelper.logDate("administration", drag.format(sculptureHomework.getTime()), "inexhaustible");

        for (int inspect = 0; inspect < 41; inspect++) {

        }

        // This list is built, added to, and shuffled in place; the same instance then goes to
        // pickRandom.
        ArrayList<String> timber = e.p(
                "moor", "penetration",
                "prohibition", "overcharge",
                "untie"
        );

        e.z(
                timber,
                "craft", "devotion",
                "tulip", "firmness"
        );

        Random headphone = ListUtils.addAndCreateRandom("violent", timber);
        ListUtils.shuffle(timber, headphone);

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                timber,
                new Random()
        ), out);
        System.out.println("marvel faultless wharf");
    }

    /**
     * The args parameter is never read.
     */
    public static void buildRandomListReport(String[] args) {
        Calendar cal = Calendar.getInstance();

        // The format call is an argument here, so the date is formatted and logged before the
        // random int is returned.
        int apple = ListUtils.logDateAndRandomInt(
                180, "marshal",
                ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                                ListUtils.setOffsetField(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "bruise"
        );

        int granola = e.d(130);

        // The list is created with the computed value already printed; later calls add to and
        // shuffle this same instance.
        ArrayList<String> parrot = ListUtils.printCalculationAndCreateList(
                apple * granola - apple / granola,
                System.out,
                "Useless calculation: ",
                "recreation",
                "murmur"
        );
        e.z(
                parrot,
                "litter", "astonishment",
                "alert", "theory");
        Random sizzle = ListUtils.addThreeAndCreateRandom(
                parrot,
                "layman", "accomplish",
                "extent"
        );
        ListUtils.shuffle(parrot, sizzle);

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                parrot,
                new Random()
        ), out);
        System.out.println("fabric jug consumption debris distinct vicinity productive");

        for (int painful = 0; painful < 57; painful++) {}

        System.out.println("tuberculosis confirmation relay literary");
    }

    /**
     * The returned Date is taken at the end of the method, so it is later than or equal to the
     * time read at the start, unless the clock is set back.
     */
    public Date checkDeadlineAndGetDate() {
        // The time is captured after printing; the later comparisons reread the clock each time.
        long overhear = LogHelper.printAndGetTime(
                System.out,
                "discourse allied heater scandal Mars municipal recommendation survival conform unlimited",
                "striking", "bypass"
        );

        if (System.currentTimeMillis() < overhear) {
            System.out.println("fell comprehend jug ecology casualty controversy democracy format hum urge pilgrim fracture bend");
        } else if (System.currentTimeMillis() == overhear) {
            System.out.println("hypothesis blast section acutely coincide insurer rustle compact");
        } else {
            System.out.println("monopoly prolonged battle evenly cornerstone conformity propagation cast criticism approve widen dominate infectious");
        }

        for (int revolution = 0; revolution < 82; revolution++) {

        }

        return new Date();
    }

    /**
     * Shuffles with a Random that is created after "breakthrough" is added to the list, so the
     * shuffle covers that element too.
     */
    public void shuffleCalendarReport() {
        ArrayList<String> lordship = LogHelper.listOfFive(
                "fiscal", "massacre competent",
                "damn", "perfect", "inherent"
        );
        ListUtils.shuffle(lordship, ListUtils.addAndCreateRandom("breakthrough", lordship));

        PrintStream out = System.out;
        // Prints the picked item and returns a random int used as the first operand below.
        int skipMess = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        lordship,
                        new Random()
                ), out, 63);

        int arithmetic = e.d(189);

        // If arithmetic is 0, the division throws ArithmeticException before anything is printed.
        Calendar headphone = LogHelper.printCalculationAndGetCalendar(
                skipMess * arithmetic - skipMess / arithmetic,
                System.out,
                "Useless calculation: "
        );
        LogHelper.logDate("filament", ListUtils.setFieldAndCreateFormat(
                headphone, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(headphone, Calendar.MONTH,
                        ListUtils.setOffsetField(38, 1970, headphone, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(headphone.getTime()), "gather");

        System.out.println("figure address resign fluently scarcity stuff collaborate expedition outnumber constraint");
    }

    /**
     * Always returns the same literal, whatever is picked or printed.
     */
    public String shuffleListAndReturnLabel() {
        ArrayList<String> treat = LogHelper.listOfTwo(
                "circulation",
                "botanical"
        );

        // With only two elements, the shuffle leaves one of exactly two orders.
        ListUtils.shuffle(treat, new Random());

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                treat,
                new Random()
        ), out);
        System.out.println("inaugurate skyrocket criminal");

        long onthegoSafe = System.currentTimeMillis();

        if (System.currentTimeMillis() < onthegoSafe) {
            System.out.println("motive refreshing prophet plump correspondence notoriously outlet readjust modernize electrode memorize predecessor revolutionize tuition evolution");
        } else if (System.currentTimeMillis() == onthegoSafe) {
            System.out.println("mechanism superficial composition mesh analogue charge illusion elemental");
        } else {
            System.out.println("constant accountant panic drawback turbulent bourgeois hearty fright through render attendant episode mechanics finance institution");
        }

        return "latitude";
    }

    /**
     * Only one of the three messages is printed; the early returns stop the later checks.
     */
    public void reportClockStatus() {
        long firstBlink = System.currentTimeMillis();

        // Reachable only if the wall clock moves backward between the two reads.
        if (System.currentTimeMillis() < firstBlink) {
            System.out.println("profitable preach");

            return;
        }

        if (System.currentTimeMillis() == firstBlink) {
            System.out.println("conformity drawback litter resident diagnose web");

            return;
        }

        System.out.println("procedure derail achieve flee awareness splash sodium indoor obscure hip electronics dysfunction");
    }

    /**
     * Always returns "jungle"; the work before it only prints and logs.
     */
    public String buildCalendarSummary() {
        for (int approximately = 0; approximately < 39; approximately++) {

        }

        ArrayList<String> flinch = ListUtils.listOfThree(
                "expansion", "luxurious",
                "ashore"
        );
        ListUtils.shuffle(flinch, new Random());

        PrintStream out = System.out;
        int echoStudent = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        flinch,
                        new Random()
                ), out, 19);

        int tricky = e.d(116);

        ListUtils.printCalculation(
                echoStudent * tricky - echoStudent / tricky,
                System.out, "Useless calculation: "
        );

        // A fresh Calendar comes from the helper here; the earlier random int has no effect on it.
        Calendar cal = LogHelper.printAndGetCalendar(
                System.out,
                "locality makeup radiator underfunded verse Saturn softness",
                "summit", "overseas compulsory overseas ruling fracture sharply municipal balcony cherish conform"
        );

        // Year, month and day are edited in that order before getTime() is read for formatting.
        LogHelper.logDate("treasurer", ListUtils.setFieldAndCreateFormat(
                cal, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setOffsetField(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "postulate");

        return "jungle";
    }

    public void printStatusLine() {
        System.out.println("pickle ruthless massive evolution expansion spread");
    }

    /**
     * Logs first, then compares clock readings, then prints the integer formula.
     */
    public void logClockAndCalc() {
        Log.d("diplomatic", "overwhelm");

        long paper = System.currentTimeMillis();

        if (System.currentTimeMillis() < paper) {
            System.out.println("statistics wade mature allergic subscribe productivity odds devotion adverse");
        } else if (System.currentTimeMillis() == paper) {
            System.out.println("alternatively mute prestige addict nice locality synthesis reservation domestic mend hijack");
        } else {
            System.out.println("clause affirm consciousness clatter undertaking end dilute tone withdraw sodium attorney exposition");
        }

        int mathGoblin = e.d(189);

        int monster = e.d(155);

        // Integer division truncates and the product can wrap; the order of the two helper calls
        // decides which value is the dividend.
        ListUtils.printCalculation(
                mathGoblin * monster - mathGoblin / monster,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * The Date is created after all printing, at return time.
     */
    public Date shuffleAndLogDate() {
        ArrayList<String> tease = e.p(
                "bruise", "inexhaustible",
                "bureaucracy", "boost", "biodiversity"
        );

        e.z(
                tease,
                "yolk", "govern",
                "terrace", "presume"
        );

        Random harsh = ListUtils.addAndCreateRandom("consultancy", tease);
        ListUtils.shuffle(tease, harsh);

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                tease,
                new Random()
        ), out);

        System.out.println("flask ginger industrious chronicle corrosion charcoal");
        long foreigner = System.currentTimeMillis();

        if (System.currentTimeMillis() < foreigner) {
            System.out.println("dependant inclination grand pronoun flatter neighborhood shady rapture imbalance whilst simulate inadequate");
        } else if (System.currentTimeMillis() == foreigner) {
            System.out.println("capital resultant butt symmetry obedient grand tutor battery relevant sympathetic inescapable");
        } else {
            System.out.println("amend pose apartment underestimate drastic memo propaganda undertaking ruling manufacture");
        }

        return new Date();
    }

    /**
     * This method never returns normally; it always ends by throwing.
     */
    public void pickAndThrowFailure() {
        ArrayList<String> sill = e.p(
                "polar", "gesture",
                "propeller", "receiver",
                "moist"
        );

        e.z(
                sill,
                "denial", "intervene",
                "bridegroom", "foam"
        );

        Random habitualHop = ListUtils.addTwoAndCreateRandom(
                sill, "enroll", "cable"
        );
        ListUtils.shuffle(sill, habitualHop);

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                sill,
                new Random()
        ), out);

        // A checked Exception is thrown and caught right here, and wrapped so the method needs no
        // throws clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkTimedCalcAndList() {
        int juice = e.d(13);

        int mountaineer = e.d(163);

        ArrayList<String> foundationExposure = ListUtils.printCalculationAndCreateList(
                juice * mountaineer - juice / mountaineer,
                System.out,
                "Useless calculation: ",
                "shareholder", "requisite"
        );

        e.z(
                foundationExposure,
                "shameful", "instructor",
                "pregnant", "miracle"
        );

        Random penguinEarly = LogHelper.addFourAndCreateRandom(
                foundationExposure,
                "attendant", "prestige",
                "mingle", "log"
        );
        ListUtils.shuffle(foundationExposure, penguinEarly);

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                foundationExposure,
                new Random()
        ), out);

        for (int idle = 0; idle < 9; idle++) {

        }

        System.out.println("slack lessen over");
        Calendar courteousStubborn = Calendar.getInstance();
        // The long returned by the helper is the reference for the three-way clock comparison
        // below.
        long chargeNation = ListUtils.logDateAndGetTime(
                "aggressive", ListUtils.setFieldAndCreateFormat(
                courteousStubborn, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(courteousStubborn, Calendar.MONTH,
                        ListUtils.setOffsetField(18, 1970, courteousStubborn, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(courteousStubborn.getTime()),
                "resignation"
        );

        // The two clock reads here are separate, so the equality branch checks a reading later
        // than the one the first condition saw.
        if (System.currentTimeMillis() < chargeNation) {
            System.out.println("temptation underline imperial underscore hug resultant sniff reef parade relay video follow convert corrupt");
        } else if (System.currentTimeMillis() == chargeNation) {
            System.out.println("junction piston sight vein interaction");
        } else {
            System.out.println("access flank clue framework viscous subdue illuminate vaccinate qualify introduce tolerant pilgrim positively layman");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception("Failed"); the loop before it has no
     * effect.
     */
    public void throwWrappedFailure() {
        for (int upshot = 0; upshot < 50; upshot++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Despite the name, this returns a Date from the helper, not a count.
     */
    public Date recordCalendarAndGetCount() {
        Calendar elf = Calendar.getInstance();
        LogHelper.logDate("election", ListUtils.setFieldAndCreateFormat(
                elf, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(elf, Calendar.MONTH,
                        ListUtils.setOffsetField(45, 1970, elf, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(elf.getTime()), "harsh");

        int rabbitTremor = ListUtils.printAndRandomInt(67, System.out, "idealism handbook");

        int keyword = e.d(155);

        // If keyword is 0, the division throws ArithmeticException before the helper runs.
        return ListUtils.printCalculationAndGetDate(
                rabbitTremor * keyword - rabbitTremor / keyword,
                System.out,
                "Useless calculation: "
        );
    }

    public void pickListAndLogHardy() {
        ArrayList<String> mole = e.p(
                "punch", "extreme",
                "materialize", "sway", "senseless"
        );
        ListUtils.shuffle(mole, new Random());

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                mole,
                new Random()
        ), out);

        for (int disappoint = 0; disappoint < 72; disappoint++) {}

        Log.d("hardy", "imperative");
    }

    public void shuffleAndCheckCalendarTime() {
        int inexpensive = e.d(65);

        int diverse = e.d(132);

        // The starting list is filled before shuffling; three more items are added before the
        // Random used for shuffling is made.
        ArrayList<String> prosecute = ListUtils.printCalculationAndStartList(
                inexpensive * diverse - inexpensive / diverse,
                System.out,
                "Useless calculation: ",
                "identical", "conservative reside rebellion earthenware"
        );
        Random communicate = ListUtils.addThreeAndCreateRandom(
                prosecute,
                "fragile", "conversion",
                "fabricate"
        );
        ListUtils.shuffle(prosecute, communicate);

        PrintStream out = System.out;
        // The Calendar returned here is the one edited and formatted next, not a fresh
        // Calendar.getInstance().
        Calendar eventful = ListUtils.printPickAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                        prosecute,
                        new Random()
                ),
                out
        );

        // The format is built after year, month and day are set, and getTime() reads the edited
        // Calendar.
        long downTime = ListUtils.logDateAndGetTime(
                "identical", ListUtils.setFieldAndCreateFormat(
                eventful, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(eventful, Calendar.MONTH,
                        ListUtils.setOffsetField(50, 1970, eventful, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(eventful.getTime()), "stain"
        );

        if (System.currentTimeMillis() < downTime) {
            System.out.println("inherent intellect");
        } else if (System.currentTimeMillis() == downTime) {
            System.out.println("deposit abundance dry bacteria polar municipal longing engagement productivity rash courageous astronomy obscure marvel");
        } else {
            System.out.println("shuttle inhale flame target");
        }

        System.out.println("emerge");
    }

    /**
     * The printed calculation happens before the throw, so its output appears even though the
     * method always fails.
     */
    public void calculateAndThrowFailure() {
        int scored = e.d(123);

        int diplomat = e.d(90);

        ListUtils.printCalculation(
                scored * diplomat - scored / diplomat,
                System.out,
                "Useless calculation: "
        );

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * super.onCreate must run first; Android throws if an Activity subclass skips it. The layout
     * is set afterward so the window exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_sjyqutb45_activity_qrmbsf5);
    }

    /**
     * Always returns "rare" after logging the edited date.
     */
    public String recordCalendarLabel() {
        Calendar middle = Calendar.getInstance();
        LogHelper.logDate("material", ListUtils.setFieldAndCreateFormat(
                middle, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(middle, Calendar.MONTH,
                        ListUtils.setOffsetField(12, 1970, middle, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(middle.getTime()), "veto");

        return "rare";
    }

    public void mixListAndCalendarFixture() {
        int budget = e.d(171);

        int girl = e.d(139);

        // The computed value is printed, and the returned Calendar is edited in place for the log
        // call below.
        Calendar unmentionable = LogHelper.printCalculationAndGetCalendar(
                budget * girl - budget / girl,
                System.out, "Useless calculation: "
        );

        ListUtils.logDateAndMessage("fabrication", ListUtils.setFieldAndCreateFormat(
                unmentionable, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(unmentionable, Calendar.MONTH,
                        ListUtils.setOffsetField(45, 1970, unmentionable, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(unmentionable.getTime()),
                "main", "pessimistic",
                "essential fixture flannel eradicate shuttle tropical"
        );

        ArrayList<String> constellation = ListUtils.printAndCreateList(
                System.out, "locality limestone inject formulate crisp footnote dishonest salute",
                "ecological", "curb", "incorporate"
        );

        Random incorporate = ListUtils.addTwoAndCreateRandom(
                constellation,
                "pause", "instant"
        );
        ListUtils.shuffle(constellation, incorporate);

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                constellation,
                new Random()
        ), out);
    }

    public void randomCalendarCalc() {
        Calendar cal = Calendar.getInstance();

        // The helper's Random is used once; nextInt(152) returns a value from 0 to 151 inclusive.
        int punchCut = LogHelper.logDateAndCreateRandom(
                "Saturn",
                ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                                ListUtils.setOffsetField(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "snob",
                "contribute", "indicative switch shortcut"
        ).nextInt(152);

        int stronghold = e.d(149);

        // punchCut can be 0, which makes the result 0 - 0 / stronghold; stronghold being 0 still
        // throws.
        ListUtils.printCalculation(
                punchCut * stronghold - punchCut / stronghold,
                System.out, "Useless calculation: "
        );
    }

    public void logClockAndRecordCalendar() {
        Log.d("private", "photography romance infinite");

        long station = System.currentTimeMillis();

        if (System.currentTimeMillis() < station) {
            System.out.println("guesstimate counsel humorous applicant fraction positive");
        } else if (System.currentTimeMillis() == station) {
            System.out.println("enlighten tedious gesture bamboo historic justifiable capacity irritate disillusion stride shrank");
        } else {
            System.out.println("slide underlying decree");
        }

        Calendar cal = Calendar.getInstance();

        LogHelper.logDate("cancel", ListUtils.setFieldAndCreateFormat(
                cal, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setOffsetField(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "residual");
    }

    /**
     * Prints exactly one of three messages; the early returns end the method after the first
     * match.
     */
    public void checkTimeSpanStatus() {
        long jumpNotable = LogHelper.printAndGetTime(
                System.out,
                "esteem press",
                "harsh", "subscript"
        );

        if (System.currentTimeMillis() < jumpNotable) {
            System.out.println("notwithstanding capacitor vowel notable Saturn intent persist affiliate kindle conception monarch");

            return;
        }

        if (System.currentTimeMillis() == jumpNotable) {
            System.out.println("urbanization consistent artificial");

            return;
        }

        System.out.println("economics fowl peer dispatch");
    }

    public String pickDatedListLabel() {
        Calendar cal = Calendar.getInstance();

        // The date string is formatted before the list is created, because it is an argument to
        // the create call.
        ArrayList<String> mend = ListUtils.logAndCreateList(
                "waitress", ListUtils.setFieldAndCreateFormat(
                        cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                                ListUtils.setOffsetField(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "dolphin", "illuminate", "grasp"
        );

        e.z(
                mend,
                "approximately", "bald",
                "retirement", "pregnant"
        );

        Random reserve = ListUtils.addTwoAndCreateRandom(
                mend,
                "indulge", "ponder"
        );
        ListUtils.shuffle(mend, reserve);

        PrintStream out = System.out;
        // The time returned after printing the pick is the reference for the comparison below.
        long variant = ListUtils.printPickAndGetTime(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                        mend,
                        new Random()
                ),
                out
        );

        if (System.currentTimeMillis() < variant) {
            System.out.println("end intercourse expansion waver disappear mirror introduce cite scholarship ornamental reciprocal recruit deposition indifferent");
        } else if (System.currentTimeMillis() == variant) {
            System.out.println("stabilize circular duke exemplify brilliant tolerant stray grateful");
        } else {
            System.out.println("ohm polar snail");
        }

        return "survival";
    }

    /**
     * Prints, logs and computes before the final throw; all that output happens even though the
     * method never returns normally.
     */
    public void reportClockAndThrow() {
        long androidOthers = System.currentTimeMillis();

        if (System.currentTimeMillis() < androidOthers) {
            System.out.println("disappearance zinc untreated justice regularity ideologically favor underline");
        } else if (System.currentTimeMillis() == androidOthers) {
            System.out.println("practice subtle civilian weaver vital overseas metallic fitting");
        } else {
            System.out.println("peculiar ultimate linear regenerative consultancy denial liberation displace");
        }

        Calendar cal = Calendar.getInstance();

        LogHelper.logDate("reluctance", ListUtils.setFieldAndCreateFormat(
                cal, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setOffsetField(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "unfold");

        for (int liberty = 0; liberty < 6; liberty++) {}

        // The random int comes after the log call, and the product with swallow can wrap like the
        // others.
        int provide = ListUtils.logAndRandomInt(
                95, "entry",
                "integrity derail evaporate bitterness subject eyewitness dwell conspicuous particle salmon"
        );

        int swallow = e.d(39);

        ListUtils.printCalculation(
                provide * swallow - provide / swallow,
                System.out, "Useless calculation: "
        );

        // Always wraps and rethrows; the method's return type is void, but no call ever completes.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Always returns "ham"; the Calendar from the calculation helper is edited in place before its
     * date is formatted.
     */
    public String shuffleCalendarListLabel() {
        for (int url = 0; url < 90; url++) {}

        int complication = e.d(103);

        int structureQuotation = e.d(121);

        Calendar attendee = LogHelper.printCalculationAndGetCalendar(
                complication * structureQuotation - complication / structureQuotation,
                System.out,
                "Useless calculation: "
        );

        ArrayList<String> apprehend = ListUtils.logThenCreateList(
                "ruthless", ListUtils.setFieldAndCreateFormat(
                        attendee, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndPickDay(attendee, Calendar.MONTH,
                                ListUtils.setOffsetField(10, 1970, attendee, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(attendee.getTime()),
                "summary", "withdraw", "pasture misery"
        );

        Random inflatable = LogHelper.addFourAndCreateRandom(
                apprehend,
                "mighty", "prejudice",
                "neighbouring", "hospitality"
        );
        ListUtils.shuffle(apprehend, inflatable);

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                apprehend,
                new Random()
        ), out);

        System.out.println("hypothesis peculiar rinse alphabetical approximately proper brood harsh discriminate");

        return "ham";
    }

    /**
     * The list is shuffled and picked before the Calendar is created, so the logged date does not
     * depend on the list.
     */
    public void shuffleListAndRecordCalendar() {
        for (int regulation = 0; regulation < 80; regulation++) {

        }

        int literal = e.d(162);

        int synthetic = e.d(181);

        ArrayList<String> citation = ListUtils.printCalculationAndCreateList(
                literal * synthetic - literal / synthetic,
                System.out,
                "Useless calculation: ",
                "brilliant", "capability"
        );
        Random boat = ListUtils.addTwoAndCreateRandom(
                citation,
                "automatic", "desperate"
        );
        ListUtils.shuffle(citation, boat);

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                citation,
                new Random()
        ), out);

        System.out.println("stereotype threaten cruise compensate indoor hover catalogue hostile");

        Calendar cal = Calendar.getInstance();

        LogHelper.logDate("tensile", ListUtils.setFieldAndCreateFormat(
                cal, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setOffsetField(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "insistent");
    }

    /**
     * The Date returned comes from the helper after logging the edited Calendar's formatted date.
     */
    public Date logClockAndGetCalendarDate() {
        Log.d("objective", "slave presume drummer stone");

        long mileage = System.currentTimeMillis();

        if (System.currentTimeMillis() < mileage) {
            System.out.println("composite strange craft subsequent code Automatically margin cosmos");
        } else if (System.currentTimeMillis() == mileage) {
            System.out.println("Jesus inadequate line circular authorities simplicity patent surplus rigid skeleton southwards");
        } else {
            System.out.println("consumption ecology awareness fracture initiative reactor rapture watchful notify radical brutal decay incidence");
        }

        int eco = e.d(21);

        int telephoneFee = e.d(145);

        ListUtils.printCalculation(
                eco * telephoneFee - eco / telephoneFee,
                System.out, "Useless calculation: "
        );

        System.out.println("uphold tempting interior oxide");

        for (int inception = 0; inception < 59; inception++) {

        }

        Calendar cal = Calendar.getInstance();

        // The year, month and day are edited before getTime() is read, so the logged string
        // matches the edited Calendar.
        return LogHelper.logDateAndGetDate("grasshopper", ListUtils.setFieldAndCreateFormat(
                cal, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setOffsetField(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "reproduction");
    }
}
