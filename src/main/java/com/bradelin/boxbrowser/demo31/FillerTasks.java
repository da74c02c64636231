package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method here writes fixed text to standard output or Android logcat. The argument arrays on
 * the static methods are never read.
 */
public class FillerTasks {

    public static void logAndPrint(String[] args) {
        Log.d("lubricate", "conservative conqueror exploration inasmuch entertainment accountant");
        // The loop has an empty body and no side effects, so removing it changes no output. The
        // same holds for every other empty counting loop in this class.
        for (int index = 0; index < 54; ++index) {}
        System.out.println("suspicious essential claim specification absorption claim decline datum doctrine");
    }

    public static void printDateStamp(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Nested calls run innermost first. The year is set on instance first, then the month,
        // then the day formatter is built, and only then is instance.getTime() read. Reordering
        // these calls would format a date that has not been fully set yet.
        LogHelper.logDate("integrate",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "preach");
        System.out.println("goodness symmetry nourishment realistic historic immigration shade motorway handbook");
    }

    public static void compareCurrentTime(String[] args) {
        System.out.println("skyscraper");
        Calendar instance = Calendar.getInstance();
        // The value returned here is compared against the wall clock below. Any of the three
        // messages may print, depending on how that returned value relates to the current time.
        long certifyPopulation = ListUtils.logAndTime("thicken",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prescription");
        // System.currentTimeMillis() follows the wall clock, so it can jump backwards if the
        // system time is changed. Each call reads the clock again, which is why the "<" and "=="
        // tests can give different answers from one call to the next.
        if (System.currentTimeMillis() < certifyPopulation) {
            System.out.println("economics govern antenna disarm");
        } else if (System.currentTimeMillis() == certifyPopulation) {
            System.out.println("rear inaccessible forge deteriorate pacific");
        } else {
            System.out.println("designate monopoly cloudy");
        }
        for (int index = 0; index < 62; ++index) {}
        System.out.println("hide vocation track rate wrestle municipal oath censor notorious");
    }

    public void logPopularityDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("settlement",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "popularity");
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException thrown at the
     * bottom.
     */
    public void pickRandomAndFail() {
        System.out.println("tap conservative gap survival modulate overthrow vary legislation");
        for (int index = 0; index < 16; ++index) {}
        // contractDate and the clock reads that follow run back to back. The "<" branch is reached
        // only if the system clock moves backwards between them. Equality holds when both reads
        // fall in the same millisecond.
        long contractDate = System.currentTimeMillis();
        if (System.currentTimeMillis() >= contractDate) {
            if (System.currentTimeMillis() == contractDate) {
                System.out.println("immerse bearing ginger destructive suspicious denationalize relay testify host bureaucracy victim adoption");
            } else {
                System.out.println("prediction massive concrete");
            }
        } else {
            System.out.println("slave handicap questionable second subject magnet recurrence practical lest detective");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList patriotMechanism = ListUtils.logAndStartList("primitive",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stew", "modernize",
                "launch echo barometer sensitivity submerge regenerative gleam");
        // The same list object is passed each time, so any items these calls add build up in one
        // list before it is shuffled.
        e.z(patriotMechanism, "plastic", "artificial", "lofty", "wade");
        e.z(patriotMechanism, "skyrocket", "retail", "category", "puzzling");
        // The second argument is evaluated before shuffle runs. So whatever addAndRandom adds to
        // the list is already present when the list is shuffled.
        ListUtils.shuffle(patriotMechanism, ListUtils.addAndRandom("spectacle", patriotMechanism));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the raw list returns a non-String item.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(patriotMechanism, new Random()),
                out);
        // The checked Exception is always thrown and caught right away. The caller receives a
        // RuntimeException whose cause carries the message "Failed". Callers therefore do not have
        // to declare or catch a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception failureException) {
            throw new RuntimeException(failureException);
        }
    }

    public void pickRandomItem() {
        for (int index = 0; index < 88; ++index) {}
        long concentrationLevel = System.currentTimeMillis();
        if (System.currentTimeMillis() < concentrationLevel) {
            System.out.println("readjust crisp liberation particular reservation microwave germ conquer cater elliptical bemoan spatial wasteful humanity");
        } else if (System.currentTimeMillis() == concentrationLevel) {
            System.out.println("multitude inertia geographical mitten nightmare exemplify regularity");
        } else {
            System.out.println("duke overlap vigorous pension abolition answer desert compromise vein definite handbook");
        }
        Calendar instance = Calendar.getInstance();
        // Here the date string is built before logAndNewList runs. The list is created only after
        // the calendar has been changed.
        ArrayList jobParticipation = ListUtils.logAndNewList("enthusiastic",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indulge", "valve", "randomly");
        // addAllAndRandom runs before shuffle, so the four extra words take part in the shuffle.
        ListUtils.shuffle(jobParticipation, LogHelper.addAllAndRandom(jobParticipation, "directory", "specimen", "organic", "civilian"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(jobParticipation, new Random()), out, "compel",
                "forsake hospitality realm");
    }

    /**
     * Like the other methods ending in "Fail", this always ends by throwing a RuntimeException.
     * The date logging before the throw still happens.
     */
    public void computeAndFail() {
        System.out.println("segment patent");
        long localeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < localeDate) {
            System.out.println("locust pants regiment vitamin seaport battle butt accumulate eliminate unqualified absolutely flaw mobilize");
        } else if (System.currentTimeMillis() == localeDate) {
            System.out.println("quantity summit distinction faultless alert obstacle casualty dominate straightforward contamination possibility serpent landmark");
        } else {
            System.out.println("snack sophisticated moist triumphant migration miracle eyewitness offense desolate");
        }
        int transactionUtility = e.d(166);
        int floorUtility = e.d(140);
        // Java evaluates a*b - a/b with int arithmetic, and the division truncates toward zero.
        // For example, 10 and 3 give 30 - 3 = 27. A zero divisor throws ArithmeticException. A
        // product beyond the int range wraps around silently.
        ListUtils.printValueAndLog(transactionUtility * floorUtility - transactionUtility / floorUtility, System.out, "Useless calculation: ", "fresh", "reckon supervisor regenerative");
        for (int index = 0; index < 21; ++index) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("versatile",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trace");
        try {
            throw new Exception("Failed");
        } catch (Exception failureException) {
            throw new RuntimeException(failureException);
        }
    }

    /**
     * This always throws at the end. The list shuffling, printing and date logging all finish
     * first.
     */
    public void shuffleListAndFail() {
        long consultationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() >= consultationDate) {
            if (System.currentTimeMillis() == consultationDate) {
                System.out.println("sensitivity inherit subtle");
            } else {
                System.out.println("biochemistry lofty inference materialize specialist");
            }
        } else {
            System.out.println("stern commonplace conventional dizzy follower valuable variation assault denial calculation slavery hostess conquer qualitative convert");
        }
        ArrayList videoAmendment = e.p("disappearance", "reciprocal", "stiffness", "bump", "minimize");
        ListUtils.shuffle(videoAmendment, LogHelper.addAllAndRandom(videoAmendment, "diverse", "validity", "roundabout", "category"));
        PrintStream out = System.out;
        // The Calendar returned here is the one changed and formatted below. Date fields set on it
        // come after the random item has been printed.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(videoAmendment, new Random()), out);
        LogHelper.logDate("paralyze",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
        System.out.println("bacterium divine");
        try {
            throw new Exception("Failed");
        } catch (Exception failureException) {
            throw new RuntimeException(failureException);
        }
    }

    public void printCalculation() {
        System.out.println("relay poultry");
        long credentialDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < credentialDate) {
            System.out.println("microprocessor dismiss shot banker subordinate circular provoke insistent abolition finely jeopardize steal reconcile quartz what");
        } else if (System.currentTimeMillis() == credentialDate) {
            System.out.println("embody majesty interpretation navigate pledge console subsequent acquaint ornamental category");
        } else {
            System.out.println("vision hook tribute");
        }
        int introspectionUtility = e.d(174);
        int humankindUtility = e.d(195);
        // The same int rule applies here: the division truncates, a zero divisor throws
        // ArithmeticException, and the product can wrap on overflow.
        ListUtils.printValue(introspectionUtility * humankindUtility - introspectionUtility / humankindUtility, System.out, "Useless calculation: ");
        for (int index = 0; index < 38; ++index) {}
    }

    /**
     * This returns a new Date holding the current time to the millisecond.
     */
    public Date currentDate() {
        for (int index = 0; index < 37; ++index) {}
        return new Date();
    }

    /**
     * This always returns the same literal.
     */
    public String transitionWord() {
        return "transition";
    }

    public void pickRandomAndCompare() {
        ArrayList cultivationList = e.p("cultivate", "dealer", "strip", "motivation", "whale");
        ListUtils.shuffle(cultivationList, ListUtils.addAndRandom("cropland", cultivationList));
        PrintStream out = System.out;
        // printedTime is used below only as a reference point against the clock.
        long printedTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cultivationList, new Random()), out,
                "contrary", "vigorous therein");
        // Each branch returns or falls through to one message, so exactly one of the three
        // messages prints per call.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("profound property disorder frustrate tutor Mars");
            return;
        }
        if (System.currentTimeMillis() == printedTime) {
            System.out.println("stitch contamination affirm impress balcony");
            return;
        }
        System.out.println("conquer glory flee maintenance");
    }

    public void printAndPickRandom() {
        // The returned list receives "handout" before the shuffle, because that argument is
        // evaluated before shuffle runs.
        ArrayList harbourList = ListUtils.printAndList(System.out,
                "harbour doctrine melt undocumented initiate govern postal applicable aggravate defect", "biochemistry",
                "spite", "overall");
        ListUtils.shuffle(harbourList, ListUtils.addAndRandom("handout", harbourList));
        PrintStream out = System.out;
        long printedTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(harbourList, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("shade productive instinctively duplicate resume length induction stern quest custom rap optimum");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("category souvenir regardless dysfunction mischief confidential");
        } else {
            System.out.println("alert antenna can essential singular underscore flaw coefficient restrain capable certify measure");
        }
        Log.d("tedious", "nucleus revolutionize cozy noted");
        for (int index = 0; index < 13; ++index) {}
    }

    public void pickRandomAndCalculate() {
        ArrayList miserList = e.p("miser", "log", "hardship", "platform", "whale");
        ListUtils.shuffle(miserList, ListUtils.addAndRandom("baffle", miserList));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(miserList, new Random()),
                out);
        System.out.println("displace miracle rate scope exert intrinsic whilst");
        for (int index = 0; index < 93; ++index) {}
        int transactionUtility = e.d(143);
        int floorUtility = e.d(93);
        // The timestamp returned after printing the value is the reference for the three-way clock
        // comparison below.
        long printedTime = ListUtils.printValueAndTime(transactionUtility * floorUtility - transactionUtility / floorUtility, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("detached narration vulgar breakthrough inaugurate motivation");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("banquet adhere poultry fulfill microscopic contrast");
        } else {
            System.out.println("bloom cruise spoil dorm rebellion possession welfare underline philosophy notify");
        }
        Log.d("inasmuch", "lack");
    }

    /**
     * Despite the name, the returned Date is whatever logAndDate yields for the formatted string.
     * The three clock messages before it do not affect that result.
     */
    public Date parseFormattedDate() {
        long clusterDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < clusterDate) {
            System.out.println("Catholic violent prophecy certainty");
        } else if (System.currentTimeMillis() == clusterDate) {
            System.out.println("threat capacitance accustom underscore intelligent symmetrical sandwich firmness dynamo literal");
        } else {
            System.out.println("rigor alphabetical diverge seam blouse microscopic");
        }
        System.out.println("tempting web whereby superstition capture elevate");
        Calendar instance = Calendar.getInstance();
        // The date string comes from the same year, then month, then day sequence on instance, so
        // the result reflects all three changes.
        return LogHelper.logAndDate("consistent",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "admiration");
    }

    /**
     * Only one of the three messages prints. The first branch needs the clock to move backwards
     * between two adjacent reads.
     */
    public void reportTimeOrder() {
        Log.d("dioxide", "lawn elbow costume bound conclusive bacteria hound");
        long disciplineDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < disciplineDate) {
            System.out.println("impart inspector shell adaptation");
        } else if (System.currentTimeMillis() == disciplineDate) {
            System.out.println("siren offer superb");
        } else {
            System.out.println("evaporate twist capacity prophecy");
        }
    }

    /**
     * This always throws a RuntimeException wrapping "Failed" after all the printing and logging
     * has run.
     */
    public void logShuffleFailure() {
        ArrayList prognosisDate = e.p("composition", "overtake", "harmonious", "nose", "mobility");
        ListUtils.shuffle(prognosisDate, LogHelper.addAllAndRandom(prognosisDate, "gangster", "assemble", "ballet", "competitor"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(prognosisDate, new Random()),
                out);
        for (int index = 0; index < 30; ++index) {}
        Log.d("scarcity", "module");
        long subsectionDate = System.currentTimeMillis();
        // This nested form is equivalent to the flat three-way comparison used elsewhere, with
        // ">=" split into "==" and ">".
        if (System.currentTimeMillis() >= subsectionDate) {
            if (System.currentTimeMillis() == subsectionDate) {
                System.out.println("thermal rapture enlighten hurl observe generalization decorative");
            } else {
                System.out.println("slash extinguish valuable editorial standardize late move abstract sardine charter");
            }
        } else {
            System.out.println("episode steak aerial perish appropriation");
        }
        System.out.println("inorganic inferior uranium extraction quench precision relay");
        try {
            throw new Exception("Failed");
        } catch (Exception failureException) {
            throw new RuntimeException(failureException);
        }
    }

    public void logDateStampQuietly() {
        for (int index = 0; index < 56; ++index) {}
        System.out.println("missionary deliver ignorance tradesman membership perpetual");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("regime",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dioxide");
    }

    public Date parseDateWithOptions() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to logTwiceAndDate, and its Date result is returned
        // unchanged.
        return LogHelper.logTwiceAndDate("fertility",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formerly", "proficiency", "smuggle milestone uranium");
    }

    public String computeAndCompareCount() {
        Calendar instance = Calendar.getInstance();
        // productionVariable is used below both as a multiplier and as a dividend.
        int productionVariable = ListUtils.logDateAndRandomInt(122, "ruling",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tutor");
        int intuitionVariable = e.d(47);
        // intuitionVariable is the divisor. A zero value throws ArithmeticException before
        // anything prints.
        ListUtils.printValue(productionVariable * intuitionVariable - productionVariable / intuitionVariable, System.out, "Useless calculation: ");
        for (int index = 0; index < 49; ++index) {}
        long commonPopulation = LogHelper.printLogAndTime(System.out, "acutely deliberate", "accustom",
                "accustom qualitative overexcited aggressive echo quarterly intriguing comedy peripheral");
        if (System.currentTimeMillis() < commonPopulation) {
            System.out.println("grind antique legend needy jam legend marginal plump relay unified fraction");
        } else if (System.currentTimeMillis() == commonPopulation) {
            System.out.println("handle coincide grease prematurely definite reconcile confirmation inexhaustible");
        } else {
            System.out.println("jog pregnant cover bruise forum private petition cover accurate opium");
        }
        // The returned literal does not depend on any value computed above.
        return "milky";
    }

    public void logDateHeader() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("interface",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hearty");
    }

    public String printAndShuffleCalc() {
        System.out.println("pregnant mountainous sardine blouse consequent");
        long replicationMechanism = System.currentTimeMillis();
        if (System.currentTimeMillis() < replicationMechanism) {
            System.out.println("uproar solution overexcited");
        } else if (System.currentTimeMillis() == replicationMechanism) {
            System.out.println("scarcity immigrant");
        } else {
            System.out.println("legislator deem stress shed directory currently waitress");
        }
        for (int index = 0; index < 63; ++index) {}
        Calendar instance = Calendar.getInstance();
        int transactionUtility = ListUtils.logDateAndRandomInt(113, "synthesis",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aviation");
        int floorUtility = e.d(136);
        // The order matters because int division truncates. For example, 7 and 2 give 14 - 3 = 11,
        // not 14 - 3.5.
        int concentrationFactor = transactionUtility * floorUtility - transactionUtility / floorUtility;
        // The computed value is printed before the list is built, so the list starts with only
        // "curb" and "normalization" plus whatever printValueAndList adds.
        ArrayList embracementDate = ListUtils.printValueAndList(concentrationFactor, System.out, "Useless calculation: ", "curb", "normalization");
        ListUtils.shuffle(embracementDate, ListUtils.addAndRandom("construction", embracementDate));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(embracementDate, new Random()),
                out);
        // This always returns "rewarding", whatever the list and the random pick were.
        return "rewarding";
    }

    /**
     * The clock comparison only chooses which message prints. The return value is always
     * "provision".
     */
    public String compareTimeMessage() {
        long offenderUtility = System.currentTimeMillis();
        if (System.currentTimeMillis() < offenderUtility) {
            System.out.println("balcony prolong facility delicate foster respective mysteriously notion Roman industrious disgrace thermal shrine incidentally scholarship");
        } else if (System.currentTimeMillis() == offenderUtility) {
            System.out.println("subject embassy superiority systematic conduct hack commence jail frankly irreversible twist hardy axis shadowy");
        } else {
            System.out.println("Islam transcend rebellion");
        }
        return "provision";
    }

    public void computeAndReport() {
        for (int index = 0; index < 10; ++index) {}
        Calendar instance = Calendar.getInstance();
        int transactionUtility = ListUtils.logDateAndRandomInt(180, "universally",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurl");
        int floorUtility = e.d(58);
        int concentrationFactor = transactionUtility * floorUtility - transactionUtility / floorUtility;
        // Printing comes before taking the timestamp, so the time spent printing is already
        // included in executionTimestamp.
        long executionTimestamp = ListUtils.printValueAndTime(concentrationFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < executionTimestamp) {
            System.out.println("reign slang prolong formal portray instantaneous furnish monopoly wardrobe sexism bazaar");
        } else if (System.currentTimeMillis() == executionTimestamp) {
            System.out.println("incalculable electrician severe metallurgy virtual installment quest framework erroneous conclusive calculation drift");
        } else {
            System.out.println("skeleton accustom harmonious formulate slightly coherent desolate monopolize regime handy rigorous realistic location");
        }
    }

    public String computeAndPrintProduct() {
        for (int index = 0; index < 32; ++index) {}
        // Unlike the methods above, this random int comes from logAndRandomInt with no date string
        // involved.
        int transactionUtility = ListUtils.logAndRandomInt(170, "craft", "spacious compliment drawback finance manual");
        int floorUtility = e.d(200);
        ListUtils.printValue(transactionUtility * floorUtility - transactionUtility / floorUtility, System.out, "Useless calculation: ");
        return "species";
    }

    public void shuffleAndLogDate() {
        for (int index = 0; index < 12; ++index) {}
        int transactionUtility = e.d(111);
        int floorUtility = e.d(125);
        int concentrationFactor = transactionUtility * floorUtility - transactionUtility / floorUtility;
        ArrayList embracementDate = ListUtils.printValueAndList(concentrationFactor, System.out, "Useless calculation: ", "objective", "mining");
        ListUtils.shuffle(embracementDate, ListUtils.addAndRandom("intuitive", embracementDate));
        PrintStream out = System.out;
        // The Calendar returned after printing the item is the one whose year, month and day are
        // set and formatted below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(embracementDate, new Random()), out);
        LogHelper.logDate("fresh",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locomotive");
    }

    public void shuffleAndPrintCalc() {
        for (int index = 0; index < 77; ++index) {}
        ArrayList infrastructurePopularity = ListUtils.printAndList(System.out, "what stain qualification certainty troop gangster metropolitan compelling",
                "elimination", "withdraw", "question");
        // The list is shuffled with a fresh Random and no added items, so it holds exactly the
        // items returned by printAndList.
        ListUtils.shuffle(infrastructurePopularity, new Random());
        PrintStream out = System.out;
        // A second, separate Random is used for the pick, so the pick does not depend on the
        // shuffle's sequence.
        long treatyDate = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(infrastructurePopularity, new Random()), out);
        if (System.currentTimeMillis() < treatyDate) {
            System.out.println("choice patrol echo mob");
        } else if (System.currentTimeMillis() == treatyDate) {
            System.out.println("possession perception bias otherwise collide stroll tangled scarlet furnish electrode thorough");
        } else {
            System.out.println("flame disgrace streamline commodity distract deliberate suffice pedal nourish subject");
        }
        int transactionUtility = e.d(121);
        int floorUtility = e.d(72);
        int concentrationFactor = transactionUtility * floorUtility - transactionUtility / floorUtility;
        ListUtils.printValue(concentrationFactor, System.out, "Useless calculation: ");
    }

    public Date printAndParseDate() {
        for (int index = 0; index < 29; ++index) {}
        System.out.println("hatch generosity hug clinic viscous crisis strip deflection standardize");
        long essayDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < essayDate) {
            System.out.println("whisper champion discourage ingenuity schedule release accord experimentally crank cylinder windy");
        } else if (System.currentTimeMillis() == essayDate) {
            System.out.println("faction settlement enrich instantaneous frail breakfast windmill bacon rape vein trend expect executive oppose cubic");
        } else {
            System.out.println("what");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from logAndDate for the string formatted after the calendar
        // changes. It is not the current time held in instance before those changes.
        return LogHelper.logAndDate("feel",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "limb");
    }

    public void printNotice() {
        System.out.println("house mob hydrocarbon ingenious modulate baby dominant row olive slack");
    }

    public String shuffleAndLogStamp() {
        long growthDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < growthDate) {
            System.out.println("sponsor excuse complicated craft senseless diagnose peer primitive stew infect revenue resort nightmare symmetry cripple");
        } else if (System.currentTimeMillis() == growthDate) {
            System.out.println("amend flock dividend slight idealism ordinarily");
        } else {
            System.out.println("tile perish dramatically beam denounce mischief olive malicious compression dome harbour orchestra");
        }
        // This list is not extended before shuffling, so the pick comes from these four words plus
        // anything listOf itself holds.
        ArrayList vestigeUtility = ListUtils.listOf("descendant", "ingredient", "jog", "energetic");
        ListUtils.shuffle(vestigeUtility, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vestigeUtility, new Random()),
                out);
        for (int index = 0; index < 17; ++index) {}
        Calendar instance = Calendar.getInstance();
        // logTwice receives the formatted date string. Its result is discarded, and the method
        // returns a fixed literal.
        ListUtils.logTwice("tedious",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "denationalize", "thigh", "refrain trench press visit predict");
        System.out.println("infectious deprive subsidiary infectious considerable aspirational");
        return "dominate";
    }
}
