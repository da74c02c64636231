/*
 * Demo routines that write to standard output and the Android log. Some print a
 * product-minus-quotient of two numbers, some build a raw list of strings, hand it with a Random
 * to ListUtils.shuffle and print one element picked by ListUtils.randomItem, and some format a
 * Calendar through a chain of ListUtils date helpers. A recurring step stores
 * System.currentTimeMillis and then reads the clock again to choose one of three messages. The
 * class has no fields: whatever Calendar, list or Random a method uses, it creates itself or gets
 * back from a helper call, so the methods can be called in any order.
 */
package com.bradelin.boxbrowser.demo86;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state. Six methods are static and need no instance; the rest are instance methods that
 * still touch no instance data.
 */
public class SampleTasks3 {
    public static void printSummary(String[] args) {
        System.out.println("predecessor relevant pitch offense");
        Calendar cal = Calendar.getInstance();
        // The date chain runs innermost first: prepareYear, then prepareMonth with its result,
        // then prepareDayFormat with that result. cal is passed to all three, and Java evaluates
        // the receiver before the argument, so cal.getTime() is read only after the chain has run.
        // Any change the helpers make to cal therefore shows in the formatted string.
        int first = ListUtils.measureWithDate(192, "client",
                ListUtils.prepareDayFormat(cal, 5, ListUtils.prepareMonth(cal, 2, ListUtils.prepareYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virus");
        int second = SharedHelpers.randomInt(86);
        // first / second is integer division and truncates: with first 10 and second 3 the printed
        // value is 30 - 3 = 27. Multiplication and division bind before subtraction, so no
        // parentheses are needed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        System.out.println("tropical pipe hip drama");
    }

    public static void pickFromShuffledList(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("elbow", "inorganic", "rapidity", "dove", "conception");
        // addPairAndRandom is an argument, so it runs before shuffle does. Any change it makes to
        // the list is already in place when shuffle receives the list together with the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "battery", "void"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the item is drawn from the list as shuffle
        // left it. The result is cast to String, which holds only while every element in the raw
        // list is a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("destination zinc pasture monetary");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList list = LogHelper.listOfTwo("portable", "chronicle");
        // Here shuffle gets a fresh Random rather than one returned by a helper, and no shown step
        // adds items to the two-element list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("lipstick");
    }

    public static void runLogCalculation(String[] args) {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(140);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        // Log.d writes a debug-level entry to the Android log under the tag given first. That
        // output is separate from System.out, so this line and the println below go to different
        // places.
        Log.d("tropical", "cleanliness activate appreciative rectify gap dealer abolish alongside twist grease");
        System.out.println("momentary embody");
    }

    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("counselor", "hoist", "notoriously", "commend", "dominate");
        // addAndRandom takes the item before the list, the reverse of addPairAndRandom's argument
        // order. Like that helper it runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("cruise", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("inspector whoever mention");
        System.out.println("specialist");
    }

    public static void logMessage(String[] args) {
        Log.d("hamper", "paradise concession halve cast possibility jack supersonic");
        System.out.println("harbour questionnaire extra interface instinctively");
    }

    public void writeTimeMessage() {
        // The clock is read once into now and then read afresh by each test below. The less-than
        // branch is taken only if the wall clock moved backwards between reads, for example after
        // a system time change. The equal branch is taken when the next read falls in the same
        // millisecond. Because the equal test takes a third reading, a clock that ticks between
        // the two tests sends control to the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("burglar rooster uphold principally banquet drought infinite hiss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("predominantly interpret");
        } else {
            System.out.println("facilitate compatible depression garlic penalty mortality excessively float resume accumulate capacity integral");
        }
        for (int i = 0; i < 57; i++) {}
        // measureTexts supplies the left operand. If count were 20 and divisor 6, the printed
        // value would be 120 - 3 = 117.
        int count = ListUtils.measureTexts(180, "integrity", "wedge scarcity experimentation profound");
        int divisor = SharedHelpers.randomInt(80);
        ListUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("sponsor orient fabricate guarantee reflective outline conclusive gossip alert");
    }

    public void generateRandomValue() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("energetic affirm vessel chronicle sideways infinite stove range potential deficient acutely infinitely sway");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irritate priceless turtle electronics video plateau coin");
        } else {
            System.out.println("drama alien present spectacle whisper");
        }
        ArrayList listData = LogHelper.listOfFive("echo", "wonder threat monopoly shrine detached printer acutely dessert shrug",
                "obscurity", "confer", "incidence");
        // LogHelper's variant receives four strings. As an argument it runs before shuffle, so
        // shuffle sees the list after any change it makes.
        ListUtils.shuffle(listData, LogHelper.addFourAndRandom(listData, "promptly", "crisp", "crisis", "line"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listData, new Random()), out);
    }

    public void printTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lace layman notable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("affiliation authority dim possibility discern outside agitation reflect responsible dioxide wasp");
        } else {
            System.out.println("module extinction astronomical complicated courteous legislator intermediate virgin dimension");
        }
        Calendar cal = Calendar.getInstance();
        // logJoined receives the formatted date between two fixed strings. cal starts as the
        // current time from Calendar.getInstance, in the default time zone and locale, before the
        // helpers touch it.
        LogHelper.logJoined("humanity",
                ListUtils.prepareDayFormat(cal, 5, ListUtils.prepareMonth(cal, 2, ListUtils.prepareYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spark");
        for (int i = 0; i < 96; i++) {}
        System.out.println("regulation thermal unified");
        Log.d("priority", "jealousy souvenir atmosphere endow");
    }

    public void displayCalcMessage() {
        for (int k = 0; k < 93; k++) {}
        System.out.println("overall appreciative junction questionnaire renewable certainty incidence curly tulip murmur");
        long past = System.currentTimeMillis();
        // Each branch returns, so exactly one of the three messages prints. The clock is read
        // again for each test, as in writeTimeMessage.
        if (System.currentTimeMillis() < past) {
            System.out.println("shatter sensible inherit documentary intrinsic combustion vital trick exertion perish liable pursue");
            return;
        }
        if (System.currentTimeMillis() == past) {
            System.out.println("tolerant neglect consolidate rare ice frustrate indignation rival dessert frankly cereal monopoly lever clutch soar");
            return;
        }
        System.out.println("slavery thresh grasshopper polymer appreciable hike enlighten drown");
    }

    public void checkDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("expel inflation stew compatible");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("convert snob predecessor");
            return;
        }
        // Reached when neither test matched, which in the usual case means the clock has moved
        // past ts.
        System.out.println("perspective check slap spacious detached linger");
    }

    public void printDate() {
        System.out.println("nourish motivation procedure spatial membership reunion");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("spiral requisite illuminate offspring possession nickname body inertia cartridge entertainment");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("shrink trader currency");
        } else {
            System.out.println("drainage sheriff jeopardize");
        }
        Log.d("intolerant", "qualification stabilize exposition predominantly fly merit upgrade");
    }

    public void runListDemo() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("promotion scheme circumstance guesstimate revive");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("suppress rank magistrate prolong criticism receptionist integrity graphite grunt objective sham sign terrify clip slap");
        } else {
            System.out.println("exotic mischief density specialize duplicate contrast");
        }
        for (int j = 0; j < 98; j++) {}
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(85);
        // printValueAndList prints the computed value and returns the list this method goes on to
        // fill. Whatever the list holds on return is kept, and four more strings are appended
        // next.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "instinctively", "material");
        SharedHelpers.addAll(list, "comply", "simple", "solution", "Islam");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "violation", "accountant"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar that the date chain
        // below formats. today therefore comes from the helper, not from Calendar.getInstance.
        Calendar today = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logJoined("mansion",
                ListUtils.prepareDayFormat(today, 5, ListUtils.prepareMonth(today, 2, ListUtils.prepareYear(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "insistent");
    }

    public Date calculateDate() {
        // The returned Date is whatever printValueAndDate yields after printing the value; this
        // method adds nothing to it.
        int count = ListUtils.printTagAndCount(35, System.out, "summit");
        int divisor = SharedHelpers.randomInt(99);
        return ListUtils.printValueAndDate(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    public String helperCount() {
        // startTime comes from printLinesAndTime rather than a direct clock read. The three-way
        // test below compares fresh clock readings against it, so which message prints depends on
        // how the helper derived that value.
        long startTime = LogHelper.printLinesAndTime(System.out, "lodging diverge", "strategy",
                "uphold persistence everlasting circulation intimate sensitivity rival resolute successively disadvantage");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("granite global shrill fearless number sew reckless legend fascinate yearn carry architect qualify abolition flame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adventure");
        } else {
            System.out.println("mount yacht therein counsel diet pluck adore subtle revenue criteria ware bewilder pirate seaside fracture");
        }
        ArrayList list = SharedHelpers.newArrayList("veto", "facility", "specification", "agitation", "fabrication");
        ListUtils.shuffle(list, ListUtils.addAndRandom("variance", list));
        PrintStream out = System.out;
        Calendar today = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logJoined("descriptive",
                ListUtils.prepareDayFormat(today, 5, ListUtils.prepareMonth(today, 2, ListUtils.prepareYear(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "assimilate");
        // The returned string is fixed; nothing computed above affects it.
        return "drastic";
    }

    public void printTextCalculation() {
        int count = ListUtils.measureTexts(189, "landmark", "irrelevant avail deficient utilization soften merit intertwine simple");
        int divisor = SharedHelpers.randomInt(118);
        ListUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("bug jog overwhelm allied discourage");
    }

    public void logDatedList() {
        Log.d("burial", "undertaking contrast evolution perplex turtle support dispensable unbiased bizarre alleviate");
        for (int i = 0; i < 35; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monopoly entrepreneurship battle substance lever handbook deforestation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("version reservation panic honorary navigate locality jug dine enviable scaffolding declaration brace regarding");
        } else {
            System.out.println("trifle");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second of five list entries, so it can itself be the item
        // picked and printed later.
        ArrayList list = ListUtils.listOfFive("perish",
                ListUtils.prepareDayFormat(cal, 5, ListUtils.prepareMonth(cal, 2, ListUtils.prepareYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conviction", "competent", "recurrence");
        ListUtils.shuffle(list, ListUtils.addAndRandom("trade", list));
        PrintStream out = System.out;
        // printItemAndCount prints the picked item and returns the left operand below, so the
        // random pick happens before the arithmetic.
        int count = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 87);
        int divisor = SharedHelpers.randomInt(198);
        ListUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(99);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String runDateShuffle() {
        System.out.println("activate consolidate derivation sniff authorization gap pattern");
        Log.d("correspondence", "quote unbiased essential fade inorganic urban assessment");
        for (int i = 0; i < 41; i++) {}
        Calendar today = Calendar.getInstance();
        ArrayList custom = ListUtils.listOfFive("recurrence",
                ListUtils.prepareDayFormat(today, 5, ListUtils.prepareMonth(today, 2, ListUtils.prepareYear(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "rinse", "stiffness", "snobbish");
        // This list gets a fresh Random and no helper-added items, so only the five entries built
        // above can be picked.
        ListUtils.shuffle(custom, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(custom, new Random()), out);
        return "erroneous";
    }

    public void generateMessage() {
        System.out.println("fuss glorify expel regulate outlaw commerce headquarters traverse contend");
    }

    public void shuffle() {
        // The second entry contains a space but is still one list element, so it prints as a
        // single item if picked.
        ArrayList custom = LogHelper.listOfFive("observation", "foreign pursue", "banquet", "overflow", "remarkable");
        ListUtils.shuffle(custom, ListUtils.addPairAndRandom(custom, "striking", "notorious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(custom, new Random()), out);
    }

    public String refreshTimeMessage() {
        int n1 = SharedHelpers.randomInt(75);
        int n2 = SharedHelpers.randomInt(94);
        // target is returned by printValueAndTime after it prints the value, and it serves as the
        // reference for the three-way clock comparison that follows.
        long target = ListUtils.printValueAndTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("selection even fade symmetry commodity relay paralyze dependant vehicle dependant energize orientation entertainment geometrical");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fertilizer tranquil interactive contend sample");
        } else {
            System.out.println("feel bandit obscure waggon rattle markedly superstition");
        }
        Log.d("prompt", "accord incidentally strip cross");
        for (int j = 0; j < 6; j++) {}
        return "intelligent";
    }

    public void bordersExample() {
        Calendar cal = Calendar.getInstance();
        // This is the same date chain as printSummary, with a different first prepareYear
        // argument. measureWithDate takes the formatted string between two fixed strings, and its
        // result is the left operand.
        int first = ListUtils.measureWithDate(48, "manual",
                ListUtils.prepareDayFormat(cal, 5, ListUtils.prepareMonth(cal, 2, ListUtils.prepareYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barrier");
        int second = SharedHelpers.randomInt(94);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("elimination agitation contaminate quartz");
    }

    public void printSortedList() {
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("exert can currency salmon cradle freight antique recognition encourage wind replacement propagation");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("consistent elite wasteful divert notable suburban symptom sew mobilize hurl similarity twist bribe dismiss");
        } else {
            System.out.println("dessert eliminate simultaneous intriguing constituent ankle puzzling scandal ample novel scrap adjustable recommend intermediate");
        }
        // No step here sorts the list. The printed item depends only on the shuffle and on
        // randomItem.
        ArrayList findable = SharedHelpers.newArrayList("suburban", "democracy", "owe", "granite", "shame");
        SharedHelpers.addAll(findable, "receptionist", "validation", "cavity", "scarcity");
        // Nine entries are present before addPairAndRandom runs, and it runs before shuffle.
        ListUtils.shuffle(findable, ListUtils.addPairAndRandom(findable, "variance", "linear"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(findable, new Random()), out);
        for (int j = 0; j < 79; j++) {}
        System.out.println("prevail appreciable sincerity");
        Calendar cl = Calendar.getInstance();
        LogHelper.logJoined("distract",
                ListUtils.prepareDayFormat(cl, 5, ListUtils.prepareMonth(cl, 2, ListUtils.prepareYear(46, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "pressure");
    }

    public void describeStat() {
        Log.d("bearing", "occur fixture prolong bump shipbuilding");
    }

    public String logTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propagation habitual expire germ filter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinction enchant calibration prism longing extinguish consolidate lawsuit rewarding reluctance obscure cement duke debris disappear");
        } else {
            System.out.println("scare capacity vital inheritance hasty principally subsidiary suspect");
        }
        int a = SharedHelpers.randomInt(100);
        int b = SharedHelpers.randomInt(36);
        // printValueAndCalendar prints the value with two further strings and returns the Calendar
        // that the date chain below formats.
        Calendar today = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "extent",
                "philosophy prejudice vital yeast relevant intuitive artificial ambition");
        LogHelper.logJoined("exclusive",
                ListUtils.prepareDayFormat(today, 5, ListUtils.prepareMonth(today, 2, ListUtils.prepareYear(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "timely");
        return "wrinkle";
    }

    public String summaryTime() {
        long closs = System.currentTimeMillis();
        // Only the printed message depends on the clock; the return value below is fixed.
        if (System.currentTimeMillis() < closs) {
            System.out.println("coherent distinction texture stray reliable backup dispensable minority boost");
        } else if (System.currentTimeMillis() == closs) {
            System.out.println("replacement cripple sophisticated");
        } else {
            System.out.println("spectacle stem capability correlation brood through contrast indoor discourse ideally");
        }
        return "martyr";
    }

    public Date calcAndShuffleDate() {
        ArrayList custom = SharedHelpers.newArrayList("irreversible", "criticism", "tutor", "distract", "trade");
        SharedHelpers.addAll(custom, "dare", "Heaven", "redefine", "vivid");
        // Nine entries exist before addAndRandom runs, and as an argument it executes before
        // shuffle.
        ListUtils.shuffle(custom, ListUtils.addAndRandom("deforestation", custom));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(custom, new Random()), out);
        System.out.println("log essential");
        for (int j = 0; j < 35; j++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bizarre apologize handgun");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pedal undermine optimism nose shade barometer installment torment ruby conduct ambient split");
        } else {
            System.out.println("standardize walnut");
        }
        int q = ListUtils.measureTexts(55, "butt", "gear radial questionable remainder thereof");
        int who = SharedHelpers.randomInt(107);
        // The returned Date comes from printValueAndDate, the last call. By then the list pick and
        // the clock test have already printed their output.
        return ListUtils.printValueAndDate(q * who - q / who, System.out, "Useless calculation: ");
    }

    public void loopDummy() {
        for (int j = 0; j < 76; j++) {}
    }

    public void dummyMethod() {
        for (int k = 0; k < 23; k++) {}
    }
}
