package com.bradelin.boxbrowser.filler;

import listing.ListUtils;

import logging.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log, shuffle lists and pick random items; their results are not used elsewhere.
 */
public class FillerRoutines {

    /**
     * Each parameter array is never read, so passing null or an empty array changes nothing.
     */
    public static void runCalculationAndCompare(String[] qualification) {
        int battalion = e.d(17);
        int agave = e.d(54);
        // Integer division truncates toward zero. With factors 5 and 7, 5 / 7 is 0 and the result
        // is 35. With 7 and 5 it is 35 - 1 = 34. The product can overflow int and wrap without any
        // error.
        Calendar purposeBear = LogHelper.printValueGetCalendar(battalion * agave - battalion / agave, System.out, "Useless calculation: ");

        // The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day.
        // Lowercase "mm" would mean minutes and "DD" day-of-year.
        SimpleDateFormat format = ListUtils.setDayAndFormat(purposeBear, 5, ListUtils.setMonth(purposeBear, 2, ListUtils.setRandomYear(34, 1970, purposeBear, 1, 12), 28, 1), "yyyy-MM-dd");
        Date wonderfulElse = purposeBear.getTime();
        long nobleDust = LogHelper.logWithDateGetTime("storage", format.format(wonderfulElse), "misled", "tangled", "clarify dilute incline duplicate rebuke needle");

        // currentTimeMillis is read again here, after the stored value. The first branch runs only
        // if the wall clock went backwards between the reads. The second branch runs only when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < nobleDust) {
            System.out.println("viewpoint documentary subordinate memorable revenue balcony inexhaustible windy latitude tackle economically");
        } else if (System.currentTimeMillis() == nobleDust) {
            System.out.println("election incidence instantaneous postdoctoral precedent correlate suspicious harmonious symmetrical penalty harmonious maintenance dioxide descent");
        } else {
            System.out.println("cautious compartment petition mask index justified network redundant plump responsibility wharf descent largely transition craft");
        }

        System.out.println("album deficit generalize proficient inferior cloak undertake bacon balcony instructor");
        System.out.println("determine modulate baffle mortgage criminal");
    }

    /**
     * The result is only printed. The method returns nothing and keeps no state, so calling it
     * repeatedly has no effect beyond output.
     */
    public static void printRandomItemAndDate(String[] lighter) {
        ArrayList<String> factor = e.p("guesstimate", "concession", "formulate", "regenerative", "lodging");
        // Shuffle
        ListUtils.shuffle(factor, ListUtils.addTwoGetRandom(factor, "contrast", "filth"));

        // Pick random
        PrintStream exertion = System.out;
        // The cast is needed because pickRandom's declared return type is not String here. A
        // non-String element would throw ClassCastException at this point.
        String strive = (String) ListUtils.pickRandom(factor, new Random());
        int depositBlowfish = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), strive, exertion, 59);

        int correspond = e.d(87);
        Calendar grouse = LogHelper.printValueGetCalendar(depositBlowfish * correspond - depositBlowfish / correspond, System.out, "Useless calculation: ");

        // This calendar object is also the one passed into the nested calls, so the date printed
        // reflects whatever those calls changed on it.
        SimpleDateFormat accrediteePrimeval = ListUtils.setDayAndFormat(grouse, 5, ListUtils.setMonth(grouse, 2, ListUtils.setRandomYear(26, 1970, grouse, 1, 12), 28, 1), "yyyy-MM-dd");
        Date achromaticRecoverable = grouse.getTime();
        LogHelper.logDate("head", accrediteePrimeval.format(achromaticRecoverable), "consumption");

        System.out.println("ventilate diverse obstacle fastener can");
    }

    public static void compareTimeAndPickRandom(String[] dominance) {
        // The branches compare a later clock read with this one. On a monotonic wall clock,
        // usually only the last or the equal branch can run.
        long pini = System.currentTimeMillis();
        if (System.currentTimeMillis() < pini) {
            System.out.println("filter situated pants defy imitate deafen gramophone contribute what grunt confidential abundance receipt charcoal enviable");
        } else if (System.currentTimeMillis() == pini) {
            System.out.println("restrict ass collaborate constrain");
        } else {
            System.out.println("grim orientation fabrication herd skyscraper");
        }

        ArrayList<String> atrium = ListUtils.printAndCreateList(System.out, "cast", "discount", "neighborhood", "purchase");
        e.z(atrium, "crew", "identical", "province", "capture");
        // Shuffle
        ListUtils.shuffle(atrium, ListUtils.addThreeGetRandom(atrium, "contradict", "hip", "sheer"));

        PrintStream muddleTransversal = System.out;
        String censure = (String) ListUtils.pickRandom(atrium, new Random());
        a_2.A(new StringBuilder("Random item from list: "), censure, muddleTransversal);

        System.out.println("check standardize wonder contrast reciprocal extravagant");
    }

    public static void loopAndCompareTime(String[] illusion) {
        Calendar padre = Calendar.getInstance();
        // The calls run from the innermost outward: setRandomYear, then setMonth, then
        // setDayAndFormat. All three act on the same Calendar instance, so reordering them changes
        // the final date.
        SimpleDateFormat corpse = ListUtils.setDayAndFormat(padre, 5, ListUtils.setMonth(padre, 2, ListUtils.setRandomYear(15, 1970, padre, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dreamMightier = padre.getTime();
        ListUtils.logWithDate("scarlet", corpse.format(dreamMightier), "stride", "conquer", "bypass inferior monopoly prolong obedience consensus initiate entertainment");

        // The loop body is empty, so the loop does no work and has no effect on output.
        for (int ruckDentist = 0; ruckDentist < 57; ruckDentist++) {
        }

        long muffler = System.currentTimeMillis();
        if (System.currentTimeMillis() < muffler) {
            System.out.println("suppress satisfactorily martyr whisker imperial plateau cluster periodic inversely establish");
        } else if (System.currentTimeMillis() == muffler) {
            System.out.println("magnetism misinterpret punch vine resume elbow plague absorption wield stubborn buck overexcited Catholic");
        } else {
            System.out.println("situated inspire ruling linear herald grocery overhang elevation portable ineffective conservative garlic");
        }

        System.out.println("mute courageous fulfill sophisticated");
    }

    public static void buildListAndPick(String[] umpire) {
        Calendar sardineChickenpox = Calendar.getInstance();
        // The formatted string is built before logWithDateAndList is called. It is built from the
        // same Calendar after the nested setters have run.
        ArrayList<String> manageFrequent = ListUtils.logWithDateAndList("qualification",
                ListUtils.setDayAndFormat(sardineChickenpox, 5, ListUtils.setMonth(sardineChickenpox, 2, ListUtils.setRandomYear(50, 1970, sardineChickenpox, 1, 12), 28, 1), "yyyy-MM-dd").format(sardineChickenpox.getTime()),
                "prevalent", "conservation", "lunar fertilizer mute tropic ancient lobby slit bemoan");

        // Elements are added in place to the list returned above. That list must therefore be
        // mutable, or this call would fail.
        e.z(manageFrequent, "cancel", "pneumatic", "boast", "intervene");
        // Shuffle
        ListUtils.shuffle(manageFrequent, ListUtils.addThreeGetRandom(manageFrequent, "confess", "loosely", "exotic"));

        PrintStream corduroyTransfer = System.out;
        String permeateTriangular = (String) ListUtils.pickRandom(manageFrequent, new Random());
        a_2.A(new StringBuilder("Random item from list: "), permeateTriangular, corduroyTransfer);

        System.out.println("threat wasp arouse bed reimbursement deepen alphabetical strike storage troop");
        System.out.println("novelty exert cancel");
    }

    public static void calculateAndPick(String[] bruiseMutt) {
        int commissionMythology = e.d(54);
        int constitute = e.d(175);
        // With 54-style inputs, the quotient is 0 whenever the first factor is smaller than the
        // second. In that case the value equals the plain product.
        int maelstrom = commissionMythology * constitute - commissionMythology / constitute;
        ListUtils.printValue(maelstrom, System.out, "Useless calculation: ");

        for (int tailor = 0; tailor < 89; tailor++) {}

        ArrayList<String> clavichordRoast = ListUtils.listOfFour("stray", "orchestra", "insufficient", "infinite");
        // Shuffle
        ListUtils.shuffle(clavichordRoast, new Random());

        // A fresh, unseeded Random is created on each call, so the chosen item differs between
        // runs and cannot be reproduced.
        String grisly = (String) ListUtils.pickRandom(clavichordRoast, new Random());
        long fission = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), grisly, System.out);

        if (System.currentTimeMillis() < fission) {
            System.out.println("assert stammer aggravate obedience metropolitan");
        } else if (System.currentTimeMillis() == fission) {
            System.out.println("massive boost strip vulnerable zinc barley documentary unlimited rectify sheer warning");
        } else {
            System.out.println("keen fastener ultimate divert flight permanent basement skeptical inspector decode execution cruise");
        }

        Calendar occult = Calendar.getInstance();
        SimpleDateFormat disciple = ListUtils.setDayAndFormat(occult, 5, ListUtils.setMonth(occult, 2, ListUtils.setRandomYear(35, 1970, occult, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logWithDate("untiring", disciple.format(occult.getTime()), "handgun", "adjustable", "tremendous vulgar");

        System.out.println("vehicle accountable blacksmith lighter");
    }

    /**
     * The returned string is a constant. It never depends on the random pick or the clock.
     */
    public String logAndPickRandom() {
        long veer = System.currentTimeMillis();
        if (System.currentTimeMillis() < veer) {
            System.out.println("input implore subdue drift token adopt puppy stimulus stagger irrelevant generalization");
        } else if (System.currentTimeMillis() == veer) {
            System.out.println("kidnap unemployment yacht clinic grease chain parachute pirate yeast concession testimony petition persecute drawback");
        } else {
            System.out.println("crab striking spacious appropriate grip stereo snail possession controversial quantitative puzzling counselor assemble dust");
        }

        Log.d("markedly", "Mars markedly heater");

        for (int modern = 0; modern < 92; modern++) {}

        ArrayList<String> galley = e.p("evenly", "jean", "scaffolding", "battery", "abandonment");
        e.z(galley, "stammer", "ingenuity", "reef", "presentation");
        ListUtils.shuffle(galley, ListUtils.addOneGetRandom("plead", galley));

        PrintStream thermodynamic = System.out;
        String misconstrue = (String) ListUtils.pickRandom(galley, new Random());
        a_2.A(new StringBuilder("Random item from list: "), misconstrue, thermodynamic);

        // Always returns "refrain", regardless of the list contents.
        return "refrain";
    }

    public void runUselessLoop() {
        for (int delusion = 0; delusion < 42; delusion++) {}

        int profane = e.d(111);
        int mapleGrimace = e.d(96);
        ListUtils.printValue(profane * mapleGrimace - profane / mapleGrimace, System.out, "Useless calculation: ");
    }

    public Date pickRandomAndDate() {
        int alias = e.d(187);
        int equity = e.d(144);
        // The divisor comes from e.d. If it were ever zero, the integer division would throw
        // ArithmeticException.
        Calendar ratify = LogHelper.printValueGetCalendar(alias * equity - alias / equity, System.out, "Useless calculation: ");

        SimpleDateFormat stomachCircumscribe = ListUtils.setDayAndFormat(ratify, 5, ListUtils.setMonth(ratify, 2, ListUtils.setRandomYear(15, 1970, ratify, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("tough", stomachCircumscribe.format(ratify.getTime()), "ideological");

        int pluck = 10;
        for (int b = 0; b < pluck; b++) {}

        ArrayList<String> redeem = ListUtils.listOfFour("pitch", "clutch", "threaten", "ideological");
        // Shuffle
        ListUtils.shuffle(redeem, new Random());

        PrintStream zone = System.out;
        String ape = (String) ListUtils.pickRandom(redeem, new Random());
        // The Date returned is whatever printItemGetDate produces. It is not derived from the
        // Calendar set up above.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), ape, zone);
    }

    public void printAndCompare() {
        System.out.println("hip validation fabrication sentiment cluster cautious");
        long field = System.currentTimeMillis();
        if (System.currentTimeMillis() < field) {
            System.out.println("administration nun denounce literacy sophisticated anxiety propel");
        } else if (System.currentTimeMillis() == field) {
            System.out.println("snore lawsuit");
        } else {
            System.out.println("lawsuit distortion excursion");
        }

        int incrementsEarth = 99;
        for (int stairwayRim = 0; stairwayRim < incrementsEarth; stairwayRim++) {}

        int collector = e.d(24);
        int uranus = e.d(92);
        Calendar brow = LogHelper.printValueGetCalendar(collector * uranus - collector / uranus, System.out, "Useless calculation: ");

        SimpleDateFormat unwaveringCutaneous = ListUtils.setDayAndFormat(brow, 5, ListUtils.setMonth(brow, 2, ListUtils.setRandomYear(14, 1970, brow, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("surpass", unwaveringCutaneous.format(brow.getTime()), "adversely");
    }

    public void compareAndPrintCalculation() {
        long omniverous = System.currentTimeMillis();
        if (System.currentTimeMillis() < omniverous) {
            System.out.println("diverge appreciation coach");
        } else if (System.currentTimeMillis() == omniverous) {
            System.out.println("consistent head formal cleanliness slack environmental engage");
        } else {
            System.out.println("manifest faultless adjoin persecute streamline profitable occurrence lofty message vocabulary distinctive inference solution gamble");
        }

        Calendar spellSpore = Calendar.getInstance();
        SimpleDateFormat durability = ListUtils.setDayAndFormat(spellSpore, 5, ListUtils.setMonth(spellSpore, 2, ListUtils.setRandomYear(37, 1970, spellSpore, 1, 12), 28, 1), "yyyy-MM-dd");
        Date penitentiaryPervade = spellSpore.getTime();
        LogHelper.logDate("nun", durability.format(penitentiaryPervade), "burner");

        System.out.println("quota dynamo guilt");

        int thoroughfare = 25;
        for (int c = 0; c < thoroughfare; c++) {}

        int possession = e.d(56);
        int intellect = e.d(63);
        // The two factors are multiplied as int. A product above Integer.MAX_VALUE wraps to a
        // negative value rather than failing.
        ListUtils.printValueAndLog(possession * intellect - possession / intellect, System.out, "Useless calculation: ", "difficult", "timely enrich petition");
    }

    public String printTimeMessages() {
        long clang = System.currentTimeMillis();
        if (System.currentTimeMillis() < clang) {
            System.out.println("hide thorough category attorney gossip immerse glider host genuine");
        } else if (System.currentTimeMillis() == clang) {
            System.out.println("chain");
        } else {
            System.out.println("miniature summary comedy curriculum mechanics troublesome hearty bipartisan consequence abandonment Mars strain displace overcharge testify");
        }

        System.out.println("dominate line propaganda concession exemplify slash");

        // Always returns "traverse". The branches above only affect printed output.
        return "traverse";
    }

    public String pickAndCalculate() {
        Calendar amiabilityGalley = Calendar.getInstance();
        ArrayList<String> salivaAnimosity = ListUtils.logDateAndList("sneak",
                ListUtils.setDayAndFormat(amiabilityGalley, 5, ListUtils.setMonth(amiabilityGalley, 2, ListUtils.setRandomYear(32, 1970, amiabilityGalley, 1, 12), 28, 1), "yyyy-MM-dd").format(amiabilityGalley.getTime()),
                "imperative", "frustrate", "institute");

        // Shuffle
        ListUtils.shuffle(salivaAnimosity, ListUtils.addOneGetRandom("arc", salivaAnimosity));
        PrintStream federation = System.out;
        String nocturneLush = (String) ListUtils.pickRandom(salivaAnimosity, new Random());
        long twilight = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), nocturneLush, federation);

        if (System.currentTimeMillis() < twilight) {
            System.out.println("memo alignment insulate testimony imperial correlate sheer casualty pluck principally stone cautious conform");
        } else if (System.currentTimeMillis() == twilight) {
            System.out.println("hurrah inferior romantic lofty rewarding coordinate tutor erupt range resist");
        } else {
            System.out.println("authorities circular virtual underlying likelihood biography convince bridle vulgar extracurricular subsidy");
        }

        int B3 = e.d(60);
        int chemicalInserted = e.d(164);
        int numerate = B3 * chemicalInserted - B3 / chemicalInserted;
        ListUtils.printValue(numerate, System.out, "Useless calculation: ");

        // Always returns "evaluation". The printed calculation has no influence on the result.
        return "evaluation";
    }

    public void pickAndCalculateBoth() {
        int indite = 11;
        for (int g = 0; g < indite; g++) {}

        ArrayList<String> indictAssurance = e.p("tutor", "peculiar", "terminal", "nutritious", "stalk");
        // Shuffle
        ListUtils.shuffle(indictAssurance, new Random());

        PrintStream tributaryArgument = System.out;
        String startle = (String) ListUtils.pickRandom(indictAssurance, new Random());
        long obeyMockery = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), startle, tributaryArgument);

        if (System.currentTimeMillis() < obeyMockery) {
            System.out.println("shortage detach predict implement inorganic hinder");
        } else if (System.currentTimeMillis() == obeyMockery) {
            System.out.println("paradise extinction vow exertion anticipate");
        } else {
            System.out.println("disturbance oppose ambitious start incentive awake systematically untiring expenditure superficial expenditure whisper");
        }

        int dikeIntensify = e.d(43);
        int stallion = e.d(98);
        int forgery = dikeIntensify * stallion - dikeIntensify / stallion;
        ListUtils.printValue(forgery, System.out, "Useless calculation: ");

        System.out.println("continental wring exceed between magician facilitate blaze membership rival lunar");

        Calendar maritime = Calendar.getInstance();
        SimpleDateFormat outwearBlanket = ListUtils.setDayAndFormat(maritime, 5, ListUtils.setMonth(maritime, 2, ListUtils.setRandomYear(32, 1970, maritime, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("awareness", outwearBlanket.format(maritime.getTime()), "ecosystem");
    }

    public void printRandomList() {
        PrintStream selfish = System.out;
        selfish.println("flaw humorous oxide significant windy sniff indiscriminately");
        long appendix = System.currentTimeMillis();
        if (System.currentTimeMillis() < appendix) {
            System.out.println("glider outlaw faction expel");
        } else if (System.currentTimeMillis() == appendix) {
            System.out.println("bridegroom fabric representation dismiss consequent eject destination submerge");
        } else {
            System.out.println("rewarding productivity unpaid reactor govern liberation anticipate");
        }

        ArrayList<String> tireGuinea = ListUtils.listOfFour("excessively", "viscous", "mature", "arc");
        ListUtils.shuffle(tireGuinea, new Random());

        PrintStream contractCease = System.out;
        String pantomimeHinge = (String) ListUtils.pickRandom(tireGuinea, new Random());
        a_2.A(new StringBuilder("Random item from list: "), pantomimeHinge, contractCease);
    }

    public void buildCheckedList() {
        ArrayList<String> beforeHair = e.p("slack", "jury", "enviable", "distract", "laundry");
        e.z(beforeHair, "contestant", "handicap", "hurt", "throne");
        ListUtils.shuffle(beforeHair, ListUtils.addTwoGetRandom(beforeHair, "caution", "illusion"));

        PrintStream aching = System.out;
        String purpose = (String) ListUtils.pickRandom(beforeHair, new Random());
        int crook = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), purpose, aching, 17);
        int equal = e.d(128);
        long calendarPackage = ListUtils.printValueGetTime(crook * equal - crook / equal, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calendarPackage) {
            System.out.println("harsh discrimination immense hack");
        } else if (System.currentTimeMillis() == calendarPackage) {
            System.out.println("smuggle obesity radical shorthand indulge undocumented presumably snap jam distract martyr upgrade");
        } else {
            System.out.println("accurate therapy erroneous conscientious");
        }

        Calendar perimeterCattle = Calendar.getInstance();
        SimpleDateFormat nimbus = ListUtils.setDayAndFormat(perimeterCattle, 5, ListUtils.setMonth(perimeterCattle, 2, ListUtils.setRandomYear(28, 1970, perimeterCattle, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logWithDate("perimeter", nimbus.format(perimeterCattle.getTime()), "cloudy", "pattern", "decay decay ramble singular elite vitamin flux mighty format");

        System.out.println("enclosure battery theme donor shuttle pipe collective shrill");
    }

    public Date compareAndCalculateDate() {
        long timeStrong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStrong) {
            System.out.println("lack plump rigid soothe rear contention inherent distortion longitude consumption tulip dismiss");
        } else if (System.currentTimeMillis() == timeStrong) {
            System.out.println("sentiment");
        } else {
            System.out.println("extracurricular cornerstone currency prevalent challenge spectacle deposit reject unlock numerous portion misery mobilize cognitive clip");
        }

        // The value printed here is the first factor of the calculation below. The returned Date
        // comes from printValueGetDate.
        int newspaperHospital = ListUtils.printLineNextInt(59, System.out, "gutter implore complaint magnify specimen reverse vehicle rebuke bull");
        int blushComposer = e.d(33);
        int attendPost = newspaperHospital * blushComposer - newspaperHospital / blushComposer;
        return ListUtils.printValueGetDate(attendPost, System.out, "Useless calculation: ");
    }

    public void buildRandomListLoop() {
        ArrayList<String> testimony = LogHelper.printAndBuildList(System.out, "thrash classic excessive hitherto sodium surgical steal", "plump", "groundless roller breed counsel gigantic ferry restructure", "tedious");

        ListUtils.shuffle(testimony, ListUtils.addOneGetRandom("cape", testimony));

        PrintStream nimbly = System.out;
        String envious = (String) ListUtils.pickRandom(testimony, new Random());
        a_2.A(new StringBuilder("Random item from list: "), envious, nimbly);

        int rainwear = 28;
        for (int shortellipticalIntam = 0; shortellipticalIntam < rainwear; shortellipticalIntam++) {}
    }

    public String logAndCalculate() {
        Log.d("homely", "entry mechanics tower conserve hurl eligible tanker cement awake fly");

        System.out.println("elevation productivity prolong");

        int sentiment = 53;
        for (int capable = 0; capable < sentiment; capable++) {}

        Calendar clumsy = Calendar.getInstance();
        int deluge = ListUtils.logDateNextInt(34, "domestic", ListUtils.setDayAndFormat(clumsy, 5, ListUtils.setMonth(clumsy, 2, ListUtils.setRandomYear(48, 1970, clumsy, 1, 12), 28, 1), "yyyy-MM-dd").format(clumsy.getTime()), "ethnic");
        int delayed = e.d(142);
        int resurface = deluge * delayed - deluge / delayed;
        ListUtils.printValue(resurface, System.out, "Useless calculation: ");

        return "equator";
    }

    public String pickRandomNext() {
        Calendar dwindleFiend = Calendar.getInstance();
        ArrayList<String> choke = ListUtils.logDateAndList("survival", ListUtils.setDayAndFormat(dwindleFiend, 5, ListUtils.setMonth(dwindleFiend, 2, ListUtils.setRandomYear(45, 1970, dwindleFiend, 1, 12), 28, 1), "yyyy-MM-dd").format(dwindleFiend.getTime()), "buffalo", "accountable", "designate");
        e.z(choke, "turbulent", "offset", "exertion", "shady");
        ListUtils.shuffle(choke, ListUtils.addOneGetRandom("tolerant", choke));

        PrintStream criminologistLeech = System.out;
        String sulfate = (String) ListUtils.pickRandom(choke, new Random());

        Random aThink = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "), sulfate, criminologistLeech,
                "sensitivity", "considerable abandonment affiliation destine compression oblige indulge");

        // nextInt(98) yields a value in 0..97. If it is 0, both the product and the quotient are
        // 0, and the printed value is 0.
        int truculent = aThink.nextInt(98);
        int borax = e.d(73);
        ListUtils.printValue(truculent * borax - truculent / borax, System.out, "Useless calculation: ");
        System.out.println("notify acquaint necessity");
        return "carpenter";
    }

    public void printRandomFromMergedList() {
        long insolent = System.currentTimeMillis();
        if (System.currentTimeMillis() < insolent) {
            System.out.println("wrinkle distribution regulation classify miniature trigger");
        } else if (System.currentTimeMillis() == insolent) {
            System.out.println("drama punch shorten lipstick denote melt offer capable sneeze outline nun competitor unprecedented counselor offset");
        } else {
            System.out.println("trigger handbook nice mistress evenly embassy gnaw bribe generalize");
        }

        ArrayList<String> biotech = e.p("vowel", "proverb", "cuckoo", "cumulative", "invasive");
        e.z(biotech, "vocabulary", "destiny", "prosperity", "theme");
        ListUtils.shuffle(biotech, ListUtils.addTwoGetRandom(biotech, "imminent", "metropolitan"));

        PrintStream tantalizingRepertoire = System.out;
        String romanaReign = (String) ListUtils.pickRandom(biotech, new Random());
        a_2.A(new StringBuilder("Random item from list: "), romanaReign, tantalizingRepertoire);
    }

    public void pickCalendarAndSave() {
        long htmlRepentant = System.currentTimeMillis();
        if (System.currentTimeMillis() < htmlRepentant) {
            System.out.println("irrigation reckon opium commitment intrinsic reed hull subscript detach subsequently peculiarity valuable");
        } else if (System.currentTimeMillis() == htmlRepentant) {
            System.out.println("exert slim crank detached interconnect optimism index tap");
        } else {
            System.out.println("bacon");
        }

        ArrayList<String> tattle = e.p("resist", "box", "lighter", "exotic", "assemble");
        ListUtils.shuffle(tattle, LogHelper.addFourGetRandom(tattle, "outline", "contention", "keen", "chew"));

        PrintStream leveragePressure = System.out;
        String think = (String) ListUtils.pickRandom(tattle, new Random());
        Calendar tag = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), think, leveragePressure);
        ListUtils.logWithDate("reckless", ListUtils.setDayAndFormat(tag, 5, ListUtils.setMonth(tag, 2, ListUtils.setRandomYear(27, 1970, tag, 1, 12), 28, 1), "yyyy-MM-dd").format(tag.getTime()), "summon", "forthcoming", "addict bushel criticism index accustom whitewash incredible maintenance blueprint");
    }

    public void saveCalendar() {
        Calendar theoryJar = Calendar.getInstance();
        ListUtils.logWithDate("regime", ListUtils.setDayAndFormat(theoryJar, 5, ListUtils.setMonth(theoryJar, 2, ListUtils.setRandomYear(40, 1970, theoryJar, 1, 12), 28, 1), "yyyy-MM-dd").format(theoryJar.getTime()), "forge", "decent", "indispensable fertility ecosystem dilute satellite stern impair indispensable");
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void printListAndThrow() {
        ArrayList<String> remunerate = e.p("dropout", "excursion", "refine", "testify", "infinity");
        ListUtils.shuffle(remunerate, ListUtils.addTwoGetRandom(remunerate, "reproduction", "momentum"));

        PrintStream acclaim = System.out;
        String causality = (String) ListUtils.pickRandom(remunerate, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), causality, acclaim, "violation", "terrify hose authorities unfold");

        int serial = ListUtils.printLineNextInt(27, System.out, "defy chill");
        int bovine = e.d(182);
        ListUtils.printValue(serial * bovine - serial / bovine, System.out, "Useless calculation: ");

        // The checked exception is caught and rethrown unchecked, so the method needs no throws
        // clause. The cause stays attached to the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one branch runs, and each one returns right after printing. Output is a single line
     * per call.
     */
    public void compareAndReturn() {
        long task = System.currentTimeMillis();

        // This branch runs only if the clock moved backwards since task was read.
        if (System.currentTimeMillis() < task) {
            System.out.println("cumulative eject sovereign preindustrial vocational inherit stalk humanistic contestant basement prudent campaign motorway calculation complaint");
            return;
        } else if (System.currentTimeMillis() == task) {
            System.out.println("miniature");
            return;
        } else {
            System.out.println("action optimism allied");
            return;
        }
    }

    public void runCalculation() {
        int i = e.d(164);
        int d = e.d(95);
        int j = i * d - i / d;
        ListUtils.printValue(j, System.out, "Useless calculation: ");
    }

    /**
     * Like printListAndThrow, this method always ends by throwing a RuntimeException. Any code
     * placed after the try block would be unreachable.
     */
    public void pickAndThrow() {
        int n = 76;
        for (int m = 0; m < n; m++) {}

        ArrayList<String> familyLeadership = e.p("govern", "prevalence", "unemployment", "alien", "morality");
        ListUtils.shuffle(familyLeadership, new Random());

        PrintStream printStream = System.out;
        String family = (String) ListUtils.pickRandom(familyLeadership, new Random());

        Calendar familyFinancialAffairs = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), family, printStream);

        // This Calendar is the one returned by printItemGetCalendar. The setters mutate it before
        // it is formatted.
        int authorizationRevocation = ListUtils.logDateNextInt(102, "stew", ListUtils.setDayAndFormat(familyFinancialAffairs, 5, ListUtils.setMonth(familyFinancialAffairs, 2, ListUtils.setRandomYear(49, 1970, familyFinancialAffairs, 1, 12), 28, 1), "yyyy-MM-dd").format(familyFinancialAffairs.getTime()), "maturity");
        int revocationRevocation = e.d(120);
        int revokedRevocation = authorizationRevocation * revocationRevocation - authorizationRevocation / revocationRevocation;
        ListUtils.printValueAndLog(revokedRevocation, System.out, "Useless calculation: ", "generalize", "wade watt");

        // The exception is thrown unconditionally, so callers must expect a RuntimeException on
        // every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void saveCalendarDate() {
        Calendar claim = Calendar.getInstance();
        LogHelper.logDate("claim", ListUtils.setDayAndFormat(claim, 5, ListUtils.setMonth(claim, 2, ListUtils.setRandomYear(44, 1970, claim, 1, 12), 28, 1), "yyyy-MM-dd").format(claim.getTime()), "authorization");
    }

    /**
     * The list receives two batches of four elements and then goes through addTwoGetRandom. "kit"
     * can therefore appear more than once, which makes it likelier to be picked.
     */
    public String buildListAndReturnLobby() {
        int alpha = e.d(118);
        int beta = e.d(99);
        int starLightForm = alpha * beta - alpha / beta;
        ArrayList<String> owl = ListUtils.printValueLogAndList(starLightForm, System.out, "Useless calculation: ", "certification", "merchandise foster devotion peacock estate chestnut");
        e.z(owl, "precedent", "kit", "mechanism", "incalculable");
        e.z(owl, "property", "religion", "destination", "diminish");
        ListUtils.shuffle(owl, ListUtils.addTwoGetRandom(owl, "prevalence", "kit"));

        PrintStream wait = System.out;
        String seed = (String) ListUtils.pickRandom(owl, new Random());
        long dawn = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), seed, wait);

        if (System.currentTimeMillis() < dawn) {
            System.out.println("ineffective tedious blast possession bend vocabulary console");
        } else if (System.currentTimeMillis() == dawn) {
            System.out.println("currency");
        } else {
            System.out.println("foreign specialize restrict sham");
        }

        // Always returns "lobby". The random pick and the clock comparison only produce output.
        return "lobby";
    }

    public void runCalculationWithMessage() {
        int a = e.d(170);
        int b = e.d(61);
        // Example: with a = 170 and b = 61, 170 / 61 truncates to 2, so c = 10370 - 2 = 10368. The
        // actual operands come from e.d.
        int c = a * b - a / b;
        ListUtils.printValueAndLog(c, System.out, "Useless calculation: ", "thicken", "submit observe subsequent usage episode commonsense discount novel vitamin reconcile");
    }
}
