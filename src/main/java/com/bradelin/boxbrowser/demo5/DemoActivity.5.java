package com.bradelin.boxbrowser.demo5;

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
 * Activity whose onCreate only shows a layout; the other methods print to System.out or Log and
 * are not called from onCreate.
 */
public class DemoActivity extends Activity {

    /**
     * Builds a five-word list, shuffles it, prints one random item, then prints a date and a line
     * chosen by comparing two clock reads.
     */
    public static void printListChoiceAndDate(String[] args) {
        ArrayList list = e.p("puff", "violation", "ethnic", "battery", "hose");
        // The Random used for the shuffle comes from a helper that is also given the list and two
        // more words.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "vow", "pedestrian"));
        PrintStream out = System.out;
        // A separate new Random picks the printed item, so the pick does not depend on the
        // shuffle's generator.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "bald",
                "mock garage");
        System.out.println("rip soar rattle action integral skeleton grove filter");
        for (int i = 0; i < 82; i++) {}
        // Only the wall clock is read here. The "less than" branch runs only if the system time
        // moved backwards between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("philosophy integrity simple inflation stall souvenir initially mosque defect compelling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("permanent poetry phenomenon liability nutritious location convict dissolve");
        } else {
            System.out.println("torpedo ideology");
        }
        // The chained helpers below use Calendar field numbers: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. The date they set is formatted as "yyyy-MM-dd", for example "1995-03-14".
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, then the month/day call, then the format call; each one
        // mutates the same calendar. Reordering them changes which fields are set before
        // formatting.
        LogHelper.printJoined("shorten",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorandum");
        System.out.println("invasive flaw orientation");
    }

    /**
     * Logs a line, prints a date, builds and extends a list, prints a random item, then compares
     * the clock to the time that print returned.
     */
    public static void logAndPrintRandomChoice(String[] args) {
        Log.d("grim", "tickle ingenious architect insurer colonial");
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("suppress",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scratch");
        ArrayList list = ListUtils.printAndListOf(System.out, "squeeze lodging hull polar clash dim equation prolong datum alternate",
                "civilian", "resume", "coastal");
        // e.z takes the list and four words; the shuffle and pick below work on the list after
        // this call.
        e.z(list, "malicious", "poke", "persistence", "homogeneous");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "blue", "generate", "enrollment", "expedition"));
        PrintStream out = System.out;
        // The returned timestamp is the baseline for the clock comparison below, so the later
        // reads measure from the moment of the print.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evil introduce tutor avail irritate workshop paragraph widen hug margin optimum perfect float intertwine discrimination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capital album guitar formerly");
        } else {
            System.out.println("dry");
        }
        System.out.println("prophet inaction peer orient spherical bribe awareness idleness slit");
    }

    /**
     * Prints a value derived from two ints with integer arithmetic.
     */
    public static void printUselessCalculation(String[] args) {
        int first = ListUtils.printAndRandomInt(44, System.out, "reel institution prospective penalty presentation");
        int second = e.d(102);
        // Integer division truncates. For example, first=10 and second=3 gives 10*3 - 10/3 = 30 -
        // 3 = 27.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        System.out.println("hurrah dealer aggressive");
    }

    /**
     * The formatted date string becomes one of the five list entries, so the random pick can print
     * the date itself.
     */
    public static void printRandomChoiceWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is set and formatted before the list exists; the list receives the
        // resulting string.
        ArrayList list = ListUtils.listOfFive("tension",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plateau", "underwear", "dysfunction");
        e.z(list, "stuff", "echo", "rattle", "buffalo");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "subject", "detective", "athletics", "intriguing"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("vigorous species inevitable mansion count currently ancient vessel");
    }

    /**
     * Prints one of three lines depending on how a second clock read compares with the first,
     * returning early after the first two cases.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thesis gap anxiety extraordinarily gutter flight");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("respectable undermine watt unprecedented stairway punch latent invasive philosophy bacon capacitor burial workload resign");
            return;
        }
        System.out.println("dominate summary layout dweller spectacle immerse");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("reveal",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation");
        System.out.println("preindustrial notorious sideways extreme kinetic mention eccentric yolk thereof");
    }

    /**
     * Prints a date and a random item from an eight-or-more-word list, then a clock-comparison
     * line. It always returns the same literal.
     */
    public String printDateAndChoice() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("subconscious",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steak");
        ArrayList list = ListUtils.printAndListOf(System.out, "hail kindle fascinate eyewitness circus", "postdoctoral", "ponder",
                "manuscript");
        e.z(list, "courageous", "motorway", "experimentation", "dilute");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "refreshing", "certainty"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 59; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imitate photography reception controversy repeal set revive otherwise possibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostile intertwine embody pronoun feasibility submit");
        } else {
            System.out.println("discrimination impart contradict");
        }
        return "aspirational";
    }

    /**
     * The calendar that the formatted date uses comes from the print helper rather than
     * Calendar.getInstance().
     */
    public String printCalculationAndCompare() {
        int first = e.d(164);
        int second = e.d(153);
        // Same integer formula as elsewhere; with first=7 and second=2 it prints 7*2 - 7/2 = 14 -
        // 3 = 11.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The timestamp returned after printing the date is the baseline for the three-way clock
        // check.
        long timestamp = ListUtils.printJoinedAndGetTime("hover",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quartz");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("platform theory wrestle affiliation pipe ginger sculpture grasp chestnut measure deposit Venus confront induction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blouse wade press tuition inanimate formulate paper specification minimal");
        } else {
            System.out.println("ideologically composer lack exploit vocation counsel entry mesh");
        }
        Log.d("audience", "glory hazard depression malicious whisper badge");
        System.out.println("thigh profound preach Catholic rebuke brutal diverse sift discourage");
        return "towards";
    }

    /**
     * Prints a computed value and a date joined with several words, and returns a fixed string.
     */
    public String formatDateMessage() {
        int first = e.d(195);
        int second = e.d(149);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.printJoinedFive("introduce",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria", "hurl", "combustion reproduction");
        return "helicopter";
    }

    /**
     * Prints a clock-comparison line followed by a fixed line; it has no other effects.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("profitable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("essential diverge");
        } else {
            System.out.println("peculiar frighten fixture twist pineapple startle antenna");
        }
        System.out.println("presentation portion");
    }

    public void printBanner() {
        System.out.println("cylinder industrious exert algebra sociology initiate");
        Log.d("bend", "interaction smash promotion stone warning biochemistry affiliation destructive quest float");
        for (int i = 0; i < 92; i++) {}
    }

    public void printCalculationAndDate() {
        int first = ListUtils.logAndRandomInt(30, "electrode", "ambition erroneous underline abide");
        int second = e.d(184);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virus format ancient vital aspect flame undecided adverse whereas cropland lodging stubborn supervisor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manuscript aspect pattern novelty hum fuss duplicate beforehand vulnerable fragile");
        } else {
            System.out.println("influence veil interference");
        }
        System.out.println("innovation cite");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("scarlet",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry");
    }

    /**
     * Always ends by throwing a RuntimeException. Its cause is a checked Exception with the
     * message "Failed", so callers must expect an unchecked failure after the output.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embody rectify tensile literally convert lathe affiliate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obscurity handout underestimate veto prudent insight quantify bound luxurious assume entry enlighten convention frighten interpret");
        } else {
            System.out.println("formulate clash empirical deprivation leakage species ivory");
        }
        int first = e.d(78);
        int second = e.d(18);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The exception is freshly constructed, so the null check is always true and the throw
        // always happens.
        Exception ex1 = new Exception("Failed");
        if (ex1 != null) {
            throw new RuntimeException(ex1);
        }
        return;
    }

    public void printCalculation() {
        int first = e.d(39);
        int second = e.d(15);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Prints a computed value, a random item and a clock-comparison line, logs, and then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void printRandomChoiceAndFail() {
        int first = e.d(191);
        int second = e.d(161);
        // The helper prints the value and returns a list seeded with the two given words.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "pertinent", "unintentionally");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "specific", "apartment"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simulate complaint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialize inherit shareholder rapidity snap");
        } else {
            System.out.println("domestic incidentally straightforward outdated unfold diplomatic incidentally seasick interior willow cater tanker stammer snobbish");
        }
        Log.d("Islam", "vicinity publicize reactor inject untie inevitable registration attribute cripple");
        System.out.println("orient herald urgent artificial favor colonist bump");
        Exception ex1 = new Exception("Failed");
        if (ex1 != null) {
            throw new RuntimeException(ex1);
        }
        return;
    }

    /**
     * The shuffle uses a fresh Random, and a second fresh Random picks the printed item.
     */
    public void printRandomChoiceCompare() {
        ArrayList list = ListUtils.printAndListOf(System.out, "radiant species reap", "console", "interpretation", "validation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date below is the one this print helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = ListUtils.printJoinedAndGetTime("reckless",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descriptive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("view mischief network prick circulation prevention hostage positively net length");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sweeten distort species outcome wrestle");
        } else {
            System.out.println("dust hazard standardize");
        }
        int first = e.d(53);
        int second = e.d(97);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationBanner() {
        int first = e.d(59);
        int second = e.d(106);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("roller");
        for (int i = 0; i < 22; i++) {}
    }

    public void printComparedChoice() {
        int first = e.d(106);
        int second = e.d(183);
        // The list starts from the two words passed here. The next helper adds three more before
        // returning the shuffle's Random.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "subtle", "landscape");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "integrity", "imitate", "code"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illuminate fro");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cancel fascinate fearlessly compromise tolerant chestnut reunion commerce");
        } else {
            System.out.println("pluck positively material complaint slack astonishment drama supersonic legislation migrate slight neighbouring");
        }
    }

    /**
     * Standard Activity setup: super.onCreate must run before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bnyyscd80_activity_nbgxxi8);
    }

    public void printCalculationWithWords() {
        int first = ListUtils.printAndRandomInt(23, System.out, "conspicuous conserve accountant untrustworthy infant prejudice");
        int second = e.d(42);
        ListUtils.printValueAndWords(first * second - first / second, System.out, "Useless calculation: ", "puzzle", "plastic");
    }

    /**
     * Prints a computed value and a random item from the extended list, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterRandomChoice() {
        for (int i = 0; i < 56; i++) {}
        int first = ListUtils.logAndRandomInt(77, "decline", "hatch mob");
        int second = e.d(77);
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "compact", "gossip");
        e.z(list, "plague", "urgent", "nourishment", "prejudice");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "expertise", "crew", "municipal"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        Exception ex1 = new Exception("Failed");
        if (ex1 != null) {
            throw new RuntimeException(ex1);
        }
        return;
    }

    /**
     * Prints a formatted date and returns a constant string, independent of that date.
     */
    public String describeDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("character",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solar");
        return "enhance";
    }

    /**
     * Prints a date, a fixed line, a clock-comparison line and a computed value, then always
     * throws.
     */
    public void printDateCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("inhale",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately");
        for (int i = 0; i < 29; i++) {}
        System.out.println("recommendation fort");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diversity gossip lofty milestone handout pore commonwealth");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("govern periodical largely barometer insurer heater shower peculiar");
        } else {
            System.out.println("neutron straightforward network hound pasture sharply productivity religion dismay promote formulate undertake");
        }
        int first = e.d(45);
        int second = e.d(37);
        ListUtils.printValueAndWords(first * second - first / second, System.out, "Useless calculation: ", "adopt",
                "between lawn schedule donor mobility glorify");
        Exception ex1 = new Exception("Failed");
        if (ex1 != null) {
            throw new RuntimeException(ex1);
        }
        return;
    }

    /**
     * The list grows from five words to nine through e.z, and then gains a tenth word through the
     * helper that returns the shuffle's Random.
     */
    public void printShuffledChoice() {
        ArrayList list = e.p("positively", "muse", "fake", "bleak", "subsequently");
        e.z(list, "rebellion", "motivation", "fearless", "meditate");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("weaver", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 90; i++) {}
        System.out.println("solar");
        Log.d("mustard", "duplicate widely personality urban closet waitress priceless");
    }

    public void printMessage() {
        System.out.println("locality amateur kidney unstable contamination");
    }

    /**
     * The output it prints does not affect the result. The returned Date is created last, so it is
     * the time at the end of the method.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("finance raisin validity strip imperative restructure deprive mobility cable reproduction studio");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("predecessor pitch devour imbalance");
        } else {
            System.out.println("distinction puppy erect prudent triangular largely notably sovereign decree descendant inasmuch");
        }
        ArrayList list = ListUtils.listOfThree("analogue", "oar", "dismiss");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("pedal sodium fresh expel challenge clamp shift outdated splash citation");
        for (int i = 0; i < 29; i++) {}
        return new Date();
    }

    /**
     * The returned Date comes from the helper after it prints the computed value.
     */
    public Date getCalculatedDate() {
        int first = e.d(80);
        int second = e.d(60);
        return LogHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "access", "compact");
    }

    /**
     * Runs a clock check, a date print, a computed value and a random pick in that order; each
     * writes its own output.
     */
    public void printShuffledDateChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("composition aerospace ramble inspire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commonwealth chronic modernize irritate turtle sweep resolute reconcile ballet applause generate");
        } else {
            System.out.println("pragmatic bother resent move");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("tranquil",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "view");
        int first = ListUtils.printAndRandomInt(22, System.out,
                "grave virtually interpretation continental descent undocumented mechanism perception");
        int second = e.d(191);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = e.p("quota", "restructure", "displace", "wink", "exert");
        e.z(list, "puzzle", "liable", "symposium", "extraordinarily");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "schedule", "prediction"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printGreeting() {
        System.out.println("hardship identical cheat sweeten introduce surpass successor rival theatre worldly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assault profitable dome incapable turtle reliable likelihood underlying currency earthenware privileged");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resident unlock blame representative shed dine appropriation late spectacle underfunded");
        } else {
            System.out.println("flee needy domestic blush monopolize");
        }
    }

    /**
     * Does the same printing as the other choice methods and then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterChoiceCheck() {
        int first = e.d(176);
        int second = e.d(114);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "ignite poke stitch flame instinctively elevate inland grand", "recyclable",
                "promotion", "deposition");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "incense", "resign", "offense", "permanent"));
        PrintStream out = System.out;
        // The calendar returned by the item print feeds the date chain below, and that chain's
        // timestamp feeds the clock check.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = ListUtils.printJoinedAndGetTime("server",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneously");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rattle concert fixture locust bourgeois affection");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("raise ingenuity striking roundabout scent complement merchandise carpenter unfold circular array invoice question fatal");
        } else {
            System.out.println("chronic shepherd merciful cape stagger composition");
        }
        Exception ex1 = new Exception("Failed");
        if (ex1 != null) {
            throw new RuntimeException(ex1);
        }
        return;
    }

    /**
     * Prints a date, a random list item and a value computed from a random index.
     */
    public void printRandomIndexCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("irrational",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        ArrayList list = ListUtils.printAndListOf(System.out, "analytical mechanism conserve", "vehicle", "merchandise", "fascinate");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "vision", "bore"));
        PrintStream out = System.out;
        // nextInt(103) yields 0 to 102 inclusive, taken from the Random returned by the print
        // helper.
        int randomValue = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "deflection", "summary cater").nextInt(103);
        int second = e.d(123);
        // With randomValue=0 the value is 0 for any nonzero second; with randomValue=102 and
        // second=5 it is 510 - 20 = 490.
        ListUtils.printValue(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
    }
}
