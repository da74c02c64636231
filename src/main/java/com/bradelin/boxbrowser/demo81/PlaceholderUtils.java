/*
 * Runs a set of standalone routines that write fixed or computed text to System.out or the Android
 * debug log, then return nothing, a fixed string or a Date, and in four cases throw. The class has
 * no fields, so the methods share no state and may be called in any order. Many of them build a
 * date string by passing one Calendar through three nested ListUtils calls and formatting it
 * afterwards. Others compare fresh clock readings, print a product-minus-quotient of two
 * SharedHelpers random ints, or fill, shuffle and pick from a raw ArrayList.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance helpers that print to System.out, log through Log.d and LogHelper, and build
 * dates, lists and random picks through ListUtils and SharedHelpers.
 */
public class PlaceholderUtils {
    /**
     * Builds a date string from a new Calendar, hands it to LogHelper.logDate and then prints two
     * fixed lines, in that order.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar magnifyCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth works on the Calendar, its
        // result becomes an argument of setMonthAndPickDay, and that result becomes an argument of
        // setDayAndCreateFormat along with the pattern yyyy-MM-dd. Only after all three have
        // touched the same Calendar does format read getTime(), so the text reflects every change
        // they made. Fields the helpers leave alone keep the values Calendar.getInstance() gave,
        // which are the current time in the default zone.
        String magnifyDate = ListUtils.setDayAndCreateFormat(magnifyCalendar, 5,
                ListUtils.setMonthAndPickDay(magnifyCalendar, 2,
                        ListUtils.setYearAndPickMonth(14, 1970, magnifyCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(magnifyCalendar.getTime());
        // The date string must exist before this call, because logDate receives it as its second
        // argument between two fixed labels.
        LogHelper.logDate("magnify", magnifyDate, "feminine");
        System.out.println("aerospace priority");
        System.out.println("multiplication addict hide hiss endorsement");
    }

    /**
     * Follows the same date chain as logDateAndPrint but passes 42 instead of 14 as the first
     * argument of setYearAndPickMonth, logs under different labels and prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar arrogantCalendar = Calendar.getInstance();
        String arrogantDate = ListUtils.setDayAndCreateFormat(arrogantCalendar, 5,
                ListUtils.setMonthAndPickDay(arrogantCalendar, 2,
                        ListUtils.setYearAndPickMonth(42, 1970, arrogantCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(arrogantCalendar.getTime());
        LogHelper.logDate("action", arrogantDate, "gleam");
        System.out.println("witty disadvantage applicable shorten industrious motel");
    }

    /**
     * Runs four steps in sequence: a clock comparison, a debug log line, a logged date, and a
     * printed calculation. Each step is independent, so reordering them only changes the order of
     * the output.
     */
    public static void runTimingChecks(String[] args) {
        long lodgeWarningLevel = System.currentTimeMillis();
        // The clock is read once into a local and then read again inside each test, so up to three
        // readings are taken. A reading in the same millisecond selects the second branch and a
        // later one the third. The first branch runs only if the system clock moved backwards
        // between reads, which currentTimeMillis allows because it follows wall-clock time.
        if (System.currentTimeMillis() < lodgeWarningLevel) {
            System.out.println("enrich underlying ballet recognition nursery opponent preindustrial laundry plain reliable standardize organic trade");
        } else if (System.currentTimeMillis() == lodgeWarningLevel) {
            System.out.println("monster");
        } else {
            System.out.println("influential");
        }
        for (int expandStatus = 0; expandStatus < 58; expandStatus++) {
        }
        // Writes to the Android log at debug level under a fixed tag, separate from the System.out
        // lines around it.
        Log.d("endure", "encounter signal");
        Calendar vitaminCalendar = Calendar.getInstance();
        String vitaminDate = ListUtils.setDayAndCreateFormat(vitaminCalendar, 5,
                ListUtils.setMonthAndPickDay(vitaminCalendar, 2,
                        ListUtils.setYearAndPickMonth(36, 1970, vitaminCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vitaminCalendar.getTime());
        LogHelper.logDate("vitamin", vitaminDate, "radiator");
        // Passes 32, System.out and a fixed text to printAndPickNumber and keeps the int it
        // returns as the first operand of the calculation below.
        int cylinderBase = ListUtils.printAndPickNumber(32, System.out,
                "contaminate cylinder degeneration disposal profitable mystery sift ultrasonic");
        int tension = SharedHelpers.randomInt(121);
        // Computes a*b - a/b in int arithmetic, where / truncates toward zero. For example, a=20
        // and b=6 give 120 - 3 = 117. If the second operand is 0, the division throws
        // ArithmeticException before printCalculation is reached.
        ListUtils.printCalculation(cylinderBase * tension - cylinderBase / tension, System.out, "Useless calculation: ");
        System.out.println("crank extent strait");
    }

    /**
     * Prints one of three messages according to the clock comparison, then one more fixed line. It
     * has no return value and no other effects.
     */
    public void printTimeComparison() {
        long collectiveLedger = System.currentTimeMillis();
        if (System.currentTimeMillis() < collectiveLedger) {
            System.out.println("singular release experimentation postal lawsuit avail flight latitude interview wind goddess");
        } else if (System.currentTimeMillis() == collectiveLedger) {
            System.out.println("contention dropout twist");
        } else {
            System.out.println("intonation insurer competent wrinkle mechanics prudent fabric cluster hit distort personality profitable individual incompatibility prohibition");
        }
        System.out.println("flock awareness spoil lipstick conspicuous check crisis");
        for (int stature = 0; stature < 80; stature++) {
        }
    }

    /**
     * Picks and prints a random word, prints a calculation, then always ends by throwing, so no
     * caller sees a normal return.
     */
    public void pickRandomAndFail() {
        // The list is a raw ArrayList, so elements come back as Object and must be cast.
        ArrayList brickList = SharedHelpers.newArrayList("theorem", "perception", "ideological", "worship", "mechanism");
        String inhibit = "invasion";
        // The addAndCreateRandom call is an argument, so it runs on the list before shuffle does.
        // Whatever it adds is therefore already in the list when the shuffle happens.
        ListUtils.shuffle(brickList, ListUtils.addAndCreateRandom(inhibit, brickList));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used for the shuffle. The
        // cast to String is checked at run time and throws ClassCastException if a non-String
        // element is chosen.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(brickList, new Random()), out);
        for (int concession = 0; concession < 3; concession++) {
        }
        int skeleton = 142;
        String resultError = "pore";
        String intergalacticStrata = "deformation resign junior severe drawback";
        // Uses 142 and two fixed strings to obtain the first operand; the second comes from
        // SharedHelpers.randomInt(190).
        int mainC = ListUtils.logAndPickNumber(skeleton, resultError, intergalacticStrata);
        String variableMain = "Useless calculation: ";
        int acuteMobile = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(mainC * acuteMobile - mainC / acuteMobile, System.out, variableMain);
        System.out.println("axis neglect precision toss sift squeeze integrate confer hasty isolate");
        // Wraps a checked Exception carrying the message "Failed" in a RuntimeException. This lets
        // it leave a method that declares no checked exceptions; the original is kept as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate produces for the two fixed strings. No other
     * work is done here.
     */
    public Date getLoggedDate() {
        String horizontal = "garage";
        String ultimaMode = "evil";
        return LogHelper.logAndGetDate(horizontal, ultimaMode);
    }

    /**
     * Prints one calculation from two random ints and always returns "doubtless", whatever the
     * calculation produced.
     */
    public String calculateLabel() {
        int serpentMove = SharedHelpers.randomInt(44);
        int titus = SharedHelpers.randomInt(22);
        String horseMove = "Useless calculation: ";
        ListUtils.printCalculation(serpentMove * titus - serpentMove / titus, System.out, horseMove);
        return "doubtless";
    }

    /**
     * Grows a list in three stages: two words supplied at creation, four literal words, and four
     * more words held in locals. It then shuffles the list and prints one random element.
     */
    public void shuffleAndPrintItem() {
        int shapeComfort = SharedHelpers.randomInt(189);
        int bodyDensity = SharedHelpers.randomInt(193);
        // With shapeComfort=50 and bodyDensity=7, this gives 350 - 7 = 343. The value is printed
        // inside printCalculationAndCreateList rather than kept.
        int narrowDepth = shapeComfort * bodyDensity - shapeComfort / bodyDensity;
        ArrayList trackCount = ListUtils.printCalculationAndCreateList(narrowDepth, System.out, "Useless calculation: ", "session", "conception");
        SharedHelpers.addAll(trackCount, "bug", "bamboo", "comprehend", "agenda");
        String realEnough = "remarkable";
        String suppliesCount = "loosely";
        String strangeCount = "flask";
        String notionDeserve = "nutritious";
        SharedHelpers.addAll(trackCount, realEnough, suppliesCount, strangeCount, notionDeserve);
        String substituteFreight = "instant";
        // As in pickRandomAndFail, addAndCreateRandom runs before the shuffle because it is an
        // argument. Here it receives "instant" and the list that now holds the ten added words.
        ListUtils.shuffle(trackCount, ListUtils.addAndCreateRandom(substituteFreight, trackCount));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(trackCount, new Random()), out);
    }

    /**
     * Prints a single calculation from randomInt(198) and randomInt(56). No value is returned.
     */
    public void runCalculation() {
        int potentialDebris = SharedHelpers.randomInt(198);
        int chlorineMail = SharedHelpers.randomInt(56);
        String symptomFlexibility = "Useless calculation: ";
        ListUtils.printCalculation(potentialDebris * chlorineMail - potentialDebris / chlorineMail, System.out, symptomFlexibility);
        for (int signalCategory = 0; signalCategory < 98; signalCategory++) {
        }
    }

    /**
     * Prints a calculation and a fixed line, then logs a formatted date with four fixed strings,
     * and always returns "adaptation".
     */
    public String logAndReturnLabel() {
        int careTypical = SharedHelpers.randomInt(16);
        int visibleTranscend = SharedHelpers.randomInt(88);
        String anguishSpeak = "Useless calculation: ";
        ListUtils.printCalculation(careTypical * visibleTranscend - careTypical / visibleTranscend, System.out, anguishSpeak);
        for (int sew = 0; sew < 58; sew++) {
        }
        System.out.println("conceit perimeter tension impose recreation stainless phenomenon chronically responsible");
        Calendar commonsenseCalendar = Calendar.getInstance();
        String commonsenseDate = ListUtils.setDayAndCreateFormat(commonsenseCalendar, 5,
                ListUtils.setMonthAndPickDay(commonsenseCalendar, 2,
                        ListUtils.setYearAndPickMonth(42, 1970, commonsenseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(commonsenseCalendar.getTime());
        String promptAbuse = "commonsense";
        String featureTrial = commonsenseDate;
        String flowSpecies = "rewarding";
        String lineContrast = "substantial";
        String flowFinger = "lest graphite beforehand inasmuch metropolitan spatial complexity manual accommodate";
        // The date string is the second of the five arguments; the fixed words around it are
        // passed as they stand.
        ListUtils.logDateDetails(promptAbuse, featureTrial, flowSpecies, lineContrast, flowFinger);
        return "adaptation";
    }

    /**
     * The returned Date comes from new Date() at the end of the method. None of the list work
     * feeds it, so it is simply the time at return.
     */
    public Date shuffleAndReturnDate() {
        long flowCozy = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowCozy) {
            System.out.println("publicity furnish capture caution");
        } else if (System.currentTimeMillis() == flowCozy) {
            System.out.println("drummer bypass adventurer abolish imperial");
        } else {
            System.out.println("apathy permanent hook massive subject");
        }
        int colonResult = SharedHelpers.randomInt(147);
        int senseSheet = SharedHelpers.randomInt(20);
        // Example: 100 * 5 - 100 / 5 = 500 - 20 = 480. Integer division drops any remainder, so
        // 101 / 5 would also give 20.
        int touristSummarize = colonResult * senseSheet - colonResult / senseSheet;
        String swampApproach = "Useless calculation: ";
        ArrayList animalResult = ListUtils.printCalculationAndCreateList(touristSummarize, System.out, swampApproach, "novel", "stray");
        SharedHelpers.addAll(animalResult, "crank", "successively", "specialize", "section");
        String richAbuse = "foster";
        String tapeLine = "pacific";
        String maleCompound = "construction";
        String relicOperation = "gallery";
        SharedHelpers.addAll(animalResult, richAbuse, tapeLine, maleCompound, relicOperation);
        String railwayVirtual = "maple";
        ListUtils.shuffle(animalResult, ListUtils.addAndCreateRandom(railwayVirtual, animalResult));
        PrintStream out = System.out;
        // Unlike the methods that call StringBuilderHelper.appendAndPrint, this variant also
        // passes two fixed strings to LogHelper after the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(animalResult, new Random()), out, "float", "dramatically tropical");
        for (int blowBall = 0; blowBall < 47; blowBall++) {
        }
        // Creating the Date last means its time is taken after all the printing and shuffling
        // above has finished.
        Date bankBall = new Date();
        return bankBall;
    }

    public void printMessage() {
        System.out.println("framework rinse");
    }

    /**
     * Prints one fixed line.
     */
    public void printTrigger() {
        System.out.println("overflow artificial trigger");
        for (int snowHooligan = 0; snowHooligan < 32; snowHooligan++) {
        }
    }

    /**
     * Runs a calculation, a clock comparison, a debug log line and a logged date, then always
     * returns "inspiration" regardless of what was printed.
     */
    public String logCalculationAndDate() {
        int neocolonizeZiggurat = SharedHelpers.randomInt(182);
        int vibrancyNeocolonize = SharedHelpers.randomInt(148);
        String kenosisError = "Useless calculation: ";
        // Both operands come from SharedHelpers.randomInt. If randomInt(n) stays below n, the
        // product stays under 182*148 = 26936, well within int range.
        ListUtils.printCalculation(neocolonizeZiggurat * vibrancyNeocolonize - neocolonizeZiggurat / vibrancyNeocolonize, System.out, kenosisError);
        System.out.println("peculiar gear trade-off");
        for (int altercation = 0; altercation < 2; altercation++) {
        }
        long preoccupationDecree = System.currentTimeMillis();
        if (System.currentTimeMillis() < preoccupationDecree) {
            System.out.println("beforehand exemplify abandonment pious validity perfection scarcity reel mall legislator contamination correlation monopoly conventional");
        } else if (System.currentTimeMillis() == preoccupationDecree) {
            System.out.println("overhang diligence intimate decorative flatter incalculable regarding erroneous orbit insufficient handgun virtual");
        } else {
            System.out.println("uranium atmosphere virtually entry qualitative drastic leaflet confidential confine");
        }
        Log.d("destine", "arrogant scare destine slightly anxiety stillness diligence spectacle");
        Calendar inspirationCalendar = Calendar.getInstance();
        String inspirationDate = ListUtils.setDayAndCreateFormat(inspirationCalendar, 5,
                ListUtils.setMonthAndPickDay(inspirationCalendar, 2,
                        ListUtils.setYearAndPickMonth(42, 1970, inspirationCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inspirationCalendar.getTime());
        LogHelper.logDate("convert", inspirationDate, "induction");
        return "inspiration";
    }

    /**
     * Logs a formatted date built with first argument 41, then always throws a RuntimeException
     * that wraps a checked Exception with the message "Failed".
     */
    public void logFormattedDateAndThrow() {
        Calendar logicCalendar = Calendar.getInstance();
        String logicDate = ListUtils.setDayAndCreateFormat(logicCalendar, 5,
                ListUtils.setMonthAndPickDay(logicCalendar, 2,
                        ListUtils.setYearAndPickMonth(41, 1970, logicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logicCalendar.getTime());
        LogHelper.logDate("humorous", logicDate, "offensive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts the date chain from a Calendar returned by LogHelper.printLogAndGetCalendar instead
     * of Calendar.getInstance(). Whatever that Calendar already holds is the base that the three
     * helpers modify.
     */
    public void compareTimeWithHint() {
        String raftPast = "summit fade enhance suit discern subtle";
        String favorableAttend = raftPast;
        String appointmentRaft = "intercourse";
        String preferredModal = "judicial float predominant affiliate confidential tuition";
        Calendar predeterminedCalendar = LogHelper.printLogAndGetCalendar(System.out, favorableAttend, appointmentRaft, preferredModal);
        String predeterminedDate = ListUtils.setDayAndCreateFormat(predeterminedCalendar, 5,
                ListUtils.setMonthAndPickDay(predeterminedCalendar, 2,
                        ListUtils.setYearAndPickMonth(37, 1970, predeterminedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(predeterminedCalendar.getTime());
        String apprentBerth = "registration";
        String impulseExperience = predeterminedDate;
        String plantPhysics = "exaggerate";
        // The long returned for the logged date takes the place of a clock reading. The three
        // branches below therefore compare the current time against that value, not against an
        // earlier currentTimeMillis.
        long contradictWish = ListUtils.logDateAndGetTime(apprentBerth, impulseExperience, plantPhysics);
        if (System.currentTimeMillis() < contradictWish) {
            System.out.println("dramatically ambitious exertion invasive");
        } else if (System.currentTimeMillis() == contradictWish) {
            System.out.println("massive contradict turbulence Venus plump equivalent predecessor immensely earthenware microscopic flee Thanksgiving porcelain");
        } else {
            System.out.println("inference margin input diversity inaccessible clash conduct confrontational formidable acknowledge sew guarantee reckon forward budget");
        }
        for (int counterfeit = 0; counterfeit < 3; counterfeit++) {
        }
        int effectCorrective = SharedHelpers.randomInt(199);
        int lifeErode = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(effectCorrective * lifeErode - effectCorrective / lifeErode, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and prints from a list, then returns "hydraulic" without using the pick.
     */
    public String shuffleAndPrint() {
        for (int criterion = 0; criterion < 74; criterion++) {
        }
        int imperative = SharedHelpers.randomInt(182);
        int historical = SharedHelpers.randomInt(102);
        int senator = imperative * historical - imperative / historical;
        String trifleStrand = "Useless calculation: ";
        ArrayList apartheidWallet = ListUtils.printCalculationAndCreateList(senator, System.out, trifleStrand, "adventure", "available");
        SharedHelpers.addAll(apartheidWallet, "degeneration", "displace", "spite", "province");
        String bottle = "enhance";
        String navigate = "even";
        String staticLand = "mystery";
        // Here the three extra words go to addThreeAndCreateRandom, which runs before shuffle
        // because it is evaluated as an argument.
        ListUtils.shuffle(apartheidWallet, ListUtils.addThreeAndCreateRandom(apartheidWallet, bottle, navigate, staticLand));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(apartheidWallet, new Random()), out);
        String lifeGuard = "hydraulic";
        return lifeGuard;
    }

    /**
     * Creates a five-word list through LogHelper and shuffles it after addThreeAndCreateRandom
     * receives three more words. The Date it returns is whatever printItemAndGetDate yields for
     * the printed pick.
     */
    public Date shuffleAndReturnItemDate() {
        String forthSurvive = "installment";
        String doleAnnual = "skip wade contrary excessively luxurious eyewitness pipe";
        String cerebralTaboo = "barrier";
        String spectrum = "interact";
        String verbCommander = "greedy";
        ArrayList cruiserParole = LogHelper.createList(forthSurvive, doleAnnual, cerebralTaboo, spectrum, verbCommander);
        String cinemaEcstasy = "intervene";
        String intendedCane = "extent";
        String doleOutlet = "access";
        ListUtils.shuffle(cruiserParole, ListUtils.addThreeAndCreateRandom(cruiserParole, cinemaEcstasy, intendedCane, doleOutlet));
        PrintStream out = System.out;
        // The Date depends only on ListUtils.printItemAndGetDate; this method does not compute it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cruiserParole, new Random()), out);
    }

    /**
     * After a clock comparison and a date formatted with first argument 31, this method uses the
     * date string to obtain the first operand and prints a calculation with it. It then returns
     * the Date produced when a random element of the resulting list is printed.
     */
    public Date pickDateFromList() {
        long soleShow = System.currentTimeMillis();
        if (System.currentTimeMillis() < soleShow) {
            System.out.println("float vegetarian cubic competent combination bother");
        } else if (System.currentTimeMillis() == soleShow) {
            System.out.println("vowel frail plea diminish cruise prestige decay velocity handle diplomatic contestant extra crab");
        } else {
            System.out.println("fringe miser incline uranium competitor apartment sorrowful induce recommendation trap deterioration mall majesty perpetual productivity");
        }
        Calendar destoryizeCalendar = Calendar.getInstance();
        String destoryizeDate = ListUtils.setDayAndCreateFormat(destoryizeCalendar, 5,
                ListUtils.setMonthAndPickDay(destoryizeCalendar, 2,
                        ListUtils.setYearAndPickMonth(31, 1970, destoryizeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(destoryizeCalendar.getTime());
        // 120, the formatted date and two fixed strings go in, and the returned int becomes the
        // first operand of the calculation.
        int consequence = ListUtils.logDateAndPickNumber(120, "merge", destoryizeDate, "devotion");
        int bypassReinvent = SharedHelpers.randomInt(21);
        int disturbDraper = consequence * bypassReinvent - consequence / bypassReinvent;
        String conditionGate = "Useless calculation: ";
        ArrayList devotionShame = ListUtils.printCalculationAndCreateList(disturbDraper, System.out, conditionGate, "mitten", "beforehand");
        // Unlike the other shuffles in this class, this one uses a plain new Random() with no
        // helper adding words first, so the list holds only what printCalculationAndCreateList put
        // in it.
        ListUtils.shuffle(devotionShame, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(devotionShame, new Random()), out);
    }

    /**
     * Fills a list in three stages: the creation call, then four literal words, then four words
     * held in locals. One more word goes in through addAndCreateRandom just before the shuffle,
     * and a random element is printed to obtain the Date that is returned.
     */
    public Date buildListAndReturnDate() {
        int lanternCheck = SharedHelpers.randomInt(67);
        int provincePail = SharedHelpers.randomInt(169);
        int depreciateEnhance = lanternCheck * provincePail - lanternCheck / provincePail;
        String pendingBonus = "Useless calculation: ";
        // This creation call takes an extra fixed string after "scholarship", beyond the prefix
        // and stream.
        ArrayList noteworthyPursuit = ListUtils.printCalculationLogAndCreateList(depreciateEnhance, System.out, pendingBonus, "scholarship",
                "sideways imbalance milestone bandit sponsor favor void biodiversity scaffolding spread");
        SharedHelpers.addAll(noteworthyPursuit, "artificial", "allegedly", "oyster", "agonize");
        String vegetableDefine = "grand";
        String semicolonSandbar = "assemble";
        String essenceIgnite = "clarify";
        String histogramGrand = "utilization";
        SharedHelpers.addAll(noteworthyPursuit, vegetableDefine, semicolonSandbar, essenceIgnite, histogramGrand);
        String replyTemper = "dare";
        ListUtils.shuffle(noteworthyPursuit, ListUtils.addAndCreateRandom(replyTemper, noteworthyPursuit));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(noteworthyPursuit, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison messages and then a fixed closing line on every path.
     */
    public void printTimeStatus() {
        long aesthetic = System.currentTimeMillis();
        if (System.currentTimeMillis() < aesthetic) {
            System.out.println("genius perpetual proposition tackle overwhelm gallery kidnap sympathetic blouse episode");
        } else if (System.currentTimeMillis() == aesthetic) {
            System.out.println("thoughtless declaration sodium jungle reef literary maturity spectrum fatal divert alternative headquarters");
        } else {
            System.out.println("lobbyist kilowatt auxiliary soothe distract wrestle kinetic untrustworthy subsequently exertion attendance");
        }
        System.out.println("stockbroker interpret adopt correlation torment");
    }

    /**
     * Shuffles a five-word list, gets a Calendar back from printing a random pick, and formats a
     * date from that Calendar. It then compares the time it logs against the clock and prints a
     * calculation.
     */
    public void shuffleAndCompare() {
        ArrayList absorbMolecule = LogHelper.createList("virgin", "successor", "species", "desert", "zinc");
        String adventureTransition = "interaction";
        String horizonRare = "cling";
        String fullerExecute = "needle";
        String adventureGallon = "cautious";
        ListUtils.shuffle(absorbMolecule, LogHelper.addFourAndCreateRandom(absorbMolecule, adventureTransition, horizonRare, fullerExecute, adventureGallon));
        PrintStream out = System.out;
        // The date chain below changes this Calendar, so the formatted date starts from whatever
        // state printItemAndGetCalendar left in it.
        Calendar mathematicallyAsleep = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(absorbMolecule, new Random()), out);
        String mathematicallyDate = ListUtils.setDayAndCreateFormat(mathematicallyAsleep, 5,
                ListUtils.setMonthAndPickDay(mathematicallyAsleep, 2,
                        ListUtils.setYearAndPickMonth(16, 1970, mathematicallyAsleep, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mathematicallyAsleep.getTime());
        String astonishActivism = "overcharge";
        String pardonExisting = mathematicallyDate;
        String inventDouble = "excess";
        // As in compareTimeWithHint, the returned long replaces a clock reading for the comparison
        // that follows.
        long popularitySland = ListUtils.logDateAndGetTime(astonishActivism, pardonExisting, inventDouble);
        if (System.currentTimeMillis() < popularitySland) {
            System.out.println("visa deafen defy agreeable");
        } else if (System.currentTimeMillis() == popularitySland) {
            System.out.println("pause proposition submit intuitive prominent wishful awareness stubborn division action deficient limb minimize buffalo");
        } else {
            System.out.println("essential whereby shrug pneumatic penalty kidney");
        }
        int atlasPreeminent = SharedHelpers.randomInt(49);
        int evolveAstonish = SharedHelpers.randomInt(96);
        ListUtils.printCalculation(atlasPreeminent * evolveAstonish - atlasPreeminent / evolveAstonish, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation from randomInt(197) and randomInt(74) and returns nothing.
     */
    public void runArithmetic() {
        int canoeCackle = SharedHelpers.randomInt(197);
        int gallopUnravel = SharedHelpers.randomInt(74);
        String mantraSucceed = "Useless calculation: ";
        ListUtils.printCalculation(canoeCackle * gallopUnravel - canoeCackle / gallopUnravel, System.out, mantraSucceed);
    }

    /**
     * Grows a list through LogHelper.createList and SharedHelpers.addAll, then shuffles it after
     * addFourAndCreateRandom receives four more words. The printed pick yields the first
     * calculation operand, and the time returned from printing the calculation drives the
     * comparison.
     */
    public void shuffleAndCheckTime() {
        ArrayList doleQuarter = LogHelper.createList("unfold", "achieve cherish classify dependant tolerant cross", "steak", "stuff", "stall");
        String fancifulHighlight = "noted";
        String doleClip = "ecology";
        String dividePoor = "consequence";
        String doleBelong = "disastrous";
        SharedHelpers.addAll(doleQuarter, fancifulHighlight, doleClip, dividePoor, doleBelong);
        String washerTranscend = "fort";
        String stoneQuaver = "vital";
        String spawnFestival = "dropout";
        String thirstUnaccustomed = "everlasting";
        ListUtils.shuffle(doleQuarter, LogHelper.addFourAndCreateRandom(doleQuarter, washerTranscend, stoneQuaver, spawnFestival, thirstUnaccustomed));
        PrintStream out = System.out;
        // 180 is passed after the stream, and the int returned becomes the first operand of the
        // calculation.
        int manualIntact = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(doleQuarter, new Random()), out, 180);
        int stakeAssert = SharedHelpers.randomInt(113);
        String edgeAsylum = "Useless calculation: ";
        // printCalculationAndGetTime both prints the result and supplies the long that the
        // following branches compare with the clock.
        long asiaEnvy = ListUtils.printCalculationAndGetTime(manualIntact * stakeAssert - manualIntact / stakeAssert, System.out, edgeAsylum);
        if (System.currentTimeMillis() < asiaEnvy) {
            System.out.println("executive network brutal lunar tact isolate rapture algebra geology web classify priority");
        } else if (System.currentTimeMillis() == asiaEnvy) {
            System.out.println("diligence induction");
        } else {
            System.out.println("expedition harmonious module view Christ lag tangled surgical generate");
        }
        for (int genericCurtain = 0; genericCurtain < 50; genericCurtain++) {
        }
        Calendar extractCalendar = Calendar.getInstance();
        String extractDate = ListUtils.setDayAndCreateFormat(extractCalendar, 5,
                ListUtils.setMonthAndPickDay(extractCalendar, 2,
                        ListUtils.setYearAndPickMonth(50, 1970, extractCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(extractCalendar.getTime());
        LogHelper.logDate("monopoly", extractDate, "ally");
    }

    /**
     * Takes its first operand from logAndPickNumber with 200 and prints a calculation. It then
     * prints one clock-comparison message and logs a date built with first argument 29.
     */
    public void calcAndLogDate() {
        String bathSync = "rustle";
        String squirmCounter = "producer finely justifiable value nap conscientious outdated willow clamp rhythm";
        int carbonBright = ListUtils.logAndPickNumber(200, bathSync, squirmCounter);
        int warehouseRelax = SharedHelpers.randomInt(101);
        String robberyRational = "Useless calculation: ";
        ListUtils.printCalculation(carbonBright * warehouseRelax - carbonBright / warehouseRelax, System.out, robberyRational);
        for (int spicyNumber = 0; spicyNumber < 36; spicyNumber++) {
        }
        long proofInspire = System.currentTimeMillis();
        if (System.currentTimeMillis() < proofInspire) {
            System.out.println("simultaneous deem bridegroom");
        } else if (System.currentTimeMillis() == proofInspire) {
            System.out.println("conversion interact wring bizarre reckless sham manipulate insight pneumatic instantaneous deform excess misery conscientious orchard");
        } else {
            System.out.println("composite halve lawsuit poll sodium oxide carry squash persistent");
        }
        Calendar contrastCalendar = Calendar.getInstance();
        String contrastDate = ListUtils.setDayAndCreateFormat(contrastCalendar, 5,
                ListUtils.setMonthAndPickDay(contrastCalendar, 2,
                        ListUtils.setYearAndPickMonth(29, 1970, contrastCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(contrastCalendar.getTime());
        LogHelper.logDate("inspiration", contrastDate, "contrary");
    }

    /**
     * Unlike the other clock checks in this class, this one returns early. The final line prints
     * only when the later reading exceeds the first, so exactly one of the three messages appears
     * after the fixed opening line.
     */
    public void printWithEarlyExit() {
        for (int wolf = 0; wolf < 62; wolf++) {
        }
        System.out.println("dweller interfere decree devour ingredient");
        long insuranceRumble = System.currentTimeMillis();
        if (System.currentTimeMillis() < insuranceRumble) {
            System.out.println("ventilate humanistic distinctive spot plateau arm stray cavity pineapple oblige merciful");
            return;
        }
        if (System.currentTimeMillis() == insuranceRumble) {
            System.out.println("continental literal botanical reconcile peacock combination comprehensive harp prevention muse");
            return;
        }
        System.out.println("notion humidity vitamin theory exceptional streamline grave");
    }

    /**
     * Writes a debug log line and logs a date built with first argument 15, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logDebugAndThrow() {
        Log.d("merit", "collective immigrant sincerity sham ware concession analogue orientation");
        Calendar attackHeave = Calendar.getInstance();
        String attackDate = ListUtils.setDayAndCreateFormat(attackHeave, 5,
                ListUtils.setMonthAndPickDay(attackHeave, 2,
                        ListUtils.setYearAndPickMonth(15, 1970, attackHeave, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(attackHeave.getTime());
        LogHelper.logDate("affirm", attackDate, "proposition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and then compares the clock with a time from
     * LogHelper.printLogAndGetTime. It finishes by shuffling a five-word list, after
     * addFourAndCreateRandom gets four more words, and printing a random element.
     */
    public void calcAndShuffle() {
        int canyonCompassion = SharedHelpers.randomInt(71);
        int cancelImpression = SharedHelpers.randomInt(89);
        String likelyNostalgia = "Useless calculation: ";
        ListUtils.printCalculation(canyonCompassion * cancelImpression - canyonCompassion / cancelImpression, System.out, likelyNostalgia);
        // The long returned after printing and logging the three fixed strings sets which of the
        // three messages below appears.
        long robeBemoan = LogHelper.printLogAndGetTime(System.out, "popularity sham monopoly", "debris", "flush sentiment radiant motivation defy genuine");
        if (System.currentTimeMillis() < robeBemoan) {
            System.out.println("subdue criteria ready chain gradient terminal");
        } else if (System.currentTimeMillis() == robeBemoan) {
            System.out.println("reclaim mortgage apartment");
        } else {
            System.out.println("vector prism pipe vary woodpecker substance exert thermal");
        }
        ArrayList abductCanoe = SharedHelpers.newArrayList("hoist", "enterprise", "awkward", "pragmatic", "infect");
        ListUtils.shuffle(abductCanoe, LogHelper.addFourAndCreateRandom(abductCanoe, "goddess", "stride", "spacious", "stuff"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(abductCanoe, new Random()), out);
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is a checked Exception
     * with the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("ample fatal intolerant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        for (int trait = 0; trait < 54; trait++) {
        }
    }
}
