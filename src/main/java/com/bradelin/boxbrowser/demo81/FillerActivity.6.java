package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only screen setup is in onCreate; every other public method writes to stdout or
 * the log and keeps no state between calls.
 */
public class FillerActivity extends Activity {

    public void printSimpleMessage() {
        System.out.println("abuse discourse");
    }

    /**
     * Returns whatever printAndDate gives back after printing its message; the calendar set and
     * formatted earlier is only logged.
     */
    public Date calculateDateAndReturn() {
        int randomNumber = e.d(79);
        int randomNumber2 = e.d(185);
        // Java int division truncates toward zero, so the subtracted part adds nothing when
        // randomNumber is below randomNumber2, e.g. 40 * 100 - 40 / 100 = 4000.
        Calendar calendar = LogHelper.printCalculationAndCalendar(randomNumber * randomNumber2 - randomNumber / randomNumber2,
                System.out, "Useless calculation: ");
        // Sets a random year, month and day on the calendar, then logs it formatted
        LogHelper.logDate("embody",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");

        // An empty counted loop has no side effects, so removing it changes no output.
        for (int i = 0; i < 61; i++) {
            // Doing some useless loop
        }

        return LogHelper.printAndDate(System.out, "crisis fossil toss ham virtual valuable");
    }
    public void checkTimeAndPrintRandom() {
        // The clock is read once here and again in each condition, so the two branch tests compare
        // against different later readings.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run even though it normally will not.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gravel clap battery longing documentary enhance disillusion untrustworthy fluently vision refugee ice validation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("squeeze token mercury personnel endless formulate enrich dweller blush pessimist cautious");
        } else {
            System.out.println("mismanagement miniature bias virtual triumphant");
        }

        ArrayList<String> list = ListUtils.printAndList(System.out,
                "circular apparent unstable index budget pasture thereafter capacity hydrocarbon", "athletic", "cozy",
                "commonplace");
        // The four extra words go into the list before the shuffle, so they can also be picked.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "hip", "tutor", "aspect", "optimum"));
        PrintStream out = System.out;
        // The item is picked with a new Random after the shuffle, so the printed word does not
        // depend on the shuffled order.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printLoopMessage() {
        int i = 0;
        // Stops once i reaches 11, after ten continue passes; nothing else happens inside the
        // loop.
        while(true) {
            i++;
            if (i < 11){
                continue;
            } else {
                break;
            }
        }
        String message = "portable geographical pressure incompetent frail buck intrinsic smash";

        System.out.println(message);
    }

    /**
     * The args parameter is never read; every input here comes from literals and random numbers.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> list = e.p("undertaking", "untie", "youngster", "intolerant", "shade");
        // The list is extended with the four words as part of building the Random, before shuffle
        // reorders it.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "responsible", "constant", "brightness", "neutrality"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "decimal", "odds");

        // Useless calculations
        int randomInt1 = ListUtils.printAndRandomInt(71, System.out, "leaflet");
        int randomInt2 = e.d(151);
        // Integer division truncates, e.g. 10 * 20 - 10 / 20 = 200.
        ListUtils.printCalculation(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");

        System.out.println("Jupiter turbulence studio appendix");
    }

    /**
     * args is unused; the method logs, compares clock readings, then prints one random item and a
     * product.
     */
    public static void shuffleAndCompareTime(String[] args) {
        Log.d("roam", "qualitative elemental waggon pluck inclination");
        long time1 = System.currentTimeMillis();

        // A wall-clock step backwards between the two readings is the only way into this branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("token idleness coefficient hurl net craft capable absorption stagger boiler luxurious offensive aerial microprocessor sanitation");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("utilization soy inexhaustible controversial indicate provoke thrifty desolate bemoan closet monstrous muscular eloquent applicable formulate");
        } else {
            System.out.println("piston missionary kindle reckon toss rascal prejudice barely vigour closet skeleton shortcut barely favor");
        }

        for (int i = 0; i < 85; i++) {
            // do nothing
        }

        ArrayList<String> list = ListUtils.listOfThree("significant", "mast", "vowel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value returned with the printed item becomes the first factor of the calculation
        // below.
        int uselessNum1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 128);
        int uselessNum2 = e.d(161);
        ListUtils.printCalculation(uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2, System.out, "Useless calculation: ");
        System.out.println("unfold");
    }

    public static void printDateAndRandomItem(String[] args) {
        System.out.println("infant contradict preference innumerable shrine interracial");

        // Calendar.getInstance starts from the current time in the default zone and locale before
        // the fields are overwritten.
        Calendar rightCalendar = Calendar.getInstance();
        // The year, month and day are set in that order, inner call first, and the result is
        // formatted as yyyy-MM-dd.
        LogHelper.logDate("pantry",
                ListUtils.setDayAndFormat(rightCalendar, 5,
                        ListUtils.setMonth(rightCalendar, 2, ListUtils.setYear(35, 1970, rightCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightCalendar.getTime()), "instinctively");

        for (int i = 0; i < 88; i++) {
            // do nothing
        }

        ArrayList<String> wordList = LogHelper.listOfFive("deficiency", "whisker specification inexhaustible magistrate",
                "defy", "settlement", "integral");
        ListUtils.shuffle(wordList, LogHelper.addFourAndRandom(wordList, "turbulence", "neglect", "inertia", "marsh"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);

        System.out.println("defy strategy density");
    }
    /**
     * Logs one formatted date, then prints six words joined by single spaces.
     */
    public void logDateAndMessage() {
        Calendar dateAndMessage = Calendar.getInstance();
        LogHelper.logDate("ethnic",
                ListUtils.setDayAndFormat(dateAndMessage, 5,
                        ListUtils.setMonth(dateAndMessage, 2, ListUtils.setYear(39, 1970, dateAndMessage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateAndMessage.getTime()), "footpath");

        // Built with single spaces, so it prints as one line of six words.
        String yellowAndMessage = "amateur" + " " + "maiden" + " " + "urban" + " " + "lessen" + " " + "bourgeois" + " " + "segment";
        System.out.println(yellowAndMessage);
    }

    public void pickRandomAndCheckTime() {
        ArrayList<String> list = ListUtils.listOfFour("raisin", "rapidity", "detail", "peel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is compared with fresh clock readings below, so what printItemAndTime
        // returns decides the branch.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("correlate crucial complaint cereal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfection embassy refinery perspective violation destination sensitivity margin sandwich randomly pant instantaneous gust");
        } else {
            System.out.println("orient tranquil symposium house tightly relevant adversity strategy perimeter suppress wrestle visit desert degradation feasibility");
        }

        System.out.println("practice" + " " + "prescribe" + " " + "salmon");

        for (int i = 0; i < 50; i++) {
            // do nothing
        }

        Log.d("preference", "withdraw herd printer isolate subscribe");
    }

    /**
     * The only output is one of three lines, chosen by comparing later clock readings with the
     * first.
     */
    public void printTimeComparison() {
        long currenttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currenttime) {
            System.out.println("deterioration track normalization construction tone elegant respectable calibration overwhelm trade-off guard fragile conservative inferior scarlet");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("geology trifle documentary enclosure species facilitate burial sheriff thicken integrity subsidy definite aviation generalization");
        } else {
            System.out.println("settlement tasteless duke lunar circumstance incline elimination revenue follower emission comedy simultaneously assault");
        }
    }

    public void shuffleAndLogList() {
        int indicative_num = e.d(128);
        int lessen_num = e.d(30);
        // The computed number is only printed; the returned list gets the two words given here.
        ArrayList<String> list = ListUtils.printCalculationAndList(indicative_num * lessen_num - indicative_num / lessen_num,
                System.out, "Useless calculation: ", "usage", "successively");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("bankrupt" + " " + "manipulate" + " " + "skyscraper" + " " + "line");

        int adjustable_num = 17;

        int comply_num = 0;
        // Finishes after 17 passes; the continue at the end of the body does not change that.
        while(comply_num < adjustable_num){
            comply_num++;
            continue;
        }
    }

    public void checkCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only logged, and the int returned becomes the first factor below.
        int first = ListUtils.logDateAndRandomInt(58, "determine",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sniff");
        int second = e.d(90);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each early return keeps the last line from also printing, so exactly one of the three
        // messages appears.
        if (System.currentTimeMillis() < time) {
            System.out.println("shortcut achieve orbit jewellery hatch circus derivation proposition indicative offer luncheon prose ferry calculus endanger");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bother owe initial honorary define hurrah hesitate cognitive confirmation penalty invasion torpedo");
            return;
        }
        System.out.println("distort reserve overlook whereas isolation");
    }

    public void pickRandomWithDate() {
        ArrayList<String> list = LogHelper.listOfFive("maid", "strike bend authority", "convict", "overwhelming", "underscore");
        // Four more words are added before the shuffle, so the pick can return any of them.
        e.z(list, "divine", "miracle", "attendance", "module");
        // The word passed here goes into the list while its Random is built, before shuffle uses
        // that Random.
        ListUtils.shuffle(list, ListUtils.addAndRandom("impress", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 78);
        int second = e.d(22);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("lubricate",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially");
    }

    /**
     * The three strings are built before the clock is read again, which widens the gap and makes
     * the last branch more likely.
     */
    public void checkTimeOrdering() {
        long aspiration_underestimate = System.currentTimeMillis();

        String sayentertainment_test = "porcelain" + " " + "sophisticated" + " " + "wither" + " " + "cereal" + " " + "domain" + " " + "couch";
        String improvementempower_film = "insurer" + " " + "prescription" + " " + "framework" + " " + "testify" + " " + "prosperity" + " " + "streamline" + " " + "greedy" + " " + "pattern" + " " + "question" + " " + "cherish" + " " + "adaptation" + " " + "promotion";
        String reasonunfairly_georgia = "correctly" + " " + "forsake" + " " + "symposium" + " " + "penalty" + " " + "emerge" + " " + "can" + " " + "ingenuity" + " " + "rhythm";

        // The equal case means no millisecond boundary passed while the strings were built.
        if (System.currentTimeMillis() < aspiration_underestimate) {
            System.out.println(sayentertainment_test);
        } else if (System.currentTimeMillis() == aspiration_underestimate) {
            System.out.println(improvementempower_film);
        } else {
            System.out.println(reasonunfairly_georgia);
        }
    }

    public void printRandomMessage() {
        Log.d("duplication", "alternative absolutely mall");

        for (int i = 0; i < 19; i++) {
            // do nothing
        }

        int first = e.d(136);
        int second = e.d(129);
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "excursion", "lessen");
        ListUtils.shuffle(list, ListUtils.addAndRandom("tragedy", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the same literal, whatever was picked or printed.
     */
    public String shuffleAndReturnWord() {
        int first = e.d(126);
        int second = e.d(73);
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "sheer", "evaluation");
        ListUtils.shuffle(list, ListUtils.addAndRandom("initiative", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("countermeasure");

        for (int i = 0; i < 59; i++) {
            // do nothing
        }

        Log.d("invoice", "arch grasshopper innumerable quarterly shady");
        // The return value is fixed and does not depend on the random pick.
        return "impart";
    }

    public void calculateDateDifference() {
        ArrayList<String> list = ListUtils.listOfFour("commission", "skip", "indefinite", "pluck");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned after printing the item is the one whose year, month and day are
        // set next.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "trifle",
                "geographical sofa verse descriptive balcony radiator overhang registration notoriously counsel");

        int first = ListUtils.logDateAndRandomInt(41, "contamination",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incentive");
        int second = e.d(185);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("clatter",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber");

        for (int i = 0; i < 59; i++) {
            // do nothing
        }

        ArrayList<String> list = e.p("Thanksgiving", "vow", "threaten", "merge", "thresh");
        ListUtils.shuffle(list, ListUtils.addAndRandom("charcoal", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "finely",
                "reef energize scheme deform symmetry assault");
    }

    public void pickRandomCalendarItem() {
        ArrayList<String> words = LogHelper.listOfFive("peculiarity", "municipal ruin arm oppose victim institute modernize",
                "snail", "interpret", "innumerable");
        // The three words are added before shuffling, so the list grows from five to eight items
        // first.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "youngster", "contention", "lubricate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 70; i++) {
            // do nothing
        }

        int first = ListUtils.printAndRandomInt(59, System.out,
                "quantity assault beetle discount widely balcony municipal mourn specialize flat");
        int second = e.d(88);
        Calendar academic = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("convincing",
                ListUtils.setDayAndFormat(academic, 5,
                        ListUtils.setMonth(academic, 2, ListUtils.setYear(20, 1970, academic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(academic.getTime()), "gallery");
    }

    public void logCalendarCalculation() {
        Log.d("morality", "litter cafeteria commonwealth arch prism");

        // The loop body is empty, so the count changes nothing.
        for (int stimuli = 0; stimuli < 91; ++stimuli) {

        }

        int arousal = e.d(58);
        int emotion = e.d(190);
        Calendar inducement = LogHelper.printCalculationAndCalendar(arousal * emotion - arousal / emotion, System.out,
                "Useless calculation: ");
        LogHelper.logDate("consciousness",
                ListUtils.setDayAndFormat(inducement, 5,
                        ListUtils.setMonth(inducement, 2, ListUtils.setYear(15, 1970, inducement, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inducement.getTime()), "longitude");
    }

    public void calculateDateProduct() {
        System.out.println("Thanksgiving grind simplicity cropland");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notion mining erupt underestimate astronomy foster olive mining shortage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mingle metropolitan scheme handy bump scrap vitamin enlighten plateau craft crush therapy barometer ultimate pal");
        } else {
            System.out.println("float representation Catholic spice embrace precede correlate");
        }

        Log.d("eradicate", "adopt ascend symphony sensor");

        for (int i = 0; i < 28; i++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(137, "outnumber",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hymn");
        int second = e.d(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the printing it always throws.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("aspirational",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polarity", "alert",
                "dust winding adhere indulge vowel incapable periodical");

        for (int i = 0; i < 8; i++) {
            // do nothing
        }

        int first = e.d(186);
        int second = e.d(179);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("undecided dispensable nun rascal accommodate");

        // The checked Exception is wrapped in the unchecked RuntimeException, so the method needs
        // no throws clause and callers get a RuntimeException whose cause is the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns the Date from printLogAndDate; the date set on the calendar is only logged.
     */
    public Date calculateListAndReturnDate() {
        int first = e.d(80);
        int second = e.d(78);
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "presentation", "souvenir");
        // Two batches of four words are added, so the list has at least ten items before the
        // shuffle.
        e.z(list, "drastic", "retail", "distract", "foundation");
        e.z(list, "skeleton", "significant", "possession", "chain");
        ListUtils.shuffle(list, ListUtils.addAndRandom("blue", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("calibration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elegant handgun entertainment vocation thereafter");
        } else {
            System.out.println("hook dry rear confidential erect counselor absolutely accelerate kidney shift descent hypothesis establish");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scaffolding",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curb");

        return LogHelper.printLogAndDate(System.out, "comply similarity", "initial",
                "reserve handy diagnose strife alternative");
    }

    public void printWindyMessage() {
        System.out.println("windy homogeneous reception devotion");
    }

    /**
     * Like throwAfterDateLog, this always ends by throwing a RuntimeException after printing.
     */
    public void throwAfterCalculation() {
        long channeltrader = System.currentTimeMillis();

        // Written with the condition inverted compared with the other methods, but the three
        // outcomes map the same way: equal, later, or clock set back.
        if (System.currentTimeMillis() >= channeltrader) {
            if (System.currentTimeMillis() == channeltrader) {
                System.out.println("spoil sturdy certify softness snore ancient shadowy fighter flannel elevation intrinsic house noted tangle excursion");
            } else {
                System.out.println("quota cape cosmos difficult dispensable longitude bamboo critical fitting decisive ambiguous replace roller twilight");
            }
        } else {
            System.out.println("dimension retard essential recommendation wrestle literally stroll");
        }

        int kidney = e.d(167);
        int shift = e.d(149);
        ListUtils.printCalculation(kidney * shift - kidney / shift, System.out, "Useless calculation: ");

        System.out.println("stuff brilliant orient prohibition decay basement resident impart jean dispatch");

        // The wrap turns the checked exception into an unchecked one that keeps the original as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The returned Date comes from printing the picked item, after the time check and the
     * calculation.
     */
    public Date pickRandomWithTimeCheck() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quantity scare drummer gorilla obstinate quicken kindle bed spectacle spacious ongoing conservation compliment notwithstanding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("systematic cartridge inspector realistic bound conclusive bait justified deliberate strife comply expectation southwards");
        } else {
            System.out.println("jail handle cooperative");
        }

        int first = ListUtils.logAndRandomInt(28, "impartial", "interference uphold mortgage premium evolution");
        int second = e.d(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
            // do nothing
        }

        ArrayList<String> campaign = ListUtils.printAndList(System.out, "incredible campaign convince mock emigrate",
                "gutter", "echo", "schedule");
        // These words are added before the shuffle, so they are among the items that can be
        // picked.
        e.z(campaign, "awesome", "occur", "imitation", "hail");
        ListUtils.shuffle(campaign, ListUtils.addAndRandom("maintenance", campaign));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(campaign, new Random()), out);
    }

    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("Jesus",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem");

        String imagine = "evil";
        System.out.println(imagine);

        for (int i = 0; i < 22; i++) {
            // do nothing
        }

        // A two-word list, so the pick is either word and the Date comes from printItemAndDate.
        ArrayList<String> gentle_leisure = LogHelper.listOfTwo("completion", "redefine");
        ListUtils.shuffle(gentle_leisure, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(gentle_leisure, new Random()), out);
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list = LogHelper.listOfFive("pertinent",
                "microscopic reckon strategy gap position vicinity agony simultaneously", "compact", "wonder", "pantry");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "mesh", "emerge", "bald"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Activity lifecycle: super.onCreate must run before setContentView, or the platform throws
     * when onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is taken from the generated R class, so the resource name has to match a file
        // under res/layout.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zfswexb49_activity_zqwosi8);
    }

    /**
     * Sets year, month and day on the current calendar and logs it as yyyy-MM-dd; nothing is
     * returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("romance",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortage");
    }

    /**
     * Logs a line, prints the result of the clock comparison, then returns the Date from
     * printAndDate.
     */
    public Date logTimeAndReturnDate() {
        Log.d("specific", "composition prevalent shady spherical");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("check");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elevate shed jack impose cloak snob custom solidarity prominent discourse virus cautious illuminate skip extracurricular");
        } else {
            System.out.println("campaign cornerstone shrink ideology shatter follow hostage minimal criteria postdoctoral");
        }

        return LogHelper.printAndDate(System.out, "clamp indulge strip catalogue champion luncheon message pasture");
    }
}
