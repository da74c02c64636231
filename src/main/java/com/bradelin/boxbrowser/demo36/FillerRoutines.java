package com.bradelin.boxbrowser.demo36;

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
 * Every method writes to standard output or the Android log. Three of them always end by throwing,
 * so callers must expect a RuntimeException from those.
 */
public class FillerRoutines {

    public static void logShiftedDateAndPrint(String[] supplementary) {
        // Calendar.getInstance() starts from the current moment in the device's default time zone
        // and locale. The date built from it depends on both.
        Calendar calendar = Calendar.getInstance();
        String name = "battery";
        // The helpers are nested, so they run inside out: the year step first, then the month
        // step, then the day step. The result is then formatted with the "yyyy-MM-dd" pattern.
        String clinicalDateFormatted = ListUtils.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.prepareMonth(calendar, Calendar.MONTH,
                                ListUtils.prepareYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                                    .format(calendar.getTime());
        LogHelper.logEntry(name, clinicalDateFormatted, "soothe");
        System.out.println("compulsory inferior hazard variance domestic infectious bias solo");
        System.out.println("contribute miniature muscular unfold hostage observe correlation grasshopper");
    }
    public static void printRandomListItem(String[] vulnerable) {
        ArrayList<String> bioRandomList = e.p("unfold", "apparent", "hospitality", "incense", "discriminate");
        // The list passed to shuffleList is the same object that the append call received. Both
        // calls therefore act on one list.
        ListUtils.shuffleList(bioRandomList, ListUtils.appendThree(bioRandomList, "regiment", "generosity", "enthusiastic"));
        PrintStream out = System.out;
        // The cast to String assumes randomItem returns a String element of the list. Anything
        // else fails with ClassCastException.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bioRandomList, new Random()), out);
        System.out.println("majesty sheriff perpetual fringe cloak trivial chestnut underscore harsh foreign");
    }
    public static void compareDeadlineAndPrintItem(String[] recycled) {
        Calendar calendar = Calendar.getInstance();
        String geneticName = "theft";
        String registrationDateString = ListUtils.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.prepareMonth(calendar, Calendar.MONTH,
                                ListUtils.prepareYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // registrationTime is compared with fresh clock reads below. It is not compared with the
        // Calendar built above.
        long registrationTime = ListUtils.toMillis(geneticName, registrationDateString, "ready");
        // Each branch test reads the clock again. A later read can have moved past
        // registrationTime, so the equal branch can be skipped even when the first read matched.
        if (System.currentTimeMillis() < registrationTime) {
            System.out.println("segment untie apparent");
        } else if (System.currentTimeMillis() == registrationTime) {
            System.out.println("conscientious anybody underwear steak integrity publicize tropic infect mountainous ferry appropriation responsive");
        } else {
            System.out.println("volunteer pasture guarantee economics check mitten hasten faction");
        }
        int finalPlanckConstant = ListUtils.nextNumber(144, "readjust", "compel");
        int previousVol = e.d(113);
        // Integer division truncates toward zero, and the multiplication wraps on int overflow. If
        // previousVol is 0, the division throws ArithmeticException.
        int v3 =  (finalPlanckConstant * previousVol) - (finalPlanckConstant / previousVol);
        ListUtils.printValue(v3, System.out, "Useless calculation: ");
        ArrayList<String> scalarList = ListUtils.printAndList(System.out, "trivial undermine obligation procedure soften untiring explicit quarterly", "formidable", "carpenter", "what");
        // The shuffle runs after appendOne has added "publicity" to scalarList, so the added word
        // is shuffled in as well.
        ListUtils.shuffleList(scalarList, ListUtils.appendOne("publicity", scalarList));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(scalarList, new Random()), out);
        System.out.println("main evolution currently arouse mismanagement clause impose maiden");
    }
    public String calculateAndReturnWord() {
        int loan = e.d(116);
        int repayment = e.d(14);
        // Same formula as elsewhere: product minus truncated quotient. For example, 10 and 3 give
        // 30 - 3 = 27. A zero repayment throws ArithmeticException.
        int boreholes = loan * repayment - loan / repayment;
        ListUtils.printValue(boreholes, System.out, "Useless calculation: ");
        return "exemplify";
    }

    /**
     * This method always ends by throwing a RuntimeException. It wraps a checked Exception with
     * the message "Failed", and the printing above runs first.
     */
    public void printItemThenFail() {
        int temp = e.d(97);
        int timeSplit = e.d(120);
        int temp2 = temp * timeSplit - temp / timeSplit;
        ArrayList<String> temperatures = ListUtils.printValueAndList(temp2, System.out, "Useless calculation: ", "outlaw", "traverse");
        // e.z receives the list that printValueAndList returned. Its call comes before the
        // shuffle, so anything it changes is part of the shuffle input.
        e.z(temperatures, "gown", "passport", "subtle", "alignment");
        ListUtils.shuffleList(temperatures, ListUtils.appendTwo(temperatures, "intonation", "luxurious"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temperatures, new Random()), out);
        System.out.println("literal");
        // The checked Exception is thrown and caught inside the same method and rethrown as
        // unchecked. Because of that, the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndIdle() {
        System.out.println("smuggle");
        // The loop body is empty. It only advances i to 17 and has no other effect.
        for (int i = 0; i < 17; i++) {
        }
    }

    public void logDateCompareTimeThenFail() {
        Calendar calendar = Calendar.getInstance();
        String str = "extracurricular";
        LogHelper.logEntry(str, ListUtils.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.prepareMonth(calendar, Calendar.MONTH,
                                ListUtils.prepareYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"deposit");
        // The loop body is empty, so nothing happens here apart from y counting to 38.
        for (int y = 0; y < 38; y++) {
        }
        // a2 is read just before the comparisons. A later read is normally equal or greater, so
        // the first branch runs only if the wall clock is set backwards between reads.
        long a2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a2) {
            System.out.println("wonder monster unqualified resent content molecular domain amplitude");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("combination ultimate immigrant awesome");
        } else {
            System.out.println("burglar indicate reproduction sanitation conservation stillness");
        }

        Log.d("interactive", "launch subsequent literal dominate petty decent penetration romantic standardize");
        System.out.println("capability distinction exposition incense dine remove demonstration");
        // Like printItemThenFail, this always throws after the logging and printing above,
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndReturnDestination() {
        Log.d("witty", "bewilder mosque hollow grocery");
        return "destination";
    }

    public void printItemAndLogDate() {
        String calmingWord = "decimal";
        ArrayList<String> chance = ListUtils.printAndList(System.out, "tasteless", "shark", "worship", "impose");
        // calmingWord is appended to chance before the shuffle, so it can appear in any position.
        ListUtils.shuffleList(chance, ListUtils.appendOne(calmingWord, chance));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from printItemAndCalendar, not from
        // Calendar.getInstance(). Its state depends on that helper.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(chance, new Random()), out);
        String str = "author";
        LogHelper.logEntry(str, ListUtils.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.prepareMonth(calendar, Calendar.MONTH,
                                ListUtils.prepareYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
    }

    public void printItemFromDatedList() {
        int municipally = e.d(76);
        int suitability = e.d(171);
        // municipally / suitability truncates. For example, 7 / 2 = 3, so 7 and 2 give 14 - 3 =
        // 11. A zero suitability throws ArithmeticException.
        int factorial = municipally * suitability - municipally / suitability;
        ListUtils.printValue(factorial, System.out, "Useless calculation: ");
        System.out.println("offset obesity clamp");
        Calendar calendar = Calendar.getInstance();
        String treatmentType = "reel";
        String treatmentDateString = ListUtils.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.prepareMonth(calendar, Calendar.MONTH,
                                ListUtils.prepareYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is added to the list as an ordinary item, so it can be the one
        // picked and printed.
        ArrayList<String> randomImpulses = ListUtils.listOf(treatmentType, treatmentDateString, "possession", "cropland", "manuscript");
        ListUtils.shuffleList(randomImpulses, ListUtils.appendThree(randomImpulses, "ultrasonic", "manual", "virtually"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomImpulses, new Random()), out, "pause",
                "radial disillusion");
        for (int i = 0; i < 35; i++) {
        }
    }
    public void compareCurrentTime() {
        System.out.println("representative mechanics intervene phenomenon");
        // Two more clock reads follow. Whichever branch runs depends on how many milliseconds pass
        // between the reads.
        long dayPeriod = System.currentTimeMillis();
        if (System.currentTimeMillis() < dayPeriod) {
            System.out.println("modulate spectacle");
        } else if (System.currentTimeMillis() == dayPeriod) {
            System.out.println("duplication pedestrian render slim abide slash shabby bride enormous");
        } else {
            System.out.println("orchestra beam stammer campaign printer occur privileged end");
        }
        for (int i = 0; i < 85; i++) {
        }
    }
    public void calculateAndCompareDeadline() {
        int rotations = ListUtils.nextNumber(136, "prematurely", "cafeteria");
        int layer = e.d(90);
        // rotations / layer is integer division, so the subtracted part is the truncated quotient.
        // A zero layer throws ArithmeticException.
        int target = rotations * layer - (rotations / layer);
        ListUtils.printValue(target, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String patternType = "melt";
        String meltingPatternDate = ListUtils.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.prepareMonth(calendar, Calendar.MONTH,
                                ListUtils.prepareYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // startPeriodValue comes from toMillis applied to the formatted date string. The
        // comparisons below read the current clock separately each time.
        long startPeriodValue = ListUtils.toMillis(patternType, meltingPatternDate, "bribe");
        if (System.currentTimeMillis() < startPeriodValue) {
            System.out.println("duke initially conservative diagnose interactive symmetry check column Mars ruin equator obstinate filament flaw");
        } else if (System.currentTimeMillis() == startPeriodValue) {
            System.out.println("deficiency persevere nourish");
        } else {
            System.out.println("capture irony regiment abuse momentum rhetorical overwhelm aggressive");
        }
    }

    public Date createDateAfterChecks() {
        ArrayList<String> polarizedList = e.p("rigor", "resign", "interracial", "fascinate", "intertwine");
        e.z(polarizedList, "inference", "constituent", "graze", "commentator");
        ListUtils.shuffleList(polarizedList, ListUtils.appendTwo(polarizedList, "handle", "jog"));
        PrintStream out = System.out;
        // The number 91 is passed through to printItemAndNumber. lensSize is whatever that helper
        // returns, not the list item.
        int lensSize = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(polarizedList, new Random()), out, 91);
        int focalWavelength = e.d(183);
        int v3 = lensSize * focalWavelength - (lensSize / focalWavelength);
        // The calendar comes from printValueAndCalendar, so the formatted activationDate depends
        // on that returned instance.
        Calendar calendar = LogHelper.printValueAndCalendar(v3, System.out, "Useless calculation: ");
        String hairMentorshipStartDate = "mechanics";
        String activationDate = ListUtils.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.prepareMonth(calendar, Calendar.MONTH,
                                ListUtils.prepareYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry(hairMentorshipStartDate, activationDate, "pulley");
        System.out.println("chronicle vary simultaneous aid suit moderately dominate measure");
        long currentAmplitude = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentAmplitude) {
            System.out.println("rustle occur throne catalogue compact intake insignificant divert tuberculosis reed equilibrium");
        } else if (System.currentTimeMillis() == currentAmplitude) {
            System.out.println("monster freight pumpkin cast unintentionally undertaking");
        } else {
            System.out.println("pronoun hypothesis violate directory between");
        }
        // The returned Date is a fresh "now" taken at return time. It is not the calendar or date
        // string built above.
        return new Date();
    }
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String confidentialAccess = "abuse";
        String endDate = ListUtils.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.prepareMonth(calendar, Calendar.MONTH,
                                        ListUtils.prepareYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());
        LogHelper.logEntry(confidentialAccess, endDate, "essential");
        for (int i = 0; i < 30; i++) {
        }
        int servicePeriod = ListUtils.nextNumber(30, "storage", "intrinsic molecular affiliate southwards arch proposition");
        int contractExpiryYear = e.d(114);
        // The multiplication can overflow int and wrap. A zero contractExpiryYear throws
        // ArithmeticException.
        int contractContinuation = servicePeriod * contractExpiryYear - servicePeriod / contractExpiryYear;
        ListUtils.printValue(contractContinuation, System.out, "Useless calculation: ");
    }

    public void printItemAndRecordDate() {
        ArrayList<String> nfl = ListUtils.printAndList(System.out, "submit diminish prose", "objective", "breakthrough", "supersonic");
        String roundYear = "twist";
        // This shuffle uses a new Random with no seed, so the order differs between runs.
        ListUtils.shuffleList(nfl, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nfl, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String startDateOfCache = "silicon";
        String originDateCache =  ListUtils.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.prepareMonth(calendar, Calendar.MONTH,
                                ListUtils.prepareYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // roundYear and startDateOfCache are both passed to record, in that order, together with
        // the formatted date.
        ListUtils.record(roundYear, originDateCache, startDateOfCache, "polarity", "couch comedy ridiculous fulfill rebellion coach magnet consumption");
    }

    public void printItemAndCompareTime() {
        int terminalInt = e.d(163);
        int firstInt = e.d(28);
        // The division truncates, and firstInt must not be 0 or the division throws
        // ArithmeticException.
        int battV = terminalInt * firstInt - terminalInt / firstInt;
        ArrayList<String> treatments = ListUtils.printValueAndList(battV, System.out, "Useless calculation: ", "aspect", "subscript");
        // The list from printValueAndList is changed by e.z before it is shuffled.
        e.z(treatments, "gutter", "fro", "reserve", "inhale");
        ListUtils.shuffleList(treatments, ListUtils.appendTwo(treatments, "correlation", "sneeze"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(treatments, new Random()), out);
        System.out.println("precede documentary facilitate log satisfactorily retard");
        long gameTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < gameTimer) {
            System.out.println("deliberately apt biodiversity available boom approximately subordinate intake stockbroker historian composer");
        } else if (System.currentTimeMillis() == gameTimer) {
            System.out.println("massacre comparable eloquence imperial");
        } else {
            System.out.println("concession productivity assault freight filter continental adventurer paradise symptom");
        }

        for (int i = 0; i < 64; i++) {
        }
    }
    public String printItemAndReturnWord() {
        Log.d("thrive", "panic monk applicant Jesus establish deem");
        for (int chakra = 0; chakra < 31; chakra++) {
        }
        ArrayList<String> planetList = e.p("jelly", "extraordinarily", "elaborately", "integral", "bronze");
        ListUtils.shuffleList(planetList, ListUtils.appendOne("lest", planetList));
        PrintStream out = System.out;
        // turnTaken is the value returned by printItemAndTime. Each comparison below compares it
        // with a new clock read.
        long turnTaken = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(planetList, new Random()), out);
        if (System.currentTimeMillis() < turnTaken) {
            System.out.println("optimism alleviate nap maintenance reservation");
        } else if (System.currentTimeMillis() == turnTaken) {
            System.out.println("sofa affiliate flush");
        } else {
            System.out.println("freshen suppress refreshing subsidy duplicate cheat clue bridle legislation maintenance precision yeast subject impress liberation");
        }
        return "slavery";
    }
    public void calculateLogAndCompareDeadline() {
        int altitude = ListUtils.printAndNumber(104, System.out, "magistrate sway qualify oar");
        int gravity = e.d(75);
        // A zero gravity makes the division throw ArithmeticException. Otherwise the quotient
        // truncates toward zero.
        int result = altitude * gravity - (altitude / gravity);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int earthStress = 0; earthStress < 11; earthStress++) {
        }
        String patientExamination = "eccentric";
        String valueOfX = "wishful";
        Log.d("evolve", "hug pronoun abundance confront tempting");
        Calendar calendar = Calendar.getInstance();
        String actualTreatmentDate = ListUtils.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.prepareMonth(calendar, Calendar.MONTH,
                                ListUtils.prepareYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Both patientExamination and valueOfX are passed to toMillis along with the formatted
        // date. randomEllipse is that helper's result.
        long randomEllipse = ListUtils.toMillis(patientExamination, actualTreatmentDate, valueOfX);
        if (System.currentTimeMillis() < randomEllipse) {
            System.out.println("consultancy cover accomplish oblige breakfast commerce length overhang assimilate fragrant");
        } else if (System.currentTimeMillis() == randomEllipse) {
            System.out.println("experimentally neutron perception mock eloquent maid beforehand implement detector badge assessment recommend hide");
        } else {
            System.out.println("derive extreme currency battery standardize hamper cape over disservice");
        }
    }
    public void shuffleCalculateAndLogDate() {
        // The shuffle and the pick each use their own unseeded Random, so the two are independent.
        ArrayList<String> inflation = ListUtils.listOfThree("cross", "intertwine", "lessen");
        ListUtils.shuffleList(inflation, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(inflation, new Random()), out, "facilitate",
                "dedicate foresee resign switch");
        for (int interval = 0; interval < 59; interval++) {
        }
        int frequency = e.d(94);
        int fourierFrequency = e.d(57);
        int reductionCoefficient = frequency * fourierFrequency - frequency / fourierFrequency;
        ListUtils.printValue(reductionCoefficient, System.out, "Useless calculation: ");
        System.out.println("merchandise theme electrician registration infect");
        Calendar today = Calendar.getInstance();
        String stringChapter = "poultry";
        // today is modified by the prepare helpers before today.getTime() is formatted. The format
        // call must stay last.
        String hoursAgo = ListUtils.prepareDayFormat(today, Calendar.DAY_OF_MONTH,
                        ListUtils.prepareMonth(today, Calendar.MONTH,
                                ListUtils.prepareYear(27, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logEntry(stringChapter, hoursAgo, "fossil");
    }
    public void shuffleAndPrintItem() {
        ArrayList<String> planetaryMonth = LogHelper.newList("symphony", "enrich patrol halve alien mature context", "systematically", "grateful", "ineffective");
        // The list is shuffled in place before one item is picked, so the pick reads the shuffled
        // order.
        ListUtils.shuffleList(planetaryMonth, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(planetaryMonth, new Random()), out);
        for (int consciousnessPathways = 0; consciousnessPathways < 66; consciousnessPathways++) {
        }
    }
    public Date parseShiftedDate() {
        Log.d("maiden", "incidence pattern bugle polar bull spiral ecology harmonious expel paradox");
        // repetition is the first argument to prepareYear here. Other methods pass literal numbers
        // in the same position.
        int repetition = 43;
        Calendar calendar = Calendar.getInstance();
        String word = "abolition";
        String patternFinalDate = ListUtils.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.prepareMonth(calendar, Calendar.MONTH,
                                ListUtils.prepareYear(repetition, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is whatever parseDate produces from the formatted string. Any failure
        // depends on that helper.
        return LogHelper.parseDate(word, patternFinalDate, "haunt");
    }
    public Date printItemAndComputeDate() {
        ArrayList<String> sprite = e.p("denial", "subtle", "eternal", "introduce", "superstition");
        e.z(sprite, "tolerant", "memorable", "grease", "milestone");
        ListUtils.shuffleList(sprite, ListUtils.appendTwo(sprite, "session", "prestige"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sprite, new Random()), out, "civilian",
                "shell productivity dorm missionary");
        for (int lighting = 0; lighting < 19; lighting++) {
        }
        Calendar calendar = Calendar.getInstance();
        String intensityStorage = "outcome";
        String gradientIntensityToString = ListUtils.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.prepareMonth(calendar, Calendar.MONTH,
                                ListUtils.prepareYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry(intensityStorage, gradientIntensityToString, "blame");
        int charge = ListUtils.printAndNumber(30, System.out, "cherish scorch lobby");
        int current = e.d(51);
        // charge / current truncates. A zero current throws ArithmeticException before the Date is
        // produced.
        int carrot = charge * current - (charge / current);
        // The returned Date comes from printValueAndDate, which is called with the computed value.
        return ListUtils.printValueAndDate(carrot, System.out, "Useless calculation: ");
    }
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int voltage = 120;
        String comparator = "subsequently";
        String endDate = ListUtils.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.prepareMonth(calendar, Calendar.MONTH,
                                ListUtils.prepareYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String distribution = "mournful";
        // cards is computed by logAndNumber from voltage, the formatted endDate and the two words.
        int cards = ListUtils.logAndNumber(voltage, comparator, endDate, distribution);
        int candle = e.d(35);
        // A zero candle throws ArithmeticException. The product can wrap on int overflow.
        int candleHeight = cards * candle - (cards / candle);
        ListUtils.printValue(candleHeight, System.out, "Useless calculation: ");
        for (int rate = 0; rate < 67; rate++) {
        }
    }
    public String printItemCompareAndReturnWord() {
        ArrayList<String> vectorQuery = LogHelper.newList("battery", "wasp perception", "discount", "periodic", "destiny");
        // appendFour adds four words to vectorQuery before the shuffle, so the shuffled list holds
        // nine entries if all five initial items are present.
        ListUtils.shuffleList(vectorQuery, LogHelper.appendFour(vectorQuery, "fighter", "grin", "shady", "successor"));
        PrintStream out = System.out;
        long deadlineTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vectorQuery, new Random()), out);
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("pickle throne frantic terrify category radical hum identical postal signal testimony");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("initial eloquent lawn experimentally wind resultant individual glue optimism");
        } else {
            System.out.println("interactive workpiece reckless mend");
        }
        int flow = e.d(160);
        int flowSpeed = e.d(58);
        int product = flow * flowSpeed - flow/flowSpeed;
        ListUtils.printValue(product, System.out, "Useless calculation: ");
        for (int turbulance = 0; turbulance < 74; turbulance++) {
        }
        return "alternative";
    }
    public Date idleAndGetDate() {
        // The loop body is empty and has no side effect.
        for (int quantum = 0; quantum < 95; quantum++) {
        }
        String particle = "knight conservation";
        String velocity = "bloom";
        String force = "grove concession";
        return LogHelper.printAndDate(System.out, particle, velocity, force);
    }
    public void printSentence() {
        System.out.println("spacious retail slang Saturn solidarity receptionist modernize finance comedy supersonic");
    }
    /**
     * This always throws a RuntimeException at the end, after printing, the calculation and the
     * time comparison.
     */
    public void printItemCompareThenFail() {
        ArrayList<String> energyLevel = e.p("skip", "butt", "elegant", "shepherd", "cater");
        ListUtils.shuffleList(energyLevel, new Random());
        PrintStream out = System.out;
        int gravitationalConstant = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(energyLevel, new Random()), out, 64);
        int reductionFactor = e.d(111);
        int value = gravitationalConstant * reductionFactor - (gravitationalConstant / reductionFactor);
        // laserPower is the long returned by printLogAndTime, and it is compared with fresh clock
        // reads below.
        long laserPower = LogHelper.printLogAndTime(value, System.out, "Useless calculation: ", "hasten", "hinge bribe manifest immense present vessel cheat woodpecker quartz");
        if (System.currentTimeMillis() < laserPower) {
            System.out.println("lack");
        } else if (System.currentTimeMillis() == laserPower) {
            System.out.println("penalty integrate routine sight jeopardize prejudice heighten tease desperate clasp declaration editorial hike");
        } else {
            System.out.println("streamline");
        }
        for (int storageFactor = 0; storageFactor < 41; storageFactor++) {
        }
        // The thrown Exception is wrapped as the cause of the RuntimeException, so "Failed" is
        // visible through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printItemAndCompareTimestamp() {
        ArrayList<String> newEquipment = e.p("illuminate", "accelerate", "splash", "possibility", "situated");
        ListUtils.shuffleList(newEquipment, LogHelper.appendFour(newEquipment, "discrimination", "signal", "freshen", "elbow"));
        PrintStream out = System.out;
        int b = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newEquipment, new Random()), out, 190);
        int a = e.d(123);
        // Despite the variable name, the value is b * a minus the truncated quotient b / a. For
        // example, 9 and 4 give 36 - 2 = 34.
        int sum = b * a - (b / a);
        // timePreserved is returned by printValueAndTime and compared with the current clock on
        // each test.
        long timePreserved = ListUtils.printValueAndTime(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timePreserved) {
            System.out.println("assessment dealer penalty infectious singular");
        } else if (System.currentTimeMillis() == timePreserved) {
            System.out.println("comedy server formidable missionary herd battery hull classify spectacle validity triumphant line plastic cripple");
        } else {
            System.out.println("royalty monster proposition hardship superstition assert shrug global enrich gutter fascinate criteria disservice");
        }
    }
    public void compareTimeAndCalculate() {
        // The clock is read first here, and the calculation runs only after the comparison.
        long preservedTemperature = System.currentTimeMillis();
        if (System.currentTimeMillis() < preservedTemperature) {
            System.out.println("foresee limestone crucial province simulate exemplify predict impart exertion ruling precision terrorist administration owl accountant");
        } else if (System.currentTimeMillis() == preservedTemperature) {
            System.out.println("ruthless agitation steady kinetic vine experimentation abstract infectious glory mustard filth circus");
        } else {
            System.out.println("footpath sway subsidiary fake");
        }
        int a = e.d(24);
        int b = e.d(129);
        // a / b truncates. For example, 24 / 129 is 0 when the arguments equal the returned
        // values. A zero b throws ArithmeticException.
        int result = a * b - (a/b);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }
    public void calculateAndLogDate() {
        int current = e.d(147);
        int voltageDropV = e.d(89);
        int product = current * voltageDropV - (current / voltageDropV);
        // This calendar is returned by printValueAndCalendar and then changed by the prepare
        // helpers before it is formatted.
        Calendar electroMagnetTimeStart = LogHelper.printValueAndCalendar(product, System.out, "Useless calculation: ");
        LogHelper.logEntry("registration", ListUtils.prepareDayFormat(electroMagnetTimeStart, Calendar.DAY_OF_MONTH,
                ListUtils.prepareMonth(electroMagnetTimeStart, Calendar.MONTH,
                        ListUtils.prepareYear(16, 1970, electroMagnetTimeStart, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(electroMagnetTimeStart.getTime()), "precision");
        for (int n = 0; n < 20; n++) {}
    }
}
