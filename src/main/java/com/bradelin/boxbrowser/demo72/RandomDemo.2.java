package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    /**
     * Prints one of three lines depending on how the clock moves between two reads, then shuffles
     * a list and prints one random item from it.
     */
    public static void printTimingAndShuffledItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic clock, so a clock
        // adjustment between the two reads can make the second value smaller. That is why all
        // three branches can happen.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leakage Heaven vital dare resume nice shipbuilding cover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priority caution latent govern handout unfold");
        } else {
            System.out.println("dimension conceive cluster conversion inaccessible tackle baby furious yoke filth momentum");
        }

        // The list is a raw ArrayList, so the String cast on a picked item only holds while every
        // add call puts Strings into it. Any other element type throws ClassCastException at the
        // cast.
        ArrayList list = LogHelper.listOfFive("detach", "severe assumption misinterpret smart sensible stray punch neutrality narration", "publicity", "conservative", "expansion");
        e.z(list, "grin", "shrill", "rare", "permeate");
        // The random source is built only after "stove" is added to the list. Keep this call
        // inside the shuffle arguments so the add runs before the shuffle itself.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("stove", list));
        // A new unseeded Random is used for the pick, separate from the one used for the shuffle.
        // Results cannot be reproduced from a seed.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("satellite filth mercury answer ruby inaction");
    }

    /**
     * Shuffles a list and prints one random item. It then prints a value computed from two numbers
     * and a timing line, and finally logs a formatted date built on the current Calendar.
     */
    public static void printRandomItemCalculationAndDate(String[] args) {
        ArrayList list = e.p("preindustrial", "maturity", "present", "extreme", "adore");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "console", "deputy", "signal", "elimination"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);

        int index;
        for(index = 0; index < 96; ++index) {
            ;
        }

        // Integer arithmetic: d / d1 truncates toward zero. For example, d = 3 and d1 = 5 give 3 *
        // 5 - 3 / 5 = 15 - 0 = 15. d * d1 can overflow int for large inputs.
        int d = e.d(178);
        int d1 = e.d(192);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("occur overhear collapse vivid realistic underscore exert scout skyscraper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whale perfection boiler suspicious foresee degradation bypass branch whitewash desert ponder shipment butt branch platform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhythm signal prolong sneeze sexism pants bother questionnaire insulate philosophy");
        } else {
            System.out.println("restrict frightful satisfaction strip hum monster numerical orchard constituent apt deterioration transverse layman conventional");
        }

        // Calendar.getInstance uses the default time zone and locale. The formatted date therefore
        // depends on the device settings.
        Calendar instance = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The innermost call sets the
        // year first, then the month, then the day. Capping the day argument at 28 keeps every
        // month valid, including February. The pattern uses "MM" for month; "mm" would print
        // minutes.
        LogHelper.logAndPrint("priority", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "content");
        System.out.println("similarity console");
    }

    /**
     * Prints a timing line, then logs a formatted date built on the current Calendar.
     */
    public static void printTimingThenRandomDate(String[] args) {
        int index;
        for(index = 0; index < 22; ++index) {
            ;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enroll hide stockbroker architect trench bamboo shrine merciful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elemental untiring citation crisis towards convention undertaking bacterium receptionist receipt hook reap");
        } else {
            System.out.println("stride allegedly fury grind premium wield doubtless stroll twist");
        }

        Calendar instance = Calendar.getInstance();
        // Same nesting as in the other date builders. The year is set first, then the month, then
        // the day. The format is created last, so getTime reflects all three fields.
        LogHelper.logAndPrint("situated", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "construction");
        System.out.println("therein walnut abstract compact furious inject numerous oblige");
    }

    /**
     * Gets the Calendar from a helper that also prints and logs, then sets a date on it and logs
     * that date.
     */
    public void logThenRandomDate() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "flask legislation grocery thereafter vigour leakage duke violate", "ferrous", "ally qualification stem");
        LogHelper.logAndPrint("province", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deputy");
    }

    /**
     * Builds a list whose second element is a formatted date, shuffles it, and prints a random
     * item. It then uses the returned int in a calculation and compares the returned time against
     * the clock.
     */
    public void logRandomDateItemThenTiming() {
        for(int index = 0; index < 81; ++index) {
            ;
        }

        Log.d("deliberate", "capability practice");
        Calendar instance = Calendar.getInstance();
        // The date string must be built before the list, because it becomes the list's second
        // element.
        ArrayList list = ListUtils.listOfFive("confidential", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enlighten", "mask", "overhang");
        e.z(list, "rigorous", "manifest", "essential", "stitch");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "radical", "outlaw", "promotion"));
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 174);
        int d1 = e.d(64);
        // The time used in the comparison below is whatever this helper returns, not a fresh read
        // taken here.
        long time = ListUtils.printValueAndGetTime(value * d1 - value / d1, System.out, "Useless calculation: ");
        // The value in time comes from a helper, so the later clock read can be smaller than it.
        // All three branches stay reachable.
        if (System.currentTimeMillis() < time) {
            System.out.println("superstition frontier bride acknowledge cafeteria sardine sophisticated modify dispensable hitherto opposition paralyze potentially");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("storage prose perplex turtle drastically agonize regime martyr");
        } else {
            System.out.println("guard");
        }

    }

    /**
     * Shuffles a list, prints a random item, and gets a Calendar from the same helper. It then
     * sets a date on that Calendar, logs it, and finishes with a timing line and a calculation.
     */
    public void printRandomItemDateTimingAndCalculation() {
        ArrayList list = e.p("fault", "certify", "uniformly", "flame", "publicize");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("reactor", list));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        // The Calendar here is the one returned by the print helper, so the date fields are set on
        // that object, not on a fresh instance.
        long time = ListUtils.logAndGetTime("sanitation", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crash");
        if (System.currentTimeMillis() < time) {
            System.out.println("domestic normalization uniformly slide ultimate deteriorate lofty initial detective cancel depression formidable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort homogeneous reimbursement avail nickname greedy fixture bitter projector framework variation personnel overall contrary pant");
        } else {
            System.out.println("affiliate");
        }

        // c comes from a helper that also logs. For example, c = 10 and d = 4 give 10 * 4 - 10 / 4
        // = 40 - 2 = 38.
        int c = ListUtils.logMessageAndRandomInt(165, "owl", "interracial interact exploration signify circulation scrap shadowy monopolize overtake");
        int d = e.d(74);
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Runs the shuffle, timing, date and calculation steps for their printed and logged output. It
     * always returns the same constant label, regardless of the random results.
     */
    public String buildItemTimingAndDateLabel() {
        ArrayList list = e.p("conquer", "deficit", "option", "awkward", "rascal");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "reside", "private", "obstinate"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tulip sorrowful drown prestige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage charter whoever unrealistic");
        } else {
            System.out.println("cradle unethical electronics");
        }

        Log.d("administration", "freshen momentary elevate disgrace migrate disgrace");
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed into the same call that yields d1, so the date is built and
        // logged before the number is produced.
        int d1 = ListUtils.logAndRandomInt(44, "tape", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "seaport");
        int d2 = e.d(111);
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        return "limb";
    }

    /**
     * Prints and logs a shuffled list's random item, a timing line, a date and a calculation, in
     * that order.
     */
    public void logRandomItemTimingAndDateCalculation() {
        Log.d("provoke", "compartment consent migration uproar mysteriously brutal bore turbulence guilt outermost");
        // The list is printed while being created, before the extra items are added and before the
        // shuffle. The printed contents therefore differ from what is later picked from.
        ArrayList list = ListUtils.printAndListOf(System.out, "harp", "steak", "grave", "emission");
        e.z(list, "implement", "gramophone", "maiden", "bearing");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("erect", list));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("elegant hypothesis target denationalize detain discourage stem tangle move excel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slim concert tribute enhance emerge preach breezy milestone dentist");
        } else {
            System.out.println("completion resolute awesome longitude indefinite elbow grand strap sheer navigate amusement nought tile");
        }

        Calendar instance = Calendar.getInstance();
        int d1 = ListUtils.logAndRandomInt(147, "toss", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "formulation");
        int d2 = e.d(70);
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and gets a Calendar back from the same helper. It then uses a date on
     * that Calendar as a list element before shuffling and picking.
     */
    public void printCalculationThenRandomDateItem() {
        int d = e.d(17);
        int d1 = e.d(126);
        Calendar calendar = LogHelper.printValueAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The date is formatted from the Calendar returned above, not from a new instance.
        ArrayList list = ListUtils.listOfFive("overall", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crew", "deliver", "obesity");
        e.z(list, "urbanization", "essential", "abstract", "alert");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("budget", list));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints and logs a calculation, then sets a date on the returned Calendar and logs it.
     */
    public void printCalculationLogAndRandomDate() {
        int d = e.d(11);
        int d1 = e.d(139);
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "diversity", "grant format therapy bed develop profound liberation flux misfortune");
        LogHelper.logAndPrint("engagement", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger");
    }

    /**
     * Prints one of three lines depending on whether the wall clock went back, stayed the same, or
     * moved forward between two reads.
     */
    public void printTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remainder hydrocarbon humorous subtle terminology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulus grove tropical");
        } else {
            System.out.println("vital");
        }

    }

    /**
     * Logs, builds a list containing a formatted date, shuffles it, and prints a random item. It
     * then prints a timing line and a calculation.
     */
    public void logRandomDateItemTimingAndCalculation() {
        Log.d("integral", "immigrant exemplify accuse emphasize diversity reimbursement chronic");
        System.out.println("wildlife");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("conflict", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hostility", "minor", "frankly");
        e.z(list, "gratitude", "nightmare", "practical", "persevere");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "outlet", "generalize", "fierce"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("crab adore burial reap publicize dreadful cradle ambitious liable compensate hardy ridiculous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squash advantageous hostility incompetent absolutely decisive notion testify");
        } else {
            System.out.println("enterprise publicize influential polar spark terrorist sight indignation grasshopper fixture bleak hypothesis capital violent");
        }

        int d1 = e.d(36);
        int d2 = e.d(39);
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public void printLine() {
        System.out.println("vitamin discourse arch nought treasurer");
    }

    /**
     * Prints a timing line, then prints and logs a calculation.
     */
    public void printTimingAndLoggedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economics cuckoo election subsequent manuscript collaborate obedience muse hostile diagnose motel qualification persistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trader renewable surplus hitherto beetle");
        } else {
            System.out.println("terminal attendant terminal category ambition aerial dentist outermost bureaucracy photoelectric vein composition maintenance");
        }

        int d = e.d(70);
        int d1 = e.d(80);
        ListUtils.printValueAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "predominantly", "nucleus tutor kindle pantry wishful");

        int index;
        for(index = 0; index < 36; ++index) {
            ;
        }

        System.out.println("electronics");
    }

    /**
     * Returns the Date produced by the final print helper, after the timing line and the list
     * shuffle with a date element.
     */
    public Date printTimingAndRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("projector incidentally windmill shorthand replace practical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economically vocational conservation arch literal genuine decimal stereo devotion recall costume reel");
        } else {
            System.out.println("precede poll slash ingenious freshen");
        }

        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("pierce", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gossip", "successively", "battle");
        e.z(list, "tank", "approve", "untie", "frail");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "questionable", "paragraph", "significant"));
        // The returned Date comes from the helper, not from the Calendar adjusted above.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line and a timing line, then shuffles a list and prints a random item.
     */
    public void printMessageTimingAndRandomItem() {
        System.out.println("shareholder whoever");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workpiece");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leaflet harness surpass substantial kindle reap subscription decline waitress prolong periodical category loosely challenge universally");
        } else {
            System.out.println("Christ windy controversial fellowship harsh flock option");
        }

        ArrayList list = e.p("irrigation", "inferior", "refinery", "domestic", "startle");
        // "endure" is passed twice and already differs from the list items. The shuffled list can
        // therefore hold duplicates, and a duplicate is more likely to be picked.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "endure", "symptom", "endure", "colonist"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);

        int index;
        for(index = 0; index < 22; ++index) {
            ;
        }

    }

    /**
     * Prints the result of a two-number calculation.
     */
    public void printCalculation() {
        int d = e.d(167);
        int d1 = e.d(54);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");

        int index;
        for(index = 0; index < 75; ++index) {
            ;
        }

    }

    /**
     * Logs a date-based random int, uses it in a calculation, and then shuffles and prints an item
     * from a list created by the same print call.
     */
    public void printDateCalculationAndLoggedItem() {
        int number;
        for(number = 0; number < 84; ++number) {
            ;
        }

        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logAndRandomInt(70, "random", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "formidable");
        // number is reused as the second operand after the loop has finished with it. Its loop
        // value is overwritten here.
        number = e.d(128);
        // d / number truncates. For example, d = 7 and number = 2 give 7 * 2 - 7 / 2 = 14 - 3 =
        // 11.
        ArrayList list = ListUtils.printValueAndListOf(d * number - d / number, System.out, "Useless calculation: ", "traverse", "potential");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "appropriate", "ecological"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "puff", "ambiguous pants intervene individual detector slave deny");
        System.out.println("layman rebuke dome necessity handout");
    }

    /**
     * Prints a calculation and a timing line against the returned time. It then shuffles a
     * three-item list, prints a random item, and logs a date on the Calendar returned by that
     * print.
     */
    public void printCalculationTimingAndLoggedDate() {
        int d = e.d(63);
        int d1 = e.d(151);
        long time = ListUtils.printValueAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outlaw monetary yeast plough subsequently subdue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troop inferior blouse unstable destructive");
        } else {
            System.out.println("designate eradicate descent stability primitive terrace paragraph anticipate");
        }

        ArrayList list = ListUtils.listOfThree("visa", "ready", "greedy");
        // This shuffle uses its own unseeded Random, separate from the one used for the pick
        // below.
        ListUtils.shuffle(list, new Random());
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "theatre", "fuss plain prototype");
        LogHelper.logAndPrint("administration", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploit");
    }

    /**
     * Always ends by throwing an unchecked exception.
     */
    public void throwFailure() {
        int index;
        for(index = 0; index < 95; ++index) {
            ;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The checked Exception is wrapped in a RuntimeException so the method needs no throws
            // clause. The original is kept as the cause.
            throw new RuntimeException(exception);
        }
    }

    public void logRandomItemCalculationTimingAndDate() {
        Log.d("denial", "incorporate typical unfold feasible Islam analogy extraordinarily foster");
        ArrayList list = ListUtils.printAndListOf(System.out, "decent", "deposit", "wildfire", "realistic");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("certify", list));
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 24);
        int d1 = e.d(199);
        long time = ListUtils.printValueAndGetTime(value * d1 - value / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elegant propagation instantaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multiplication indefinite couch exceptional locust segment evaporate bacterium");
        } else {
            System.out.println("reject drainage interpret hydraulic waggon retirement acutely revolutionize discipline commend recruit can warrant");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("postdoctoral", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slash");
    }

    /**
     * Logs a date, prints a timing line, a calculation and a random item, and then always throws
     * an unchecked exception.
     */
    public void printDateTimingItemsThenFail() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("magistrate", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "similarity");
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile deem minimal guesstimate outcome honorary cartridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dessert propagate trench absorption combination");
        } else {
            System.out.println("promote receipt primitive nominate tribute");
        }

        int d = e.d(92);
        int d1 = e.d(50);
        ListUtils.printValueAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "magnify", "representative promotion");
        ArrayList list = ListUtils.printAndListOf(System.out, "violate southwards monster basin capability", "hospitality", "butt", "transform");
        e.z(list, "shrewd", "anxiety", "vegetarian", "Islam");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("prolong", list));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);

        try {
            // Every path reaches this throw, so callers never get a normal return.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a list, prints a random item, and sets and logs a date on the returned Calendar. It
     * then prints a calculation and always returns the same constant label.
     */
    public String buildRandomItemDateLabel() {
        ArrayList list = e.p("pursue", "timely", "historian", "cautious", "practical");
        e.z(list, "residual", "uncertain", "metropolitan", "flexible");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ripple", "acquaint"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        int d = ListUtils.logAndRandomInt(14, "competitor", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weave");
        int d1 = e.d(39);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "flavor";
    }

    /**
     * Prints a calculation, grows the list it returns with two groups of items plus one more,
     * shuffles it, and prints a random item along with a timing line.
     */
    public void printCalculationItemAndTiming() {
        int d = e.d(49);
        int d1 = e.d(111);
        ArrayList list = ListUtils.printValueAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "inject", "carpenter");
        e.z(list, "handle", "extract", "utensil", "ally");
        e.z(list, "ready", "surgical", "tuberculosis", "misinterpret");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("rap", list));
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "bypass", "distinctive projector");
        if (System.currentTimeMillis() < time) {
            System.out.println("predict proton resume souvenir ideologically editorial scratch feasibility battle meditate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative descent lighter propose");
        } else {
            System.out.println("splash tremendous deformation matter consequence species replacement derail ethnic perimeter affection soy utilization ignite");
        }

        System.out.println("coward unprecedented extra orchestra");
    }

    /**
     * Same flow as the method above, then also logs a date. It always returns the same constant
     * label.
     */
    public String buildCalculationItemTimingDateLabel() {
        int d = e.d(23);
        int d1 = e.d(133);
        ArrayList list = ListUtils.printValueAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "wield", "impair");
        e.z(list, "smart", "crucial", "subtle", "conserve");
        e.z(list, "seam", "competent", "difficult", "bait");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("tug", list));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("muse decode tempt detective distinct willow unqualified ineffective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dictator ascend indiscriminately persist organic impulse regain threat multiplication waitress");
        } else {
            System.out.println("claim wasp roam underlying");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("justice", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sturdy");

        int index;
        for(index = 0; index < 28; ++index) {
            ;
        }

        return "govern";
    }

    /**
     * Logs a date-based random int and prints and logs a calculation. It returns the Date supplied
     * by the final print helper.
     */
    public Date createDateAfterLoggedCalculation() {
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logAndRandomInt(198, "cubic", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shower");
        int d1 = e.d(30);
        ListUtils.printValueAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "inanimate", "split courtesy regarding theme melt mercury approximately");
        return LogHelper.printAndGetDate(System.out, "whereby cafeteria perfection intensely incompetent pave ineffective probe oar establish");
    }

    /**
     * Prints a calculation and a timing line against the returned time, then logs a formatted
     * date.
     */
    public void printCalculationTimingAndDate() {
        int d = e.d(43);
        int d1 = e.d(101);
        long time = ListUtils.printValueAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("extinction bypass kidnap indulge opium cloak bait notify substance contaminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innumerable refine hesitate geology convey coordination workshop accountant existence readjust embody sensible");
        } else {
            System.out.println("association crab lawn identify subscript necessity species alphabetical peculiar transaction");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("discourse", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "obesity");
    }

    /**
     * Prints a random item, a logged random value, a calculation and a timing line. It returns a
     * new Date taken at the moment of return.
     */
    public Date createDateAfterItemCalculationAndTiming() {
        ArrayList list = ListUtils.listOfThree("prediction", "negotiation", "gravel");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        int value = LogHelper.printLogAndRandomInt(98, System.out, "badge installment migrate ecology tank excess obstacle", "butt", "sovereign versatile astronomical clatter reimbursement jealousy snap merit");
        int d = e.d(128);
        ListUtils.printValue(value * d - value / d, System.out, "Useless calculation: ");

        int index;
        for(index = 0; index < 28; ++index) {
            ;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melt contrary discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sham invasive hypothesis basement attendant hijack jealousy oxidize turtle handle");
        } else {
            System.out.println("composition reclaim pumpkin");
        }

        // This Date is read after all the output above, so it is later than the timing reads in
        // this method.
        return new Date();
    }

    /**
     * Prints and logs the result of a two-number calculation.
     */
    public void printLoggedCalculation() {
        int d = e.d(181);
        int d1 = e.d(114);
        ListUtils.printValueAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "confess", "commonplace threshold complaint thorough windmill baffle stain defensive plague gutter");
    }

    /**
     * Returns the Date given back by the helper that prints and logs the messages.
     */
    public Date createLoggedDate() {
        return LogHelper.printLogAndGetDate(System.out, "outperform kit refugee contrast slit lobby exclamation amusement", "memorable", "rapidity siren untrustworthy regardless indoor");
    }
}
