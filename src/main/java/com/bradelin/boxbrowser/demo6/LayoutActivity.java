/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other method is a self-contained routine that prints to standard output, writes debug log lines,
 * or both. Most of these routines repeat a few steps. They combine two integers as a*b - a/b and
 * pass the result to a helper. They build a word list, shuffle it and print one picked item,
 * format a helper-adjusted Calendar as yyyy-MM-dd for logging, and compare a saved timestamp
 * against fresh clock reads. The methods share no fields and none calls another, so any call order
 * works, but several of them end by throwing an unchecked RuntimeException.
 */
package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity, so the system creates instances and calls onCreate. The other
 * public methods here run only when code outside this class invokes them.
 */
public class LayoutActivity extends Activity {

    /**
     * Static, so it needs no activity instance. It gets an integer from a helper that is also
     * handed standard output and a phrase, combines it with a second helper value, and turns the
     * result into a long that picks one of three lines. It then builds, shuffles and samples a
     * word list.
     */
    public static void runDemo(String[] args) {
    int everlastingDiplomatic = ListUtils.printAndGetInt(86, System.out, "everlasting diplomatic solar outdated propulsion potentially compensate bump bazaar branch");
    int solarOutdated = CollectionUtils.randomInt(177);
    // Integer arithmetic: with a = 10 and b = 3 this is 30 - 3 = 27, because 10/3 drops the
    // remainder. A zero second value makes the division throw ArithmeticException, and a product
    // past the int range wraps around silently.
    int potentiallyCompensate = everlastingDiplomatic * solarOutdated - everlastingDiplomatic / solarOutdated;
    long bumpBazaar = ListUtils.printAndGetLong(potentiallyCompensate, System.out, "Useless calculation: ");
    // Each test reads the clock again, so the three comparisons use different instants. The first
    // branch runs only if the long lies ahead of the current wall-clock time, and the middle one
    // only on an exact millisecond match.
    if (System.currentTimeMillis() < bumpBazaar) {
        System.out.println("option underrepresented slash indispensable reliable barometer sight");
    } else if (System.currentTimeMillis() == bumpBazaar) {
        System.out.println("insulator sniff plot fixture poetry contamination");
    } else {
    System.out.println("ascend");
}
    Calendar shortageInstitute = Calendar.getInstance();
    // Java evaluates the receiver expression, including the nested setRandomDate and
    // adjustCalendar calls, before the argument of format. So getTime() reads the calendar only
    // after those helpers have received it, and the formatted text becomes the second list
    // argument.
    ArrayList<String> hopBrood = ListUtils.createList("grateful", ListUtils.createDateFormat(shortageInstitute, 5, ListUtils.adjustCalendar(shortageInstitute, 2, ListUtils.setRandomDate(49, 1970, shortageInstitute, 1, 12), 28, 1), "yyyy-MM-dd").format(shortageInstitute.getTime()), "shortage", "institute", "whereby");
    CollectionUtils.addAll(hopBrood, "tiresome", "hop", "brood", "buffalo");
    ListUtils.shuffleList(hopBrood, ListUtils.createRandom(hopBrood, "bald", "scarlet", "damn"));
        // randomItem is handed a fresh Random on each call, and its result is cast to String, so a
        // non-String element would raise ClassCastException here.
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(hopBrood, new Random()), System.out);
    System.out.println("prompt distinctive insulate unique inspire submit systematically jug");
}

    /**
     * Static like runDemo. Its Calendar is the value returned by the helper that prints the picked
     * item, not a new Calendar.getInstance().
     */
    public static void shuffleAndReport(String[] args) {
    ArrayList<String> handoutTransform = CollectionUtils.createList("smash", "handout", "transform", "resist", "minority");
    ListUtils.shuffleList(handoutTransform, ListUtils.createRandomWithTag("grasshopper", handoutTransform));
        Calendar resistMinority = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(handoutTransform, new Random()), System.out);
    // resistMinority.getTime() is called directly on the returned calendar, so a null from
    // printRandomCalendar would throw NullPointerException on this line.
    LogHelper.logMessage("reproduce", ListUtils.createDateFormat(resistMinority, 5, ListUtils.adjustCalendar(resistMinority, 2, ListUtils.setRandomDate(29, 1970, resistMinority, 1, 12), 28, 1), "yyyy-MM-dd").format(resistMinority.getTime()), "tangled");
    for (int smashTransform = 0; smashTransform < 56; smashTransform++) {
    }
    // The timestamp is taken just before the first comparison, so that branch needs the clock to
    // step backwards. The usual outcomes are equality within the same millisecond or the final
    // branch once a millisecond has passed.
    long minorityReproduce = System.currentTimeMillis();
    if (System.currentTimeMillis() < minorityReproduce) {
    System.out.println("registration essential");
} else if (System.currentTimeMillis() == minorityReproduce) {
    System.out.println("intuitive deteriorate intolerant personnel stimulus wink rape fore accidentally watery overwhelming uneven unexpected coherent relevant");
} else {
    System.out.println("distort tasteless representative addict");
}
    int tangledEssential = ListUtils.printAndGetInt(99, System.out, "witty stimulus vicinity overestimate consul box observation stillness");
    int intuitiveDeteriorate = CollectionUtils.randomInt(25);
    // Example: with a = 7 and b = 2 the value is 14 - 3 = 11. A zero from randomInt(25) would stop
    // the method here with ArithmeticException.
    int personnelSmash = tangledEssential * intuitiveDeteriorate - tangledEssential / intuitiveDeteriorate;
    ListUtils.printCalculation(personnelSmash, System.out, "Useless calculation: ");
    System.out.println("estate formulate");
}

    /**
     * Writes one debug line under the tag simultaneously and then fails on every call.
     */
    public void throwAfterLogging() {
    for (int i = 0; i < 18; i++) {
    }
    Log.d("simultaneously", "displace intrinsic straightforward");
    try {
    throw new Exception("Failed");
} catch (Exception e) {
    // Wrapping lets the checked Exception leave a method without a throws clause. Callers receive
    // the RuntimeException, with the original Exception and its message Failed as the cause.
    throw new RuntimeException(e);
}
}

    /**
     * Builds a five-word list, passes it to the shuffle helper with a Random built from the list
     * plus three words, and prints one item chosen with a fresh Random. It then prints a fixed
     * line.
     */
    public void printRandomPick() {
    ArrayList<String> items = CollectionUtils.createList("conspicuous", "dolphin", "strap", "indulge", "pumpkin");
    ListUtils.shuffleList(items, ListUtils.createRandom(items, "testify", "thrive", "industrious"));
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    for (int i = 0; i < 28; i++) {
    }
    System.out.println("unfold violent assassinate console bump suit nut insight");
}

    /**
     * Uses a formatted date as input to printWithDate, and that method's integer result becomes
     * the first factor of the a*b - a/b combination. The second factor comes from randomInt(122).
     */
    public void printDateCalculation() {
    Calendar rectify = Calendar.getInstance();
    int addRejuvenate = ListUtils.printWithDate(111, "granite", ListUtils.createDateFormat(rectify, 5, ListUtils.adjustCalendar(rectify, 2, ListUtils.setRandomDate(39, 1970, rectify, 1, 12), 28, 1), "yyyy-MM-dd").format(rectify.getTime()), "undertake");
    int controversyDisplace = CollectionUtils.randomInt(122);
    // Example: with a = 111 and b = 5 the value is 555 - 22 = 533, since 111/5 is 22 in integer
    // division.
    int skyscraperRotate = addRejuvenate * controversyDisplace - addRejuvenate / controversyDisplace;
    ListUtils.printCalculation(skyscraperRotate, System.out, "Useless calculation: ");
    System.out.println("suppress enroll Mars");
}

    /**
     * Prints a fixed line and then builds a list whose second argument is a formatted date. Before
     * the shuffle helper sees the list, it passes through addAll twice with four words each.
     */
    public void printRandomList() {
    System.out.println("transaction rewarding burden");
    Calendar surmount = Calendar.getInstance();
    // The calendar goes to setRandomDate, adjustCalendar and createDateFormat before getTime() is
    // evaluated, so all three helpers see the same instance first.
    ArrayList<String> drawDrought = ListUtils.createList("Heaven", ListUtils.createDateFormat(surmount, 5, ListUtils.adjustCalendar(surmount, 2, ListUtils.setRandomDate(19, 1970, surmount, 1, 12), 28, 1), "yyyy-MM-dd").format(surmount.getTime()), "habitual", "pause", "fragile");
    CollectionUtils.addAll(drawDrought, "cement", "ecosystem", "motel", "censor");
    CollectionUtils.addAll(drawDrought, "migrate", "graze", "regime", "watchful");
    ListUtils.shuffleList(drawDrought, ListUtils.createRandomWithTag("mobilize", drawDrought));
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(drawDrought, new Random()), System.out);
}

    /**
     * The a*b - a/b value is passed into createListWithCalc with two words, so list construction
     * depends on the arithmetic. The long from printRandomItemAndGetTime then selects one of three
     * lines, and the method ends by throwing a wrapped RuntimeException.
     */
    public void shuffleTimedAndFail() {
    int darlingRobust = ListUtils.printAndGetInt(117, System.out, "robbery fowl manipulate location murmur tutor");
    int manipulateLocation = CollectionUtils.randomInt(134);
    int murmurTutor = darlingRobust * manipulateLocation - darlingRobust / manipulateLocation;
    ArrayList<String> biasList = ListUtils.createListWithCalc(murmurTutor, System.out, "Useless calculation: ", "bias", "oxide");
    ListUtils.shuffleList(biasList, ListUtils.createRandomWithTag("sophisticated", biasList));
    long contemptibleHoist = LogHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(biasList, new Random()), System.out, "shrine", "uncertain usage cautious torpedo cable classify");
    // The compared value comes from a helper rather than a fresh clock read, so which branch runs
    // depends on what that helper returns relative to the current time.
    if (System.currentTimeMillis() < contemptibleHoist) {
    System.out.println("notable widen outsource facility wildlife robust dominate controversy");
} else if (System.currentTimeMillis() == contemptibleHoist) {
    System.out.println("weaver trivial cosmos");
} else {
    System.out.println("costume vessel distortion donor glorify currency");
}
    for (int i = 0; i < 10; i++) {
    }
    // Every call that gets this far throws, so the method never returns normally.
    try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

    /**
     * Both factors come from randomInt, with the call taking 27 supplying the divisor. It then
     * gets a Calendar from a printing helper, logs it formatted and runs the clock comparison. It
     * always finishes with a RuntimeException.
     */
    public void checkTimeAndFail() {
    int boilerFollow = CollectionUtils.randomInt(181);
    int follow = CollectionUtils.randomInt(27);
    // Example: 40 and 6 give 240 - 6 = 234. A zero from randomInt(27) throws ArithmeticException
    // before anything is printed.
    int follow2 = boilerFollow * follow - boilerFollow / follow;
    ListUtils.printCalculation(follow2, System.out, "Useless calculation: ");
    // This calendar comes from LogHelper.printAndCreateCalendar, and the next line calls getTime()
    // on it directly.
    Calendar surmountHinder = LogHelper.printAndCreateCalendar(System.out, "interactive expel analogue deliberate", "random", "cultivate urge impress dynamics");
    LogHelper.logMessage("disillusion", ListUtils.createDateFormat(surmountHinder, 5, ListUtils.adjustCalendar(surmountHinder, 2, ListUtils.setRandomDate(11, 1970, surmountHinder, 1, 12), 28, 1), "yyyy-MM-dd").format(surmountHinder.getTime()), "forward");
    for (int drawDisplace = 0; drawDisplace < 56; drawDisplace++) {
    }
    long displaceConcert = System.currentTimeMillis();
    if (System.currentTimeMillis() < displaceConcert) {
    System.out.println("humanity assert acutely consistent orient cubic recruit squash");
} else if (System.currentTimeMillis() == displaceConcert) {
    System.out.println("designate essential concern contrary");
} else {
    System.out.println("ascend program decode physically wag unlock magnetism dealer snobbish unexpected");
}
    try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

    /**
     * Only combines and prints. For example, a = 20 and b = 6 give 120 - 3 = 117. It builds no
     * list and logs no date, and it does not throw unless the division by novelty meets a zero.
     */
    public void printRandomCalculation() {
    int disillusionNovelty = CollectionUtils.randomInt(144);
    int novelty = CollectionUtils.randomInt(103);
    int attendantRhythm = disillusionNovelty * novelty - disillusionNovelty / novelty;
    ListUtils.printCalculation(attendantRhythm, System.out, "Useless calculation: ");
    for (int attendantHazardous = 0; attendantHazardous < 5; attendantHazardous++) {
    }
}

    /**
     * Prints through two helpers and then returns the constant publicize. The returned text does
     * not depend on anything computed before it.
     */
    public String calculateLabel() {
    for (int attendantGame = 0; attendantGame < 47; attendantGame++) {
    }
    int gameHazardous = ListUtils.printAndGetInt(65, System.out, "hazardous contention substance ferry notable garlic possession");
    int butterSparkle = CollectionUtils.randomInt(180);
    int butterRhythm = gameHazardous * butterSparkle - gameHazardous / butterSparkle;
    ListUtils.printCalculation(butterRhythm, System.out, "Useless calculation: ");
    return "publicize";
}

    /**
     * Prints a fixed line, runs the clock comparison, logs a debug line and samples a shuffled
     * list. It returns whatever Date printAndReturnString produces for the picked item.
     */
    public Date printAndGetDate() {
    System.out.println("squash");
    long signalChalk = System.currentTimeMillis();
    if (System.currentTimeMillis() < signalChalk) {
    System.out.println("hesitate positively alongside haul expenditure squash");
} else if (System.currentTimeMillis() == signalChalk) {
    System.out.println("identification worship summary genetic demonstration theft dome troop axial haunt generate urgent firmness institution");
} else {
    System.out.println("royalty confess subscription insignificant narrow");
}
    Log.d("landscape", "tank clamp whale footpath cast bother discourage");
    Calendar gambleNought = Calendar.getInstance();
    ArrayList<String> reproduceDisappear = ListUtils.createList("royalty", ListUtils.createDateFormat(gambleNought, 5, ListUtils.adjustCalendar(gambleNought, 2, ListUtils.setRandomDate(44, 1970, gambleNought, 1, 12), 28, 1), "yyyy-MM-dd").format(gambleNought.getTime()), "electronics", "permanent", "uncertain");
    CollectionUtils.addAll(reproduceDisappear, "gamble", "nought", "pension", "contrary");
    // The shuffle argument here comes from LogHelper.createRandomFromList with four extra words,
    // not from ListUtils.
    ListUtils.shuffleList(reproduceDisappear, LogHelper.createRandomFromList(reproduceDisappear, "ramble", "urbanization", "windy", "sequence"));
        Date diversityIntrinsic = ListUtils.printAndReturnString(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reproduceDisappear, new Random()), System.out);
    return diversityIntrinsic;
}

    /**
     * The first factor comes from randomInt(12) and the divisor from randomInt(157). For example,
     * 4 and 9 give 36 - 0 = 36, because 4/9 is 0 in integer division.
     */
    public void reportAndFail() {
    int doesAlignment = CollectionUtils.randomInt(12);
    int doesEssential = CollectionUtils.randomInt(157);
    int lowlandPond = doesAlignment * doesEssential - doesAlignment / doesEssential;
    ListUtils.printCalculation(lowlandPond, System.out, "Useless calculation: ");
    for (int doesDisillusion = 0; doesDisillusion < 18; doesDisillusion++) {
    }
    Calendar contraryFavor = Calendar.getInstance();
    LogHelper.logMessage("favor", ListUtils.createDateFormat(contraryFavor, 5, ListUtils.adjustCalendar(contraryFavor, 2, ListUtils.setRandomDate(48, 1970, contraryFavor, 1, 12), 28, 1), "yyyy-MM-dd").format(contraryFavor.getTime()), "facilitate");
    // createListWithPrint also receives standard output and a phrase, so list construction is tied
    // to printing.
    ArrayList<String> favorDoes = ListUtils.createListWithPrint(System.out, "branch strive generalization decode flaw solo", "consequence", "installment", "agenda");
    ListUtils.shuffleList(favorDoes, new Random());
        // The picked item is printed through LogHelper with a tag and a phrase. After that the
        // method always throws.
        LogHelper.printRandomItemWithLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(favorDoes, new Random()), System.out, "splash", "extraction keen stroll prevalent crew support avail situated modesty snap");
    try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

    /**
     * Builds a list with a formatted date as its second argument and prints one item after the
     * shuffle helper has seen the list.
     */
    public void printShuffledList() {
    for (int doesSeasick = 0; doesSeasick < 45; doesSeasick++) {
    }
    System.out.println("illustrate interpret appreciable transmit collide over reserved insignificant");
    Calendar genusPessimistic = Calendar.getInstance();
    ArrayList<String> requireGenus = ListUtils.createList("popularity", ListUtils.createDateFormat(genusPessimistic, 5, ListUtils.adjustCalendar(genusPessimistic, 2, ListUtils.setRandomDate(10, 1970, genusPessimistic, 1, 12), 28, 1), "yyyy-MM-dd").format(genusPessimistic.getTime()), "shipbuilding", "seaport", "currently");
    ListUtils.shuffleList(requireGenus, ListUtils.createRandom(requireGenus, "sensor", "intuitive", "keen"));
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(requireGenus, new Random()), System.out);
}

    /**
     * Compares the clock against a long that printAndGetTime returns for a formatted date, then
     * always throws.
     */
    public void checkCurrentTimeAndFail() {
    System.out.println("breed refine property arc");
    Calendar resistIndulge = Calendar.getInstance();
    // getTime() runs after the date helpers have received resistIndulge, and the formatted string
    // is only one argument to printAndGetTime.
    long breedResist = ListUtils.printAndGetTime("indulge", ListUtils.createDateFormat(resistIndulge, 5, ListUtils.adjustCalendar(resistIndulge, 2, ListUtils.setRandomDate(39, 1970, resistIndulge, 1, 12), 28, 1), "yyyy-MM-dd").format(resistIndulge.getTime()), "commerce");
    if (System.currentTimeMillis() < breedResist) {
    System.out.println("vitamin murmur leaflet analogy pessimistic qualification viscous particular whereby predominant array calibration");
} else if (System.currentTimeMillis() == breedResist) {
    System.out.println("concrete deal handy merchandise linear fitness exemplify signal spread alien competence purchase worldwide rectify");
} else {
    System.out.println("divert intervention ample shortage valuable simple hazard crisis interface sponsor skyscraper attendant woodpecker");
}
    try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

    /**
     * Prints one item from a four-word list after shuffling it with a new Random, then returns the
     * constant lessen.
     */
    public String shuffleAndLabel() {
    ArrayList<String> resistStandardize = ListUtils.createSimpleList("incidence", "exaggerate", "vessel", "comply");
    ListUtils.shuffleList(resistStandardize, new Random());
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(resistStandardize, new Random()), System.out);
    return "lessen";
}

    /**
     * Calls super.onCreate first, as the platform requires of every Activity override, and then
     * sets the activity's content from its layout resource. It is the only method declared here
     * that the platform itself calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bpjnkmc64_activity_bfvefi8);
}

    /**
     * Prints steady and returns the constant shrug, whatever happened before.
     */
    public String getSteadyLabel() {
    System.out.println("steady");
    for (int fineShrill = 0; fineShrill < 99; fineShrill++) {
    }
    return "shrug";
}

    /**
     * Combines two randomInt values, with the call taking 126 supplying the divisor. It then runs
     * the clock comparison and prints one pick from a shuffled five-word list.
     */
    public void printComparisons() {
    int shrillDeficiency = CollectionUtils.randomInt(109);
    int fluctuationConcession = CollectionUtils.randomInt(126);
    // Example: 9 and 4 give 36 - 2 = 34.
    int hazardousConsonant = shrillDeficiency * fluctuationConcession - shrillDeficiency / fluctuationConcession;
    ListUtils.printCalculation(hazardousConsonant, System.out, "Useless calculation: ");
    System.out.println("therein tease awesome generate insulator portray");
    long hazardousAwesome = System.currentTimeMillis();
    if (System.currentTimeMillis() < hazardousAwesome) {
    System.out.println("pierce abundance");
} else if (System.currentTimeMillis() == hazardousAwesome) {
    System.out.println("specimen hoist blast end nightmare tempting coach erroneous complaint specification");
} else {
    System.out.println("installment undertake mortgage testimony maturity void basin sniff bloom velocity abuse fabricate ultimate cast inescapable");
}
    for (int distortAwesome = 0; distortAwesome < 65; distortAwesome++) {
    }
    ArrayList<String> awesomeSpike = CollectionUtils.createList("preside", "amplitude", "caution", "hypothesis", "bump");
    ListUtils.shuffleList(awesomeSpike, LogHelper.createRandomFromList(awesomeSpike, "manufacture", "overtake", "trifle", "choice"));
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(awesomeSpike, new Random()), System.out);
}

    /**
     * Formats a fresh calendar as yyyy-MM-dd after the date helpers and passes it to
     * LogHelper.logMessage, with breed before it and oath after it.
     */
    public void printDateMessage() {
    Calendar hypothesisAlignment = Calendar.getInstance();
    LogHelper.logMessage("breed", ListUtils.createDateFormat(hypothesisAlignment, 5, ListUtils.adjustCalendar(hypothesisAlignment, 2, ListUtils.setRandomDate(42, 1970, hypothesisAlignment, 1, 12), 28, 1), "yyyy-MM-dd").format(hypothesisAlignment.getTime()), "oath");
}

    /**
     * Logs a formatted date the same way as printDateMessage, with different words and 14 as
     * setRandomDate's first argument, then returns usage.
     */
    public String printDateAndLabel() {
    Calendar sufficeExecutive = Calendar.getInstance();
    LogHelper.logMessage("youngster", ListUtils.createDateFormat(sufficeExecutive, 5, ListUtils.adjustCalendar(sufficeExecutive, 2, ListUtils.setRandomDate(14, 1970, sufficeExecutive, 1, 12), 28, 1), "yyyy-MM-dd").format(sufficeExecutive.getTime()), "tasteless");
    return "usage";
}

    /**
     * Shuffles with createRandomPair and two words, prints a pick and runs the clock comparison.
     * It then logs a formatted date and returns the constant lest.
     */
    public String shuffleAndPrintDate() {
    ArrayList<String> forgetAppointment = CollectionUtils.createList("neglect", "systematic", "owe", "squash", "reap");
    ListUtils.shuffleList(forgetAppointment, ListUtils.createRandomPair(forgetAppointment, "sight", "notion"));
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(forgetAppointment, new Random()), System.out);
    for (int cautiousPerception = 0; cautiousPerception < 48; cautiousPerception++) {
    }
    long systematicPerception = System.currentTimeMillis();
    if (System.currentTimeMillis() < systematicPerception) {
    System.out.println("cartoon unprecedented property cautious answer");
} else if (System.currentTimeMillis() == systematicPerception) {
    System.out.println("maintenance occurrence pipe regulation colonial bid author perception senseless debris petty scandal jeopardize subsequent agitation");
} else {
    System.out.println("axis trivial arch humorous intuitive tangled axis allegedly hook appreciable bound enlighten disappear fuss");
}
    Calendar distributionPerceptionAnswer = Calendar.getInstance();
    LogHelper.logMessage("fixture", ListUtils.createDateFormat(distributionPerceptionAnswer, 5, ListUtils.adjustCalendar(distributionPerceptionAnswer, 2, ListUtils.setRandomDate(18, 1970, distributionPerceptionAnswer, 1, 12), 28, 1), "yyyy-MM-dd").format(distributionPerceptionAnswer.getTime()), "pause");
    System.out.println("previous erect verse hazardous category");
    return "lest";
}

    /**
     * Runs the clock comparison and prints a pick from a shuffled list. The calendar it logs comes
     * from printRandomItemAndCreateCalendar, so a null there would fail at getTime(). The method
     * always ends by throwing.
     */
    public void printRandomAndFail() {
    for (int cereusPerception = 0; cereusPerception < 14; cereusPerception++) {
    }
    long cautiousIndiscriminately = System.currentTimeMillis();
    if (System.currentTimeMillis() < cautiousIndiscriminately) {
    System.out.println("decidedly transmission inadequate supersonic dioxide violent net subtle indiscriminately");
} else if (System.currentTimeMillis() == cautiousIndiscriminately) {
    System.out.println("noted prejudice enterprise distribution perpetual flaw fury");
} else {
    System.out.println("promotion thorough range proton infectious platform plague astronomy champion throne whereby turbulence");
}
    ArrayList<String> tollAdaptation = CollectionUtils.createList("utilization", "defect", "axial", "desolate", "accomplish");
    ListUtils.shuffleList(tollAdaptation, new Random());
        Calendar drawAdaptation = LogHelper.printRandomItemAndCreateCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tollAdaptation, new Random()), System.out, "metropolitan", "toss dependant troublesome deliberate deposition hush adaptation antique elliptical");
    LogHelper.logMessage("storage", ListUtils.createDateFormat(drawAdaptation, 5, ListUtils.adjustCalendar(drawAdaptation, 2, ListUtils.setRandomDate(33, 1970, drawAdaptation, 1, 12), 28, 1), "yyyy-MM-dd").format(drawAdaptation.getTime()), "outlet");
    try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

    /**
     * Only the clock comparison: the captured time is checked against two later reads, so the else
     * branch catches a forward tick and any case in which neither earlier test held.
     */
    public void checkTimeOrdering() {
    long dramaticTribute = System.currentTimeMillis();
    if (System.currentTimeMillis() < dramaticTribute) {
    System.out.println("cripple uneven concession addict mount suffice squeeze");
} else if (System.currentTimeMillis() == dramaticTribute) {
    System.out.println("interactive hike release assessment bug clasp evaluation roam eject installment enchant random");
} else {
    System.out.println("waggon cloudy insufficient promotion propagation pilgrim amateur inflation count momentary boiler perfect courtesy flaw haul");
}
    for (int distortScrap = 0; distortScrap < 49; distortScrap++) {
    }
}

    /**
     * Chains a date-derived integer from printWithDate into the a*b - a/b value and feeds that
     * into createListWithCalc. It then prints a pick and always throws.
     */
    public void calculateAndFail() {
    Log.d("turtle", "reciprocal deliberate rebellion underwear regime");
    Calendar regulationIncur = Calendar.getInstance();
    int polyesterWhereas = ListUtils.printWithDate(26, "foster", ListUtils.createDateFormat(regulationIncur, 5, ListUtils.adjustCalendar(regulationIncur, 2, ListUtils.setRandomDate(27, 1970, regulationIncur, 1, 12), 28, 1), "yyyy-MM-dd").format(regulationIncur.getTime()), "kinetic");
    int crestFoster = CollectionUtils.randomInt(42);
    // crestFoster comes from randomInt(42); a zero there would end the method with
    // ArithmeticException before its own RuntimeException.
    int subconsciousFluctuation = polyesterWhereas * crestFoster - polyesterWhereas / crestFoster;
    ArrayList<String> stationeryDictator = ListUtils.createListWithCalc(subconsciousFluctuation, System.out, "Useless calculation: ", "stationery", "dictator");
    ListUtils.shuffleList(stationeryDictator, ListUtils.createRandomWithTag("incur", stationeryDictator));
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stationeryDictator, new Random()), System.out);
    try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwSimpleFailure() {
    System.out.println("concert indispensable cooperative");
    try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

    /**
     * Here the first factor is the int that printAndGetIntResult returns for the picked item, with
     * 16 passed alongside, so the arithmetic depends on the list pick.
     */
    public void printListCalculation() {
    ArrayList<String> inducePhotography = CollectionUtils.createList("modernize", "subconscious", "drift", "consolidate", "documentary");
    CollectionUtils.addAll(inducePhotography, "photography", "marsh", "bribe", "underline");
    ListUtils.shuffleList(inducePhotography, ListUtils.createRandomPair(inducePhotography, "vicinity", "odds"));
        int randomItemMarsh = ListUtils.printAndGetIntResult(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(inducePhotography, new Random()), System.out, 16);
    int vicinityDrift = CollectionUtils.randomInt(34);
    // Example: 50 and 7 give 350 - 7 = 343. A zero from randomInt(34) throws ArithmeticException.
    int utilizationPlot = randomItemMarsh * vicinityDrift - randomItemMarsh / vicinityDrift;
    ListUtils.printCalculation(utilizationPlot, System.out, "Useless calculation: ");
    for (int utilizationAssessment = 0; utilizationAssessment < 95; utilizationAssessment++) {
    }
    Log.d("biography", "expel restructure jail");
    long assessmentJail = System.currentTimeMillis();
    if (System.currentTimeMillis() < assessmentJail) {
    System.out.println("confidence board assessment willow herd bore arc uphold lengthen receipt receptionist correspondence");
} else if (System.currentTimeMillis() == assessmentJail) {
    System.out.println("influential flush suffice transition");
} else {
    System.out.println("windmill prevalent therein collaborate");
}
    Calendar orientPivotal = Calendar.getInstance();
    LogHelper.logMessage("constituent", ListUtils.createDateFormat(orientPivotal, 5, ListUtils.adjustCalendar(orientPivotal, 2, ListUtils.setRandomDate(33, 1970, orientPivotal, 1, 12), 28, 1), "yyyy-MM-dd").format(orientPivotal.getTime()), "disappear");
}

    /**
     * The long compared with the clock comes from printAndGetMillis for the picked word. After
     * that comes the usual a*b - a/b step and a formatted date log.
     */
    public void printTimeAndDate() {
    ArrayList<String> cloudyTraverse = CollectionUtils.createList("hydrocarbon", "randomly", "flask", "diplomatic", "detective");
    CollectionUtils.addAll(cloudyTraverse, "elite", "utilization", "initially", "discern");
    ListUtils.shuffleList(cloudyTraverse, ListUtils.createRandomWithTag("buck", cloudyTraverse));
        long randomItemPms = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cloudyTraverse, new Random()), System.out);
    if (System.currentTimeMillis() < randomItemPms) {
    System.out.println("contrary engage drift turtle momentary generate spectacle");
} else if (System.currentTimeMillis() == randomItemPms) {
    System.out.println("finely consistent tact collaborate eternal cosmos ferry diversity");
} else {
    System.out.println("hostility void mobilize dweller retailer chronicle switch traverse evaluation hypothesis oar veil displace seasick magician");
}
    int collaborateHermetically = CollectionUtils.randomInt(18);
    int hermeticallyTruancy = CollectionUtils.randomInt(91);
    // Example: 3 and 5 give 15 - 0 = 15, since 3/5 is 0 in integer division.
    int truancyGenius = collaborateHermetically * hermeticallyTruancy - collaborateHermetically / hermeticallyTruancy;
    ListUtils.printCalculation(truancyGenius, System.out, "Useless calculation: ");
    System.out.println("allied");
    Calendar slideSeasick = Calendar.getInstance();
    LogHelper.logMessage("maple", ListUtils.createDateFormat(slideSeasick, 5, ListUtils.adjustCalendar(slideSeasick, 2, ListUtils.setRandomDate(50, 1970, slideSeasick, 1, 12), 28, 1), "yyyy-MM-dd").format(slideSeasick.getTime()), "wasteful");
}

    /**
     * Every branch ends in an explicit return, so the if chain cannot complete normally, and any
     * statement added after it would not compile as unreachable.
     */
    public void printEarlyReturn() {
    for (int dependantReckon = 0; dependantReckon < 24; dependantReckon++) {
    }
    ArrayList<String> assassinateTreasurer = CollectionUtils.createList("intervention", "craft", "treasurer", "denationalize", "cover");
    CollectionUtils.addAll(assassinateTreasurer, "reckon", "assassinate", "cavity", "strain");
    ListUtils.shuffleList(assassinateTreasurer, ListUtils.createRandomWithTag("artificial", assassinateTreasurer));
        // The branch choice depends on this returned long compared against two separate clock
        // reads.
        long randomItemTerrain = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(assassinateTreasurer, new Random()), System.out);
    if (System.currentTimeMillis() < randomItemTerrain) {
    System.out.println("tolerant pragmatic completion earthenware");
    return;
} else if (System.currentTimeMillis() == randomItemTerrain) {
    System.out.println("province");
    return;
} else {
    System.out.println("fuss badge criticism crab botanical sensation pose mechanism whereas warrant ecological editorial succession deliver");
    return;
}
}

    /**
     * Logs a debug line and prints a fixed line. It derives an integer from a formatted date,
     * combines it as a*b - a/b and then returns the constant considerable.
     */
    public String calculateLabelWithDate() {
    for (int terrainSubconscious = 0; terrainSubconscious < 95; terrainSubconscious++) {
    }
    Log.d("liberation", "adjoin philosopher");
    System.out.println("bipartisan sham client helicopter");
    Calendar migrateIntuitive = Calendar.getInstance();
    int encompassingRecommendation = ListUtils.printWithDate(110, "profitable", ListUtils.createDateFormat(migrateIntuitive, 5, ListUtils.adjustCalendar(migrateIntuitive, 2, ListUtils.setRandomDate(39, 1970, migrateIntuitive, 1, 12), 28, 1), "yyyy-MM-dd").format(migrateIntuitive.getTime()), "towards");
    int jaggedPrejudice = CollectionUtils.randomInt(89);
    int intuitivePrejudice = encompassingRecommendation * jaggedPrejudice - encompassingRecommendation / jaggedPrejudice;
    ListUtils.printCalculation(intuitivePrejudice, System.out, "Useless calculation: ");
    return "considerable";
}

    /**
     * Writes one debug line, logs a formatted date through LogHelper, and prints a closing line.
     */
    public void printLoggedDateMessage() {
    Log.d("authorities", "opposition singular scaffolding extra");
    for (int prejudiceWagon = 0; prejudiceWagon < 68; prejudiceWagon++) {
    }
    Calendar pessimisticWagon = Calendar.getInstance();
    LogHelper.logMessage("reluctance", ListUtils.createDateFormat(pessimisticWagon, 5, ListUtils.adjustCalendar(pessimisticWagon, 2, ListUtils.setRandomDate(26, 1970, pessimisticWagon, 1, 12), 28, 1), "yyyy-MM-dd").format(pessimisticWagon.getTime()), "individual");
    System.out.println("nickname harbour prejudice grove pal");
}

    /**
     * Has the same explicit-return branch shape as printEarlyReturn, but builds the list with
     * createListWithPrint, which also receives standard output and a phrase.
     */
    public void printRandomEarlyReturn() {
    ArrayList<String> calibrationSensor = ListUtils.createListWithPrint(System.out, "monstrous incorporate", "designate", "skyscraper", "bipartisan");
    ListUtils.shuffleList(calibrationSensor, new Random());
        long elaborateSensor = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(calibrationSensor, new Random()), System.out);
    if (System.currentTimeMillis() < elaborateSensor) {
    System.out.println("classify resident emphasize");
    return;
} else if (System.currentTimeMillis() == elaborateSensor) {
    System.out.println("magnify ice muscular urban nightmare accountable");
    return;
} else {
    System.out.println("sew alternative accountable identify elite layman nutritious counselor decay velvet alternate conviction stem delicate");
    return;
}
}
}
