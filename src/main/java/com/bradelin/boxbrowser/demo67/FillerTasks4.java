/*
 * Prints fixed text to standard output and the Android debug log, built from four recurring steps.
 * The first is a three-way check of System.currentTimeMillis against a long. The second is an int
 * product-minus-quotient of two values. The third hands one Calendar through ListUtils helpers and
 * formats its time with a yyyy-MM-dd pattern, and the fourth shuffles a list and prints one picked
 * entry. Each method makes its own Calendar, Random and lists as locals, and the class has no
 * fields, so its methods share no state and may be called in any order. Within a method, a
 * computed int, long or formatted date string often becomes an argument to the next helper call.
 * Three methods finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is used and instances carry no
 * state; the instance methods below read nothing from this.
 */
public class FillerTasks4 {
    /**
     * Prints a word, logs one debug entry, then prints exactly one of three messages chosen by the
     * clock check, followed by a closing line.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("drastically");
        for (int i = 0; i < 25; i++) {
        }
        // Android's Log.d writes at debug level under the tag "convert"; the message is a fixed
        // string.
        Log.d("convert", "ecology judicial proper predominantly");
        // The clock is read again by each condition below, so the branches compare a fresh reading
        // against this first one rather than one shared second reading.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, which
        // currentTimeMillis allows because it follows the system clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismiss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("buffalo regarding comprehensive slash private deliver harmonious grim motel precedent inasmuch idleness arise polar pitch");
        } else {
            System.out.println("untreated monopoly burial inanimate flexible compliment range define perish waggon peril hinder coordination steak overtake");
        }
        System.out.println("cater nourishment surpass dissipate server pertinent drastically helicopter unique");
    }

    /**
     * Formats the current calendar's date, compares the clock with a long derived from that text,
     * then builds, shuffles and prints a random entry from a small list.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar prestige = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so makeDate runs, then
        // adjustCalendar, then dateFormatFor, all receiving the same Calendar object; the pattern
        // uses MM for month and dd for day of month, where lowercase mm would mean minutes.
        SimpleDateFormat MockFilesize = ListUtils.dateFormatFor(prestige, 5, ListUtils.adjustCalendar(prestige, 2, ListUtils.makeDate(38, 1970, prestige, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three helpers above have received the calendar, so any
        // change they made to it appears in the formatted text handed to parseMillis.
        long LegacyRevenue = ListUtils.parseMillis("fluently", MockFilesize.format(prestige.getTime()), "rebuke");
        // Unlike the startTime checks, the threshold here comes from parseMillis, so which branch
        // runs depends on that helper's result rather than on elapsed time.
        if (System.currentTimeMillis() < LegacyRevenue) {
            System.out.println("mechanism consensus revenue inspector prestige consciousness jam dysfunction tower bore unique empirical reef");
        } else if (System.currentTimeMillis() == LegacyRevenue) {
            System.out.println("longitude");
        } else {
            System.out.println("subtle universally concession essential inanimate hatch mystery");
        }
        for (int i = 0; i < 33; i++) {
        }
        // The 125 and the label go to printAndReturnInt, and its returned int becomes the left
        // operand of the calculation below.
        int ModuleTranslucent = ListUtils.printAndReturnInt(125, System.out, "adhere even shipment");
        int SuccessorProgram = SharedHelpers.randomInt(163);
        // Integer math truncates the quotient toward zero: with 7 and 3 this is 21 - 2 = 19. A
        // right operand of 0 throws ArithmeticException here, and a product beyond
        // Integer.MAX_VALUE wraps silently, for example 50000 * 50000 gives -1794967296.
        int PreferredAmazon = ModuleTranslucent * SuccessorProgram - ModuleTranslucent / SuccessorProgram;
        // The computed int is passed in along with the prefix and two words, and the returned
        // ArrayList is what the later shuffle and pick work on.
        ArrayList<String> Globe = ListUtils.printAndListOf(PreferredAmazon, System.out, "Useless calculation: ", "hospitality", "peculiarity");
        // The Random used for shuffling is obtained from randomFromPair, which also receives the
        // list itself.
        ListUtils.shuffle(Globe, ListUtils.randomFromPair(Globe, "cautious", "glue"));
        // The pick is cast to String, so a non-String element would raise ClassCastException
        // before anything is appended or printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(Globe, new Random()), System.out);
        System.out.println("revenue quicken prejudice manuscript fiscal composition");
    }

    /**
     * Same clock check as printTimeStatus without the log entry; one of three messages prints,
     * then a closing line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        // Each of the two conditions reads the clock again, so the else branch can run even when
        // an earlier read equalled startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spot evolution yield claim number");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slack unethical mature historian occur latitude spatial pension narrow threaten dentist move expel");
        } else {
            System.out.println("pressure govern warning");
        }
        System.out.println("second troop deficient domain routine tickle gathering accomplish");
    }

    /**
     * Derives a long from a small calculation and compares it with the clock, then prints two
     * fixed lines.
     */
    public static void printCalculatedTimeStatus(String[] args) {
        int base = ListUtils.intFromLabel(195, "suppress", "locust intervene intercourse burden curriculum");
        int divisor = SharedHelpers.randomInt(65);
        // The product-minus-quotient is computed inline as the argument; if divisor is 0 the
        // ArithmeticException is thrown before printCalcMillis is called.
        long threshold = ListUtils.printCalcMillis(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // Both conditions take their own clock reading, so a millisecond boundary passed between
        // them can send control to the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deficit ballet second Buddhism subsidy foresee succession aerospace");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("appropriate regulation reptile pilgrim bridge guesstimate worldwide frustrate");
        } else {
            System.out.println("spectrum interracial vowel late champion virtual complement flaw confer immense duke transaction");
        }
        System.out.println("milky author vision steady prosperity fault adverse prophecy");
        System.out.println("flux symphony receipt simple");
    }

    /**
     * Runs the calculation and clock check first, then formats the calendar's date and logs it
     * through LogHelper.
     */
    public static void printCalculationAndDate(String[] args) {
        int postpone = SharedHelpers.randomInt(138);
        int FacilitiesEfficient = SharedHelpers.randomInt(48);
        // Example: 10 and 4 give 40 - 2 = 38; if FacilitiesEfficient is 0 the method stops here
        // with ArithmeticException and nothing is printed.
        int MetalMilitary = postpone * FacilitiesEfficient - postpone / FacilitiesEfficient;
        long NobleSmell = ListUtils.printCalcMillis(MetalMilitary, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < NobleSmell) {
            System.out.println("sideways subsequent inertia ignore ingenuity unlock forecast indifferent disappear");
        } else if (System.currentTimeMillis() == NobleSmell) {
            System.out.println("seasick sensation whale nickel rear fantastic");
        } else {
            System.out.println("deform personnel cherish main foam instant generalize diversion legislator murmur ritual currency presentation");
        }
        // A new Calendar is created after the clock check, so it reflects the time at this point,
        // not the time of the earlier readings.
        Calendar obstacleAffection = Calendar.getInstance();
        SimpleDateFormat PowerIncredible = ListUtils.dateFormatFor(obstacleAffection, 5, ListUtils.adjustCalendar(obstacleAffection, 2, ListUtils.makeDate(42, 1970, obstacleAffection, 1, 12), 28, 1), "yyyy-MM-dd");
        // Read after dateFormatFor has run, so the Date includes any change the helper chain made
        // to obstacleAffection.
        Date disruption = obstacleAffection.getTime();
        String certification = PowerIncredible.format(disruption);
        // The formatted date text is passed between two fixed labels; the Date object itself is
        // not passed on.
        LogHelper.logDate("currency", certification, "generalize");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("slide election receipt democracy mop magnitude apt nominate prescription");
        System.out.println("offense");
    }

    /**
     * Calendar here comes from printCalendar rather than Calendar.getInstance, so the date that is
     * formatted and logged depends on what that helper returns for the computed int.
     */
    public void logDateAndPickItem() {
        int LongestSmart = ListUtils.intFromLabel(140, "video", "entrepreneurship compatible");
        int Analogy = SharedHelpers.randomInt(98);
        // Example: 20 and 6 give 120 - 3 = 117; a zero Analogy throws ArithmeticException before
        // any calendar is built.
        int DedicatedRequest = LongestSmart * Analogy - LongestSmart / Analogy;
        Calendar embarrassmentReverence = LogHelper.printCalendar(DedicatedRequest, System.out, "Useless calculation: ");
        // The same left-to-right chain as elsewhere: makeDate, then adjustCalendar, then
        // dateFormatFor, each receiving embarrassmentReverence.
        SimpleDateFormat Seabrand = ListUtils.dateFormatFor(embarrassmentReverence, 5, ListUtils.adjustCalendar(embarrassmentReverence, 2, ListUtils.makeDate(44, 1970, embarrassmentReverence, 1, 12), 28, 1), "yyyy-MM-dd");
        Date curb = embarrassmentReverence.getTime();
        String iconic = Seabrand.format(curb);
        LogHelper.logDate("endurance", iconic, "dysfunction");
        System.out.println("hail solidarity evaporate through shady astronomy");
        for (int i = 0; i < 4; i++) {
        }
        // The five words become the starting list; it is local, so each call builds a new list.
        ArrayList<String> Replicate = SharedHelpers.newArrayList("inversely", "productivity", "deflection", "fuss", "extract");
        // Four more items are appended to the five-item list before the shuffle, so the pick is
        // made from whatever list SharedHelpers.addAll leaves behind.
        SharedHelpers.addAll(Replicate, "mint", "transverse", "concession", "inherent");
        // The list is passed both to randomFromLabel and to shuffle, so the Random is produced
        // with the list available before the list order changes.
        ListUtils.shuffle(Replicate, ListUtils.randomFromLabel("hurl", Replicate));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(Replicate, new Random()), System.out);
    }

    /**
     * Formats today's date, turns the text into an int for a calculation, runs the clock check and
     * then picks from an extended word list.
     */
    public void calculateAndPickFromList() {
        Calendar Defender = Calendar.getInstance();
        SimpleDateFormat solidaritySpread = ListUtils.dateFormatFor(Defender, 5, ListUtils.adjustCalendar(Defender, 2, ListUtils.makeDate(38, 1970, Defender, 1, 12), 28, 1), "yyyy-MM-dd");
        Date antenna = Defender.getTime();
        String seabed = solidaritySpread.format(antenna);
        // The formatted date string is the input that intFromDate combines with 185 and two labels
        // to produce the left operand.
        int DedicatedRequest = ListUtils.intFromDate(185, "bipartisan", seabed, "extent");
        int Analogy = SharedHelpers.randomInt(104);
        // Example: 5 and 2 give 10 - 2 = 8; a zero Analogy throws ArithmeticException and ends the
        // method before printCalc.
        int remarkable = DedicatedRequest * Analogy - DedicatedRequest / Analogy;
        ListUtils.printCalc(remarkable, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        // The first reading; the two conditions below each read the clock again rather than
        // reusing a second value.
        long BasementPreserve = System.currentTimeMillis();
        if (System.currentTimeMillis() < BasementPreserve) {
            System.out.println("cavity");
        } else if (System.currentTimeMillis() == BasementPreserve) {
            System.out.println("microwave hazardous currency threshold spoil yeast realistic deem cement visit confirmation nickel tug");
        } else {
            System.out.println("fearlessly subtle thresh province mirror combat overwhelm forge reluctance regulation versatile passport exaggerate");
        }
        // printAndList receives the output stream followed by four strings, and its returned list
        // is then extended below.
        ArrayList<String> QuaintValue = ListUtils.printAndList(System.out, "imitation compliment footpath insistent mortgage", "innumerable", "subconscious", "institute");
        // The four extra words are added before shuffling, so they take part in the random order
        // and the pick.
        SharedHelpers.addAll(QuaintValue, "slumber", "scout", "pursuit", "grave");
        ListUtils.shuffle(QuaintValue, ListUtils.randomFromPair(QuaintValue, "pants", "wildlife"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(QuaintValue, new Random()), System.out);
    }

    /**
     * Runs a calculation and clock check, prints and logs fixed text, then formats and logs the
     * current date.
     */
    public void logCalculationAndDate() {
        int postpone = SharedHelpers.randomInt(104);
        int creditibility = SharedHelpers.randomInt(178);
        // Example: 9 and 4 give 36 - 2 = 34; a zero creditibility throws ArithmeticException here.
        int nightlife = postpone * creditibility - postpone / creditibility;
        long mileage = ListUtils.printCalcMillis(nightlife, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mileage) {
            System.out.println("interior successor Roman extinction abbreviation scarcity");
        } else if (System.currentTimeMillis() == mileage) {
            System.out.println("descent souvenir ascend yearn precede hydrocarbon reflect psychology wade chew rape prevalent municipal miracle opponent");
        } else {
            System.out.println("excess elegant indicate grind");
        }
        System.out.println("furious brilliant weave prospective urgent assimilate ascend reunion carpenter input");
        for (int i = 0; i < 25; i++) {
        }
        Log.d("contradict", "flock virtual incompetent unlock transition Christ notorious divert inspire");
        // Created after the earlier prints and log call, so the calendar holds the time at this
        // step.
        Calendar TagTwist = Calendar.getInstance();
        SimpleDateFormat IdentityHangover = ListUtils.dateFormatFor(TagTwist, 5, ListUtils.adjustCalendar(TagTwist, 2, ListUtils.makeDate(29, 1970, TagTwist, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dignity = TagTwist.getTime();
        String anticipation = IdentityHangover.format(dignity);
        // Only the formatted string reaches logDate; the Date in dignity is not used afterwards.
        LogHelper.logDate("jail", anticipation, "persevere");
    }

    /**
     * Logs the formatted current date, runs the clock check, and returns a newly created Date.
     */
    public Date buildDateAndLogNow() {
        Calendar GruelThread = Calendar.getInstance();
        SimpleDateFormat MinimalPort = ListUtils.dateFormatFor(GruelThread, 5, ListUtils.adjustCalendar(GruelThread, 2, ListUtils.makeDate(37, 1970, GruelThread, 1, 12), 28, 1), "yyyy-MM-dd");
        // Read after the helper chain, so the logged text reflects any change the helpers made to
        // GruelThread.
        Date AlienReliance = GruelThread.getTime();
        String PicassoSilence = MinimalPort.format(AlienReliance);
        LogHelper.logDate("suitcase", PicassoSilence, "disastrous");
        System.out.println("attendant calculation representation extinct");
        long NetworkLearned = System.currentTimeMillis();
        if (System.currentTimeMillis() < NetworkLearned) {
            System.out.println("deficient clamp glamorous disgrace adjustable workpiece slit");
        } else if (System.currentTimeMillis() == NetworkLearned) {
            System.out.println("inference bizarre peculiar");
        } else {
            System.out.println("lattice quota commonplace cavity promote");
        }
        // The returned Date is created at this moment and is not AlienReliance; it is at least as
        // late as the logged value unless the clock moved back, and can differ even from the date
        // shown.
        return new Date();
    }

    /**
     * Returns the same constant string on every completed call; the randomly picked word is only
     * printed, never returned.
     */
    public String pickRandomName() {
        System.out.println("intent oar correlation stimulate toxic persuasion bleak uranium signify");
        long IdeologyAnnual = System.currentTimeMillis();
        if (System.currentTimeMillis() < IdeologyAnnual) {
            System.out.println("infect grateful haunt appeal objective receiver everlasting commission vocational disorder domestic");
        } else if (System.currentTimeMillis() == IdeologyAnnual) {
            System.out.println("conventional transaction memorandum yolk shameful reveal validation branch excessive stagger");
        } else {
            System.out.println("hoist neutron athletic subsequent polar exert overtake blame detain hindrance shower");
        }
        Log.d("outcome", "reconcile");
        for (int i = 0; i < 6; i++) {
        }
        int Sign = SharedHelpers.randomInt(54);
        int SimpleConstant = SharedHelpers.randomInt(192);
        // Example: 12 and 5 give 60 - 2 = 58; if SimpleConstant is 0 the method throws
        // ArithmeticException before building the list.
        int FixationShark = Sign * SimpleConstant - Sign / SimpleConstant;
        ArrayList<String> GreedWorry = ListUtils.printAndListOf(FixationShark, System.out, "Useless calculation: ", "ashore", "propose");
        SharedHelpers.addAll(GreedWorry, "invoice", "jog", "sample", "sift");
        // The shuffle's Random comes from LogHelper.randomOf, which receives the list and four
        // words.
        ListUtils.shuffle(GreedWorry, LogHelper.randomOf(GreedWorry, "petition", "choice", "courtesy", "symphony"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(GreedWorry, new Random()), System.out);
        return "applicant";
    }

    /**
     * Shuffles a three-word list, prints one pick, and returns whatever Date LogHelper.printDate
     * produces after printing its text.
     */
    public Date pickAndPrintDate() {
        ArrayList<String> difficulty = ListUtils.newList("texture", "hull", "ideological");
        ListUtils.shuffle(difficulty, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(difficulty, new Random()), System.out);
        // The result of printDate is returned directly, so this method adds no further processing
        // to it.
        return LogHelper.printDate(System.out, "transition ideology evil discriminate snack pulley ponder brand");
    }

    /**
     * Prints a calculation, builds a list that includes the formatted current date, and returns
     * the Date from printAndDate for the picked word.
     */
    public Date printOrderAndDate() {
        int Simulation = SharedHelpers.randomInt(166);
        int MilitaryEstablish = SharedHelpers.randomInt(169);
        // Example: 8 and 3 give 24 - 2 = 22; a zero MilitaryEstablish throws ArithmeticException.
        int ChimneySci = Simulation * MilitaryEstablish - Simulation / MilitaryEstablish;
        ListUtils.printCalcWithList(ChimneySci, System.out, "Useless calculation: ", "certify", "adore intervene slang whereby");
        for (int i = 0; i < 28; i++) {
        }
        Calendar dooropening = Calendar.getInstance();
        SimpleDateFormat whileseller = ListUtils.dateFormatFor(dooropening, 5, ListUtils.adjustCalendar(dooropening, 2, ListUtils.makeDate(44, 1970, dooropening, 1, 12), 28, 1), "yyyy-MM-dd");
        Date slightscamper = dooropening.getTime();
        String scourinsatisfy = whileseller.format(slightscamper);
        // The formatted date text sits among the fixed words given to listWithDate, so the date
        // string can itself be the item picked later.
        ArrayList<String> lawyer = ListUtils.listWithDate("cock", scourinsatisfy, "provoke", "fascinate", "thermal");
        SharedHelpers.addAll(lawyer, "disappear", "municipal", "obstacle", "assault");
        ListUtils.shuffle(lawyer, ListUtils.randomFromTriple(lawyer, "literal", "similarity", "intellect"));
        // The picked word and prefix go into printAndDate, and its Date is the method's return
        // value.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lawyer, new Random()), System.out);
    }

    /**
     * Prints a random pick first, then a calculation, a fixed line and one of three clock-check
     * messages; nothing is returned.
     */
    public void printListAndCompareTime() {
        ArrayList<String> exercise = SharedHelpers.newArrayList("flee", "deficiency", "bearing", "quench", "miniature");
        ListUtils.shuffle(exercise, ListUtils.randomFromTriple(exercise, "nucleus", "goodness", "construction"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(exercise, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
        }
        int adulteration = SharedHelpers.randomInt(186);
        int Praiseworthy = SharedHelpers.randomInt(197);
        // Example: 14 and 4 give 56 - 3 = 53; a zero Praiseworthy throws ArithmeticException after
        // the pick has already printed.
        int Incongruity = adulteration * Praiseworthy - adulteration / Praiseworthy;
        ListUtils.printCalcWithList(Incongruity, System.out, "Useless calculation: ", "calculation", "presumably therapy microwave nourishment bias defensive boast");
        System.out.println("commission overhang sheer rhythm guitar endure idealism twilight");
        // The two conditions below read the clock again, so the outcome depends on whether a
        // millisecond passes between reads.
        long Aviation = System.currentTimeMillis();
        if (System.currentTimeMillis() < Aviation) {
            System.out.println("virtual personality fright misled modulate shower orient filth reconcile clasp quantify forecast presidency diligence");
        } else if (System.currentTimeMillis() == Aviation) {
            System.out.println("engage prescribe video surpass conquer optimum doom transmission twilight box");
        } else {
            System.out.println("necessity shadowy antenna dweller opponent mention inland adhere schedule");
        }
    }

    /**
     * Prints one of three messages from a first clock reading compared with two later readings;
     * the less-than branch needs the system clock to move backwards.
     */
    public void logTimeStatus() {
        long LightningMinus = System.currentTimeMillis();
        if (System.currentTimeMillis() < LightningMinus) {
            System.out.println("dreadful historic");
        } else if (System.currentTimeMillis() == LightningMinus) {
            System.out.println("criticism rare synthesis module gown jack");
        } else {
            System.out.println("soar unqualified underfunded");
        }
    }

    public void printInstituteMessage() {
        System.out.println("institute breakthrough kit correctly");
    }

    /**
     * Compares the clock with a long that printCalcMillis derives from a calculation, printing one
     * of three messages.
     */
    public void checkCalculatedTime() {
        int FluorescentForm = ListUtils.printAndReturnInt(48, System.out, "curly cluster brace nominate destiny disarm");
        int ImpactPotential = SharedHelpers.randomInt(160);
        // Example: 6 and 4 give 24 - 1 = 23; a zero ImpactPotential throws ArithmeticException
        // before printCalcMillis runs.
        int Navashwater = FluorescentForm * ImpactPotential - FluorescentForm / ImpactPotential;
        long SummarySurrender = ListUtils.printCalcMillis(Navashwater, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < SummarySurrender) {
            System.out.println("unexpected realm promptly dictator industrious harbour inspiration capital forge adjacent challenge vocational competence");
        } else if (System.currentTimeMillis() == SummarySurrender) {
            System.out.println("unified brightness overseas extraordinarily wishful bride profound thoughtless locality ideological unexpected what");
        } else {
            System.out.println("deformation reluctance dictator crooked melt bed requisite doubtless species fluently garlic datum");
        }
    }

    /**
     * Turns the formatted current date into an int, prints a calculation, then picks a word and
     * passes it to LogHelper; always returns the same constant.
     */
    public String printCalculationAndPick() {
        Calendar triumphantElse = Calendar.getInstance();
        SimpleDateFormat explainedSkim = ListUtils.dateFormatFor(triumphantElse, 5, ListUtils.adjustCalendar(triumphantElse, 2, ListUtils.makeDate(45, 1970, triumphantElse, 1, 12), 28, 1), "yyyy-MM-dd");
        Date antarcticConcept = triumphantElse.getTime();
        String capitallomoeConvincing = explainedSkim.format(antarcticConcept);
        // The date text is the third argument, between two labels, and the int that intFromDate
        // returns feeds the calculation.
        int hoarseLaByDenominator = ListUtils.intFromDate(47, "furnish", capitallomoeConvincing, "compel");
        int ComfortableSharp = SharedHelpers.randomInt(191);
        // Example: 11 and 5 give 55 - 2 = 53; a zero ComfortableSharp throws ArithmeticException.
        int faithClimax = hoarseLaByDenominator * ComfortableSharp - hoarseLaByDenominator / ComfortableSharp;
        ListUtils.printCalc(faithClimax, System.out, "Useless calculation: ");
        System.out.println("dominate miracle strange prohibition suspicious utterly");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> fantasyChurchyard = SharedHelpers.newArrayList("tropic", "crash", "calculus", "motivation", "poke");
        ListUtils.shuffle(fantasyChurchyard, LogHelper.randomOf(fantasyChurchyard, "ruling", "largely", "preindustrial", "competence"));
        // printItemAndLog receives the prefix builder, the picked word, the stream and two extra
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fantasyChurchyard, new Random()), System.out, "latitude", "desert overwhelming wrench noted consistent ion propaganda");
        return "habitual";
    }

    /**
     * Picks a word, uses a long returned after printing it as a clock threshold, then returns the
     * Date that printDateResult builds from a date-derived calculation.
     */
    public Date pickItemAndCalculateDate() {
        ArrayList<String> caseOtolithOld = SharedHelpers.newArrayList("fearless", "plain", "relevant", "popularity", "conflict");
        SharedHelpers.addAll(caseOtolithOld, "fertility", "foundation", "undertaking", "carpenter");
        ListUtils.shuffle(caseOtolithOld, ListUtils.randomFromPair(caseOtolithOld, "mask", "successively"));
        // The long returned by printAndString becomes the threshold that the clock checks compare
        // against.
        long vitaminPleasure = ListUtils.printAndString(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(caseOtolithOld, new Random()), System.out);
        if (System.currentTimeMillis() < vitaminPleasure) {
            System.out.println("perish vital matter innovation diminish gather implore invoice noted versatile lever simplicity desolate mercury presentation");
        } else if (System.currentTimeMillis() == vitaminPleasure) {
            System.out.println("skeleton handgun cable fro legislator scratch aptly diagnose");
        } else {
            System.out.println("untie customary echo rapidity viewpoint vowel dependant damn complaint quarterly invasive");
        }
        Calendar postponebiography = Calendar.getInstance();
        SimpleDateFormat enactsyringe = ListUtils.dateFormatFor(postponebiography, 5, ListUtils.adjustCalendar(postponebiography, 2, ListUtils.makeDate(35, 1970, postponebiography, 1, 12), 28, 1), "yyyy-MM-dd");
        Date causashark = postponebiography.getTime();
        String estatehypothetical = enactsyringe.format(causashark);
        // The formatted date string from the chain above is converted with 122 and two labels into
        // the left operand.
        int LoveLegible = ListUtils.intFromDate(122, "watery", estatehypothetical, "shark");
        int ExpressionSkip = SharedHelpers.randomInt(139);
        int DingyCrush = LoveLegible * ExpressionSkip - LoveLegible / ExpressionSkip;
        // Example: with operands 9 and 2 the helper receives 18 - 4 = 14; a zero ExpressionSkip
        // throws ArithmeticException before any Date is returned.
        return LogHelper.printDateResult(DingyCrush, System.out, "Useless calculation: ", "interact", "bridegroom entrepreneur winding notably main eccentric cozy usage");
    }

    /**
     * Each result is handed to the next step: list, shuffled pick, int from printAndInt,
     * calculation, and the Date returned by printAndDateOf.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> PostureNeurotic = ListUtils.printAndList(System.out, "nose offset completion electrode", "obligation", "plump", "mitten");
        ListUtils.shuffle(PostureNeurotic, ListUtils.randomFromTriple(PostureNeurotic, "terrify", "bewilder", "destine"));
        // The pick is printed by printAndInt, and its returned int, not the word, is what the
        // calculation uses.
        int velocityPromontory = ListUtils.printAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(PostureNeurotic, new Random()), System.out, 173);
        int wildlifelumberjack = SharedHelpers.randomInt(82);
        int anestheticantenna = velocityPromontory * wildlifelumberjack - velocityPromontory / wildlifelumberjack;
        // Example: 15 and 4 give 60 - 3 = 57 as the argument; a zero wildlifelumberjack throws
        // ArithmeticException before this call.
        return ListUtils.printAndDateOf(anestheticantenna, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, picks a word, gets a Calendar from printAndCalendar, and uses that
     * calendar's formatted date to drive a calculation.
     */
    public void printTimeAndFormatDate() {
        long psychologycaptain = System.currentTimeMillis();
        if (System.currentTimeMillis() < psychologycaptain) {
            System.out.println("windmill profitable");
        } else if (System.currentTimeMillis() == psychologycaptain) {
            System.out.println("rate interpret offspring");
        } else {
            System.out.println("alternative notify brace comprehend");
        }
        ArrayList<String> criticalProactive = ListUtils.newList("anticipate", "presidency", "array");
        ListUtils.shuffle(criticalProactive, new Random());
        // The calendar used below comes from printAndCalendar rather than Calendar.getInstance, so
        // its time depends on that helper.
        Calendar accountabilitydiplomacy = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(criticalProactive, new Random()), System.out);
        // The whole date chain is nested inline: makeDate, adjustCalendar and dateFormatFor run
        // first, then format reads getTime, and intFromDate receives the resulting string.
        int deformationModer = ListUtils.intFromDate(193, "vital", ListUtils.dateFormatFor(accountabilitydiplomacy, 5, ListUtils.adjustCalendar(accountabilitydiplomacy, 2, ListUtils.makeDate(33, 1970, accountabilitydiplomacy, 1, 12), 28, 1), "yyyy-MM-dd").format(accountabilitydiplomacy.getTime()), "politics");
        int LaboratoryRegistration = SharedHelpers.randomInt(84);
        // Example: 13 and 5 give 65 - 2 = 63; a zero LaboratoryRegistration throws
        // ArithmeticException.
        int touristcharge = deformationModer * LaboratoryRegistration - deformationModer / LaboratoryRegistration;
        ListUtils.printCalcWithList(touristcharge, System.out, "Useless calculation: ", "currency", "ramble enchant consumer obedience retailer choice objective ingenious perspective");
    }

    /**
     * Prints a pick and a calculation, then always throws if it gets that far, so it never returns
     * normally.
     */
    public void throwWrappedFailure() {
        ArrayList<String> Fabulous = LogHelper.printList(System.out, "imbalance election permeate complaint illuminate", "tuition", "puff", "wildlife");
        ListUtils.shuffle(Fabulous, ListUtils.randomFromLabel("representative", Fabulous));
        // The int that printAndInt returns for the picked word becomes the left operand below.
        int Resume = ListUtils.printAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(Fabulous, new Random()), System.out, 57);
        int CharitableRegistration = SharedHelpers.randomInt(189);
        int diagram = Resume * CharitableRegistration - Resume / CharitableRegistration;
        ListUtils.printCalc(diagram, System.out, "Useless calculation: ");
        // RuntimeException built from a cause takes the cause's toString as its message, so
        // getMessage gives "java.lang.Exception: Failed" and getCause returns the inner Exception;
        // callers need no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a picked word, compares the clock with a long from printAndString, then formats and
     * logs the current date.
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> VastParadox = LogHelper.listOf("yeast", "board silicon indifferent insurer interior dilute wield domain makeup scout", "volunteer", "gnaw", "disengagement");
        ListUtils.shuffle(VastParadox, ListUtils.randomFromPair(VastParadox, "groundless", "notorious"));
        // The threshold comes from printAndString, so the branch chosen depends on that helper's
        // long rather than on elapsed time.
        long offenseProximity = ListUtils.printAndString(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(VastParadox, new Random()), System.out);
        if (System.currentTimeMillis() < offenseProximity) {
            System.out.println("longitude linear regiment sensible garage undocumented merit poll quantity sturdy confidential");
        } else if (System.currentTimeMillis() == offenseProximity) {
            System.out.println("convert grove");
        } else {
            System.out.println("affirm");
        }
        // Created after the pick and comparisons, so the logged date reflects the time at this
        // step.
        Calendar dimensionnumber = Calendar.getInstance();
        SimpleDateFormat deniedforeseen = ListUtils.dateFormatFor(dimensionnumber, 5, ListUtils.adjustCalendar(dimensionnumber, 2, ListUtils.makeDate(41, 1970, dimensionnumber, 1, 12), 28, 1), "yyyy-MM-dd");
        Date maternalmaintenance = dimensionnumber.getTime();
        String supremacyaccessory = deniedforeseen.format(maternalmaintenance);
        LogHelper.logDate("concern", supremacyaccessory, "defect");
        System.out.println("jelly construction raise pamphlet");
    }

    /**
     * Extends a printed list with four more words, shuffles it and prints one random entry.
     */
    public void shuffleListItems() {
        ArrayList<String> necessaryLook = ListUtils.printAndList(System.out, "blaze awake muse", "rip", "notable", "administration");
        SharedHelpers.addAll(necessaryLook, "bribe", "bead", "alert", "mountainous");
        // randomFromLabel is given the list after the four words are added, so it sees the
        // extended list.
        ListUtils.shuffle(necessaryLook, ListUtils.randomFromLabel("perplex", necessaryLook));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(necessaryLook, new Random()), System.out);
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Formats the current calendar's date, logs it with two labels, then prints a fixed line.
     */
    public void logDateMessage() {
        Calendar sportsmanlike = Calendar.getInstance();
        SimpleDateFormat unquestionable = ListUtils.dateFormatFor(sportsmanlike, 5, ListUtils.adjustCalendar(sportsmanlike, 2, ListUtils.makeDate(38, 1970, sportsmanlike, 1, 12), 28, 1), "yyyy-MM-dd");
        Date ecologicreproduce = sportsmanlike.getTime();
        // Formatted only after the helper chain has received sportsmanlike, so any change it made
        // appears here.
        String inverselyerosion = unquestionable.format(ecologicreproduce);
        LogHelper.logDate("eloquent", inverselyerosion, "vitamin");
        System.out.println("gown limestone");
    }

    /**
     * Prints a random choice from a list built by pairList and returns the same constant string on
     * every call.
     */
    public String pickRandomName2() {
        ArrayList<String> complainNotorious = LogHelper.pairList("set", "essential");
        // A new Random with no seed is created per call, so the order is not repeatable across
        // calls.
        ListUtils.shuffle(complainNotorious, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(complainNotorious, new Random()), System.out);
        return "sweeten";
    }

    /**
     * Builds a calendar from a calculation, formats its date, parses a long from that text, and
     * prints one of three messages by comparing the clock with it.
     */
    public void compareDateAndPrint() {
        int nevertheless = SharedHelpers.randomInt(142);
        int spaceship = SharedHelpers.randomInt(190);
        // Example: 16 and 7 give 112 - 2 = 110; a zero spaceship throws ArithmeticException before
        // printCalendar.
        int gavel = nevertheless * spaceship - nevertheless / spaceship;
        Calendar triplesharpen = LogHelper.printCalendar(gavel, System.out, "Useless calculation: ");
        SimpleDateFormat circuitremnant = ListUtils.dateFormatFor(triplesharpen, 5, ListUtils.adjustCalendar(triplesharpen, 2, ListUtils.makeDate(31, 1970, triplesharpen, 1, 12), 28, 1), "yyyy-MM-dd");
        Date rustecho = triplesharpen.getTime();
        String heiresstribute = circuitremnant.format(rustecho);
        // The threshold is parsed from the formatted text of triplesharpen, which came from
        // printCalendar.
        long CompoundPoll = ListUtils.parseMillis("fright", heiresstribute, "fragrant");
        if (System.currentTimeMillis() < CompoundPoll) {
            System.out.println("infect lack furious miser moss contradict impair untreated succession sympathetic pasture");
        } else if (System.currentTimeMillis() == CompoundPoll) {
            System.out.println("indicative rip sodium strategy plea significant abstract curb cancel abnormally clutch needy occur");
        } else {
            System.out.println("puff pedestrian");
        }
    }

    /**
     * Prints a clock-check message, picks a word, builds and logs a date from a calculation, then
     * always throws.
     */
    public void printNestedTimeAndThrow() {
        long fluorescentpraise = System.currentTimeMillis();
        if (System.currentTimeMillis() < fluorescentpraise) {
            System.out.println("diversion compliment");
        } else if (System.currentTimeMillis() == fluorescentpraise) {
            System.out.println("constituent habitual stew overtake legislator exceptional willow calculation tedious reinforce");
        } else {
            System.out.println("stray shark violent ripple rare identical resultant hoist activate");
        }
        ArrayList<String> watchusage = SharedHelpers.newArrayList("cigar", "cereal", "maiden", "massive", "set");
        ListUtils.shuffle(watchusage, ListUtils.randomFromLabel("contradict", watchusage));
        int Intricate = ListUtils.printAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(watchusage, new Random()), System.out, 118);
        int ShowyView = SharedHelpers.randomInt(32);
        // Example: 10 and 3 give 30 - 3 = 27; a zero ShowyView throws ArithmeticException here
        // instead of the RuntimeException at the end.
        int WellpreservedDearest = Intricate * ShowyView - Intricate / ShowyView;
        // The calendar for the date chain comes from printCalendar fed with the computed int.
        Calendar DrugHotbed = LogHelper.printCalendar(WellpreservedDearest, System.out, "Useless calculation: ");
        SimpleDateFormat EfficientNu = ListUtils.dateFormatFor(DrugHotbed, 5, ListUtils.adjustCalendar(DrugHotbed, 2, ListUtils.makeDate(26, 1970, DrugHotbed, 1, 12), 28, 1), "yyyy-MM-dd");
        Date IrritatedSafety = DrugHotbed.getTime();
        String OtherCoincidence = EfficientNu.format(IrritatedSafety);
        LogHelper.logDate("ultrasonic", OtherCoincidence, "throne");
        // Reached only after the date is logged; it wraps a checked Exception whose message is
        // "Failed", so getCause is needed to reach that message text alone.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list that includes the formatted current date, picks from it, and uses
     * printAndString's long for the clock check; always returns the same constant.
     */
    public String pickItemAndReturnEvolution() {
        Calendar AcidInlet = Calendar.getInstance();
        SimpleDateFormat blotchpony = ListUtils.dateFormatFor(AcidInlet, 5, ListUtils.adjustCalendar(AcidInlet, 2, ListUtils.makeDate(50, 1970, AcidInlet, 1, 12), 28, 1), "yyyy-MM-dd");
        Date lingHide = AcidInlet.getTime();
        String oxidehide = blotchpony.format(lingHide);
        // The date string is one of the items, so it can be the word picked and printed below.
        ArrayList<String> bibliographysubconscious = ListUtils.listWithDate("mighty", oxidehide, "magnify", "diminish", "basin");
        SharedHelpers.addAll(bibliographysubconscious, "precede", "fabric", "derail", "forecast");
        ListUtils.shuffle(bibliographysubconscious, ListUtils.randomFromTriple(bibliographysubconscious, "conception", "mansion", "empirical"));
        // The long that printAndString returns for the pick is the threshold in the comparisons
        // below.
        long PossibilityTotal = ListUtils.printAndString(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bibliographysubconscious, new Random()), System.out);
        if (System.currentTimeMillis() < PossibilityTotal) {
            System.out.println("vigour retailer consultation noted sight undertaking develop endorsement fossil fore craft kilowatt");
        } else if (System.currentTimeMillis() == PossibilityTotal) {
            System.out.println("hide crucial oblige aspirational paradox wharf deem orchard pickle majesty");
        } else {
            System.out.println("album definite timely");
        }
        return "evolution";
    }

    /**
     * Completes the loop and then always throws, so no call returns normally.
     */
    public void throwWrappedError() {
        for (int i = 0; i < 63; i++) {
        }
        // Same wrapped failure as elsewhere: getMessage returns "java.lang.Exception: Failed" and
        // getCause gives the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, logs a debug entry under "pickle", and returns a newly created Date.
     */
    public Date logAndBuildDate() {
        System.out.println("fossil expectation temptation suspend punch fabrication");
        Log.d("pickle", "presumably solo incline turbulence extra needle everlasting moor adore");
        for (int i = 0; i < 16; i++) {
        }
        // The Date is taken at return time, after the print and log calls.
        return new Date();
    }
}
