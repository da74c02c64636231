/*
 * Prints labelled lines to System.out and debug messages to the Android log through Log.d, mixing
 * random integers, randomly picked list items and randomly set calendar dates. The class has no
 * fields, so its methods share no state in this class. Each method builds its own Calendar, Random
 * and list and hands them to the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper
 * helpers. A recurring step reads the millisecond clock twice and prints one of three lines
 * depending on how the two readings compare. Five methods end by throwing a RuntimeException, so a
 * caller either catches it or stops there.
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five methods are static and need no instance. The rest are instance methods, but with no fields
 * every DemoUtils instance behaves alike.
 */
public class DemoUtils {
    /**
     * The Calendar here comes from LogHelper.printLogAndCalendar rather than Calendar.getInstance,
     * so the date setters below start from whatever state that helper hands back.
     */
    public static void printCalendarReport(String[] args) {
        long start = System.currentTimeMillis();
        // start and this read come from the same millisecond clock. The first branch runs only if
        // the second reading is lower, the second only if no millisecond has passed between reads,
        // and the third otherwise; the same three-way test recurs throughout the class.
        if (System.currentTimeMillis() < start) {
            System.out.println("landscape pitch rank prospect expire dominant descendant entail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monarch conviction disillusion frail incredible affection defy bead reef");
        } else {
            System.out.println("awkward aid console notion press cutter calculus rally Saturn aspirational");
        }
        for (int i = 0; i < 18; i++) {
        }
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(181);
        // Integer arithmetic: with first = 10 and second = 3 the printed value is 30 - 3 = 27,
        // because division drops the remainder. If second is 0, the division throws
        // ArithmeticException before anything prints.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printLogAndCalendar(System.out,
                "suit monk resident divert orient proximately diverse quicken", "decidedly", "can");
        // Nested arguments are evaluated innermost first: setRandomYear runs, then setRandomMonth,
        // then setDayAndFormatter, all on the same calendar. Java evaluates the receiver before
        // its argument, so calendar.getTime() is read only after all three setters have run, and
        // the formatted text follows the pattern yyyy-MM-dd.
        LogHelper.logDateLine("hinge",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "constant");
        System.out.println("rally solar unemployment ballet chronicle quantitative album");
    }

    public static void printSpinMessage(String[] args) {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("spokesman displacement appreciative conceit bypass");
    }

    public static void logRandomPick(String[] args) {
        Log.d("pantry", "municipal ambassador comparable precision");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second argument to listOfFive, so that date string is one
        // of the candidates for the random pick below.
        ArrayList list = ListUtils.listOfFive("marine",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grave", "client", "inspector");
        // The Random that drives the shuffle is the one randomAfterLog returns for this list. The
        // pick on the next line uses its own new Random, so the shuffle and the pick do not share
        // a generator.
        ListUtils.shuffleList(list, ListUtils.randomAfterLog(list, "permeate", "buck"));
        // randomItem's result is cast to String. Every value put in the list here is a String, so
        // the cast holds unless a helper adds a value of another type, in which case
        // ClassCastException is thrown.
        long time = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The comparison is against the long that printItemAndTime returned, not against a fresh
        // reading, so which line prints depends on that helper's value.
        if (System.currentTimeMillis() < time) {
            System.out.println("definite bacteria dissipate harmonious diverse glorify puff tease requisite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("partition stain evaluate thrive gather courteous excel ridiculous deepen");
        } else {
            System.out.println("studio gutter pant disorder extraordinarily sniff");
        }
        System.out.println("reimbursement bizarre stray arise throne");
    }

    public static void printLoopMessages(String[] args) {
        System.out.println("infectious humorous endurance contradict dine end shade antenna reconcile");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("defect champion web erupt");
    }

    public static void printCalcAndDate(String[] args) {
        // The same formula as elsewhere, on two values from randomInt(39). The result of
        // printValueAndTime then becomes the reference time for the three-way clock test.
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(39);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conflict psychology realistic experimentally hack dorm inquire Buddhism troublesome switch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("measure uproar commitment freshen hesitate complaint limp grunt electrode gorilla windmill foam landscape disadvantage dim");
        } else {
            System.out.println("mystery longing arise landscape charter convert displace succession spectrum tone marsh goodness yolk");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // setter chain then overwrites parts of it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("competitor",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "alleviate");
        System.out.println("trader Islam generalization dorm demonstration");
        System.out.println("symmetrical implore irrational stereo significant");
    }


    /**
     * Prints a prompt and a computed value, then ends in a RuntimeException whose cause is a
     * checked Exception with message "Failed". The method never returns normally, so code after a
     * call to it is not reached.
     */
    public void throwWrappedFailure() {
        int count = ListUtils.printAndRandomInt(43, System.out, "fill blunder cornerstone aggravate household wink");
        int divisor = SharedHelpers.randomInt(143);
        ListUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
        // Wrapping the checked exception in RuntimeException lets the method throw without
        // declaring throws Exception. Callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printTimeComparison() {
        // The same three-way clock test, written with early returns, so exactly one of the three
        // lines prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("revenue contribute humorous limp extract horn perspective strip");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("inaccessible ferrous untreated enrollment shower");
            return;
        }
        System.out.println("atom deposition athletics offset soar curb");
    }

    /**
     * Runs the full sequence used across the class: log, clock test, a list that includes a random
     * date, a pick, a computed value, and finally an unconditional throw.
     */
    public void logTimeCheckAndThrow() {
        Log.d("visit", "harp slim whisper arrogant handicap construction");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inherit reflect massive snob stagger agony grim incompatibility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lessen pause undermine launch apathy evolution stainless");
        } else {
            System.out.println("evil reunion devotion aviation irrational porcelain overwhelm resign evaporate bipartisan");
        }
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("mask",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "literal", "deserve", "pedestrian");
        // The same list object is passed to addAll and then to addItemsAndRandom. Whatever those
        // helpers put into it takes part in the shuffle and the pick.
        SharedHelpers.addAll(list, "rate", "stuff", "bandit", "exceptional");
        ListUtils.shuffleList(list, LogHelper.addItemsAndRandom(list, "interconnect", "incidence", "confidential", "worship"));
        // printItemAndRandomInt receives 171 along with the picked item. Its int result becomes
        // picked, the first operand of the formula below.
        int picked = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 171);
        int divisor = SharedHelpers.randomInt(104);
        ListUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        // Throws on every call, so the method cannot complete normally and nothing after it in a
        // caller runs unless the exception is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The clock test and the formula here only produce output. The returned Date is decided
     * entirely by the final call.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obligation composer flaw Buddhism tropical urbanization occupation obstinate subtle fence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("organic evolution speculate");
        } else {
            System.out.println("suppress economically propaganda");
        }
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(145);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("compatible decline head charm summary intervene");
        Log.d("hurt", "turbulent");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted random date is only an argument to logDateAndNow. This method returns that
        // helper's result, not calendar.getTime().
        return LogHelper.logDateAndNow("youngster",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "instrumental");
    }

    public void printTimeBranchMessage() {
        long start = System.currentTimeMillis();
        // Same three-way clock test against a reading taken one line earlier. No value is kept
        // afterwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("whisper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uninformed suspend wasp extent foresee profitable ideally homogeneous zinc bleak adaptation observation");
        } else {
            System.out.println("romance compensate delegate bizarre typical fade");
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    public void logAndPrintDate() {
        Log.d("windmill", "proceeding value survival fly flame sorrowful exile similarity filter locust");
        Calendar calendar = Calendar.getInstance();
        // Same setter chain on a fresh calendar, so the logged date is random in the fields those
        // helpers change and current in the rest.
        LogHelper.logDateLine("replacement",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "assume");
    }

    public void printMessage() {
        System.out.println("prairie maintenance action diagnose abide countermeasure formidable apologize gracious passport");
    }

    public void printCalcWithCount() {
        // logAndRandomInt takes 23 and two log strings and supplies count. For count 7 and divisor
        // 4 the printed value is 28 - 1 = 27.
        int count = ListUtils.logAndRandomInt(23, "solar", "sensitivity dependant appreciable ecological eliminate convict infinity");
        int divisor = SharedHelpers.randomInt(89);
        ListUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    public void pickRandomAndLog() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("confront",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cuckoo", "contrast", "resident");
        // addItemsAndRandom receives the list before shuffleList uses the Random it returns. The
        // shuffle therefore runs over the list as that helper leaves it.
        ListUtils.shuffleList(list, LogHelper.addItemsAndRandom(list, "soothe", "furnish", "kidnap", "void"));
        // appendAndPrint gets the prefix builder, the picked item and System.out. Nothing is
        // returned or kept.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("hail slumber anybody script");
        Log.d("divine", "strait opposition gradient curb overwhelm");
    }

    public void pickRandomItemTimed() {
        ArrayList list = ListUtils.listOfThree("distinctive", "porcelain", "dismiss");
        // Both the shuffle and the pick use new Random objects created without a seed, so repeated
        // calls normally give different orders and picks.
        ListUtils.shuffleList(list, new Random());
        long time = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The test compares the clock with the time printItemAndTime returned. The early returns
        // make exactly one of the three lines print.
        if (System.currentTimeMillis() < time) {
            System.out.println("blame scarlet yield scrap prolonged gleam echo fragile minimal innumerable tangled");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("undermine wind exotic refinery perfect conservative");
            return;
        }
        System.out.println("nutritious triumphant quota forthcoming");
    }

    public void printRandomFromList() {
        // The list from SharedHelpers.newArrayList is passed to addItemsAndRandom before the shuffle, so any items added
        // there are part of the shuffle and the pick.
        ArrayList list = SharedHelpers.newArrayList("twist", "neighborhood", "liable", "impress", "inherent");
        ListUtils.shuffleList(list, LogHelper.addItemsAndRandom(list, "immerse", "render", "documentary", "clash"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printDateAndTimeCheck() {
        // logAndRandomInt takes 175, and the result feeds the formula together with randomInt(63).
        int count = ListUtils.logAndRandomInt(175, "stitch", "microwave unfold oath outcome");
        int divisor = SharedHelpers.randomInt(63);
        // Here the calendar comes from printValueAndCalendar, which also receives the computed
        // value. The date setters then change that returned calendar.
        Calendar calendar = LogHelper.printValueAndCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
        LogHelper.logDateLine("superstition",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wrestle");
        System.out.println("symmetrical flat biography");
        // start is read after the date line prints, so the clock test only covers the gap between
        // this read and the next.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drift energize resultant pose humanistic fake cherish bridle stammer veil vocation dim mitten thereafter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ideologically scaffolding stew");
        } else {
            System.out.println("infect maple recommend compel experimentation");
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Always returns the fixed text "succession". The output does not depend on any input or
     * state.
     */
    public String getStaticLabel() {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("hasty", "notorious esteem ventilate emigrate");
        System.out.println("consensus merchandise decidedly amusement");
        return "succession";
    }

    /**
     * Like throwWrappedFailure, but both operands come from randomInt instead of a printed prompt.
     * It always ends by throwing.
     */
    public void throwAfterCalc() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(64);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printTimeAndThrow() {
        for (int i = 0; i < 3; i++) {
        }
        long start = System.currentTimeMillis();
        // The nested test gives the same three cases in a different shape: equal readings print
        // the first line, a later reading prints the second, and an earlier reading reaches the
        // outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("strap personnel energetic stone normalization operation host specification suit");
            } else {
                System.out.println("infect refine isolation outlet couch challenge predict incline underestimate needle assessment fraction honorary productivity question");
            }
        } else {
            System.out.println("serpent check terrace apt corrupt infinitely attorney denounce collaborative yeast sniff validity echo");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("declaration",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ignore");
        int count = ListUtils.printAndRandomInt(15, System.out, "fatigue hook shuttle violent feel eligible ethnic deem");
        int divisor = SharedHelpers.randomInt(160);
        // printValueAndLog receives the value, System.out, the label and a tag and message for the
        // log.
        ListUtils.printValueAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ", "row",
                "censor shady stove responsible marine");
        try {
            // Reached on every call after the printing above, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void pickRandomAndThrow() {
        ArrayList list = ListUtils.listOfFour("chain", "latent", "stall", "branch");
        ListUtils.shuffleList(list, new Random());
        // Shuffles a four-item list with one new Random and picks with another. The long returned
        // after printing the pick is the reference time for the clock test.
        long time = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ivory sympathetic stiffness tightly sector urbanization colonial conformity undocumented entertainment refine towards pacific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nun guesstimate skeleton charge fighter motel whilst virtually tact measure block donor earthenware exposition");
        } else {
            System.out.println("reactor completion burner anybody immense modernize charcoal alphabetical individual tangled");
        }
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("offer",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lobby");
        // After the date line prints, the method always throws a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime returns a long, and the branch below compares it with the current
        // millisecond clock.
        long time = ListUtils.logDateAndTime("grateful",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "champion");
        if (System.currentTimeMillis() < time) {
            System.out.println("torpedo quantity filth dissolve coastal inversely commend portion vocabulary define questionable replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocation convince cuckoo");
        } else {
            System.out.println("numerous uneven leakage");
        }
        Log.d("lounge", "shed pedestrian cape plateau pants melody compulsory handbook");
    }

    public void randomCalcReport() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandom returns an object whose nextInt(120) supplies value. If that object is
        // a java.util.Random, value lies in 0 to 119.
        int value = LogHelper.logDateAndRandom("domestic",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "impose", "mint", "germ systematic buck inclination")
                .nextInt(120);
        int divisor = SharedHelpers.randomInt(50);
        // value and divisor feed the same formula; for value 50 and divisor 7 it prints 350 - 7 =
        // 343.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("desperate nought realm discourage harmonious conversion apathy miniature");
    }

    public void logAndPrintNote() {
        System.out.println("yolk apathy awful");
        Log.d("haunt", "migrate roam aspirational outsource toss designate capacity");
    }

    /**
     * Always returns "neighborhood". The printed calculation before it has no effect on the
     * result.
     */
    public String getLabelName() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(24);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        return "neighborhood";
    }

    public void printShuffledPick() {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(112);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sorrowful snob drown inertia wonder bruise bend over prolong frightful energize endow anxiety sample");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gramophone courtesy momentary rape suicide resolute dictator spectrum shipbuilding validity receiver");
        } else {
            System.out.println("optimism incidentally artificial dispatch refine shoulder conspicuous");
        }
        ArrayList list = SharedHelpers.newArrayList("vow", "attribute", "trifle", "feasible", "alleviate");
        // randomAfterPrint takes a label and the list and returns the Random used for the shuffle.
        // The pick on the next line uses a separate new Random.
        ListUtils.shuffleList(list, ListUtils.randomAfterPrint("hurl", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public Date getNowDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instantaneous inescapable stammer circulation shepherd notify manifest attachment dependant mirror endow partition alien");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualification deficient postdoctoral cross bother membership preserve what markedly tightly severe plague shrill printer minority");
        } else {
            System.out.println("virgin deprivation majesty");
        }
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(87);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        // new Date() is created at return, so it records the moment after the printing and the
        // loop, not the method's start.
        return new Date();
    }

    public void pickRandomAndMessage() {
        ArrayList list = SharedHelpers.newArrayList("predominant", "foresee", "neglect", "reciprocal", "incidentally");
        // One new Random shuffles, another picks. The list is built from five fixed strings, so
        // every pick is one of them.
        ListUtils.shuffleList(list, new Random());
        // printItemAndLog gets the prefix, the picked item, System.out and a tag and message, so
        // the pick is reported to both the stream and the log call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out, "mirror", "alert initial noted skip producer foresee steal");
        for (int i = 0; i < 9; i++) {
        }
    }

    public void printCalendarNumber() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inspector outside significant landscape adhere melody carpenter prey erroneous puzzle box documentary outlive prestige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("team baffle spectacle subconscious basin contamination ginger");
        } else {
            System.out.println("colonial massive mesh delicate overtake initially basement ice intonation orbit statistics polymer territory quantify");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt takes 128, a tag, the formatted random date and a label. Its int
        // result becomes count, the first operand of the formula.
        int count = ListUtils.logDateAndRandomInt(128, "expedition",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "guarantee");
        int divisor = SharedHelpers.randomInt(84);
        // The value goes to printValueAndLog with System.out, the label, and a tag and message for
        // the log.
        ListUtils.printValueAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ", "immersive",
                "body normalization liable wrinkle stillness grave doubtless salute plot");
        System.out.println("crab promotion initiative documentary hum predecessor descent");
        for (int i = 0; i < 34; i++) {
        }
    }

    public void runEmptyLoop() {
        // Takes no input and returns nothing; the loop body is empty.
        for (int i = 0; i < 79; i++) {
        }
    }
}
