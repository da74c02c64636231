package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values without lasting effect.
 */
public class FillerRoutines {
    /**
     * The array parameter is never read, so null or empty input is accepted.
     */
    public static void printCalcAndLogDate(String[] integer) {
        long lowercase = System.currentTimeMillis();
        // Both checks re-read the wall clock after the first reading. The "earlier" branch can
        // only run if the system clock is set back in between. The "equal" branch runs whenever
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < lowercase) {
            System.out.println("precede redefine eject flat counsel");
        } else if (System.currentTimeMillis() == lowercase) {
            System.out.println("column sensible possession simplicity pierce entry assume outcome relay initially harbour shoulder");
        } else {
            System.out.println("cradle instantaneous potential frequency");
        }
        int initial = e.d(170);
        int component = e.d(39);
        // The expression is plain int arithmetic. The multiplication wraps on overflow, and the
        // division truncates toward zero. For 6 and 4 it gives 6*4 - 6/4 = 24 - 1 = 23. A zero
        // second operand would throw ArithmeticException.
        Calendar siblingDel = LogHelper.printResultAndCalendar(initial * component - initial / component, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, then the outer helpers, then the receiver of
        // format. getTime() is evaluated last, after all three helpers have run, so the formatted
        // text reflects whatever they did to the calendar. The literals 5 and 2 equal
        // Calendar.DAY_OF_MONTH and Calendar.MONTH. The pattern "yyyy-MM-dd" yields text such as
        // "1995-03-07".
        String inhibitKnee = ListUtils.setDayAndFormatter(siblingDel, 5, ListUtils.setMonthAndPickDay(siblingDel, 2, ListUtils.setRandomYear(42, 1970, siblingDel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(siblingDel.getTime());
        ListUtils.logDateMessage("knight", inhibitKnee, "penalty", "routine", "auxiliary jog undermine wholesome eloquence masculine tape tap");
        System.out.println("suppress cradle nice stereotype lobby diverse");
    }

    public static void pickRandomItemAndCalc(String[] someone) {
        // This empty loop has no observable effect; only the counter changes.
        for (int snakShrub = 0; snakShrub < 34; snakShrub++) {}
        long peelConsent = System.currentTimeMillis();
        if (System.currentTimeMillis() < peelConsent) {
            System.out.println("testimony present courageous frighten rate colonial abolish regenerative displace question fantastic");
        } else if (System.currentTimeMillis() == peelConsent) {
            System.out.println("prominent overlook preference baffle controversial");
        } else {
            System.out.println("squeeze versatile recyclable endurance suspicious nose honorary assimilate");
        }
        // The list is a raw ArrayList, so the compiler does not check element types.
        ArrayList refundItself = e.p("polarity", "biodiversity", "reed", "raisin", "tank");
        // addTwoAndRandom is an argument to shuffle, so it runs before shuffle. Anything it adds
        // to the list is therefore part of the shuffle and of the later pick.
        ListUtils.shuffle(refundItself, ListUtils.addTwoAndRandom(refundItself, "pant", "strife"));
        PrintStream out = System.out;
        // The cast is checked at run time. An element that is not a String would throw
        // ClassCastException here.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(refundItself, new Random()), out);
        System.out.println("vulgar destine philosopher way");
        Calendar afternoonBoss = Calendar.getInstance();
        String polarityCorridor = ListUtils.setDayAndFormatter(afternoonBoss, 5, ListUtils.setMonthAndPickDay(afternoonBoss, 2, ListUtils.setRandomYear(39, 1970, afternoonBoss, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(afternoonBoss.getTime());
        // The value returned here feeds the arithmetic below. If it is large, the product can wrap
        // past Integer.MAX_VALUE.
        int animationWelfare = ListUtils.logAndRandomInt(179, "blacksmith", polarityCorridor, "induce");
        int orchestraFaculty = e.d(149);
        // The same truncating formula is used in every method: a*b - a/b.
        ListUtils.printResult(animationWelfare * orchestraFaculty - animationWelfare / orchestraFaculty, System.out, "Useless calculation: ");
        System.out.println("thorough immigration puzzle validation grave abide");
    }

    public static void logAndShuffleList(String[] definitely) {
        Log.d("introduce", "anticipate govern");
        long coverFlower = System.currentTimeMillis();
        if (System.currentTimeMillis() < coverFlower) {
            System.out.println("admiration gigantic compelling undermine superstition ultimate rectify");
        } else if (System.currentTimeMillis() == coverFlower) {
            System.out.println("assumption integrity");
        } else {
            System.out.println("tutor discourage genuine commonwealth glamorous valuable correlate threshold precede team value adjustable");
        }
        for (int sixth = 0; sixth < 15; sixth++) {}
        // The list is built first and then extended by e.z before the shuffle, so the random pick
        // draws from the combined contents.
        ArrayList objectCertain = ListUtils.printAndListOfThree(System.out, "limestone contention mesh concession", "lease", "valve", "awesome");
        e.z(objectCertain, "philosophy", "pressure", "initiative", "intercourse");
        // The helper runs before shuffle for the same reason as above: argument evaluation comes
        // first.
        ListUtils.shuffle(objectCertain, ListUtils.addTwoAndRandom(objectCertain, "discourse", "territory"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objectCertain, new Random()), out);
        System.out.println("romantic slit migrate jeopardize imminent");
    }

    /**
     * Instance methods touch no fields, so calling them on any instance behaves the same.
     */
    public void printCalcAndRandomItem() {
        int validationSeed = e.d(79);
        int evidence = e.d(143);
        ListUtils.printResult(validationSeed * evidence - validationSeed / evidence, System.out, "Useless calculation: ");
        ArrayList frost = LogHelper.printAndListOfTwo(System.out, "positive", "prospect", "consensus");
        // A fresh Random seeded by the runtime is used each time. Two shuffles in the same call
        // are not correlated by a shared generator.
        ListUtils.shuffle(frost, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(frost, new Random()), out);
    }

    public void printCalcAndPickItem() {
        int landlady = e.d(188);
        int braceletGuarantee = e.d(176);
        ListUtils.printResult(landlady * braceletGuarantee - landlady / braceletGuarantee, System.out, "Useless calculation: ");
        for (int opticalConversion = 0; opticalConversion < 29; opticalConversion++) {}
        ArrayList brady = LogHelper.listOfTwo("modify", "hydraulic");
        ListUtils.shuffle(brady, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(brady, new Random()), out);
    }

    /**
     * This method returns the Date produced by LogHelper.printAndDate after all printing is done.
     */
    public Date logPickItemAndGetDate() {
        Log.d("enterprise", "freight");
        for (int handicraftOmen = 0; handicraftOmen < 69; handicraftOmen++) {}
        long updAlert = System.currentTimeMillis();
        if (System.currentTimeMillis() < updAlert) {
            System.out.println("chronic shady relieve");
        } else if (System.currentTimeMillis() == updAlert) {
            System.out.println("documentary questionable compromise ecological fatal identical spectrum");
        } else {
            System.out.println("milestone aptly extraordinarily dependant faculty widen crisp detain episode ongoing acquaint numerous butt politics heater");
        }
        int ties = e.d(178);
        int commonwealth = e.d(199);
        // The arithmetic result is computed before the call, so its overflow and zero-divisor
        // rules apply regardless of what the helper does.
        ArrayList spacecraft = ListUtils.printResultAndListOfTwo(ties * commonwealth - ties / commonwealth, System.out, "Useless calculation: ", "ridiculous", "patrol");
        ListUtils.shuffle(spacecraft, ListUtils.addTwoAndRandom(spacecraft, "rigid", "heighten"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(spacecraft, new Random()), out);
        return LogHelper.printAndDate(System.out, "acknowledge maiden attendant obscurity");
    }

    public void logMessage() {
        Log.d("author", "excess outlet kilowatt foresee");
        System.out.println("resident thorough narrow regulate disorder");
    }

    /**
     * This method never returns normally. Every path ends in the throw below.
     */
    public void throwAfterCalc() {
        int railroadConstitution = e.d(89);
        int attackerDignity = e.d(175);
        // The timestamp returned by the helper is compared with fresh clock reads. This works only
        // if the helper reports milliseconds on the same System.currentTimeMillis scale.
        long cigler = ListUtils.printResultAndTime(railroadConstitution * attackerDignity - railroadConstitution / attackerDignity, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cigler) {
            System.out.println("limb instrumental");
        } else if (System.currentTimeMillis() == cigler) {
            System.out.println("measure rape deliberate generosity fresh displacement ineffective");
        } else {
            System.out.println("cereal heater mining decimal crisp Mars");
        }
        for (int scoundrel = 0; scoundrel < 18; scoundrel++) {}
        // The checked Exception is caught straight away and rethrown as unchecked. Callers
        // therefore see a RuntimeException whose getCause() is an Exception with the message
        // "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception plainly) {
            throw new RuntimeException(plainly);
        }
    }

    /**
     * The return value is always the same literal; the list work and printing only produce output.
     */
    public String shuffleListAndReturnString() {
        ArrayList causeSpring = ListUtils.printAndListOfThree(System.out, "administration mature longing legend perception board convey uranium spacious platform", "satisfaction", "correlate", "inferior");
        e.z(causeSpring, "breakfast", "descendant", "cruise", "merciful");
        ListUtils.shuffle(causeSpring, ListUtils.addTwoAndRandom(causeSpring, "spectacle", "pipe"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(causeSpring, new Random()), out);
        for (int jacksonTend = 0; jacksonTend < 77; jacksonTend++) {}
        long archipelagoGet = System.currentTimeMillis();
        if (System.currentTimeMillis() < archipelagoGet) {
            System.out.println("idleness ferry motel shorten promptly");
        } else if (System.currentTimeMillis() == archipelagoGet) {
            System.out.println("barely occupation accord launch troublesome waitress consciousness Jupiter launch bugle pessimistic tempting polymer traverse brood");
        } else {
            System.out.println("scout architect slack underwear brace testimony controversy bleach cater fabric halve phenomenon brilliant lawsuit pragmatic");
        }
        return "refinery";
    }

    /**
     * Output and logging all happen before the final throw, so they are visible even though the
     * method always fails.
     */
    public void pickItemLogDateAndThrow() {
        Log.d("instant", "oxide");
        for (int fourth = 0; fourth < 32; fourth++) {}
        System.out.println("expel scrap");
        long torpedoBarrel = System.currentTimeMillis();
        if (System.currentTimeMillis() < torpedoBarrel) {
            System.out.println("shoulder multiplication bureaucracy grin hide");
        } else if (System.currentTimeMillis() == torpedoBarrel) {
            System.out.println("accessory");
        } else {
            System.out.println("yoke confidential endure grasp reimbursement obligation wield integrity");
        }
        ArrayList creation = ListUtils.listOfFour("expel", "orchard", "torque", "feminine");
        ListUtils.shuffle(creation, new Random());
        PrintStream out = System.out;
        // The picked item is printed, and the returned Calendar is then mutated and formatted
        // below.
        Calendar palette = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(creation, new Random()), out);
        String formatted = ListUtils.setDayAndFormatter(palette, 5, ListUtils.setMonthAndPickDay(palette, 2, ListUtils.setRandomYear(31, 1970, palette, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(palette.getTime());
        // This logs the formatted date text, not the Calendar itself.
        LogHelper.logDate("fertility", formatted, "facility");
        try {
            // As in throwAfterCalc, this always ends in a RuntimeException that wraps an
            // Exception("Failed").
            throw new Exception("Failed");
        } catch (Exception configuration) {
            throw new RuntimeException(configuration);
        }
    }

    public void printCalculationFirst() {
        int mouse = e.d(137);
        int selfCreativity = e.d(125);
        ListUtils.printResult(mouse * selfCreativity - mouse / selfCreativity, System.out, "Useless calculation: ");
    }

    public void printCalculationSecond() {
        int competitionApplaud = e.d(68);
        int careerAttention = e.d(167);
        ListUtils.printResult(competitionApplaud * careerAttention - competitionApplaud / careerAttention, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is only logged. The caller always receives the same fixed string.
     */
    public String logFormattedDateString() {
        Calendar localeHandicap = Calendar.getInstance();
        String lotion = ListUtils.setDayAndFormatter(localeHandicap, 5, ListUtils.setMonthAndPickDay(localeHandicap, 2, ListUtils.setRandomYear(32, 1970, localeHandicap, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localeHandicap.getTime());
        ListUtils.logDateMessage("noted", lotion, "coke", "resident", "watt opponent number exceed");
        return "expectation";
    }

    public Date computeAndReturnDate() {
        long jewelKnowledge = System.currentTimeMillis();
        if (System.currentTimeMillis() < jewelKnowledge) {
            System.out.println("potentially intense grim quantity compliment scent discern ready overload productivity");
        } else if (System.currentTimeMillis() == jewelKnowledge) {
            System.out.println("faction plea expel mischief notably potentially superstition wring hatch drainage beam illustrate bacteria promptly slit");
        } else {
            System.out.println("elaborately govern ware virgin fascinate bushel chaos");
        }
        int shelterEnthusiastic = e.d(66);
        int expansionOrchestra = e.d(17);
        // The Date comes from the helper, not from new Date(), so its value depends on
        // ListUtils.printResultAndDate.
        return ListUtils.printResultAndDate(shelterEnthusiastic * expansionOrchestra - shelterEnthusiastic / expansionOrchestra, System.out, "Useless calculation: ");
    }

    public Date buildListAndFormatDate() {
        int huntDisaster = e.d(38);
        int dignityPipeline = e.d(85);
        long inductionDepict = ListUtils.printResultAndTime(huntDisaster * dignityPipeline - huntDisaster / dignityPipeline, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < inductionDepict) {
            System.out.println("devour indulge stereo magnitude stew cherish clash aspect datum determine rigorous appoint");
        } else if (System.currentTimeMillis() == inductionDepict) {
            System.out.println("heater innovation hum poll fertilizer fluctuate derive outweigh suffice abbreviation encounter");
        } else {
            System.out.println("presume paralyse competence scaffolding dictator mischief convert");
        }
        ArrayList hen = ListUtils.printAndListOfThree(System.out, "ivory diminish provision attorney shrine criminal consequent duplicate satisfaction delicate", "waggon", "integrity", "shipbuilding");
        // This variant adds three items before shuffling. The pick then draws from the original
        // entries plus whatever was added.
        ListUtils.shuffle(hen, ListUtils.addThreeAndRandom(hen, "responsible", "classify", "masculine"));
        PrintStream out = System.out;
        // The extra two strings are passed through to the helper along with the picked item.
        Calendar benefitStand = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(hen, new Random()), out,
                "responsible", "procedure alleviate chronically neglect tightly indignation");
        String arrestSeptember = ListUtils.setDayAndFormatter(benefitStand, 5, ListUtils.setMonthAndPickDay(benefitStand, 2, ListUtils.setRandomYear(41, 1970, benefitStand, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(benefitStand.getTime());
        // The returned Date comes from LogHelper.logAndDate, which also receives the formatted
        // text.
        return LogHelper.logAndDate("panic", arrestSeptember, "flux");
    }

    /**
     * Despite the method name, the date is first changed by the three helpers, so the logged text
     * need not be the current day.
     */
    public String logFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        String today = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("ventilate", today, "windmill");
        return "denationalize";
    }

    public String printRandomItemMessage() {
        int boldnessObesity = e.d(110);
        int tapeOverwhelming = e.d(47);
        ListUtils.printResult(boldnessObesity * tapeOverwhelming - boldnessObesity / tapeOverwhelming, System.out, "Useless calculation: ");
        for (int bequestVerse = 0; bequestVerse < 45; bequestVerse++) {}
        ArrayList incarnation = LogHelper.printAndListOfTwo(System.out, "hazard", "impose", "elevation");
        ListUtils.shuffle(incarnation, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(incarnation, new Random()), out, "relay",
                "replacement massacre hide contention ongoing validity content poultry foresee");
        return "trick";
    }

    public void printRandomItemAndCheckTime() {
        Calendar comfort = Calendar.getInstance();
        String rhetoric = ListUtils.setDayAndFormatter(comfort, 5, ListUtils.setMonthAndPickDay(comfort, 2, ListUtils.setRandomYear(31, 1970, comfort, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(comfort.getTime());
        // The random bound and the date text go into the same helper call. Its result is the first
        // operand of the arithmetic below.
        int owlValue = ListUtils.logAndRandomInt(89, "owl", rhetoric, "network");
        int divisor = e.d(70);
        ListUtils.printResult(owlValue * divisor - owlValue / divisor, System.out, "Useless calculation: ");
        ArrayList dormer = ListUtils.printAndListOfThree(System.out, "combat responsive log quartz acknowledge refreshing ornament", "appreciation", "house", "cloak");
        ListUtils.shuffle(dormer, ListUtils.addTwoAndRandom(dormer, "fraction", "offence"));
        PrintStream out = System.out;
        // The time used in the comparison is taken by the helper after printing. Clock reads
        // afterwards are normally equal to it or later.
        long onionFoster = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dormer, new Random()), out);
        if (System.currentTimeMillis() < onionFoster) {
            System.out.println("latitude spokesman");
        } else if (System.currentTimeMillis() == onionFoster) {
            System.out.println("circulation bipartisan eternal theatre");
        } else {
            System.out.println("interview resent cigar desolate clutch evaluation criteria preindustrial jam bearing expedition");
        }
    }

    /**
     * This loop does nothing. The returned Date is the time of the call.
     */
    public Date currentDate() {
        for (int speaker = 0; speaker < 91; speaker++) {}
        return new Date();
    }

    public String logAndReturnString() {
        Log.d("prose", "mercury reed");
        for (int secrecy = 0; secrecy < 16; secrecy++) {}
        return "discern";
    }

    public String printAndReturnString() {
        System.out.println("dwell competitor conceit alternative");
        return "regain";
    }

    public void printCalcAndThrow() {
        int startup = e.d(54);
        int domesticate = e.d(118);
        ListUtils.printResult(startup * domesticate - startup / domesticate, System.out, "Useless calculation: ");
        System.out.println("cross loosely miniature plump scholarship hack glorify indicative");
        long sideways = System.currentTimeMillis();
        if (System.currentTimeMillis() < sideways) {
            System.out.println("flee markedly assault personnel torpedo competitor");
        } else if (System.currentTimeMillis() == sideways) {
            System.out.println("courageous presentation");
        } else {
            System.out.println("dolphin activate spacious console inquire crank interact conversion initial reap furious sandwich suitcase fade normalization");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception unnatural) {
            throw new RuntimeException(unnatural);
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String today = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("tackle", today, "feasibility");
        for (int causeApplaud = 0; causeApplaud < 79; causeApplaud++) {}
    }

    public String printCalcAndLogDateString() {
        // The printed random value becomes the left operand, so overflow depends on the range this
        // helper produces.
        int distrustDestine = ListUtils.printAndRandomInt(65, System.out,
                "hostility bewilder economics Roman distribution distinguish morality tropical hoist subscription");
        int curationBeat = e.d(87);
        ListUtils.printResultAndLog(distrustDestine * curationBeat - distrustDestine / curationBeat, System.out, "Useless calculation: ", "shrewd",
                "tightly indicative paralyze overtake prototype appoint matter ridiculous literary");
        for (int blossomBarrel = 0; blossomBarrel < 49; blossomBarrel++) {}
        Calendar adhesiveDefinitely = Calendar.getInstance();
        String expansionGlad = ListUtils.setDayAndFormatter(adhesiveDefinitely, 5, ListUtils.setMonthAndPickDay(adhesiveDefinitely, 2, ListUtils.setRandomYear(14, 1970, adhesiveDefinitely, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(adhesiveDefinitely.getTime());
        LogHelper.logDate("elevation", expansionGlad, "endorsement");
        return "start";
    }

    public Date printRandomItemAndGetDate() {
        long transitionCete = System.currentTimeMillis();
        if (System.currentTimeMillis() < transitionCete) {
            System.out.println("recall ongoing threshold illuminate parachute embody fulfill integrity stagger resent spoil expectation");
        } else if (System.currentTimeMillis() == transitionCete) {
            System.out.println("religion responsive pave measure currency assimilate visualize denounce reactor furious defy circus diplomatic snob");
        } else {
            System.out.println("brutal redundant rate attorney illiterate");
        }
        // The second element holds spaces, but it is still one list element.
        ArrayList imprisonmentAcoustic = LogHelper.listOfFour("optimistic", "defect tuna displacement", "formulate", "pilgrim");
        ListUtils.shuffle(imprisonmentAcoustic, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(imprisonmentAcoustic, new Random()), out);
        for (int shovelDepiction = 0; shovelDepiction < 69; shovelDepiction++) {}
        return new Date();
    }

    public void shuffleAndLogDate() {
        ArrayList keeper = ListUtils.printAndListOfThree(System.out, "mistress rascal attachment prolong initiative stroll", "conquer", "miniature", "bypass");
        // Four items are added before the shuffle, from inside the argument expression.
        ListUtils.shuffle(keeper, LogHelper.addFourAndRandom(keeper, "shipwreck", "specification", "yeast", "intake"));
        PrintStream out = System.out;
        Calendar repress = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(keeper, new Random()), out);
        String flaw = ListUtils.setDayAndFormatter(repress, 5, ListUtils.setMonthAndPickDay(repress, 2, ListUtils.setRandomYear(42, 1970, repress, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(repress.getTime());
        LogHelper.logDate("formerly", flaw, "fertilizer");
    }

    public String logCalendarAndReturn() {
        // The Calendar returned by the helper is mutated in place by the date helpers that follow.
        Calendar designate = LogHelper.printLogAndCalendar(System.out, "ignore priority", "intent", "deliver pressure telex");
        String today = ListUtils.setDayAndFormatter(designate, 5, ListUtils.setMonthAndPickDay(designate, 2, ListUtils.setRandomYear(48, 1970, designate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(designate.getTime());
        LogHelper.logDate("productivity", today, "extinguish");
        for (int randomlyAnxiety = 0; randomlyAnxiety < 43; randomlyAnxiety++) {}
        long permanentPredator = System.currentTimeMillis();
        if (System.currentTimeMillis() < permanentPredator) {
            System.out.println("waitress pertinent alongside pension municipal");
        } else if (System.currentTimeMillis() == permanentPredator) {
            System.out.println("corruption available");
        } else {
            System.out.println("doom illiterate baffle homogeneous burial video descendant");
        }
        return "attachment";
    }

    public Date shuffleAndReturnDate() {
        Calendar analyze = Calendar.getInstance();
        String retrieveTheory = ListUtils.setDayAndFormatter(analyze, 5, ListUtils.setMonthAndPickDay(analyze, 2, ListUtils.setRandomYear(12, 1970, analyze, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(analyze.getTime());
        LogHelper.logDate("decisive", retrieveTheory, "ohm");
        for (int bow = 0; bow < 52; bow++) {}
        ArrayList oligonucleotideFroze = e.p("deliberately", "endow", "graze", "viscous", "misfortune");
        e.z(oligonucleotideFroze, "solo", "tower", "yolk", "aviation");
        // The added item and the existing nine are shuffled together; e.z has already run on this
        // list.
        ListUtils.shuffle(oligonucleotideFroze, ListUtils.addOneAndRandom("wring", oligonucleotideFroze));
        PrintStream out = System.out;
        // The Date returned by the helper is the method's result; the picked item is only printed
        // and logged.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(oligonucleotideFroze, new Random()), out, "slang",
                "reckon enthusiastic grind bachelor vine representation applaud threshold mob");
    }

    public void logAndPrintCalc() {
        for (int strain = 0; strain < 4; strain++) {}
        Log.d("interview", "echo deny administration resign scope");
        // The random value comes after the log line, so log order matches call order.
        int base = ListUtils.printAndRandomInt(78, System.out, "flock enviable mechanism ass complication way idealism bump");
        int second = e.d(112);
        ListUtils.printResult(base * second - base / second, System.out, "Useless calculation: ");
    }

    public Date printCalcAndGetDate() {
        int justiceReservoir = e.d(99);
        int spectrumBanish = e.d(123);
        ListUtils.printResult(justiceReservoir * spectrumBanish - justiceReservoir / spectrumBanish, System.out, "Useless calculation: ");
        for (int angle = 0; angle < 85; angle++) {}
        return new Date();
    }
}
