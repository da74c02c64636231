/*
 * An Android Activity whose onCreate only inflates its layout, while the other methods are
 * standalone routines that print to standard output, write debug log entries, or both. The class
 * has no fields and no method calls another method of this class, so they share no state and can
 * run in any order. Most routines reuse a few shapes: compare a saved currentTimeMillis reading
 * with later reads and print one of three lines, shuffle a list of words and print one element
 * picked at random, combine two ints as a*b - a/b and pass the result to a ListUtils printer, and
 * pass one Calendar through chained ListUtils setters before formatting it with the pattern
 * yyyy-MM-dd. Results leave only through return values, which are string literals or Date objects.
 * formatDateAndThrow ends by throwing whenever it reaches its last step.
 */
package com.bradelin.boxbrowser.mecklub46;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The framework creates this Activity and calls onCreate as part of its lifecycle; no other method
 * here is called from inside the class.
 */
public class Szbmvj9Activity extends Activity {
    /**
     * Writes one debug-priority log entry tagged "quartz", then one line to standard output, in
     * that order.
     */
    public static void logStatusMessages(String[] eval) {
        Log.d("quartz", "piston serpent opponent");
        System.out.println("console previous abbreviation");
    }

    /**
     * Runs three independent steps in order: a clock comparison, an empty loop, and an arithmetic
     * result passed to ListUtils.printResultAndLog along with a prefix and two more strings.
     */
    public static void checkTimeAndCompute(String[] discriminator) {
        // The comparisons below each make a new clock read, so this saved value is tested against
        // two later readings; the wall clock only appears to run backward if it is adjusted, which
        // is the only way the first branch can run.
        long hamlet = System.currentTimeMillis();
        if (System.currentTimeMillis() < hamlet) {
            System.out.println("diagnose cultivate interpret obstacle simple buck equilibrium dove");
        } else if (System.currentTimeMillis() == hamlet) {
            System.out.println("margin therein obscurity laundry");
        } else {
            System.out.println("decorative");
        }
        // The loop has an empty body, so it only counts from 0 to 85 and changes nothing.
        for (int contents = 0; contents < 86; contents++) {
        }
        int fade = SharedHelpers.randomInt(124);
        int relic = SharedHelpers.randomInt(152);
        // Integer arithmetic with truncating division: fade 10 and relic 3 give 30 - 3 = 27; if
        // relic is zero, the division throws ArithmeticException and nothing is printed.
        ListUtils.printResultAndLog(fade * relic - fade / relic, System.out, "Useless calculation: ", "dimension",
                "unfold ready principally incorporate row layman barley");
        System.out.println("handle reliable mortality convince counsel fellowship");
    }

    /**
     * Each call's return value feeds the next: the int from the labelled print is the first
     * operand, the arithmetic call returns the list, and that list is shuffled and sampled.
     */
    public static void printRandomListItem(String[] poemList) {
        int binding = ListUtils.printLabelAndRandomInt(47, System.out, "handgun");
        int hedge = SharedHelpers.randomInt(109);
        // This raw ArrayList is the one shuffled and sampled below, so its elements must be
        // Strings for the cast at the pick to succeed.
        ArrayList stock = ListUtils.printResultAndList(binding * hedge - binding / hedge, System.out,
                "Useless calculation: ", "rascal", "neighborhood");
        // The Random used by the shuffle comes from LogHelper.modifyAndRandom, which gets the same
        // list and four words; arguments are evaluated first, so that call finishes before the
        // shuffle starts.
        ListUtils.shuffle(stock, LogHelper.modifyAndRandom(stock, "between", "nice", "impair", "negotiate"));
        PrintStream out = System.out;
        // A separate Random, built with the no-argument constructor, chooses the printed element,
        // so the pick does not reuse the shuffle's generator; the cast throws ClassCastException
        // if that element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stock, new Random()), out);
        System.out.println("miniature inspiration flask virgin distinctive deposit demonstration coordination urban bitter");
    }

    /**
     * Writes one debug log entry tagged "linger", followed by two standard-output lines.
     */
    public static void logPlainMessages(String[] generator) {
        Log.d("linger", "resignation jerk doubtless");
        System.out.println("fright");
        System.out.println("incompetent generalization charm ecological vine trigger");
    }

    /**
     * Prints exactly one of three lines from the clock comparison, then always prints a closing
     * line.
     */
    public static void checkTimeMessages(String[] vegetable) {
        long deficit = System.currentTimeMillis();
        if (System.currentTimeMillis() < deficit) {
            System.out.println("morality oblige theft vessel validity brutal sideways elevate");
        } else if (System.currentTimeMillis() == deficit) {
            System.out.println("turtle calculation clamp alternative guesstimate pulley prophecy transaction frequency instructor paralyze singular stalk drift");
        } else {
            System.out.println("ingenuity");
        }
        System.out.println("comparable dioxide subsequent follow unfold watery");
    }

    /**
     * Passes nine words across two calls, with "access" given twice, then shuffles, prints a
     * random element and an arithmetic result, and returns "commission" whichever element was
     * picked.
     */
    public String pickRandomItemAndReturn() {
        ArrayList abrupt = SharedHelpers.newArrayList("access", "infinity", "detail", "anniversary", "inanimate");
        SharedHelpers.addAll(abrupt, "morality", "access", "supervisor", "intercourse");
        // addRemoveAndRandom receives the list and two words and supplies the Random for the
        // shuffle; it runs completely before shuffle is entered.
        ListUtils.shuffle(abrupt, ListUtils.addRemoveAndRandom(abrupt, "stiff", "handgun"));
        PrintStream out = System.out;
        // The int returned here, from a call that also receives 115, becomes the first operand of
        // the arithmetic below.
        int muse = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(abrupt, new Random()), out, 115);
        int curator = SharedHelpers.randomInt(188);
        // With muse 7 and curator 2, the printed value is 14 - 3 = 11; a curator of zero throws
        // ArithmeticException.
        ListUtils.printResult(muse * curator - muse / curator, System.out, "Useless calculation: ");
        return "commission";
    }

    /**
     * Prints an arithmetic result and a line, runs an empty 79-step loop, then returns a new Date.
     */
    public Date calculateDate() {
        int shelter = SharedHelpers.randomInt(46);
        int circa = SharedHelpers.randomInt(135);
        // With shelter 5 and circa 4, the value printed is 20 - 1 = 19; a circa of zero throws
        // before printing.
        ListUtils.printResult(shelter * circa - shelter / circa, System.out, "Useless calculation: ");
        System.out.println("applicant polymer overall industrious reconcile grin elevate gust whisker establish");
        for (int hieroglyph = 0; hieroglyph < 79; hieroglyph++) {
        }
        // The Date is built after all the printing, so it records the moment just before return,
        // not the moment the method was entered.
        Date cursor = new Date();
        return cursor;
    }

    /**
     * Prints a line and a clock-comparison message, shuffles a list built by LogHelper.buildList,
     * prints one random element, and ends with an empty 22-step loop.
     */
    public void shuffleAndPrintItem() {
        System.out.println("liable");
        long sentry = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentry) {
            System.out.println("bump pore resume virus prohibition uphold possibility introduce patent particular declaration");
        } else if (System.currentTimeMillis() == sentry) {
            System.out.println("overflow");
        } else {
            System.out.println("penalty entrepreneur gutter garage soy private rate humanistic fringe contrary rate anxiety reap monster embroidery");
        }
        ArrayList devil = LogHelper.buildList("injustice", "boiler crooked cloudy spot grasshopper launch volunteer dreadful",
                "duplicate", "accord", "blaze");
        // Unlike addRemoveAndRandom elsewhere, addAndRandom takes the word first and the list
        // second; keep this argument order when editing.
        ListUtils.shuffle(devil, ListUtils.addAndRandom("oblige", devil));
        PrintStream out = System.out;
        // The pick uses a new Random independent of the shuffle's generator; the String cast
        // depends on the list holding only Strings.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(devil, new Random()), out);
        for (int council = 0; council < 22; council++) {
        }
    }

    /**
     * After the clock message, shuffles a three-word list, prints a random pick, uses the int
     * returned by that print in the arithmetic, and prints the Calendar returned by LogHelper as a
     * yyyy-MM-dd string.
     */
    public void printFormattedDate() {
        long pasture = System.currentTimeMillis();
        if (System.currentTimeMillis() < pasture) {
            System.out.println("turbulence conversion doom second essential spectacle calibration");
        } else if (System.currentTimeMillis() == pasture) {
            System.out.println("decisive axial raise woodpecker");
        } else {
            System.out.println("irritate impart even quartz spectacle sheer claim bait");
        }
        ArrayList superficial = ListUtils.createList("fault", "revolutionize", "denial");
        // Here a new Random drives the shuffle directly, rather than one supplied by a helper.
        ListUtils.shuffle(superficial, new Random());
        PrintStream out = System.out;
        int connection = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(superficial, new Random()), out, 183);
        int preservative = SharedHelpers.randomInt(123);
        // treasure is the single Calendar passed to every setter below, so each setter works on
        // the state left by the one before it.
        Calendar treasure = LogHelper.printResultAndCalendar(connection * preservative - connection / preservative,
                System.out, "Useless calculation: ", "grant",
                "poetry aptly derivation tolerant prosperity wring extreme initiative minimal");
        // Innermost arguments are evaluated first: setYearPickMonth runs, its result goes into
        // setMonthPickDay, that result into setDayAndFormatter, and only then is
        // treasure.getTime() formatted; the pattern yields text shaped like 2001-07-09.
        LogHelper.printLabeled("peculiarity",
                ListUtils.setDayAndFormatter(treasure, 5,
                        ListUtils.setMonthPickDay(treasure, 2, ListUtils.setYearPickMonth(29, 1970, treasure, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(treasure.getTime()), "porcelain");
    }

    /**
     * Follows the same build, shuffle and pick steps as pickRandomItemAndReturn, but hands the
     * pick to LogHelper.printItemAndLog with two extra strings, and returns "needy" regardless of
     * the pick.
     */
    public String pickRandomItemWithPrint() {
        ArrayList maintenance = SharedHelpers.newArrayList("coincide", "receipt", "reunion", "symposium", "revenue");
        SharedHelpers.addAll(maintenance, "shell", "rustle", "compression", "tug");
        ListUtils.shuffle(maintenance, ListUtils.addRemoveAndRandom(maintenance, "sweep", "expansion"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(maintenance, new Random()), out, "detective", "favor quest mistress");
        String amphi = "needy";
        return amphi;
    }

    /**
     * Results flow forward: the Calendar from the pick print is set and formatted, the text goes
     * into logAndRandomInt, that int feeds the arithmetic, and the long returned by
     * printResultLogAndTime is compared with new clock reads.
     */
    public void compareDateWithTime() {
        ArrayList header = SharedHelpers.newArrayList("printer", "scaffolding", "shuttle", "lofty", "overexcited");
        SharedHelpers.addAll(header, "furnish", "territory", "proposition", "symphony");
        ListUtils.shuffle(header, ListUtils.addRemoveAndRandom(header, "triangular", "matter"));
        PrintStream out = System.out;
        Calendar alcoholdefinition = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(header, new Random()), out);
        // The formatted date string is an argument here, so the whole setter chain on
        // alcoholdefinition finishes before logAndRandomInt runs; 122 is its first argument.
        int toxic = ListUtils.logAndRandomInt(122, "largely",
                ListUtils.setDayAndFormatter(alcoholdefinition, 5,
                        ListUtils.setMonthPickDay(alcoholdefinition, 2,
                                ListUtils.setYearPickMonth(17, 1970, alcoholdefinition, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(alcoholdefinition.getTime()), "contend");
        int stickler = SharedHelpers.randomInt(146);
        // hinged comes from a helper rather than a local clock read, so which branch prints below
        // depends on the value that helper returns.
        long hinged = LogHelper.printResultLogAndTime(toxic * stickler - toxic / stickler, System.out,
                "Useless calculation: ", "inquire",
                "polar compliment cradle haul negligible compact illuminate kinetic");
        if (System.currentTimeMillis() < hinged) {
            System.out.println("deserve ingenuity leakage plea persist exclamation nickname inasmuch transition");
        } else if (System.currentTimeMillis() == hinged) {
            System.out.println("wonder jug Jupiter box thrash inferior mock treasurer offense municipal");
        } else {
            System.out.println("worldly");
        }
    }

    /**
     * Shuffles and samples a nine-word list, runs an empty 13-step loop, formats a Calendar from
     * LogHelper.printAndCalendar, and prints the arithmetic built on the resulting int.
     */
    public void calculateAndPrintRandom() {
        ArrayList wicket = SharedHelpers.newArrayList("historian", "web", "orientation", "dictator", "prairie");
        SharedHelpers.addAll(wicket, "gleam", "regardless", "elevation", "humanistic");
        ListUtils.shuffle(wicket, ListUtils.addRemoveAndRandom(wicket, "diversion", "stairway"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wicket, new Random()), out);
        for (int femininity = 0; femininity < 13; femininity++) {
        }
        // This Calendar comes straight from LogHelper.printAndCalendar and does not depend on the
        // list pick above.
        Calendar obsessed = LogHelper.printAndCalendar(System.out,
                "entry clause spacious Catholic watchful rigid enroll resist line", "acquaintance", "agony vital");
        // feel is the int returned by logAndRandomInt, whose arguments include 32 and the
        // formatted date text.
        int feel = ListUtils.logAndRandomInt(32, "reckless",
                ListUtils.setDayAndFormatter(obsessed, 5,
                        ListUtils.setMonthPickDay(obsessed, 2, ListUtils.setYearPickMonth(37, 1970, obsessed, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(obsessed.getTime()), "hurrah");
        int archway = SharedHelpers.randomInt(70);
        // With feel 12 and archway 5, the printed value is 60 - 2 = 58; an archway of zero throws
        // ArithmeticException.
        ListUtils.printResult(feel * archway - feel / archway, System.out, "Useless calculation: ");
    }

    /**
     * Prints one arithmetic result: with clarification 9 and desertion 4 that is 36 - 2 = 34, and
     * a desertion of zero throws ArithmeticException.
     */
    public void printCalculation() {
        int clarification = SharedHelpers.randomInt(55);
        int desertion = SharedHelpers.randomInt(21);
        ListUtils.printResult(clarification * desertion - clarification / desertion, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from LogHelper.modifyAndRandom, prints a random pick
     * whose returned int feeds the arithmetic, and prints that result with two more strings.
     */
    public void shuffleAndCalculate() {
        ArrayList furniture = SharedHelpers.newArrayList("coverage", "rectify", "successively", "underestimate", "simple");
        ListUtils.shuffle(furniture, LogHelper.modifyAndRandom(furniture, "jungle", "traverse", "hardship", "strap"));
        PrintStream out = System.out;
        int realm = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(furniture, new Random()), out, 145);
        int cadence = SharedHelpers.randomInt(180);
        // With realm 8 and cadence 3, the value passed is 24 - 2 = 22.
        ListUtils.printResultAndLog(realm * cadence - realm / cadence, System.out, "Useless calculation: ",
                "intonation", "inherent lace Jesus delegate mismanagement innovation malicious superficial");
    }

    /**
     * Gets its list from printAndCreateList, passes four more words, shuffles with a Random from
     * addRemoveThreeAndRandom, prints a random element, and returns "revenue" in every case.
     */
    public String shuffleListAndPick() {
        ArrayList congested = ListUtils.printAndCreateList(System.out,
                "pumpkin bound specimen ivory detect alternative", "hurricane", "honorary", "molecular");
        SharedHelpers.addAll(congested, "convey", "petition", "harness", "worship");
        ListUtils.shuffle(congested, ListUtils.addRemoveThreeAndRandom(congested, "furious", "jack", "thigh"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(congested, new Random()), out);
        return "revenue";
    }

    /**
     * Returns whatever Date ListUtils.printResultAndDate produces; with march 20 and quit 6, the
     * value it receives is 120 - 3 = 117.
     */
    public Date calculateWithRandomIndex() {
        int march = ListUtils.logPairAndRandomInt(196, "pension",
                "proximately deduction detail receptionist vocation diversity champion kidnap");
        int quit = SharedHelpers.randomInt(64);
        return ListUtils.printResultAndDate(march * quit - march / quit, System.out, "Useless calculation: ");
    }

    /**
     * Only the clock comparison: the saved reading is checked against later reads and exactly one
     * of the three lines prints.
     */
    public void checkTimeStatus() {
        long behest = System.currentTimeMillis();
        if (System.currentTimeMillis() < behest) {
            System.out.println("fulfill uncertain compact cropland guilt perception optical");
        } else if (System.currentTimeMillis() == behest) {
            System.out.println("flat vicious depression whale vigorous monster flake achieve microwave humorous reunion panic");
        } else {
            System.out.println("magnetism tack destructive reflective dilute");
        }
    }

    /**
     * The framework calls this when the Activity is created; the Bundle holds saved state and is
     * null on a fresh start.
     */
    @Override
    public void onCreate(Bundle presidential) {
        // super.onCreate must be called; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(presidential);
        // Inflates the generated layout resource and makes it the window content; a layout that
        // fails to inflate throws here and the Activity does not start.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mecklub46_activity_szbmvj9);
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * passes it through the year, month and day setter chain, prints the formatted text with two
     * labels, and returns "doubtless".
     */
    public String formatCurrentDate() {
        long chronicle = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronicle) {
            System.out.println("hypothesis dynamo garage clamp entrepreneur");
        } else if (System.currentTimeMillis() == chronicle) {
            System.out.println("seam mall widely approach extinction constituent buck");
        } else {
            System.out.println("proficient sham");
        }
        // Unlike other methods, the Calendar here comes directly from the platform, not from a
        // helper that also prints.
        Calendar reconstruction = Calendar.getInstance();
        LogHelper.printLabeled("expertise",
                ListUtils.setDayAndFormatter(reconstruction, 5,
                        ListUtils.setMonthPickDay(reconstruction, 2,
                                ListUtils.setYearPickMonth(44, 1970, reconstruction, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(reconstruction.getTime()), "cornerstone");
        // The empty 72-step loop runs after the print and has no effect on the returned value.
        for (int mourn = 0; mourn < 72; mourn++) {
        }
        String cheerful = "doubtless";
        return cheerful;
    }

    /**
     * Prints one line and does nothing else.
     */
    public void printLiteraryLine() {
        System.out.println("literary doubtless politics");
    }

    /**
     * The shuffle's Random comes from LogHelper.modifyAndRandom, which gets the list and four
     * words; a separate new Random chooses the printed element.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList genesis = SharedHelpers.newArrayList("bid", "bacon", "recruiter", "evaluation", "feel");
        ListUtils.shuffle(genesis, LogHelper.modifyAndRandom(genesis, "affiliation", "suspicious", "deem", "ventilate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(genesis, new Random()), out);
    }

    /**
     * Prints a formatted date, a line, a clock message and a debug log entry, then throws on every
     * call that gets that far, so code placed after a call to it runs only if the caller catches
     * the exception.
     */
    public void formatDateAndThrow() {
        Calendar cosmos = Calendar.getInstance();
        LogHelper.printLabeled("mop",
                ListUtils.setDayAndFormatter(cosmos, 5,
                        ListUtils.setMonthPickDay(cosmos, 2, ListUtils.setYearPickMonth(13, 1970, cosmos, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cosmos.getTime()), "passport");
        for (int adoration = 0; adoration < 50; adoration++) {
        }
        System.out.println("buffalo momentum notable unstable projector untrustworthy synthesis calorie");
        long flirt = System.currentTimeMillis();
        if (System.currentTimeMillis() < flirt) {
            System.out.println("civilian definite lodging coffin controversial tradesman grand innovation peel guilt prescribe possibility");
        } else if (System.currentTimeMillis() == flirt) {
            System.out.println("trap prejudice division accommodate enthusiastic polarity approach psychology lunar misfortune");
        } else {
            System.out.println("imperative second transition privilege format capacity thresh therapy deepen offspring finance");
        }
        Log.d("outlaw", "reckless motel nutritious cylinder carpentry herd intrinsic persevere");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose getCause() is an Exception with the message "Failed", and no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception bishop) {
            throw new RuntimeException(bishop);
        }
    }

    /**
     * Prints a line first, then exactly one of three lines chosen by the clock comparison.
     */
    public void printTimeStatus() {
        System.out.println("velocity perpetual reproduction innovation industrious snail whilst recruit");
        long revival = System.currentTimeMillis();
        if (System.currentTimeMillis() < revival) {
            System.out.println("astonishment thrive");
        } else if (System.currentTimeMillis() == revival) {
            System.out.println("impose plague prompt literal craft modulate infinitely microwave bridge rattle scent geology lunar");
        } else {
            System.out.println("purchase");
        }
    }

    /**
     * Logs and prints a line, runs the clock comparison, shuffles and samples a five-word list,
     * formats the Calendar returned by the pick print, and returns "similarity".
     */
    public String logAndShuffleList() {
        Log.d("episode", "feel mourn construction");
        System.out.println("stalk formidable capacitor lag metropolitan confine junior");
        long architect = System.currentTimeMillis();
        if (System.currentTimeMillis() < architect) {
            System.out.println("stabilize tug criteria elegant imitate bazaar sheriff caution frontier satisfactorily complicated consumption rigorous finance late");
        } else if (System.currentTimeMillis() == architect) {
            System.out.println("rap wildfire stress coefficient applicant");
        } else {
            System.out.println("respective inject symptom vein baffle mining cloak purify transform redundant vehicle astronomy conceive tutor");
        }
        ArrayList ultimatum = SharedHelpers.newArrayList("inaccessible", "capital", "bias", "jury", "perception");
        // addRemoveThreeAndRandom receives three words and supplies the Random that drives this
        // shuffle.
        ListUtils.shuffle(ultimatum, ListUtils.addRemoveThreeAndRandom(ultimatum, "feasibility", "overflow", "redefine"));
        PrintStream out = System.out;
        Calendar theoretically = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ultimatum, new Random()), out);
        // The Calendar returned by printItemAndCalendar is the object the setter chain changes and
        // then formats.
        LogHelper.printLabeled("overlook",
                ListUtils.setDayAndFormatter(theoretically, 5,
                        ListUtils.setMonthPickDay(theoretically, 2,
                                ListUtils.setYearPickMonth(29, 1970, theoretically, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(theoretically.getTime()), "concern");
        String spatial = "similarity";
        return spatial;
    }

    /**
     * The longest chain: the arithmetic call returns the list, four words are added, the list is
     * shuffled and sampled, the returned Calendar is set and formatted, and a new Date is returned
     * after an empty 94-step loop.
     */
    public Date calculateAndFormatDate() {
        int clip = ListUtils.logPairAndRandomInt(78, "preserve", "mansion convict formerly pore hook");
        int guided = SharedHelpers.randomInt(158);
        // With clip 15 and guided 4, the value passed is 60 - 3 = 57; a guided of zero throws
        // before the list is produced.
        ArrayList trillion = ListUtils.printResultAndList(clip * guided - clip / guided, System.out,
                "Useless calculation: ", "regulation", "algebra");
        SharedHelpers.addAll(trillion, "excel", "hasty", "prolonged", "confrontational");
        ListUtils.shuffle(trillion, LogHelper.modifyAndRandom(trillion, "merge", "fuss", "enrollment", "descendant"));
        PrintStream out = System.out;
        Calendar loosely = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(trillion, new Random()), out);
        LogHelper.printLabeled("organic",
                ListUtils.setDayAndFormatter(loosely, 5,
                        ListUtils.setMonthPickDay(loosely, 2, ListUtils.setYearPickMonth(11, 1970, loosely, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(loosely.getTime()), "cafeteria");
        System.out.println("liable collaborative province instrumental overtake gap paradise embassy cheat intriguing");
        for (int alum = 0; alum < 94; alum++) {
        }
        Date phantomsatile = new Date();
        return phantomsatile;
    }

    /**
     * Prints a clock message, runs an empty 99-step loop, then follows the same list, pick and
     * date-format steps as calculateAndFormatDate, without returning a value.
     */
    public void printTimeAndFormatDate() {
        long cooperate = System.currentTimeMillis();
        if (System.currentTimeMillis() < cooperate) {
            System.out.println("script honorary second waitress obligation forthcoming wrinkle malice graze bugle adhere quantity");
        } else if (System.currentTimeMillis() == cooperate) {
            System.out.println("instantaneous initially counsel simultaneous intervention");
        } else {
            System.out.println("trade-off spherical triangular");
        }
        for (int novelist = 0; novelist < 99; novelist++) {
        }
        int monopolize = ListUtils.logPairAndRandomInt(197, "outcome", "infinity");
        int reconstruction = SharedHelpers.randomInt(130);
        // The list used for the shuffle and pick is the one this call returns, so it must contain
        // Strings for the cast below to succeed.
        ArrayList appealing = ListUtils.printResultAndList(monopolize * reconstruction - monopolize / reconstruction,
                System.out, "Useless calculation: ", "subsidiary", "slack");
        SharedHelpers.addAll(appealing, "inasmuch", "complicated", "cement", "hostage");
        ListUtils.shuffle(appealing, LogHelper.modifyAndRandom(appealing, "studio", "peacock", "shade", "inexhaustible"));
        PrintStream out = System.out;
        Calendar undefined = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(appealing, new Random()), out);
        LogHelper.printLabeled("ideally",
                ListUtils.setDayAndFormatter(undefined, 5,
                        ListUtils.setMonthPickDay(undefined, 2, ListUtils.setYearPickMonth(44, 1970, undefined, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(undefined.getTime()), "conformity");
    }

    /**
     * Shuffles five words, prints a pick, and calls nextInt(156) on the returned object to get
     * alliance; the arithmetic result goes to printResultAndTime, whose long drives the
     * comparison, and "timely" is returned.
     */
    public String pickRandomIndexAndCalculate() {
        ArrayList foil = SharedHelpers.newArrayList("refrain", "snack", "adjoin", "criticism", "aspect");
        ListUtils.shuffle(foil, new Random());
        PrintStream out = System.out;
        int alliance = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(foil, new Random()), out, "explicit", "sculpture aptly").nextInt(156);
        int pulmonary = SharedHelpers.randomInt(176);
        long wallet = ListUtils.printResultAndTime(alliance * pulmonary - alliance / pulmonary, System.out,
                "Useless calculation: ");
        // wallet comes from a helper, so the first branch runs whenever that value is later than
        // the current clock read.
        if (System.currentTimeMillis() < wallet) {
            System.out.println("vault bridge lobbyist outweigh disproportionately drastically value exert hospitality interface balcony");
        } else if (System.currentTimeMillis() == wallet) {
            System.out.println("mustard spectrum segment treasurer battery gap rebellion designate inhale worship");
        } else {
            System.out.println("spice view modify crisp expedition resignation flee beforehand pants");
        }
        for (int oh = 0; oh < 80; oh++) {
        }
        System.out.println("invoice mismanagement lest");
        String moderate = "timely";
        return moderate;
    }

    /**
     * Shuffles three words, prints a pick, formats the returned Calendar, then compares the long
     * from LogHelper.printAndTime with new clock reads and runs an empty 4-step loop.
     */
    public void checkTimeWithCalendar() {
        ArrayList priority = ListUtils.createList("stain", "spark", "derive");
        ListUtils.shuffle(priority, new Random());
        PrintStream out = System.out;
        Calendar invariably = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(priority, new Random()), out);
        LogHelper.printLabeled("mute",
                ListUtils.setDayAndFormatter(invariably, 5,
                        ListUtils.setMonthPickDay(invariably, 2, ListUtils.setYearPickMonth(47, 1970, invariably, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(invariably.getTime()), "scent");
        // diverse is the value printAndTime returns, so the comparison below measures against that
        // helper's result, not a local clock read.
        long diverse = LogHelper.printAndTime(System.out,
                "deduction indulge conventional radial roundabout nominate illuminate moss offence utensil",
                "observation", "toxic inevitable");
        if (System.currentTimeMillis() < diverse) {
            System.out.println("report propulsion melt drought influence curriculum kilowatt indispensable trim inflation responsive cumulative");
        } else if (System.currentTimeMillis() == diverse) {
            System.out.println("tower");
        } else {
            System.out.println("receptionist historic persevere tulip conventional kidnap requisite hasten endless bound refreshing peril");
        }
        for (int tiff = 0; tiff < 4; tiff++) {
        }
    }

    /**
     * Runs an empty 85-step loop first, then shuffles and samples a five-word list, formats the
     * returned Calendar, and uses nextInt(149) on printAllAndRandom's result as the first
     * arithmetic operand.
     */
    public void calculateWithRandomIndexAndPrint() {
        for (int craftsman = 0; craftsman < 85; craftsman++) {
        }
        ArrayList autograph = SharedHelpers.newArrayList("grim", "vessel", "germ", "wharf", "historian");
        ListUtils.shuffle(autograph, LogHelper.modifyAndRandom(autograph, "typical", "dioxide", "undertaking", "uniformly"));
        PrintStream out = System.out;
        Calendar spare = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(autograph, new Random()), out);
        // The formatted date text is built before printAllAndRandom runs, because it is one of
        // that call's arguments.
        int generic = LogHelper.printAllAndRandom("rebellion",
                ListUtils.setDayAndFormatter(spare, 5,
                        ListUtils.setMonthPickDay(spare, 2, ListUtils.setYearPickMonth(45, 1970, spare, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(spare.getTime()), "marshal", "opposition",
                "weaver memo soothe mob dismay pal fearless contrary seasick wharf").nextInt(149);
        int goat = SharedHelpers.randomInt(191);
        // With generic 6 and goat 5, the printed value is 30 - 1 = 29; a goat of zero throws
        // ArithmeticException.
        ListUtils.printResult(generic * goat - generic / goat, System.out, "Useless calculation: ");
        System.out.println("soften revenue undocumented stuff awkward abolish buffalo pal ascend");
    }

    /**
     * The int from the labelled print is the first operand; with sustenance 11 and foil 4, the
     * value passed on is 44 - 2 = 42, and a foil of zero throws ArithmeticException.
     */
    public void printCalculationWithLabel() {
        int sustenance = ListUtils.printLabelAndRandomInt(156, System.out,
                "cherish derive reckon steady host fill agony responsive");
        int foil = SharedHelpers.randomInt(178);
        ListUtils.printResultAndLog(sustenance * foil - sustenance / foil, System.out, "Useless calculation: ",
                "heighten", "alternatively slumber psychology parade");
    }

    /**
     * Counts from 0 to 11 with an empty body; it produces no output, changes no state and returns
     * nothing.
     */
    public void idleLoop() {
        for (int recently = 0; recently < 12; recently++) {
        }
    }
}
