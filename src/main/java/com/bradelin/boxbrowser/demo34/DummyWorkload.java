/*
 * Runs self-contained busy routines that print fixed phrases to standard output, write tagged
 * lines to the Android debug log and the LogHelper and ListUtils helpers, and build, shuffle and
 * sample small string lists. The class has no fields, so its methods share no instance state and
 * need no call order; their only shared targets are System.out, android.util.Log and the static
 * helpers. A recurring pattern reads the wall clock and compares later reads to it, computes a*b -
 * a/b from two random ints, and passes one Calendar through a chain of year, month and day helpers
 * before formatting it with the pattern yyyy-MM-dd. Seven methods end by throwing a
 * RuntimeException, so their callers must be ready to catch it.
 */
package com.bradelin.boxbrowser.demo34;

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
 * Utility class with DUMMY/NOISE logic.
 */
public class DummyWorkload {

    /**
     * Prints a banner, reports how successive clock reads compare, logs a derived date string and
     * finishes by printing one product-minus-quotient value; it returns nothing and leaves no
     * state behind.
     */
    public void printTimeDump() {
        System.out.println("suitcase antique jug");
        long scar = System.currentTimeMillis();
        // The second clock read comes after the first, so it can be smaller only if the system
        // wall clock is stepped backward between the two reads; currentTimeMillis is not
        // monotonic.
        boolean logBook = System.currentTimeMillis() < scar;
        if (logBook) {
            System.out.println("snore range quote index indulge imprison");
        } else if (System.currentTimeMillis() == scar) {
            System.out.println("overestimate");
        } else {
            System.out.println("customary pasture competitive reclaim footpath jam irrational enrollment notably devour institution moderately engage contribute consumption");
        }

        Calendar flagship = Calendar.getInstance();
        // Arguments are evaluated innermost first, so randomizeYear runs, then applyMonth, then
        // applyDayAndGetFormat, all on the same Calendar; flagship.getTime() is read only after
        // they return, so any field they set on the calendar shows up in the formatted yyyy-MM-dd
        // string.
        LogHelper.log("ethnic", ListUtils.applyDayAndGetFormat(flagship, 5,
            ListUtils.applyMonth(flagship, 2, ListUtils.randomizeYear(17, 1970, flagship, 1, 12), 28, 1),
            "yyyy-MM-dd").format(flagship.getTime()), "subdue");

        // The loop body is empty and the counter is local, so the loop changes no state and prints
        // nothing.
        for (int e = 0; e < 99; e++) {
            // idle
        }
        int site = SharedHelpers.randomInt(128);
        int matrix_m = SharedHelpers.randomInt(33);
        // Plain int arithmetic with truncating division: for site 10 and matrix_m 3 the value is
        // 30 - 3 = 27. The divisor must be nonzero; if randomInt returned 0, the division would
        // throw ArithmeticException before printResult runs.
        ListUtils.printResult(
            site * matrix_m - site/matrix_m,
            System.out, "Useless calculation: "
        );
    }

    public void printBlock() {
        System.out.println("block pants content ally spherical");
    }

    /**
     * Prints one of three phrases chosen by the clock comparison and then returns a fixed string,
     * so the return value never depends on the clock.
     */
    public String checkTimeMessage() {
        long score = System.currentTimeMillis();
        boolean machine = System.currentTimeMillis() < score;
        if (machine) {
            System.out.println("widespread smuggle");
        } else if (System.currentTimeMillis() == score) {
            System.out.println("fierce float scarcity shift yield survival designate smash sensation trap footpath peer category marine variance");
        } else {
            System.out.println("forge laundry bride simulate qualification");
        }
        String gulf = "rape";
        return gulf;
    }

    /**
     * Runs an empty loop, prints a product-minus-quotient value, then hands back whatever Date
     * LogHelper.printAndDate returns after it receives System.out and a phrase.
     */
    public Date computeDateStamp() {
        for (int grade = 0; grade < 64; grade++) {
            // idle
        }
        int nose = SharedHelpers.randomInt(131);
        int menu = SharedHelpers.randomInt(199);
        // For nose 20 and menu 7 the printed value is 140 - 2 = 138; a menu of 0 would throw
        // ArithmeticException here.
        ListUtils.printResult(
            nose * menu - nose/menu,
            System.out, "Useless calculation: "
        );
        return LogHelper.printAndDate(System.out, "accessory hitherto donor ruby fatigue shorten junior");
    }

    /**
     * Builds a formatted date from the current calendar through the same year, month and day
     * helper chain, logs it under its own tag pair, and then writes one stdout line and one debug
     * log line.
     */
    public void logCurrentDate() {
        Calendar sight = Calendar.getInstance();
        LogHelper.log("stainless", ListUtils.applyDayAndGetFormat(sight, 5,
            ListUtils.applyMonth(sight, 2, ListUtils.randomizeYear(40, 1970, sight, 1, 12), 28, 1),
            "yyyy-MM-dd").format(sight.getTime()), "degeneration");
        System.out.println("dysfunction amateur moist principle merciful awful intellect paradise muse sincerity");
        for (int theater = 0; theater < 32; theater++) {
            // idle
        }
        Log.d("scandal", "executive lace straightforward vault erroneous optical toss");
    }

    /**
     * Prints clock-dependent text, builds a string list seeded from a random calculation, shuffles
     * it, prints one random element, logs a formatted date and then throws, so it never returns
     * normally.
     */
    public void printListAndDate() {
        for (int memory = 0; memory < 14; memory++) {
            // idle
        }
        System.out.println("outperform capital shadowy arise superb head");
        long muster = System.currentTimeMillis();
        // Nested form of the clock check: the outer test is true unless the clock went backward,
        // and the inner test takes a fresh read, so the first inner phrase prints only when that
        // third read still equals muster.
        boolean mast = System.currentTimeMillis() >= muster;
        if (mast) {
            boolean cup = System.currentTimeMillis() == muster;
            if (cup) {
                System.out.println("dispatch");
            } else {
                System.out.println("boost drastically utterly");
            }
        } else {
            System.out.println("flaw exclusive drainage illuminate accommodate intertwine dominate sensitivity");
        }

        int duck = SharedHelpers.randomInt(61);
        int board = SharedHelpers.randomInt(10);
        // The helper receives the computed int, the stream, a label and two seed words and returns
        // the ArrayList that the next lines extend; for duck 12 and board 5 the int is 60 - 2 =
        // 58.
        ArrayList<String> roof = ListUtils.printResultAndNewList(
            duck*board - duck/board,
            System.out, "Useless calculation: ",
            "desolate", "novel"
        );
        // These four words are added before the shuffle, so they take part in the random pick
        // below.
        SharedHelpers.addAll(roof, "magnet", "dynamics", "outperform", "catalogue");
        // The Random returned here drives the shuffle, while the pick after it uses a separate new
        // Random, so the two random sources are independent of each other.
        Random research = ListUtils.addThreeAndRandom(roof, "critical", "inclination", "perish");
        ListUtils.shuffle(roof, research);
        PrintStream pioneer = System.out;
        // pickRandom returns Object; the cast holds because roof is declared to hold only Strings.
        String academic = (String) ListUtils.pickRandom(roof, new Random());
        // The helper receives the item and the stream and returns a Calendar, which the next
        // statement changes through the year, month and day chain before formatting it.
        Calendar harbor = ListUtils.printItemAndCalendar((
            new StringBuilder("Random item from list: ")), academic, pioneer
        );
        String federation = ListUtils.applyDayAndGetFormat(harbor, 5,
            ListUtils.applyMonth(harbor, 2, ListUtils.randomizeYear(43, 1970, harbor, 1, 12), 28, 1),
            "yyyy-MM-dd").format(harbor.getTime());
        LogHelper.log("cartoon", federation, "inaction");
        // Thrown on every call: callers receive a RuntimeException whose cause is a checked
        // Exception with message "Failed", and nothing after this statement runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a formatted date and logs it, yet returns the fixed word "proposition" rather than
     * the date string.
     */
    public String formatToday() {
        Calendar banquet = Calendar.getInstance();
        // Same evaluation order as the other date chains: year helper, then month helper, then day
        // helper, then format of banquet's time as it stands after all three.
        String rectangle = ListUtils.applyDayAndGetFormat(banquet, 5,
            ListUtils.applyMonth(banquet, 2, ListUtils.randomizeYear(42, 1970, banquet, 1, 12), 28, 1),
            "yyyy-MM-dd").format(banquet.getTime());
        LogHelper.log("unlimited", rectangle, "conclusive");
        String grace = "proposition";
        return grace;
    }

    public void printPhrase() {
        System.out.println("whereas indifferent incur standardize serpent twilight certification insulator");
    }

    /**
     * Returns the constant "harp"; the shuffled list, the picked item, the formatted date and the
     * clock comparison all feed only output and logs.
     */
    public String printTimeState() {
        ArrayList<String> wing = SharedHelpers.newArrayList("fitness", "abuse", "steal", "sophisticated", "numerous");
        // The two words are handed to the helper together with the list, and the helper returns
        // the Random used for the shuffle on the next line.
        Random autumn = ListUtils.addTwoAndRandom(wing, "dominate", "peculiarity");
        ListUtils.shuffle(wing, autumn);
        PrintStream water = System.out;
        String toad = (String) ListUtils.pickRandom(wing, new Random());
        Calendar staircase = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), toad, water
        );
        String suggestion = ListUtils.applyDayAndGetFormat(staircase, 5,
            ListUtils.applyMonth(staircase, 2, ListUtils.randomizeYear(22, 1970, staircase, 1, 12), 28, 1),
            "yyyy-MM-dd").format(staircase.getTime());
        // The returned long serves as the baseline for the comparisons below, so the branch taken
        // depends on that value relative to the later clock reads.
        long pause = ListUtils.logAndCurrentTime("shrank", suggestion, "context");
        boolean stairs = System.currentTimeMillis() < pause;
        if (stairs) {
            System.out.println("infectious pursuit vivid Saturn vault contamination geology subsidy accuse abandonment follower");
        } else if (System.currentTimeMillis() == pause) {
            System.out.println("glossary indulge relieve erosion allergic rip pal refinery greed earnings studio triangular");
        } else {
            System.out.println("studio crisis echo rascal gutter prohibition shame botanical float plea twilight trap homogeneous");
        }
        String retail = "harp";
        int epic = SharedHelpers.randomInt(44);
        int budget = SharedHelpers.randomInt(56);
        // For epic 9 and budget 4 the printed value is 36 - 2 = 34.
        ListUtils.printResult(
            epic * budget - epic/budget,
            System.out, "Useless calculation: "
        );
        for (int temple = 0; temple < 91; temple++) {
            // idle
        }
        System.out.println("courteous majesty ultraviolet");
        return retail;
    }

    /**
     * Formats a date, logs it and uses the returned time as a clock baseline, then builds and
     * shuffles a list, picks one item and passes it to LogHelper.printItemAndLog together with a
     * tag and a message.
     */
    public void printRandomPick() {
        Calendar cotton = Calendar.getInstance();
        String instant = ListUtils.applyDayAndGetFormat(cotton, 5,
            ListUtils.applyMonth(cotton, 2, ListUtils.randomizeYear(21, 1970, cotton, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cotton.getTime());
        long spoon = ListUtils.logAndCurrentTime("noted", instant, "ingenuity");
        boolean chapel = System.currentTimeMillis() < spoon;
        if (chapel) {
            System.out.println("allergic faculty hook exertion subsequent unstable perplex split pedestrian tensile");
        } else if (System.currentTimeMillis() == spoon) {
            System.out.println("acquaintance ventilate detach combat politics vow torment slang inferior");
        } else {
            System.out.println("promptly windmill magnify strife corrosion nose tensile windmill stew electronics perfection enrich formulation flask resign");
        }

        int journey = SharedHelpers.randomInt(161);
        int glacier = SharedHelpers.randomInt(45);
        // For journey 7 and glacier 3, the value 21 - 2 = 19 is passed in; a glacier of 0 would
        // throw ArithmeticException.
        ArrayList<String> library = ListUtils.printResultAndNewList(
            journey*glacier - journey/glacier,
            System.out, "Useless calculation: ",
            "malicious", "perpetual"
        );
        Random frame = ListUtils.addTwoAndRandom(library, "reject", "astronomy");
        ListUtils.shuffle(library, frame);
        PrintStream candle = System.out;
        // A new Random is used for the pick, separate from frame, so the chosen item does not come
        // from the shuffle's generator.
        String pebble = (String) ListUtils.pickRandom(library, new Random());
        LogHelper.printItemAndLog(
            new StringBuilder("Random item from list: "), pebble, candle, "reside",
            "miniature stalk torque association determine consolidate notion milky quench"
        );
        for (int coin = 0; coin < 50; coin++) {
            // idle
        }
    }

    /**
     * Writes a debug line, formats and logs a date, compares clock reads against the helper's
     * returned time and returns the constant "soar" whatever branch ran.
     */
    public String logAndCompare() {
        Log.d(
            "prolong", "radial romantic designate disproportionately demonstration suit cluster illustrate contribution"
        );
        Calendar rope = Calendar.getInstance();
        String silver = ListUtils.applyDayAndGetFormat(rope, 5,
            ListUtils.applyMonth(rope, 2, ListUtils.randomizeYear(25, 1970, rope, 1, 12), 28, 1),
            "yyyy-MM-dd").format(rope.getTime());
        long cargo = ListUtils.logAndCurrentTime("endanger", silver, "irrelevant");
        boolean harvest = System.currentTimeMillis() < cargo;
        if (harvest) {
            System.out.println("conspicuous aid");
        } else if (System.currentTimeMillis() == cargo) {
            System.out.println("hound recurrence crash injustice notify define elite subordinate devotion exert torpedo");
        } else {
            System.out.println("overcharge accelerate neutrality particular undertaking assumption inversely");
        }
        String ribbon = "soar";
        return ribbon;
    }

    /**
     * The returned Date comes from printResultAndDate, which receives the product-minus-quotient
     * of the two ints; the clock check and the list pick before it only produce output.
     */
    public Date pickRandomDate() {
        Log.d("extract", "fill degradation");
        long pilot = System.currentTimeMillis();
        boolean poet = System.currentTimeMillis() < pilot;
        if (poet) {
            System.out.println("gorilla identify modify eliminate gangster sniff descendant respectable hover memorize practical composite inflation arouse");
        } else if (System.currentTimeMillis() == pilot) {
            System.out.println("hypothesis dim ritual layout cite clause perish installment gown grasp meditate prevailing orientation");
        } else {
            System.out.println("prevention chestnut sniff ankle");
        }

        ArrayList<String> mind = ListUtils.listOfThree("diminish", "forum", "qualitative");
        // Here the shuffle uses a plain new Random rather than one returned by a helper.
        Random mosaic = new Random();
        ListUtils.shuffle(mind, mosaic);
        PrintStream orbit = System.out;
        String satellite = (String) ListUtils.pickRandom(mind, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), satellite, orbit
        );
        // The int returned here becomes chameleon, the left operand of the calculation passed on
        // below.
        int chameleon = ListUtils.printAndNextInt(149, System.out, "startle concession ample affiliate twist"
        );
        int jungle = SharedHelpers.randomInt(151);
        // For chameleon 30 and jungle 8 the argument is 240 - 3 = 237; a jungle of 0 would throw
        // ArithmeticException before the Date is produced.
        return ListUtils.printResultAndDate(
            chameleon * jungle - chameleon/jungle,
            System.out, "Useless calculation: "
        );
    }

    /**
     * Returns the constant "homogeneous"; the list, grown by two addAll calls of four words each
     * and one more word handed to addOneAndRandom, serves only the printed random pick.
     */
    public String printListState() {
        for (int cushion = 0; cushion < 36; cushion++) {
            // idle
        }
        // The returned int is maze, the left operand below; for maze 10 and ivory 4 the value is
        // 40 - 2 = 38.
        int maze = ListUtils.logAndNextInt(61, 
            "wonder", "principle grasp dynamics bureaucracy testify diminish exploit ultimate host advertise"
        );
        int ivory = SharedHelpers.randomInt(130);
        ArrayList<String> arena = ListUtils.printResultAndNewList(
            maze*ivory - maze/ivory,
            System.out, "Useless calculation: ",
            "harbour", "character"
        );
        SharedHelpers.addAll(arena, "cumulative", "consolidate", "reckon", "banquet");
        SharedHelpers.addAll(arena, "infect", "availability", "spacious", "squalor");
        // The argument order differs here: the word comes first and the list second, unlike
        // addTwoAndRandom and addThreeAndRandom.
        Random garden = ListUtils.addOneAndRandom("strategy", arena);
        ListUtils.shuffle(arena, garden);
        PrintStream glacier = System.out;
        String beacon = (String) ListUtils.pickRandom(arena, new Random());
        // The returned long is the baseline for the clock comparisons that follow.
        long pharmacy = ListUtils.printItemAndTime(
            new StringBuilder("Random item from list: "), beacon, glacier
        );
        boolean dais = System.currentTimeMillis() < pharmacy;
        if (dais) {
            System.out.println("payroll chaos anode profound strategy");
        } else if (System.currentTimeMillis() == pharmacy) {
            System.out.println("reactor motivation prolong mobilize imminent flight refinery strip session neglect frame thresh sensible irritate density");
        } else {
            System.out.println("moderately dispatch exploration virtually identification trim bacteria likelihood terminology contribute headquarters skeptical enviable enhance");
        }
        System.out.println("selection trifle incline correspondence storage");
        return "homogeneous";
    }

    /**
     * The formatted date string jar is put into the five-word list, so it is one of the candidates
     * the random pick may print; the method still returns the constant "universally".
     */
    public String printSequence() {
        System.out.println("ridiculous category");
        long label = System.currentTimeMillis();
        boolean speed = System.currentTimeMillis() < label;
        if (speed) {
            System.out.println("track question merit panic fatigue ferrous confidential infect undertake ultimate grin linear");
        } else if (System.currentTimeMillis() == label) {
            System.out.println("appropriation survival regulation uranium turtle limestone what bias capture streamline scheme");
        } else {
            System.out.println("distract subsequent excess fuss can preference");
        }
        String walk = "universally";
        int angle = SharedHelpers.randomInt(100);
        int cable = SharedHelpers.randomInt(144);
        // printResultLogAndCalendar receives the computed int, the stream, a label, a tag and a
        // message and returns the Calendar that the date chain below changes; for angle 11 and
        // cable 5 the int is 55 - 2 = 53.
        Calendar trunk = LogHelper.printResultLogAndCalendar(
            angle * cable - angle/cable,
            System.out, "Useless calculation: ",
            "motorway",
            "aspect strife prospect biochemistry salmon custom pickle hospitality inference stereo"
        );
        String jar = ListUtils.applyDayAndGetFormat(trunk, 5,
            ListUtils.applyMonth(trunk, 2, ListUtils.randomizeYear(24, 1970, trunk, 1, 12), 28, 1),
            "yyyy-MM-dd").format(trunk.getTime());
        ArrayList<String> pipeline = ListUtils.newListOfFive(
            "observe", jar, "overseas", "practicable", "version"
        );
        Random spectrum = ListUtils.addOneAndRandom("memorandum", pipeline);
        ListUtils.shuffle(pipeline, spectrum);
        PrintStream orbit = System.out;
        String signal = (String) ListUtils.pickRandom(pipeline, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), signal, orbit
        );
        return walk;
    }

    /**
     * Chains a date log, two random ints, a list built from their result, two rounds of four added
     * words, a shuffle and a random pick, then compares clock reads and throws.
     */
    public void checkTimeAndThrow() {
        Calendar forest = Calendar.getInstance();
        String kettle = ListUtils.applyDayAndGetFormat(forest, 5,
            ListUtils.applyMonth(forest, 2, ListUtils.randomizeYear(44, 1970, forest, 1, 12), 28, 1),
            "yyyy-MM-dd").format(forest.getTime());
        LogHelper.log("pledge", kettle, "undertaking");
        int portal = ListUtils.printAndNextInt(164,
            System.out, "achieve proper tolerant withdraw jury derive claim provision instructor rank"
        );
        int dune = SharedHelpers.randomInt(72);
        // For portal 20 and dune 6 the int is 120 - 3 = 117; a dune of 0 would throw
        // ArithmeticException before the list exists.
        ArrayList<String> vase = ListUtils.printResultAndList(
            portal*dune - portal/dune,
            System.out, "Useless calculation: ",
            "mysteriously",
            "inexhaustible blacksmith quarterly hike prejudice"
        );
        SharedHelpers.addAll(
            vase, "bug", "fatigue", "overwhelming", "excessive"
        );
        SharedHelpers.addAll(
            vase, "undertaking", "hostess", "traverse", "outcome"
        );
        Random candle = ListUtils.addTwoAndRandom(vase, "box", "detach");
        ListUtils.shuffle(vase, candle);
        PrintStream chime = System.out;
        String hammer = (String) ListUtils.pickRandom(vase, new Random());
        long cradle = ListUtils.printItemAndTime(
            new StringBuilder("Random item from list: "), hammer, chime
        );
        // Same nested check as elsewhere: the else branch needs the wall clock to move back past
        // cradle between the helper's time and this read.
        boolean ocean = System.currentTimeMillis() >= cradle;
        if (ocean) {
            boolean drift = System.currentTimeMillis() == cradle;
            if (drift) {
                System.out.println("flame tackle interact scratch maiden gap turbulent skip hostile specimen breezy porcelain propel snore");
            } else {
                System.out.println("ideally individual simultaneous courteous snack definite coach dominate clip");
            }
        } else {
            System.out.println("watchful quench descendant portray");
        }
        // Reached on every call, because no earlier branch returns, so the method never completes
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs a date, uses the helper's returned time as the baseline for a three-way
     * comparison, and ends with a debug log line.
     */
    public void printGroveState() {
        for (int thrill = 0; thrill < 46; thrill++) {
            // idle
        }
        Calendar grove = Calendar.getInstance();
        String gale = ListUtils.applyDayAndGetFormat(grove, 5,
            ListUtils.applyMonth(grove, 2, ListUtils.randomizeYear(30, 1970, grove, 1, 12), 28, 1),
            "yyyy-MM-dd").format(grove.getTime());
        long diamond = ListUtils.logAndCurrentTime("shell", gale, "mature");
        boolean jade = System.currentTimeMillis() < diamond;
        if (jade) {
            System.out.println("wring fluently transition inorganic inevitable");
        } else if (System.currentTimeMillis() == diamond) {
            System.out.println("dentist ankle accommodate cater predict ongoing mitten discount reveal insistent executive whoever costume bridge remainder");
        } else {
            System.out.println("axial immerse necessity dissipate availability undocumented indicative scandal harsh evil optimistic");
        }
        Log.d("grove", "milky gown");
    }

    /**
     * Writes one debug log line and one stdout line; neither the clock nor any list is involved.
     */
    public void logMessage() {
        Log.d("commentator", "migrate smart ongoing abstract");
        System.out.println("overestimate nominate innovation excuse whitewash");
    }

    /**
     * Builds a five-entry list, hands it with one more word to addOneAndRandom, shuffles it with
     * the returned Random and prints one item picked with a separate Random.
     */
    public void pickRandomItem() {
        ArrayList<String> keyboard = LogHelper.listOfFive(
            "enormous", "whereas fixture thrifty incentive peril detect",
            "duplicate", "bribe", "pal"
        );
        Random rocket = ListUtils.addOneAndRandom("dweller", keyboard);
        ListUtils.shuffle(keyboard, rocket);
        PrintStream cloud = System.out;
        String portal = (String) ListUtils.pickRandom(keyboard, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), portal, cloud
        );
    }

    /**
     * The formatted date goes to logStrings as its second argument, right after the tag, followed
     * by three more strings.
     */
    public void logCalendarEntry() {
        Calendar lighthouse = Calendar.getInstance();
        String lever = ListUtils.applyDayAndGetFormat(lighthouse, 5,
            ListUtils.applyMonth(lighthouse, 2, ListUtils.randomizeYear(22, 1970, lighthouse, 1, 12), 28, 1),
            "yyyy-MM-dd").format(lighthouse.getTime());
        ListUtils.logStrings("descendant",
            lever, "footnote", "endorsement", "ideology overthrow"
        );
        System.out.println("odds merit chronicle body freight electrode");
        long stairs = System.currentTimeMillis();
        boolean bridge = System.currentTimeMillis() >= stairs;
        if (bridge) {
            boolean kiln = System.currentTimeMillis() == stairs;
            if (kiln) {
                System.out.println("neighborhood inexhaustible gracious paralyze walnut pedal certainty degrade");
            } else {
                System.out.println("monopolize accustom latitude resume mourn eject assumption subscription Islam flux overtake cleanliness prescribe");
            }
        } else {
            System.out.println("substance hurl presidency");
        }
        int lantern = SharedHelpers.randomInt(143);
        int ramp = SharedHelpers.randomInt(112);
        // For lantern 25 and ramp 6 the int is 150 - 4 = 146; a ramp of 0 would throw
        // ArithmeticException before the list is built.
        ArrayList<String> fiber = ListUtils.printResultAndNewList(
            lantern*ramp - lantern/ramp,
            System.out, "Useless calculation: ",
            "uniformly", "astronomy"
        );
        Random autumn = ListUtils.addOneAndRandom("inadequate", fiber);
        ListUtils.shuffle(fiber, autumn);
        PrintStream harbor = System.out;
        String thunder = (String) ListUtils.pickRandom(fiber, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), thunder, harbor
        );
        // The throw follows the printed pick, so the item appears on stdout even though the call
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles four entries with a new Random, prints a random pick, runs the Calendar returned
     * with that print through the date chain, logs the date and throws.
     */
    public void pickAndThrow() {
        ArrayList<String> hut = LogHelper.listOfFour(
            "patent", "dove cripple variation vice cite idealism", "epidemic", "server"
        );
        Random seashell = new Random();
        ListUtils.shuffle(hut, seashell);
        PrintStream kiosk = System.out;
        String pony = (String) ListUtils.pickRandom(hut, new Random());
        Calendar plaza = ListUtils.printItemAndCalendar((
            new StringBuilder("Random item from list: ")), pony, kiosk
        );
        String jacket = ListUtils.applyDayAndGetFormat(plaza, 5,
            ListUtils.applyMonth(plaza, 2, ListUtils.randomizeYear(42, 1970, plaza, 1, 12), 28, 1),
            "yyyy-MM-dd").format(plaza.getTime());
        LogHelper.log("response", jacket, "specialize");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it runs without an instance; the int from logAndNextInt is the left operand, so
     * anchor 50 and coin 7 give 350 - 7 = 343.
     */
    public static void printNoise(String[] args) {
        int anchor = ListUtils.logAndNextInt(101,
            "desert", "handicap"
        );
        int coin = SharedHelpers.randomInt(84);
        ListUtils.printResult(
            anchor*coin - anchor/coin,
            System.out, "Useless calculation: "
        );
        System.out.println("blue insulator debris turbulent detective");
    }

    /**
     * The formatted date becomes the second of the list's first five entries, so the random pick
     * can print it.
     */
    public void pickRandomItemCount() {
        Calendar ramp = Calendar.getInstance();
        String card = ListUtils.applyDayAndGetFormat(ramp, 5,
            ListUtils.applyMonth(ramp, 2, ListUtils.randomizeYear(19, 1970, ramp, 1, 12), 28, 1),
            "yyyy-MM-dd").format(ramp.getTime());
        ArrayList<String> railway = ListUtils.listOfFive(
            "coin", card, "fitness", "plastic", "adhere check"
        );
        SharedHelpers.addAll(
            railway, "genuine", "log", "liability", "jewellery"
        );
        SharedHelpers.addAll(
            railway, "burner", "criticism", "presentation", "orbit"
        );
        Random lever = ListUtils.addTwoAndRandom(railway, "leakage", "payroll");
        ListUtils.shuffle(railway, lever);
        PrintStream flame = System.out;
        String scar = (String) ListUtils.pickRandom(railway, new Random());
        // The int returned with the printed item becomes plane; for plane 40 and cabin 9 the
        // printed value is 360 - 4 = 356.
        int plane = ListUtils.printItemAndNextInt(
            new StringBuilder("Random item from list: "), scar, flame, 175
        );
        int cabin = SharedHelpers.randomInt(74);
        ListUtils.printResult(
            plane * cabin - plane/cabin,
            System.out, "Useless calculation: "
        );
    }

    /**
     * Returns a Date created at the very end, so it marks the time after all printing, not the
     * baseline quest.
     */
    public Date timestampSnapshot() {
        int orbit = ListUtils.printAndNextInt(196,System.out, "cable isolation subscription wag reflect rebuke ramble summit reciprocal"
        );
        int rock = SharedHelpers.randomInt(31);
        ListUtils.printResult(
            orbit*rock - orbit/rock,
            System.out, "Useless calculation: "
        );
        for (int idx = 0; idx < 55; idx++) {
            // idle
        }
        ArrayList<String> ledger = SharedHelpers.newArrayList(
            "pumpkin", "marvel", "emerge", "optimum", "alphabetical"
        );
        Random kiosk = new Random();
        ListUtils.shuffle(ledger, kiosk);
        PrintStream flag = System.out;
        String card = (String) ListUtils.pickRandom(ledger, new Random());
        long quest = ListUtils.printItemAndTime(
            new StringBuilder("Random item from list: "), card, flag
        );
        boolean cargo = System.currentTimeMillis() < quest;
        if (cargo) {
            System.out.println("filter ruling equivalent ambitious trap scan reap commonsense vein barley requisite olive vital");
        } else if (System.currentTimeMillis() == quest) {
            System.out.println("notify skyscraper spectrum waitress house critical previous mention postdoctoral");
        } else {
            System.out.println("polymer thorough guarantee can chronically rip complement lawn lofty adjustable");
        }
        return new Date();
    }

    /**
     * The long from printAllAndTime is the clock baseline; the Calendar from
     * printResultAndCalendar then goes through the date chain and is logged before the throw.
     */
    public void compareTimeAndLogDate() {
        PrintStream current = System.out;
        long alpha = LogHelper.printAllAndTime(current, 
            "politics sneeze ethnic moderately vision mechanism sight maintenance humanity reed",
            "client",
            "inertia wink mighty shrink"
        );
        boolean bravo = System.currentTimeMillis() >= alpha;
        if (bravo) {
            boolean charlie = System.currentTimeMillis() == alpha;
            if (charlie) {
                System.out.println("suicide ponder clash charge dividend ridiculous handicap keen flee puzzling integrity vicinity prevalent complicated incredible");
            } else {
                System.out.println("merit ally embody pregnant gratitude foster confer trolley multitude");
            }
        } else {
            System.out.println("private literary identical datum predict inclination scaffolding partition degrade snob rash magistrate promotion grind blaze");
        }
        int hotel = SharedHelpers.randomInt(198);
        int india = SharedHelpers.randomInt(28);
        // For hotel 50 and india 6 the argument is 300 - 8 = 292.
        Calendar echo = LogHelper.printResultAndCalendar(
            hotel * india - hotel/india,
            System.out, "Useless calculation: "
        );
        String golf = ListUtils.applyDayAndGetFormat(echo, 5,
            ListUtils.applyMonth(echo, 2, ListUtils.randomizeYear(35, 1970, echo, 1, 12), 28, 1),
            "yyyy-MM-dd").format(echo.getTime());
        LogHelper.log("thrive", golf, "bridegroom");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Unlike the variants that take a helper's time as baseline, this method's comparison uses a
     * fresh local clock read taken after the date log and the empty loop.
     */
    public void logTimeState() {
        int kilo = SharedHelpers.randomInt(42);
        int lima = SharedHelpers.randomInt(65);
        Calendar november = LogHelper.printResultAndCalendar(
            kilo * lima - kilo/lima,
            System.out, "Useless calculation: "
        );
        String oscar = ListUtils.applyDayAndGetFormat(november, 5,
            ListUtils.applyMonth(november, 2, ListUtils.randomizeYear(28, 1970, november, 1, 12), 28, 1),
            "yyyy-MM-dd").format(november.getTime());
        LogHelper.log("quench", oscar, "cock");
        for (int papa = 0; papa < 96; papa++) {
            // idle
        }
        long quebec = System.currentTimeMillis();
        boolean enough = System.currentTimeMillis() < quebec;
        if (enough) {
            System.out.println("lobby classify volunteer strip enrich certainty balcony gigantic soar resemblance tough liberation");
        } else if (System.currentTimeMillis() == quebec) {
            System.out.println("further preference repeal extinction guarantee herald release");
        } else {
            System.out.println("wholesome generate scarcity flannel");
        }
        Log.d("worldwide", "disengagement overall");
    }

    public void shuffleAndThrow() {
        ArrayList<String> surprise = ListUtils.listOfThree(
            "late", "slightly", "numerous"
        );
        Random pilot = new Random();
        ListUtils.shuffle(surprise, pilot);
        PrintStream valley = System.out;
        String diamond = (String) ListUtils.pickRandom(surprise, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), diamond, valley
        );
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent phrase, runs an empty loop, then formats the Calendar returned by
     * printResultAndCalendar and logs it; nothing is returned or thrown.
     */
    public void printDateSummary() {
        System.out.println("coefficient address adventurer wardrobe tropic");
        long machine = System.currentTimeMillis();
        boolean factory = System.currentTimeMillis() < machine;
        if (factory) {
            System.out.println("rooster cumulative");
        } else if (System.currentTimeMillis() == machine) {
            System.out.println("sensation stagger bacon occupation");
        } else {
            System.out.println("mischief novel furious inexhaustible fowl proper enforce client");
        }
        for (int echo = 0; echo < 64; echo++) {
            // idle
        }
        int foxtrot = SharedHelpers.randomInt(156);
        int golf = SharedHelpers.randomInt(27);
        Calendar india = LogHelper.printResultAndCalendar(
            foxtrot * golf - foxtrot/golf,
            System.out, "Useless calculation: "
        );
        String kilo = ListUtils.applyDayAndGetFormat(india, 5,
            ListUtils.applyMonth(india, 2, ListUtils.randomizeYear(28, 1970, india, 1, 12), 28, 1),
            "yyyy-MM-dd").format(india.getTime());
        LogHelper.log("ingenious", kilo, "layman");
    }

    /**
     * Returns the constant "evolution"; the calculation is passed to printResultAndLog and any
     * result it gives is discarded.
     */
    public String printCalendarState() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(180);
        ListUtils.printResultAndLog(
            first * second - first/second,
            System.out, "Useless calculation: ",
            "determine", "orientation elemental personnel"
        );
        for (int mike = 0; mike < 88; mike++) {
            // idle
        }
        Calendar oscar = Calendar.getInstance();
        String noPlaceLike = ListUtils.applyDayAndGetFormat(oscar, 5,
            ListUtils.applyMonth(oscar, 2, ListUtils.randomizeYear(48, 1970, oscar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(oscar.getTime());
        LogHelper.log("frame", noPlaceLike, "accelerate");
        System.out.println("excuse");
        long papa = System.currentTimeMillis();
        boolean pause = System.currentTimeMillis() < papa;
        if (pause) {
            System.out.println("isolation receptionist stammer invasion outlet suitcase affection evolution convert correlate");
        } else if (System.currentTimeMillis() == papa) {
            System.out.println("innovation anniversary bureaucracy sanitation");
        } else {
            System.out.println("microprocessor certify microwave drown lighter fabric portable budget craft");
        }
        String enough = "evolution";
        return enough;
    }

    /**
     * For first 100 and second 7 the value is 700 - 14 = 686; the Calendar returned with it is
     * formatted and logged, and the method then throws.
     */
    public void logDateAndThrow() {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(119);
        Calendar stamp = LogHelper.printResultAndCalendar(
            first * second - first/second,
            System.out, "Useless calculation: "
        );
        String tag = ListUtils.applyDayAndGetFormat(stamp, 5,
            ListUtils.applyMonth(stamp, 2, ListUtils.randomizeYear(47, 1970, stamp, 1, 12), 28, 1),
            "yyyy-MM-dd").format(stamp.getTime());
        LogHelper.log("particular", tag, "monk");
        for (int idx = 0; idx < 30; idx++) {
            // idle
        }
        Log.d("inject", "haunt radial");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from the list returned by printResultAndList, grows it by four addAll words and three
     * words passed to addThreeAndRandom, shuffles it with that helper's Random, and picks with
     * another new Random.
     */
    public void shuffleAndPrint() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(194);
        ArrayList<String> items = ListUtils.printResultAndList(
            first * second - first/second,
            System.out, "Useless calculation: ",
            "develop", "milky abolition"
        );
        SharedHelpers.addAll(items, "revolutionize", "irrigation", "outermost", "deformation");
        Random shuffler = ListUtils.addThreeAndRandom(items, "inasmuch", "frankly", "appendix");
        ListUtils.shuffle(items, shuffler);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), item, out
        );
        for (int idx = 0; idx < 25; idx++) {
            // idle
        }
    }
}
