/*
 * Prints and logs a series of filler outputs built from a few repeated steps: a
 * product-minus-quotient of random integers printed through ListUtils, a three-way comparison of
 * the clock with a reference time, a shuffled word list with one random element printed, and a
 * Calendar adjusted by nested ListUtils helpers and formatted as yyyy-MM-dd. The class has no
 * fields, so the methods share no state and need no call order. Eight of the methods end by
 * throwing a RuntimeException that wraps a checked Exception. The others either return nothing or
 * return a constant string or a Date.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so any method can be called on any instance in any order; printFiller
 * is the only static member.
 */
public class FillerOutput {

    /**
     * Prints a fixed line, then a value built from ListUtils.computeWithTags and
     * SharedHelpers.randomInt, then a second fixed line, in that order.
     */
    public static void printFiller(String[] strings) {
        System.out.println("perish obedient utensil recommend pessimistic slack radical");
        for (int i = 0; i < 51; i++) {
        }
        int ropeHarbor = ListUtils.computeWithTags(145, "straightforward", "opposition duke");
        int territoryClient = SharedHelpers.randomInt(23);
        // The division is integer division and truncates, so 30 and 7 give 210 - 4 = 206; if
        // randomInt yields 0, the division throws ArithmeticException and the second line never
        // prints.
        int trickRopeScaleCOperateTroubleFog = ropeHarbor * territoryClient - ropeHarbor / territoryClient;
        ListUtils.printCalculation(trickRopeScaleCOperateTroubleFog, System.out, "Useless calculation: ");

        System.out.println("milestone fearlessly compact anxiety prospective pierce geometrical gamble legislation applause");
    }

    /**
     * Prints a calculated value and writes a debug log entry, then throws, so callers get a
     * RuntimeException on every call.
     */
    public void logAndThrow() {
        int harborAppleToiletQuarterAnalystLawCampusBoy = SharedHelpers.randomInt(49);
        int discourseWizard = SharedHelpers.randomInt(49 * 4);
        // The quotient can truncate to zero: for 5 and 12, 5 / 12 is 0, so the value is just the
        // product, 60.
        int ingredientMixtureClarityPhaseLanguage = harborAppleToiletQuarterAnalystLawCampusBoy * discourseWizard - harborAppleToiletQuarterAnalystLawCampusBoy / discourseWizard;
        ListUtils.printCalculation(ingredientMixtureClarityPhaseLanguage, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
        }

        Log.d("log", "persistent constituent outsource clasp agony");

        //throw an exception
        try {
            // Throwing a checked Exception and catching it at once lets the method fail without
            // declaring throws; the RuntimeException below keeps it as its cause, so the message
            // Failed shows in the stack trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a time value from LogHelper after printing a calculation, branches on it, prints a
     * random pick from four shuffled words, and then throws.
     */
    public void compareTimePickAndThrow() {
        int rumourVehicleFlagArchitectureRetentionGripBelt = SharedHelpers.randomInt(89);
        int surroundingSuggestReceiver = SharedHelpers.randomInt(5 * 25);
        // The first argument is computed before the call, so a zero from the second randomInt
        // throws ArithmeticException before LogHelper runs; the returned long is the reference
        // that the branches below compare against the clock.
        long octaveRelish = LogHelper.printCalculationLogAndGetTime(rumourVehicleFlagArchitectureRetentionGripBelt * surroundingSuggestReceiver - rumourVehicleFlagArchitectureRetentionGripBelt / surroundingSuggestReceiver, System.out, "Useless calculation: ", "merciful", "severe formula suburban honorary fracture");

        //check time
        if (System.currentTimeMillis() < octaveRelish) {
            System.out.println("tangled tribute alongside shortage feminine spatial");
        } else {
            // The clock is read again here, so a millisecond boundary between the two reads sends
            // a first reading that equalled octaveRelish to the final else.
            if (System.currentTimeMillis() == octaveRelish) {
                System.out.println("procedure embassy prohibition squash defy henceforth chill");
            } else {
                System.out.println("strain");
            }
        }

        for (int i = 0; i < 52; i++) {
        }

        ArrayList<String> glossaryIdentifyJanitorClarify = ListUtils.listOfFour("grunt", "offspring", "vulgar", "utilization");

        // The shuffle and the pick below each get their own new Random rather than sharing one.
        ListUtils.shuffle(glossaryIdentifyJanitorClarify, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(glossaryIdentifyJanitorClarify, new Random()), System.out);

        //throw an exception
        try {
            // The method never returns normally: it either fails in an earlier step or ends with
            // this wrapped exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list from five starting words and four added ones, shuffles it with a
     * Random obtained from ListUtils.randomFor, prints one random element, prints and logs fixed
     * text, then throws.
     */
    public void shufflePickItem() {
        ArrayList<String> identifyYardGroomAbdomenPantry = SharedHelpers.newArrayList("skip",
                "nest",
                "framework",
                "untie",
                "undecided");

        // addAll runs before the shuffle, so the four extra words take part in both the shuffle
        // and the pick; the list ends with nine entries.
        SharedHelpers.addAll(identifyYardGroomAbdomenPantry, "blame", "diversity", "fuss", "representation");
        // randomFor receives the list itself and a word, and its Random is produced before shuffle
        // touches the list.
        ListUtils.shuffle(identifyYardGroomAbdomenPantry, ListUtils.randomFor("expect", identifyYardGroomAbdomenPantry));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(identifyYardGroomAbdomenPantry, new Random()), System.out);

        System.out.println("govern enlighten");
        Log.d("admiration", "fore");

        for (int i = 0; i < 38; i++) {
        }

        //throw an exception
        try {
            // Every call ends here with an unchecked exception whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns an adjusted Calendar into a date string, converts it to a timestamp through
     * ListUtils.timestampFor, compares that with the clock, prints a random word, and returns
     * whatever LogHelper.logAndGetDate yields; the Calendar built here does not reach the returned
     * Date.
     */
    public Date pickDate() {
        //today
        Calendar regimentWorkpiece = Calendar.getInstance();
        // The nested helpers run innermost first: setYear, then setField for MONTH, then
        // setFieldAndFormat for DATE, all on the same Calendar, whose getTime is read only after
        // they return. Calendar.getInstance starts from the current moment in the default time
        // zone.
        SimpleDateFormat militaryHireNavyPublic = ListUtils.setFieldAndFormat(regimentWorkpiece, Calendar.DATE, ListUtils.setField(regimentWorkpiece, Calendar.MONTH, ListUtils.setYear(12, 1970, regimentWorkpiece, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, in the formatter's default time zone.
        String censorResolutionTollArchitecture = militaryHireNavyPublic.format(regimentWorkpiece.getTime());

        // The date string is passed between two words, and the branches below depend only on the
        // long that comes back.
        long responseBubble = ListUtils.timestampFor("routine", censorResolutionTollArchitecture, "ornament");
        //check time
        if (System.currentTimeMillis() < responseBubble) {
            System.out.println("version otherwise inflation harness overwhelm barren infect deprive exceed reckless");
        } else {
            // A fresh clock read: it matches only within the same millisecond as responseBubble,
            // otherwise the last line prints.
            if (System.currentTimeMillis() == responseBubble) {
                System.out.println("consul bride suspicious");
            } else {
                System.out.println("combat mountainous sofa");
            }
        }

        ArrayList<String> accessYard = SharedHelpers.newArrayList("acknowledge", "abstract", "unlock", "directory", "spectrum");

        // randomForThree gets the list and three words, and its Random drives the order, while the
        // pick below uses a fresh Random.
        ListUtils.shuffle(accessYard, ListUtils.randomForThree(accessYard, "greedy", "character", "certification"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(accessYard, new Random()), System.out);

        System.out.println("block");

        for (int i = 0; i < 10; i++) {
        }

        // The returned Date comes only from LogHelper; none of the values computed above are
        // passed to it.
        return LogHelper.logAndGetDate("desperate", "needy youngster interference aggravate thermal applaud pave");
    }

    /**
     * Shuffles five words and prints one picked element, with no other output and no return value.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> narrowDoornail = SharedHelpers.newArrayList("addict",
                "virtual",
                "historic",
                "console",
                "postulate");
        ListUtils.shuffle(narrowDoornail, ListUtils.randomForThree(narrowDoornail, "needy", "splash", "ponder"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(narrowDoornail, new Random()), System.out);
    }

    public void logMessage() {
        Log.d("cancel", "pledge quote thrifty difficult aid essential ingredient calorie");
    }

    /**
     * Prints a random pick and gets back a time from printItemAndGetTime, branches on that time,
     * prints a calculation, then logs a date string built with 11 as setYear's first argument.
     */
    public void pickItemWithTimeCheck() {
        ArrayList<String> adoptReason = SharedHelpers.newArrayList("barely",
                "lounge",
                "walnut",
                "hydraulic",
                "ideology");
        ListUtils.shuffle(adoptReason, new Random());
        // The long returned while printing is the reference for the three-way comparison that
        // follows, and the pick is printed before any branch runs.
        long handleAttendCount = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(adoptReason, new Random()), System.out);
        if (System.currentTimeMillis() < handleAttendCount) {
            System.out.println("commonplace graphite yoke ass virtually applaud episode prohibition indicate frontier subordinate quantify");
        } else {
            if (System.currentTimeMillis() == handleAttendCount) {
                System.out.println("cite synthesis embassy monopoly destructive systematic indulge zinc complexity deposit retirement basement rhythm elevate");
            } else {
                System.out.println("arc regularity");
            }
        }

        int gradeResultBeamGhastlyTalentTeddyBear = SharedHelpers.randomInt(102);
        int framePinClock = SharedHelpers.randomInt(51 * 2);
        // randomInt(102) and randomInt(51 * 2) receive the same bound, 102; for 9 and 4 the value
        // is 36 - 2 = 34.
        int scarcityToiletFurniture = gradeResultBeamGhastlyTalentTeddyBear * framePinClock - gradeResultBeamGhastlyTalentTeddyBear / framePinClock;
        ListUtils.printCalculation(scarcityToiletFurniture, System.out, "Useless calculation: ");

        System.out.println("deputy deal resemblance concession objective pause basin fixture");
        Calendar interestClick = Calendar.getInstance();
        // The nested Calendar setup is the same as in pickDate but with 11 as setYear's first
        // argument, and the formatted result goes straight to LogHelper.logDate between two words.
        SimpleDateFormat middayHazardMetallicFidelity = ListUtils.setFieldAndFormat(interestClick, Calendar.DATE, ListUtils.setField(interestClick, Calendar.MONTH, ListUtils.setYear(11, 1970, interestClick, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("bother", middayHazardMetallicFidelity.format(interestClick.getTime()), "endanger");
    }

    /**
     * Checks the clock against a value read just before, prints a calculation and gets a list from
     * that step, lets LogHelper add four words, prints a pick, and throws.
     */
    public void compareTimesAndThrow() {
        System.out.println("salute reconcile productive barren allergic");
        //check time
        long collapseQueen = System.currentTimeMillis();
        // collapseQueen was read one statement earlier, so this test normally holds; the else
        // branch is reached only if the wall clock is set backwards between the reads, which
        // currentTimeMillis allows.
        if (System.currentTimeMillis() >= collapseQueen) {
            // A third clock read, so the equal case needs this read to land in the same
            // millisecond as collapseQueen.
            if (System.currentTimeMillis() == collapseQueen) {
                System.out.println("persistent isolate foresee symposium sanitation nourishment currency");
            } else {
                System.out.println("locomotive alternatively grin classic scorch champion overhang composition patent");
            }
        } else {
            System.out.println("motive regain detector persecute relay liable retail locomotive alternative injustice incur");
        }
        int consensusVirtue = SharedHelpers.randomInt(72);
        int velvetVaultTollMutualMiracleAxis = SharedHelpers.randomInt(142);
        // printCalculationAndList prints the value and returns the list that is shuffled next,
        // built with the two words passed here; a zero from randomInt(142) throws before this
        // call.
        ArrayList<String> scopeDeteriorationTollGuestEconomics = ListUtils.printCalculationAndList(consensusVirtue * velvetVaultTollMutualMiracleAxis - consensusVirtue / velvetVaultTollMutualMiracleAxis, System.out, "Useless calculation: ", "gender", "melt");

        // Its arguments are evaluated before shuffle starts, so any change addAndGetRandom makes
        // to the list is already in place when the order is randomised.
        ListUtils.shuffle(scopeDeteriorationTollGuestEconomics, LogHelper.addAndGetRandom(scopeDeteriorationTollGuestEconomics, "counterpart", "Thanksgiving", "custom", "deterioration"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(scopeDeteriorationTollGuestEconomics, new Random()), System.out, "solidarity", "unexpected modification indiscriminately rear sweetness latitude gangster snack reliable");

        //throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and writes one debug log entry before throwing, so both appear even though
     * the method fails.
     */
    public void printAndThrow() {
        System.out.println("accommodate");

        //log message
        Log.d("regiment", "overcharge log sexism plea plastic");

        //throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the same date-to-timestamp check as pickDate, then a calculation seeded by
     * computeWithTags and a shuffled four-word pick; it returns nothing and does not throw on its
     * own.
     */
    public void compareDateTimesPick() {
        //today
        Calendar directionProgramDream = Calendar.getInstance();
        SimpleDateFormat bottleWorkplaceHerbBatch = ListUtils.setFieldAndFormat(directionProgramDream, Calendar.DATE, ListUtils.setField(directionProgramDream, Calendar.MONTH, ListUtils.setYear(12, 1970, directionProgramDream, 1, 12), 28, 1), "yyyy-MM-dd");
        String pastureLawnArchitecture = bottleWorkplaceHerbBatch.format(directionProgramDream.getTime());

        long cargoContractor = ListUtils.timestampFor("eyewitness", pastureLawnArchitecture, "accidentally");
        //check time
        if (System.currentTimeMillis() < cargoContractor) {
            System.out.println("available sweep impulse Mars Christian lag scarlet hardship haul");
        } else {
            if (System.currentTimeMillis() == cargoContractor) {
                System.out.println("resident humidity ripple shuttle fission memorandum quarterly difficult cement surplus");
            } else {
                System.out.println("agreeable eloquence opium erroneous Mars line imbalance thereafter cripple stray fabricate cigar drummer suburban");
            }
        }
        int meticulousKnuckle = ListUtils.computeWithTags(45, "glue", "flee relieved contrary influential successor qualify whitewash");
        int meticulousKnuckleButray = SharedHelpers.randomInt(45);
        // For inputs such as 20 and 6 this is 120 - 3 = 117, and a zero second operand throws
        // ArithmeticException before anything below runs.
        int meticulousKnuckleButrayFragmentBrain = meticulousKnuckle * meticulousKnuckleButray - meticulousKnuckle / meticulousKnuckleButray;
        ListUtils.printCalculation(meticulousKnuckleButrayFragmentBrain, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
        }

        ArrayList<String> sentimentRange = ListUtils.listOfFour("stalk", "literal", "slumber", "advantageous");
        ListUtils.shuffle(sentimentRange, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sentimentRange, new Random()), System.out);
    }

    /**
     * Grows a five-word list to nine, shuffles it with randomFor's Random, and passes one random
     * element with two further strings to LogHelper.printItemAndLog.
     */
    public void shuffleAndPrintPick() {
        ArrayList<String> continentValidate = SharedHelpers.newArrayList("mobility", "avail", "catalyst", "plump", "outline");

        SharedHelpers.addAll(continentValidate, "extinct", "collaborate", "pedal", "episode");
        ListUtils.shuffle(continentValidate, ListUtils.randomFor("serpent", continentValidate));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(continentValidate, new Random()), System.out, "decisive", "roller olive privileged balcony mourn");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two consecutive clock
     * reads: the first branch needs the clock to step backwards, the middle one a read in the same
     * millisecond.
     */
    public void printTimeBranches() {
        for (int i = 0; i < 67; i++) {
        }

        System.out.println("baffle tone impair agitation luminous viscous insight harsh maintenance radiator");

        //check time
        long surplusMarginFamily = System.currentTimeMillis();
        if (System.currentTimeMillis() < surplusMarginFamily) {
            System.out.println("reflective thresh patrol tape abundance vocation alongside irritate");
        } else {
            if (System.currentTimeMillis() == surplusMarginFamily) {
                System.out.println("sophisticated perception trigger claim fixture elevate precede");
            } else {
                System.out.println("royalty miniature gap alert profound sting notoriously strife duplicate activate clause satisfaction workpiece abundance");
            }
        }
    }

    /**
     * Formats a Calendar adjusted by the three nested helpers, with 44 as setYear's first
     * argument, and passes the string to LogHelper.logDate.
     */
    public void printFormattedDate() {
        //formatted date
        Calendar costumeJewish = Calendar.getInstance();
        SimpleDateFormat religionOthervisedZinc = ListUtils.setFieldAndFormat(costumeJewish, Calendar.DATE, ListUtils.setField(costumeJewish, Calendar.MONTH, ListUtils.setYear(44, 1970, costumeJewish, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateZinc = religionOthervisedZinc.format(costumeJewish.getTime());

        LogHelper.logDate("contrary", formattedDateZinc, "vice");
    }

    /**
     * Runs the three-way clock comparison, then writes a debug entry and prints a fixed line, in
     * that order.
     */
    public void logTimeCheck() {
        //check time
        long coordinateWideningPorcelain = System.currentTimeMillis();
        if (System.currentTimeMillis() < coordinateWideningPorcelain) {
            System.out.println("pantry rattle");
        } else {
            if (System.currentTimeMillis() == coordinateWideningPorcelain) {
                System.out.println("helicopter apt lighter second");
            } else {
                System.out.println("convert crush owl poultry shepherd mitten grin bed modernize hug eccentric deformation woodpecker");
            }
        }

        Log.d("hazard", "contrast ambitious");
        System.out.println("shorten ion distract therein executive faculty admiration");
    }

    /**
     * Puts the formatted date string into a five-element list as its second entry, so the printed
     * pick may be that date rather than a word.
     */
    public void pickListItemDate() {
        //format date to string
        Calendar cuttingEdge = Calendar.getInstance();
        SimpleDateFormat countyMouth = ListUtils.setFieldAndFormat(cuttingEdge, Calendar.DATE, ListUtils.setField(cuttingEdge, Calendar.MONTH, ListUtils.setYear(38, 1970, cuttingEdge, 1, 12), 28, 1), "yyyy-MM-dd");
        String glossaryCustomsEvent = countyMouth.format(cuttingEdge.getTime());

        ArrayList<String> landingDeckSpiritual = ListUtils.listOfFive("destructive", glossaryCustomsEvent, "infinite", "hinge", "inland");

        // addAndGetRandom is evaluated first with four extra words, so the shuffle covers whatever
        // it leaves in the list.
        ListUtils.shuffle(landingDeckSpiritual, LogHelper.addAndGetRandom(landingDeckSpiritual, "publicize", "reveal", "irrigation", "stagger"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(landingDeckSpiritual, new Random()), System.out);

        for (int i = 0; i < 71; i++) {
        }

        Log.d("milestone", "historic standardize ridiculous telex");
    }

    /**
     * Prints a calculation and a fixed line, then returns the constant grove; the computed value
     * never affects the return.
     */
    public String computeFillerGrove() {

        // After the subtraction the bounds are 93 and 191; for 40 and 13 the result is 520 - 3 =
        // 517.
        int subscriptionCorrectionStatementD = SharedHelpers.randomInt(49 * 2 - 5);
        int peasantSupremeJudgeDelight = SharedHelpers.randomInt(49 * 4 - 5);
        int trivialFastening = subscriptionCorrectionStatementD * peasantSupremeJudgeDelight - subscriptionCorrectionStatementD / peasantSupremeJudgeDelight;
        ListUtils.printCalculation(trivialFastening, System.out, "Useless calculation: ");
        System.out.println("postal main");

        for (int i = 1; i <= 28; i++) {
        }

        return "grove";
    }

    /**
     * Runs a clock check, prints a pick from nine words whose printing also yields an int, prints
     * a calculation built from that int, logs a date, and throws.
     */
    public void timeCheckAndThrow() {
        for (int i = 0; i < 88; i++) {
        }
        //check time
        long ratifyNumb = System.currentTimeMillis();

        if (System.currentTimeMillis() >= ratifyNumb) {
            if (System.currentTimeMillis() == ratifyNumb) {
                System.out.println("impose denounce combustion dramatically humidity");
            } else {
                System.out.println("fuss what tightly mischief");
            }
        } else {
            System.out.println("divine elimination snack");
        }

        ArrayList<String> reputationSigma = SharedHelpers.newArrayList("identical", "perspective", "radiant", "flank", "frame");
        SharedHelpers.addAll(reputationSigma, "snack", "jean", "longing", "inspector");
        ListUtils.shuffle(reputationSigma, ListUtils.randomForTwo(reputationSigma, "induction", "radical"));
        // printItemAndCompute prints the pick and returns an int it computes with 32, and that int
        // becomes the left operand of the calculation below.
        int chooseMentor = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reputationSigma, new Random()), System.out, 32);
        int motor = SharedHelpers.randomInt(71 * 2);
        // motor comes from randomInt(142); if it is zero, the division throws and the date below
        // is never logged.
        int giddyTransport = chooseMentor * motor - chooseMentor / motor;
        ListUtils.printCalculation(giddyTransport, System.out, "Useless calculation: ");
        System.out.println("amend haul underscore tap restrain puzzling conflict");

        //format date
        Calendar investigationHandwriting = Calendar.getInstance();
        // setYear gets 42 here; the nested order is otherwise the same as in the other date
        // builders.
        SimpleDateFormat academyAsh = ListUtils.setFieldAndFormat(investigationHandwriting, Calendar.DATE, ListUtils.setField(investigationHandwriting, Calendar.MONTH, ListUtils.setYear(42, 1970, investigationHandwriting, 1, 12), 28, 1), "yyyy-MM-dd");
        String pearSigma = academyAsh.format(investigationHandwriting.getTime());
        LogHelper.logDate("emerge", pearSigma, "marginal");

        //throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the adjusted date string into a list, adds four words, shuffles and prints a pick, then
     * prints a calculation seeded by printMessageAndCompute.
     */
    public void pickItemAndCompute() {
        //today
        Calendar layerOblivious = Calendar.getInstance();
        SimpleDateFormat absolutelyRite = ListUtils.setFieldAndFormat(layerOblivious, Calendar.DATE, ListUtils.setField(layerOblivious, Calendar.MONTH, ListUtils.setYear(35, 1970, layerOblivious, 1, 12), 28, 1), "yyyy-MM-dd");
        String thenceCollege = absolutelyRite.format(layerOblivious.getTime());

        ArrayList<String> knuckleDoctrine = ListUtils.listOfFive("tragedy", thenceCollege, "duplicate", "adhere", "stray");

        SharedHelpers.addAll(knuckleDoctrine, "unemployment", "experimentally", "promotion", "monarch");

        ListUtils.shuffle(knuckleDoctrine, ListUtils.randomForThree(knuckleDoctrine, "migrate", "vocation", "anticipate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(knuckleDoctrine, new Random()), System.out);

        for (int i = 0; i < 34; i++) {

        }

        //compute result
        int copyTidal = ListUtils.printMessageAndCompute(40, System.out, "resident primitive blue");
        // copyTidal comes from printMessageAndCompute, which receives its message before this
        // line; for 7 and 3 the printed value is 21 - 2 = 19.
        int copyTidalSurplus = SharedHelpers.randomInt(69);
        ListUtils.printCalculation(copyTidal * copyTidalSurplus - copyTidal / copyTidalSurplus, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, runs the three-way clock comparison, writes a debug entry, and
     * returns the constant reef whatever the date was.
     */
    public String logDateAndReturn() {
        //formatted date
        Calendar thoroughbredHardwareClean = Calendar.getInstance();
        SimpleDateFormat surgicalRatioImport = ListUtils.setFieldAndFormat(thoroughbredHardwareClean, Calendar.DATE, ListUtils.setField(thoroughbredHardwareClean, Calendar.MONTH, ListUtils.setYear(21, 1970, thoroughbredHardwareClean, 1, 12), 28, 1), "yyyy-MM-dd");
        String reefFormula = surgicalRatioImport.format(thoroughbredHardwareClean.getTime());

        LogHelper.logDate("bachelor", reefFormula, "formula");

        for (int i = 0; i < 61; i++) {
        }

        //check time
        long tripBowl = System.currentTimeMillis();
        if (System.currentTimeMillis() < tripBowl) {
            System.out.println("luminous commerce neutron");
        } else {
            if (System.currentTimeMillis() == tripBowl) {
                System.out.println("squeeze geology frantic inflation pal contrast monster stall");
            } else {
                System.out.println("orientation numerous controversy compression pantry merchandise acknowledge");
            }
        }

        Log.d("abide", "milestone fighter persecute soy seam terminology precision sew deal");
        return "reef";
    }

    /**
     * Runs the clock comparison, builds a list through LogHelper.buildList, shuffles it with
     * randomForTwo's Random, prints a pick, and ends with a calculation bounded by randomInt(161)
     * and randomInt(68).
     */
    public void pickItemWithCalc() {

        //check time
        long gripTwist = System.currentTimeMillis();
        if (System.currentTimeMillis() < gripTwist) {
            System.out.println("suitcase cheat impair potential move");
        } else {
            if (System.currentTimeMillis() == gripTwist) {
                System.out.println("stroll mourn latent bushel brand");
            } else {
                System.out.println("outlaw extra decent carpentry");
            }
        }
        ArrayList<String> squashPliers = LogHelper.buildList("diversion", "resident bound chronicle unlimited coach recommendation multitude approve", "twist", "suppress", "sensitivity");

        ListUtils.shuffle(squashPliers, ListUtils.randomForTwo(squashPliers, "divine", "fearlessly"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(squashPliers, new Random()), System.out);

        System.out.println("theme divine jealousy algebra intrinsic hull denote enclosure hound genetic");

        for (int i = 0; i < 11; i++) {
        }

        //compute
        int casualtyRevision = SharedHelpers.randomInt(23 * 7);
        int pickParameter = SharedHelpers.randomInt(17 * 4);
        //useless calculation
        int habitConductorFortuneUser = casualtyRevision * pickParameter - casualtyRevision / pickParameter;
        ListUtils.printCalculation(habitConductorFortuneUser, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from three words and a calculation, then returns tulip; neither printed value
     * affects the return.
     */
    public String shufflePickReturn() {

        //random list
        ArrayList<String> simulateGlobalPerspective = ListUtils.listOfThree("strip", "bride", "standardize");
        ListUtils.shuffle(simulateGlobalPerspective, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(simulateGlobalPerspective, new Random()), System.out);


        for (int i = 0; i < 96; i++) {
        }
        //compute result
        int pray = SharedHelpers.randomInt(31 * 3);
        int chant = SharedHelpers.randomInt(83);
        //Useless calculation
        ListUtils.printCalculation(pray * chant - pray / chant, System.out, "Useless calculation: ");
        return "tulip";
    }

    /**
     * Runs the clock comparison, gets a list from a printed calculation and prints a pick from it,
     * then returns a new Date for the moment of return, after all the printing.
     */
    public Date timeAndDate() {
        //check time
        long acceptConsiderable = System.currentTimeMillis();
        if (System.currentTimeMillis() < acceptConsiderable) {
            System.out.println("apparent dim perpetual stain overlap diminish measure");
        } else {
            if (System.currentTimeMillis() == acceptConsiderable) {
                System.out.println("bacteria historian enormous corrupt content ohm withdraw");
            } else {
                System.out.println("second poke irrelevant toxic report romantic strip infinity");
            }
        }

        // printLogAndCompute gets 104, a message and two more strings, and the int it returns is
        // then combined with randomInt(108).
        int delayReceptive = LogHelper.printLogAndCompute(104, System.out, "agreeable ultimate merciful vector haunt", "frustrate", "personality thermal signify rewarding nominate drought");
        int delayReceptiveRevolve = SharedHelpers.randomInt(36 * 3);
        int delayReceptiveRevolveIndulge = delayReceptive * delayReceptiveRevolve - delayReceptive / delayReceptiveRevolve;
        // The list to shuffle comes from printCalculationAndList, which receives the computed
        // value and two words.
        ArrayList<String> juliaDisclosure = ListUtils.printCalculationAndList(delayReceptiveRevolveIndulge, System.out, "Useless calculation: ", "clue", "patent");
        ListUtils.shuffle(juliaDisclosure, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(juliaDisclosure, new Random()), System.out);

        for (int i = 0; i < 49; i++) {
        }
        return new Date();
    }

    /**
     * Feeds an adjusted date string into computeWithThreeTags, prints a calculation that also
     * returns a time, and compares the clock with that time before logging and printing.
     */
    public void logAndCompareTimes() {
        Calendar conclusion = Calendar.getInstance();
        SimpleDateFormat fractionBypass = ListUtils.setFieldAndFormat(conclusion, Calendar.DATE, ListUtils.setField(conclusion, Calendar.MONTH, ListUtils.setYear(36, 1970, conclusion, 1, 12), 28, 1), "yyyy-MM-dd");
        int collectionJunction = ListUtils.computeWithThreeTags(180, "expansion", fractionBypass.format(conclusion.getTime()), "perception");
        int collectionJunctionDeed = SharedHelpers.randomInt(173);
        // The long returned with the printed calculation is the reference for the comparison
        // below, so the branch depends on what ListUtils returns and not on a fresh clock read.
        long collectionJunctionDeedFraud = ListUtils.printCalculationAndGetTime(collectionJunction * collectionJunctionDeed - collectionJunction / collectionJunctionDeed, System.out, "Useless calculation: ");

        //check current time
        if (System.currentTimeMillis() < collectionJunctionDeedFraud) {
            System.out.println("interface alleviate bankrupt twilight plain inanimate infant garage");
        } else {
            if (System.currentTimeMillis() == collectionJunctionDeedFraud) {
                System.out.println("seaport heater refrain stagger hush ruling strive subtle rape censor tempting dramatically assassinate");
            } else {
                System.out.println("geometrical alongside hesitate fertility glue nightmare baffle");
            }
        }

        Log.d("ecosystem", "organic custom courtesy descendant guarantee prosperity scent lack interface");
        System.out.println("hoist harsh loosely decline repel");

        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Runs only the three-way clock comparison: the last line prints when the clock has moved on,
     * the middle one needs a second read in the same millisecond, and the first needs the wall
     * clock to move back.
     */
    public void printTimeOrder() {
        long deckHoliday = System.currentTimeMillis();
        //check current time
        if (System.currentTimeMillis() < deckHoliday) {
            System.out.println("pierce fitness");
        } else {
            if (System.currentTimeMillis() == deckHoliday) {
                System.out.println("annually particular alongside sheer resultant outlaw compromise conqueror glossary attendant spoil");
            } else {
                System.out.println("masculine bore cautious");
            }
        }
    }

    /**
     * Logs an adjusted date, prints a calculation seeded by printMessageAndCompute(138), then
     * shuffles five words with randomFor's Random and prints one.
     */
    public void printFormattedAndShuffle() {
        //today
        Calendar harborHarvest = Calendar.getInstance();
        SimpleDateFormat drumOpponentSprayMuslim = ListUtils.setFieldAndFormat(harborHarvest, Calendar.DATE, ListUtils.setField(harborHarvest, Calendar.MONTH, ListUtils.setYear(45, 1970, harborHarvest, 1, 12), 28, 1), "yyyy-MM-dd");
        String harborHarvestUmbrella = drumOpponentSprayMuslim.format(harborHarvest.getTime());

        LogHelper.logDate("productivity", harborHarvestUmbrella, "prairie");
        // 46 * 3 is 138; if this returns 50 and the second operand is 7, the printed value is 350
        // - 7 = 343.
        int figurineDeterminationChair = ListUtils.printMessageAndCompute(46 * 3, System.out, "merit emigrate denial allied");
        int figurineDeterminationChairBoost = SharedHelpers.randomInt(19);
        //Useless calculation
        int figurineDeterminationChairBoostAbundant = figurineDeterminationChair * figurineDeterminationChairBoost - figurineDeterminationChair / figurineDeterminationChairBoost;
        ListUtils.printCalculation(figurineDeterminationChairBoostAbundant, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }

        ArrayList<String> constantlyHamster = SharedHelpers.newArrayList("survival", "derail", "oxide", "aggravate", "battle");
        ListUtils.shuffle(constantlyHamster, ListUtils.randomFor("designate", constantlyHamster));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(constantlyHamster, new Random()), System.out);
    }

    /**
     * Prints and logs one calculation through printCalculationAndLog, then throws.
     */
    public void calcFormatAndThrow() {
        for (int i = 0; i < 35; i++) {
        }
        //compute result
        int targetGrant = SharedHelpers.randomInt(28);
        // 22 * 8 - 5 is 171, the bound passed to randomInt; a zero here stops the method with
        // ArithmeticException before the RuntimeException below.
        int systematicTeslaLear = SharedHelpers.randomInt(22 * 8 - 5);
        //Useless calculation
        int targetGrantManagerSchool = targetGrant * systematicTeslaLear - targetGrant / systematicTeslaLear;
        ListUtils.printCalculationAndLog(targetGrantManagerSchool, System.out, "Useless calculation: ", "diversion", "reckless obedient");

        //throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one debug entry and returns the constant density.
     */
    public String logReturnDensity() {
        Log.d("monk", "subdue replacement inherent scarcity diversion deserve");
        return "density";
    }

    /**
     * Shuffles five words, prints a pick and a fixed line, then throws, so the printed output
     * always comes before the exception.
     */
    public void shuffleAndThrow() {
        ArrayList<String> expressionTupleObstructPolemic = SharedHelpers.newArrayList("elbow", "illuminate", "ingredient", "hostile", "viscous");
        ListUtils.shuffle(expressionTupleObstructPolemic, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(expressionTupleObstructPolemic, new Random()), System.out);

        System.out.println("regime thigh orbit");

        //throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void spinLoop() {
        for (int discomfortXerox = 0; discomfortXerox < 95; discomfortXerox++) {

        }
    }
}
