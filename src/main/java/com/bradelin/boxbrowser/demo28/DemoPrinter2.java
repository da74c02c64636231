/*
 * Prints fixed words to standard output and writes debug entries through android.util.Log and the
 * LogHelper and ListUtils helpers, built from three recurring steps. The first formats a Calendar,
 * after helper calls have adjusted it, as a yyyy-MM-dd string. The second shuffles a raw list of
 * string literals and prints one element picked at random. The third combines two random ints as x
 * = t * d - t / d and prints the result. Several methods also compare a time in milliseconds,
 * obtained earlier, with fresh reads of System.currentTimeMillis() and print one of three
 * messages. The class declares no fields, so its static and instance methods share no state and
 * have no required call order.
 */
package com.bradelin.boxbrowser.demo28;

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
 * 输出与时间、随机选择相关的信息。
 */
public class DemoPrinter2 {

    /**
     * Static, so it can be called without an instance; it runs a date step, then a shuffle and a
     * random pick.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYear, then setMonth, then setDay all act
        // on the same Calendar. instance.getTime() is read only after setDay returns, so the
        // formatted string reflects all three calls; it becomes the second of five words handed to
        // ListUtils.printWords.
        ListUtils.printWords("garlic",
                ListUtils.setDay(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "elaborately", "trade-off", "foam resignation");

        // The raw ArrayList returned by LogHelper.printAndCreateList, which receives System.out
        // and three words, is what the next two steps shuffle and sample.
        ArrayList strings = LogHelper.printAndCreateList(System.out, "descent", "currency", "applause");
        // An unseeded Random is used here, so the order can differ from run to run.
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The pick draws from a second Random, separate from the one used for the shuffle. The
        // cast assumes the chosen element is a String; any other element type would throw
        // ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        System.out.println("shipbuilding bazaar");

    }

    /**
     * Runs the same Calendar chain as printDateAndRandomItem, with 27 as setYear's first argument,
     * and passes the formatted date as the middle of three words to LogHelper.logWords.
     */
    public static void printDateMessage(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("fascinate",
                ListUtils.setDay(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "solution"
        );

        System.out.println("clash scout dominant conceit flavor moss hull bride bugle intervene");
    }

    public static void printShuffledCalculation(String[] args) {
        // Starts with five literals; the addAll on the next line brings the list to nine before
        // the shuffle.
        ArrayList strings = SharedHelpers.newArrayList("elite", "commerce", "applause", "incidence", "utensil");
        SharedHelpers.addAll(strings, "sweep", "awful", "impart", "pedestrian");
        // The shuffle's Random comes from ListUtils.addTwoAndCreateRandom, which receives the list
        // and two more words. Because arguments are evaluated first, that call finishes before
        // shuffling starts.
        ListUtils.shuffle(strings, ListUtils.addTwoAndCreateRandom(strings, "line", "propagate"));
        PrintStream out = System.out;
        // The returned int becomes i; 19 is passed to the helper together with the picked item and
        // the prefix.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 19);
        int d = SharedHelpers.randomInt(53);

        // This is integer arithmetic: with i = 7 and d = 3, i * d is 21 and i / d truncates to 2,
        // so x = 19. If d is 0, i / d throws ArithmeticException before anything is printed.
        int x = i * d - i / d;
        ListUtils.printResult(x, System.out, "Useless calculation: ");

        System.out.println("testify flaw cling atmosphere spatial prevailing crush obesity shipwreck tempting");
    }

    public static void printCalculation(String[] args) {

        // ListUtils.logTwoAndRandomInt receives 174 and two words and supplies i.
        int i = ListUtils.logTwoAndRandomInt(174, "finance", "energetic threshold memo previous roller demonstration horn capable");

        int d = SharedHelpers.randomInt(68);

        // With i = 2 and d = 5, i / d is 0, so x equals i * d = 10; whenever i < d (both
        // positive), the subtraction drops out.
        int x = i * d - i / d;
        ListUtils.printResult(x, System.out, "Useless calculation: ");
        System.out.println("bald punch awesome insulator propagate unemployment property wrinkle");
    }

    public static void printTimeComparison(String[] args) {
        // i and d come straight from SharedHelpers.randomInt with constant arguments.
        int i = SharedHelpers.randomInt(19);
        int d = SharedHelpers.randomInt(103);

        // With i = 0, x is 0 for any non-zero d.
        int x = i * d - i / d;
        ListUtils.printResult(x, System.out, "Useless calculation: ");

        System.out.println("harsh siren gender");

        for (int t = 0; t < 36; t++) {
        }

        Calendar instance = Calendar.getInstance();
        // The long returned here is the reference point for the three-way comparison below.
        long timeInMillis = ListUtils.logAndGetTime("threshold",
                ListUtils.setDay(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "decisive"
        );

        // Each condition reads the clock again. The first read being earlier than timeInMillis
        // prints the first message, an exact match on the second read prints the second, and
        // anything else prints the third. Because the conditions use separate reads, a clock that
        // passes timeInMillis between them skips the equality case.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("isolation capacitance embody finely idleness athletics applaud divine hurl sheer");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("slit impartial");
        } else {
            System.out.println("subscription");
        }

        // Writes a debug-level entry to the Android log under the tag "consent", after the branch
        // message whichever branch ran.
        Log.d("consent", "perfect");
        System.out.println("enviable theatre hiss");
    }

    public static void printMessages(String[] args) {
        // Prints two fixed lines and nothing else.
        System.out.println("web utensil pasture choice exert video beetle notably track");

        for (int t = 0; t < 20; t++) {
        }
        System.out.println("perish molecular hide prospective toss rigid");

    }

    public static void printRandomItem(String[] args) {
        // ListUtils.listOfFour builds the list from four words; it is then shuffled and sampled in
        // the same way as in printDateAndRandomItem.
        ArrayList strings = ListUtils.listOfFour("sift", "position", "stillness", "persistent");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        System.out.println("insufficient velvet dysfunction mess");

        System.out.println("global drastically detached elliptical entry");
    }

    public void printOverwhelmAndRandom() {

        // t and d come from SharedHelpers.randomInt with the bounds 30 and 164.
        int t = SharedHelpers.randomInt(30);
        int d = SharedHelpers.randomInt(164);

        // With d = 1, t / d equals t, so x = t - t = 0 whatever t is; with t = 29 and d = 2, x =
        // 58 - 14 = 44.
        int x = t * d - t / d;
        ListUtils.printResult(x, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }

        Log.d("groundless", "freshen infect productivity");


        Calendar instance = Calendar.getInstance();
        // This date chain uses 43 as setYear's first argument; its formatted result is logged
        // together with the words "overwhelm" and "corrupt".
        long timeInMillis = ListUtils.logAndGetTime("overwhelm",
                ListUtils.setDay(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "corrupt"
        );

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("generous institution fade ramble decorative sociology keen cognitive");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("bandit integral");
        } else {
            System.out.println("reckon ruling publicize orchestra controversy linear philosopher massive offence fill pave subscribe seasick");
        }
        // The five literals are shuffled with a fresh Random and then sampled with another.
        ArrayList strings = SharedHelpers.newArrayList("excess", "productivity", "elite", "embassy", "experimentation");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

    }

    public void printCalculationTimeAndList() {
        Calendar instance = Calendar.getInstance();

        // The helper receives 85, a word, the formatted date and another word, and its return
        // value becomes t.
        int t = ListUtils.logThreeAndRandomInt(85, "imprison",
                ListUtils.setDay(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "assemble");
        int d = SharedHelpers.randomInt(51);

        // With t = 8 and d = 9, t / d is 0, so x = 72.
        int x = t * d - t / d;
        // Unlike printResult, this helper also receives two extra words after the prefix.
        ListUtils.printResultAndLog(x, System.out, "Useless calculation: ", "elaborately", "desert cite mechanism devotion insurer");

        System.out.println("bridle distract hug aid shorten loosely");

        // timeInMillis is read just before the comparisons, so the later reads are normally equal
        // or greater. The first branch runs only if the wall clock, which System.currentTimeMillis
        // follows, moves backwards between reads.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bridegroom badge boost trigger drama subscribe irrational agonize");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("campaign enforce album sheer crew agreeable quota proficiency hasty therein shabby conflict kidnap");
        } else {
            System.out.println("merit specification arrogant likelihood enchant interpret lengthen intimate detached");
        }


        // Three words go through the shuffle-then-pick sequence.
        ArrayList strings = ListUtils.listOfThree("smuggle", "twist", "fury");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    public void printCalculatedRandomList() {

        // t is the int returned by LogHelper.printLogAndRandomInt, which receives 103, System.out
        // and three strings.
        int t = LogHelper.printLogAndRandomInt(103, System.out,
                "late attachment furnish obedience proverb inanimate metallic raisin electrician",
                "hydraulic",
                "battery sheer adverse appeal enclosure obesity thicken resume obscure generate");
        int d = SharedHelpers.randomInt(11);

        int x = t * d - t / d;
        // The same call prints x and returns the list that is shuffled and sampled next, so the
        // calculation output always comes before the random pick.
        ArrayList linked_list = ListUtils.printResultAndCreateList(x, System.out, "Useless calculation: ", "intonation", "interface");
        ListUtils.shuffle(linked_list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(linked_list, new Random()), out);

    }

    public void logAndPrintNote() {

        for (int i = 0; i < 9; i++) {
        }

        // Logs one debug entry and then prints one line.
        Log.d("untiring", "mint disengagement hurt hurt section");
        System.out.println("hypothesis bruise suspicious");

    }

    /**
     * Returns the constant "reckon" whatever item was picked and whichever time branch ran.
     */
    public String pickRandomDeadline() {
        ArrayList strings = SharedHelpers.newArrayList("sovereign", "conqueror", "irrigation", "follow", "ancient");
        ListUtils.shuffle(strings, new Random());

        PrintStream out = System.out;
        // The Calendar comes from the helper that prints the picked item, not from
        // Calendar.getInstance, and it is this object that the date chain below adjusts.
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        // This is LogHelper's logAndGetTime, which takes four words, unlike
        // ListUtils.logAndGetTime, which takes three; its result drives the comparison that
        // follows.
        long timeInMillis = LogHelper.logAndGetTime("simultaneous",
                ListUtils.setDay(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "ambassador", "conduct", "bleak balcony offence expect random banquet genius jog");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("ancient glue");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("occur Christ catalyst kindle turtle subscription refugee uranium respective greedy guard regain cooperative");
        } else {
            System.out.println("unified");
        }


        for (int i = 0; i < 94; i++) {
        }

        System.out.println("shrug turbulence citation imitate character souvenir finite junior");

        return "reckon";
    }

    public void printTimeBranches() {

        long timeInMillis = System.currentTimeMillis();
        // Uses early returns instead of else-if, so exactly one of the three messages prints; the
        // last prints only when both clock reads come after timeInMillis.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("migration evolution bridge vocational motel chestnut concern pneumatic reluctance endow yearn straightforward descendant experimentally");
            return;
        }

        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("inland discourse ambition undermine prior");
            return;
        }

        System.out.println("dweller degradation romantic undermine exceptional squeeze affirm conflict pilgrim electrode entry");
    }

    public void printShuffledItemsB() {
        System.out.println("deterioration underscore recurrence motel endurance catalyst");

        for (int i = 0; i < 30; i++) {
        }
        // Five literals plus the next line's four give nine entries before "grip" is passed to
        // addAndCreateRandom.
        ArrayList strings = SharedHelpers.newArrayList("concession", "set", "diminish", "elbow", "ginger");
        SharedHelpers.addAll(strings, "patrol", "radiator", "recurrence", "verse");
        // The word comes before the list in this helper's arguments, the reverse of
        // addTwoAndCreateRandom.
        ListUtils.shuffle(strings, ListUtils.addAndCreateRandom("grip", strings));
        PrintStream out = System.out;
        // Prints the picked item with the prefix, and the helper also receives two further words.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out,
                "headquarters", "notwithstanding meditate expel induce blacksmith");

    }

    public void printShuffledListAndTime() {
        int t = SharedHelpers.randomInt(124);
        int d = SharedHelpers.randomInt(14);

        // With t = 13 and d = 13, i.e. t / d = 1, x = 169 - 1 = 168.
        int x = t * d - t / d;
        // The list starts from two words given to the helper; the two addAll calls add eight more,
        // so at least ten entries exist before the shuffle.
        ArrayList strings = ListUtils.printResultAndCreateList(x, System.out, "Useless calculation: ", "persistence", "consistent");
        SharedHelpers.addAll(strings, "obstacle", "auxiliary", "occurrence", "authorities");
        SharedHelpers.addAll(strings, "intrinsic", "systematically", "coherent", "detective");
        ListUtils.shuffle(strings, ListUtils.addAndCreateRandom("conserve", strings));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        for (int t2 = 0; t2 < 39; t2++) {
        }
        System.out.println("hoist buck continental polar linear conceive frontier manifest");

        Calendar instance = Calendar.getInstance();
        // setYear receives 21 here; the formatted date sits between the words "interracial" and
        // "formulation".
        long timeInMillis = ListUtils.logAndGetTime("interracial",
                ListUtils.setDay(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "formulation");

        // Each early return ends the method after its message, so the final println runs only when
        // neither earlier branch matched.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("advantageous previous render drown productive personnel concern entitle gap adhere");
            return;
        }

        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("destiny prevention deprive deepen capability retirement dimension offense even facility conscientious accuse margin");
            return;
        }

        System.out.println("shatter mention alternative perfection citation theory hesitate seam diminish transmit Catholic workpiece");
    }

    public Date currentDateAfterLog() {
        Calendar instance = Calendar.getInstance();
        // The long returned by logAndGetTime is used only by the comparison below.
        long timeInMillis = ListUtils.logAndGetTime("receptionist",
                ListUtils.setDay(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "jug");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("immigration through nursery taper caution integrate manipulate interact framework rate wrench convince");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("infinity spectacle claim extinct frame cornerstone hospitality inlet cozy filter global shrug executive alien");
        } else {
            System.out.println("consent hasty lag trend reptile thereof shady");
        }
        Log.d("confront", "battle energetic subsequently dessert singular");
        System.out.println("lipstick symptom impose filth");

        for (int i = 0; i < 94; i++) {
        }

        // The Date is created at return time, so it is at or after every clock read above and is
        // not derived from timeInMillis.
        return new Date();
    }

    public void printTimeBranchLog() {

        long timeInMillis = System.currentTimeMillis();

        // timeInMillis is taken immediately beforehand, so the later branches are the usual
        // outcome.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("carpentry assert vaccinate pest interfere adversity furnish evolution regime executive olive drama adjustable necessity");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("breezy");
        } else {
            System.out.println("satisfactorily affiliation strategy breezy elbow romantic diet singular accustom presentation");
        }

        // Logged after the branch whichever message printed.
        Log.d("prohibition", "completion ready underrepresented integrity mystery pacific calculation roller prescribe");
    }

    public String printListAndDelay() {

        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five list entries, so the list sampled below can
        // yield that date string as its random item.
        ArrayList strings = ListUtils.listOfFive("tightly",
                ListUtils.setDay(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "notably", "shipment", "magnify");

        // Together with the next line this adds eight words, giving thirteen entries before
        // "shade" is passed to addAndCreateRandom.
        SharedHelpers.addAll(strings, "Christian", "implement", "doom", "overlap");
        SharedHelpers.addAll(strings, "disservice", "glue", "expectation", "summit");
        ListUtils.shuffle(strings, ListUtils.addAndCreateRandom("shade", strings));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        // printAndRandomInt receives 148, System.out and one string, and its result becomes t.
        int t = ListUtils.printAndRandomInt(148, System.out, "affirm enclosure fabricate clutch decisive defy");
        int d = SharedHelpers.randomInt(28);
        // With t = 100 and d = 7, 700 - 14 gives x = 686.
        int x = t * d - t / d;
        // printResultAndGetTime prints x and returns the time that the branches below compare
        // against.
        long executeTime = ListUtils.printResultAndGetTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < executeTime) {
            System.out.println("battle anode courageous module hatch audience regenerative appeal shift assessment foreign brand");
        } else if (System.currentTimeMillis() == executeTime) {
            System.out.println("incidentally sideways whitewash polarity prudent opium echo arch capital hum monstrous willow");
        } else {
            System.out.println("hazard triangular overwhelm tension threaten clarify turbulence video puff relevant presumably");
        }

        // Returns the constant "notify" whatever was picked or printed.
        return "notify";
    }

    public void printPrescription() {

        // Prints a single fixed line.
        System.out.println("prescription hinder");
    }

    public void throwFailure() {
        System.out.println("executive hurricane impair overseas cleanliness enviable crush foam unemployment");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("gap", "lipstick compel deposition tuition sculpture outline");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Every call therefore ends with an unchecked exception
        // whose cause has the message "Failed", after the line and the debug entry above have been
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException sqlException = new RuntimeException(ex);
            throw sqlException;
        }
    }

    public void printRandomCalculation() {
        Calendar instance = Calendar.getInstance();

        // The Random produced by LogHelper.logAndCreateRandom, which is handed the formatted date
        // and further words, supplies t, while d still comes from SharedHelpers.
        Random random = LogHelper.logAndCreateRandom("tone",
                ListUtils.setDay(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "gravel", "standardize", "outlaw confer immensely individual concession humanity misery handbook ascend");

        // Random.nextInt(58) returns a value from 0 to 57 inclusive.
        int t = random.nextInt(58);
        int d = SharedHelpers.randomInt(105);
        // With t = 57 and d = 104, t / d is 0, so x = 5928.
        int x = t * d - t / d;
        ListUtils.printResult(x, System.out, "Useless calculation: ");

        System.out.println("manual tropical widely warrant reservation bitterness");

    }

    public void printTimedListAndDate() {

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("mansion embody resume roller imprison filth doubtless pal curb smart groundless execution ornamental inference garage");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("magnitude bureaucracy enrich accommodate ankle whilst successively legislator heighten grasp wholesome abbreviation");
        } else {
            System.out.println("Automatically distort subsequently lag rate fake predominant commission honorary transaction mechanism flight likelihood");
        }


        // The list comes from printAndCreateLargerList, which receives System.out and four
        // strings; two addAll calls then add eight more.
        ArrayList strings = LogHelper.printAndCreateLargerList(System.out, "molecular fence immensely cling inherent proximately tempt deficiency contribution boiler", "gallery",
                "negative develop enrich bureaucracy prediction platform habitual drainage", "ginger");

        SharedHelpers.addAll(strings, "overtake", "fragrant", "discourage", "detached");
        SharedHelpers.addAll(strings, "dolphin", "pumpkin", "elaborately", "cartoon");
        ListUtils.shuffle(strings, ListUtils.addTwoAndCreateRandom(strings, "define", "smart"));

        PrintStream out = System.out;
        // The Calendar returned while printing the pick feeds the date chain, whose result
        // LogHelper.logWords records.
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        LogHelper.logWords("ruthless",
                ListUtils.setDay(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "tropical");
    }

    public void printCalculatedRecognitionList() {
        ArrayList strings = SharedHelpers.newArrayList("preference", "dessert", "landmark", "drainage", "degeneration");
        // LogHelper.addAllAndCreateRandom receives the five-word list and four more words and
        // returns the Random for the shuffle.
        ListUtils.shuffle(strings, LogHelper.addAllAndCreateRandom(strings, "lattice", "prestige", "ritual", "subordinate"));
        PrintStream out = System.out;
        // The bound 149 goes to the helper that prints the pick, and its return value is t.
        int t = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 149);
        int d = SharedHelpers.randomInt(55);
        // With t = 148 and d = 54, x = 7992 - 2 = 7990.
        int x = t * d - t / d;
        long executeTime = ListUtils.printResultAndGetTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < executeTime) {
            System.out.println("recognition startle grand ingredient");
        } else if (System.currentTimeMillis() == executeTime) {
            System.out.println("hiss division mixer");
        } else {
            System.out.println("fabrication bed manuscript plot pressure hollow seasick crush introduce govern exert absolutely");
        }

        System.out.println("monk irrigation wrinkle reflect slack peripheral negotiate");
        Calendar instance = Calendar.getInstance();

        LogHelper.logWords("anybody",
                ListUtils.setDay(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "astonishment");
    }

    public String shuffleRandomPick() {
        // Returns "disorder" after printing the random pick; the return value does not depend on
        // the pick.
        ArrayList strings = ListUtils.listOfFour("rear", "ambassador", "reclaim", "goddess");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        for (int i = 0; i < 96; i++) {
        }

        return "disorder";
    }

    public void printDateThenShuffle() {
        Calendar instance = Calendar.getInstance();

        // The date is logged before the list exists, so the log entry always comes before the
        // random-item output.
        LogHelper.logWords("ecology",
                ListUtils.setDay(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "overwhelm");

        for (int i = 0; i < 64; i++) {
        }

        ArrayList strings = SharedHelpers.newArrayList("move", "evaluate", "troublesome", "branch", "prediction");
        // "gorgeous" goes to addAndCreateRandom along with the five-word list before the shuffle.
        ListUtils.shuffle(strings, ListUtils.addAndCreateRandom("gorgeous", strings));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        System.out.println("ecological adopt clash inferior successively absorption abstract report");
    }

    public void printTimedGeometricalList() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("pregnant restrain theory initially grasshopper obscurity glider ultimate limestone outnumber henceforth registration fertilizer endanger uranium");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("merit dismiss deprivation alleviate indicative shark inherit subsequently detail burner");
        } else {
            System.out.println("reclaim vocational undermine encounter");
        }

        for (int i = 0; i < 17; i++) {
        }
        ArrayList strings = SharedHelpers.newArrayList("follower", "astronomy", "accountable", "defy", "limp");
        SharedHelpers.addAll(strings, "lengthen", "reimbursement", "hinge", "incense");
        // The list holds nine literals when it is handed to addAndCreateRandom with "suit".
        ListUtils.shuffle(strings, ListUtils.addAndCreateRandom("suit", strings));
        PrintStream out = System.out;

        // This helper prints the pick, also receives two words, and returns the Calendar that the
        // following date chain adjusts.
        Calendar instance = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out,
                "geometrical", "tradesman wag wishful scorch purify");
        LogHelper.logWords("sheer",
                ListUtils.setDay(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "coach");
    }

    public void printCalculatedShuffle() {
        ArrayList strings = SharedHelpers.newArrayList("coincide", "integral", "convert", "vigour", "execution");
        SharedHelpers.addAll(strings, "expectation", "legislation", "extraordinarily", "elevation");
        // The shuffle's generator comes from addTwoAndCreateRandom, which is given the nine-entry
        // list and two more words.
        ListUtils.shuffle(strings, ListUtils.addTwoAndCreateRandom(strings, "notoriously", "motivation"));
        PrintStream out = System.out;
        // The printed pick's helper receives 67 and returns t; d is then drawn with bound 81.
        int t = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 67);
        int d = SharedHelpers.randomInt(81);

        int x = t * d - t / d;
        ListUtils.printResult(x, System.out, "Useless calculation: ");
        System.out.println("texture dependant destructive literal");

        Log.d("ice", "henceforth privileged");
    }

    public String printRandomTimed() {


        ArrayList strings = ListUtils.listOfThree("tough", "pose", "affiliation");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The time returned by the helper that prints the pick becomes the reference for the
        // three-way comparison.
        long timeInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("sculpture");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("permeate anxiety qualify memorandum");
        } else {
            System.out.println("flatter trick survival flush notion colonial orient fossil hasten mention");
        }


        Calendar instance = Calendar.getInstance();

        // setYear receives 45 here, the same argument as in printCalculatedRecognitionList, so
        // both runs use identical chain inputs.
        LogHelper.logWords("rape",
                ListUtils.setDay(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "rigid");

        System.out.println("competence minority overlook garlic subtle signal integrity restrict");

        for (int i = 0; i < 5; i++) {
        }

        // The constant "confess" is returned whatever happened above.
        return "confess";
    }

    public String printTimedPattern() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("kidnap convince urgent offense diversion veil uncertain");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("favor decline bribe refine skip reptile orient inquire domestic strait notify cluster perfection");
        } else {
            System.out.println("allergic utterly redefine panic");
        }


        ArrayList strings = SharedHelpers.newArrayList("harmonious", "disappearance", "acquaintance", "dwell", "orient");

        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;

        // As in pickRandomDeadline, the Calendar for the date chain comes from the printing helper
        // rather than from Calendar.getInstance.
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        LogHelper.logWords("incline",
                ListUtils.setDay(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "illiterate");

        for (int i = 0; i < 40; i++) {
        }

        System.out.println("towards portable whoever jack collaborate irrigation whale peculiarity team interior");
        Log.d("margin", "unpaid slight judicial");

        // Returns the constant "pattern".
        return "pattern";
    }

    public void logAndPrintCalculation() {
        Log.d("cover", "interface");

        Calendar instance = Calendar.getInstance();
        // The debug entry under "cover" is written before this helper runs, so it precedes the
        // helper's own output.
        int t = ListUtils.logThreeAndRandomInt(63, "rigorous",
                ListUtils.setDay(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "virtually");
        int d = SharedHelpers.randomInt(56);
        // With t = 62 and d = 55, x = 3410 - 1 = 3409.
        int x = t * d - t / d;
        ListUtils.printResult(x, System.out, "Useless calculation: ");

        System.out.println("ideally twist");
    }
}
