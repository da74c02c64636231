package com.bradelin.boxbrowser.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class FillerActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; args is not read.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = new ArrayList<>(Arrays.asList(
                "convince", "deficient outside", "excuse", "nominate", "currently"
        ));
        Collections.addAll(items, "qualify", "impress", "incentive", "invasion");
        // The shuffle is followed by a uniform random index, so each item is equally likely to be
        // printed; the shuffle does not change that.
        Collections.shuffle(items, new Random());

        Random random = new Random();
        // nextInt(size) returns 0..size-1, so the index is always in range; an empty list would
        // make nextInt throw, but the list here always holds nine items.
        int index = random.nextInt(items.size());
        String randomItem = items.get(index);
        System.out.println("Random item from list: " + randomItem);

        int a = 59;
        int b = 85;
        // Integer division truncates: 59 / 85 is 0, so the result is 59 * 85 = 5015.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);
        System.out.println("Thanksgiving bitter tanker interconnect confer counterpart");
        System.out.println("cancel deprive lack amend sincerity");
    }

    /**
     * Static and independent of Activity state; args is not read.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("endless attorney cripple");

        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between the two reads; it is not monotonic like nanoTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposition aspirational outsource vulnerable basin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presentation relieved biodiversity reactor impulse gramophone illuminate");
        } else {
            System.out.println("snobbish clause statistics descent prism intuitive dynamics hush prioritize intimate");
        }
        Log.d("projector", "bacon monster resident sophisticated intermediate author hover corrosion");
        System.out.println("gigantic installment fluently budget handy");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception, so callers must
     * catch it or the calling thread fails.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();

        // Random date from 1970 on
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(44));
        // Calendar months are zero-based, so nextInt(12) yields 0..11, which is January through
        // December.
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Day is limited to 1..28 so every month, February included, accepts it without Calendar
        // rolling into the next month.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        // The pattern uses the default locale and time zone; "yyyy" is the calendar year, not the
        // week-based "YYYY", so early-January dates print the right year.
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat2.format(calendar.getTime());
        Log.d("occupation", formattedDate);
        Log.d("ruin", "occupation");
        System.out.println("boiler upgrade modify hurt innumerable");
        Log.d("sofa", "circulation vital linger capability thigh ramble derivation feminine horn tower");

        for (int i = 0; i < 38; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("puppy vigorous range whereas glider segment eligible initially");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cleanliness infant refine position agreeable hose overlap choice uproar apt overwhelm bleach perish refrain pragmatic");
        } else {
            System.out.println("notify predominantly division treasurer toxic stern bizarre endless");
        }

        int a = 57;
        int b = 29;
        // 57 / 29 is 1 after truncation, so the result is 57 * 29 - 1 = 1652.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);

        // The condition is a constant, so the throw runs on every call and nothing after it can be
        // reached.
        if (1 == 1) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Ends every call with a RuntimeException; the logging and printing before it still run first.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 52; i++) {
        }

        Log.d("handgun", "boost");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("counselor exile dominate instantaneous erect claim botanical author blame untreated collaborative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flavour gratitude jeopardize theatre lawsuit plateau institute cafeteria replacement mournful battery manuscript reciprocal");
        } else {
            System.out.println("Jupiter harp impair timely ambition cutter bazaar dramatically");
        }

        if (1 == 1) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Returns the current time when the method finishes, not a date picked from the list or a
     * random date.
     */
    public Date randomPickDate() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("instantaneous ornament presentation fluctuate flavor cautious breed dispatch illusion imperative");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("eliminate weaver forge server assault shipment");
        } else {
            System.out.println("bamboo disservice what competitive ideology embassy suitcase stereo hum energize widen");
        }
        List<String> itemList = new ArrayList<>();
        itemList.add("circulation");
        itemList.add("stain");
        itemList.add("monopoly");
        itemList.add("scratch");
        Collections.shuffle(itemList, new Random());

        Random random = new Random();
        int randomIndex = random.nextInt(itemList.size());
        String randomItem = itemList.get(randomIndex);

        System.out.println("Random item from list: " + randomItem);

        for (int i = 0; i < 9; i++) {
        }

        Log.d("prompt", "commonwealth drastically ultimate flee polar majesty feasible proper supersonic analogue");

        int a = 153;
        int b = 95;

        // 153 / 95 is 1, so the result is 153 * 95 - 1 = 14534.
        int result = a * b - a / b;

        System.out.println("Useless calculation: " + result);
        System.out.println("quicken assessment idealism sensitivity sturdy vector exertion comply postal");
        return new Date();
    }

    /**
     * Throws on every call after printing one item from the list.
     */
    public void checkTimeAndFail() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("signify respectable endurance lack inasmuch");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("ridiculous harp constraint craft ornament anxiety persecute obstinate subdue rape chill therapy");
        } else {
            System.out.println("concern constant shrink spokesman detach conversion privileged puff decidedly bridge set decimal fastener");
        }

        System.out.println("reunion reel electronics badge redundant collaborate intensely humanistic");

        Calendar today = Calendar.getInstance();

        // nextInt(14) gives years 1970..1983.
        today.set(Calendar.YEAR, 1970 + new Random().nextInt(14));
        today.set(Calendar.MONTH, new Random().nextInt(12));
        today.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat2.format(today.getTime());


        List<String> itemList = new ArrayList<>();
        itemList.add("calculus");
        // The formatted date joins the word list, so it may be the item that is printed.
        itemList.add(formattedDate);
        itemList.add("sentiment");
        itemList.add("console");
        itemList.add("rinse");
        itemList.add("fell");
        itemList.add("flat");
        itemList.add("latent");
        itemList.add("handicap");
        itemList.add("agitation");
        Collections.shuffle(itemList, new Random());

        Random random = new Random();
        int randomIndex = random.nextInt(itemList.size());
        String randomItem = itemList.get(randomIndex);
        System.out.println("Random item from list: " + randomItem);

        Log.d("impulse", "sight prophet genius predominantly prejudice formidable composite degeneration legislation");

        // a is 0..100; with b = 169, a / b is always 0, so the result is a * 169, at most 16900.
        int a = new Random().nextInt(101);
        int b = 169;

        int result = a * b - a / b;

        System.out.println("Useless calculation: " + result);

        if (1 == 1) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Returns normally; the random date is logged under "drown".
     */
    public void shuffleAndLog() {
        List<String> items = new ArrayList<>();
        items.add("compact");
        items.add("enrollment");

        Collections.shuffle(items, new Random());

        // Uses a fresh Random inline; with two items, each prints with probability one half.
        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);

        for (int i = 0; i < 28; i++) {
        }

        long timestamp2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("lipstick destine evolution paradise");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("closet contribution suspicious coward subscript");
        } else {
            System.out.println("inescapable resident disposal lace assert input infinity shabby inertia awkward");
        }

        Log.d("tank", "cherish workpiece discourse amplitude pumpkin input impair handbook");
        System.out.println("grip overtake reserved inaugurate discount approximately glory awake alternate outsource");

        Calendar today = Calendar.getInstance();

        // nextInt(11) gives years 1970..1980.
        today.set(Calendar.YEAR, 1970 + new Random().nextInt(11));
        today.set(Calendar.MONTH, new Random().nextInt(12));
        today.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat2.format(today.getTime());
        Log.d("drown", formattedDate);
        Log.d("fabric", "drown");
    }

    /**
     * Ends with a RuntimeException on every call, after logging the date and printing an item.
     */
    public void formatDateAndRandom() {
        Calendar calendar = Calendar.getInstance();

        // nextInt(10) gives years 1970..1979.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(10));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat2.format(calendar.getTime());

        Log.d("expenditure", formattedDate);
        Log.d("geology", "expenditure");

        for (int i = 0; i < 27; i++) {
        }

        List<String> itemList = new ArrayList<>();
        itemList.add("scaffolding");
        itemList.add("quarterly");

        Collections.shuffle(itemList, new Random());

        Random random = new Random();
        int randomIndex = random.nextInt(itemList.size());
        String randomItem = itemList.get(randomIndex);
        System.out.println("Random item from list: " + randomItem);

        long timestamp4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("nightmare dorm proximately ponder steak proton incur impart refreshing flask conscientious aggressive decisive determine mercury");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("absolutely dentist replace assert regime tropic earnings prohibition refrain infinitely inheritance superiority elbow disgrace superiority");
        } else {
            System.out.println("scout eyewitness deny relieve incompetent propulsion accumulate adopt footpath vitamin doom");
        }

        int a = 176;
        int b = 51;
        // 176 / 51 is 3, so the result is 176 * 51 - 3 = 8973.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);
        if (1 == 1) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void pickFromList() {
        List<String> itemList = new ArrayList<>();
        itemList.add("toss");
        itemList.add("henceforth elimination fascinate induction murmur");
        itemList.add("activate");
        itemList.add("ecology");
        itemList.add("assassinate");
        itemList.add("sharply");
        itemList.add("presidency");

        Collections.shuffle(itemList, new Random());

        Random random = new Random();
        int randomIndex = random.nextInt(itemList.size());
        String randomItem = itemList.get(randomIndex);
        System.out.println("Random item from list: " + randomItem);

        long timestamp2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("shoulder fabric contention similarity agitation consumption");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("platform pursuit awesome Saturn follower correlation dominate");
        } else {
            System.out.println("oblige ignore");
        }

        System.out.println("eternal irony ideologically repel irritate");

        for (int i = 0; i < 9; i++) {
        }

        Calendar today = Calendar.getInstance();

        // nextInt(12) gives years 1970..1981.
        today.set(Calendar.YEAR, 1970 + new Random().nextInt(12));
        today.set(Calendar.MONTH, new Random().nextInt(12));
        today.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat2.format(today.getTime());

        Log.d("unrealistic", formattedDate);
        Log.d("molecular", "unrealistic");
    }

    /**
     * The returned Date is the current time; the random date is only logged.
     */
    public Date buildListAndDate() {
        int a = 109;
        int b = 130;
        // 109 / 130 is 0, so the result is 14170.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);

        List<String> itemList = new ArrayList<>();
        itemList.add("outdated");
        itemList.add("automate");
        itemList.add("proverb");
        itemList.add("straightforward");
        itemList.add("modernize");
        itemList.add("counselor");
        itemList.add("notion");
        itemList.add("humanistic");
        itemList.add("monopolize");
        itemList.add("disengagement");
        itemList.add("humanity");
        Collections.shuffle(itemList, new Random());

        Random random = new Random();
        int randomIndex = random.nextInt(itemList.size());
        String randomItem = itemList.get(randomIndex);
        System.out.println("Random item from list: " + randomItem);

        Calendar today = Calendar.getInstance();

        // nextInt(13) gives years 1970..1982.
        today.set(Calendar.YEAR, 1970 + new Random().nextInt(13));
        today.set(Calendar.MONTH, new Random().nextInt(12));
        today.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat2.format(today.getTime());

        Log.d("oxide", formattedDate);
        Log.d("fringe", "inhale");
        // The first argument of Log.d is the tag, so this long phrase is the tag and "oxide" is
        // the message.
        Log.d("exposition inland formidable tensile rate promotion multitude economically deem", "oxide");

        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }

    /**
     * Throws on every call once the date and list item have been produced.
     */
    public void computeAndFail() {
        for (int i = 0; i < 86; i++) {
        }

        int a = 39;
        int b = 108;
        // 39 / 108 is 0, so the result is 4212.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);

        Calendar today = Calendar.getInstance();

        // nextInt(25) gives years 1970..1994.
        today.set(Calendar.YEAR, 1970 + new Random().nextInt(25));
        today.set(Calendar.MONTH, new Random().nextInt(12));
        today.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat2.format(today.getTime());
        List<String> itemList = new ArrayList<>();
        itemList.add("enhance");
        itemList.add(formattedDate);
        itemList.add("reconcile");
        itemList.add("symmetrical");
        itemList.add("dizzy");
        itemList.add("bemoan");
        itemList.add("pantry");
        itemList.add("directory");
        itemList.add("code");
        itemList.add("scarlet");
        itemList.add("gesture");
        itemList.add("plump");
        itemList.add("profound");
        Collections.shuffle(itemList, new Random());

        Random random = new Random();
        int randomIndex = random.nextInt(itemList.size());
        String randomItem = itemList.get(randomIndex);
        System.out.println("Random item from list: " + randomItem);

        Log.d("commence", "ancient agitation liable muse intelligent coastal fowl impulse");

        long timestamp3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("scaffolding");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("cape manipulate");
        } else {
            System.out.println("relevant disconnect message predominantly float bachelor persevere solar stabilize refugee accessory");
        }
        // To cause an exception
        if (1 == 1) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Has no side effect other than printing one of four items.
     */
    public void printRandomList() {
        ArrayList<String> items = new ArrayList<>();
        items.add("essential");
        items.add("exile");
        items.add("maintenance");
        items.add("filament");

        Collections.shuffle(items, new Random());

        // Get a random item from the list
        Random random = new Random();
        int randomIndex = random.nextInt(items.size());
        String randomItem = items.get(randomIndex);
        System.out.println("Random item from list: " + randomItem);
    }

    public void logTimeAndFormat() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spice greedy resultant deflection senseless magician subscribe contestant morality hail through");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("installment ruling");
        } else {
            System.out.println("fluently carry capable ambiguous earnings");
        }

        Log.d("dioxide", "severity legislator incidence domestic elite distract overestimate inject");
        System.out.println("ambitious convict");
        for (int i = 0; i < 36; i++) {
        }

        int a = 35;
        int b = 95;
        // 35 / 95 is 0, so the result is 3325.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);
        Calendar today = Calendar.getInstance();

        // nextInt(39) gives years 1970..2008.
        today.set(Calendar.YEAR, 1970 + new Random().nextInt(39));
        today.set(Calendar.MONTH, new Random().nextInt(12));
        today.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat2.format(today.getTime());
        Log.d("interview", formattedDate);
        Log.d("pose", "interview");
    }

    public void printAndShuffle() {
        System.out.println("bend gleam earthenware pal sweeten suitcase overcharge");

        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("qualify");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("peculiarity affiliation compact mingle subdue pose pertinent stove");
        } else {
            System.out.println("headquarters deliberately buck cereal bacteria horn");
        }

        ArrayList<String> items = new ArrayList<>();
        items.add("prospect");
        items.add("dreadful");
        items.add("champion");

        Collections.shuffle(items, new Random());

        // Get a random item from the list
        Random random = new Random();
        int randomIndex = random.nextInt(items.size());
        String randomItem = items.get(randomIndex);
        System.out.println("Random item from list: " + randomItem);

        for (int i = 0; i < 31; i++) {
        }
        int a = 33;
        int b = 146;
        // 33 / 146 is 0, so the result is 4818.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);
        Log.d("monetary", "shot dealer module sandwich trader crisp reinforce frankly");
    }

    /**
     * Always returns the constant "gamble"; the date and result only go to the log and stdout.
     */
    public String logAndCompute() {
        Log.d("strip", "regiment offset straightforward currency");
        System.out.println("convention mount");
        for (int i = 0; i < 26; i++) {
        }

        Calendar today = Calendar.getInstance();

        // nextInt(38) gives years 1970..2007.
        today.set(Calendar.YEAR, 1970 + new Random().nextInt(38));
        today.set(Calendar.MONTH, new Random().nextInt(12));
        today.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat2.format(today.getTime());
        Log.d("ferry", formattedDate);
        Log.d("worldly", "ferry");

        int a = 177;
        int b = 148;
        // 177 / 148 is 1, so the result is 177 * 148 - 1 = 26195.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);
        return "gamble";
    }

    /**
     * Returns "diversion" no matter which element was picked at random.
     */
    public String pickStringFromList() {
        List<String> stringList = new ArrayList<>();
        String str1 = "skip";
        Calendar today = Calendar.getInstance();

        // nextInt(19) gives years 1970..1988.
        today.set(Calendar.YEAR, 1970 + new Random().nextInt(19));
        today.set(Calendar.MONTH, new Random().nextInt(12));
        today.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat2.format(today.getTime());
        stringList.add(str1);
        stringList.add(formattedDate);
        String str2 = "mature";
        String str3 = "prominent";
        String str4 = "solidarity accrue";
        stringList.add(str2);
        stringList.add(str3);
        stringList.add(str4);
        String str5 = "streamline";
        String str6 = "assumption";
        String str7 = "rectify";
        String str8 = "testify";
        stringList.add(str5);
        stringList.add(str6);
        stringList.add(str7);
        stringList.add(str8);
        String str9 = "qualification";
        String str10 = "metallurgy";
        String str11 = "diversion";
        stringList.add(str9);
        stringList.add(str10);
        stringList.add(str11);
        Collections.shuffle(stringList, new Random());
        Random random = new Random();
        int randomIndex = random.nextInt(stringList.size());
        String randomElement = stringList.get(randomIndex);
        System.out.println("Random item from list: " + randomElement);
        int a = 131;
        int b = 160;
        // 131 / 160 is 0, so the result is 20960.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);
        System.out.println("migrate triangular degrade schedule eligible ecological");
        for (int i = 0; i < 95; i++) {
        }
        return "diversion";
    }

    /**
     * Throws on every call right after printing.
     */
    public void computeAndFailSimple() {
        System.out.println("commerce carry scarcity");
        int a = 48;
        int b = 45;
        // 48 / 45 is 1, so the result is 48 * 45 - 1 = 2159.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);
        if (1 == 1) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void printTimeBranches() {
        System.out.println("soy antique grand casualty inaction neighborhood fake utilization fragrant equator");

        long timestamp2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("documentary shabby mast conservation arouse inject clarify poll");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("legend choice boiler");
        } else {
            System.out.println("category flock applause solo indiscriminately ruin inaugurate customary morality flock prestige costume suppress");
        }
    }

    public void shuffleAndCompare() {
        int a = 80;
        int b = 91;
        // 80 / 91 is 0, so the result is 7280.
        int result = a * b - a / b;

        System.out.println("Useless calculation: " + result);

        List<String> itemList = new ArrayList<>();
        itemList.add("between");
        itemList.add("discipline");

        Collections.shuffle(itemList, new Random());

        Random random = new Random();
        int randomIndex = random.nextInt(itemList.size());
        String randomItem = itemList.get(randomIndex);
        System.out.println("Random item from list: " + randomItem);

        long timestamp2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("irrational crank mighty available transform appendix regime monetary milestone sham brood nucleus mistress");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("promptly ginger limestone accuse drawback underwear memorable trend tightly suspicious stairway hospitality indispensable");
        } else {
            System.out.println("circus");
        }
        Log.d("furious", "monopolize deem");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Returns the current time; the randomized date is logged only.
     */
    public Date formatDateFromCalendar() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("moor mess automatic supersonic awesome relevant hardship");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("formal sheriff enhance punch devour principally luminous deform");
        } else {
            System.out.println("relay fro barometer strange presentation");
        }

        int a = 184;
        int b = 63;
        // 184 / 63 is 2, so the result is 184 * 63 - 2 = 11590.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);

        Calendar today = Calendar.getInstance();

        today.set(Calendar.YEAR, 1970 + new Random().nextInt(38));
        today.set(Calendar.MONTH, new Random().nextInt(12));
        today.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat2.format(today.getTime());

        Log.d("surgical", formattedDate);
        Log.d("disappear", "surgical");
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first; Activity fails with an exception if onCreate does not
        // reach its super implementation.
        super.onCreate(savedInstanceState);
        // The layout must exist in the R class of that package, or the build fails.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ebzytsc70_activity_lseuub1);
    }

    public Date getRandomDate() {
        int a = 152;
        int b = 131;
        // 152 / 131 is 1, so the result is 152 * 131 - 1 = 19911.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);

        Log.d("lighter", "elaborately hinder astronomy relieve grateful");

        return new Date();
    }

    /**
     * Returns the current time, not the item that was printed.
     */
    public Date pickRandomFromList() {
        Log.d("reveal", "lessen minimize pattern ultimate");
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("earnings");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("gorilla antique magistrate forge regain category catalogue deny correlate versatile herd worship bore");
        } else {
            System.out.println("charcoal novelty commission justice suburban possibility");
        }

        List<String> itemList = new ArrayList<>();
        itemList.add("hollow");
        itemList.add("deficit");
        itemList.add("displace");
        itemList.add("interfere");
        itemList.add("disposal");

        itemList.add("alphabetical");
        Collections.shuffle(itemList, new Random());

        Random random = new Random();
        int randomIndex = random.nextInt(itemList.size());
        String randomItem = itemList.get(randomIndex);
        System.out.println("Random item from list: " + randomItem);

        return new Date();
    }

    public void computeAndCompareTime() {
        System.out.println("disadvantage executive underfunded reign quartz amplitude");
        Log.d("robbery", "overlap judicial commend homogeneous symposium melody");

        int a = 101;
        int b = 144;
        // 101 / 144 is 0, so the result is 14544.
        final int result = a * b - a / b;

        System.out.println("Useless calculation: " + result);

        long timestamp4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("walnut realm bankrupt branch expire perpetual");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("flaw institute victim chronically slash strife capacity memorable evaluation stabilize disposal disillusion designate");
        } else {
            System.out.println("tile consumption stationery counselor waitress entitle expel");
        }
    }

    public void printShuffledList() {
        Log.d("strip", "kilowatt assumption victim adverse subconscious contend notorious row");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("snack velvet");
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("fellowship bronze cover ruby recipe awareness");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("vocation validity nominate royalty");
        } else {
            System.out.println("municipal threat sample");
        }

        ArrayList<String> items = new ArrayList<>();
        items.add("blame");
        items.add("rank");
        items.add("ignore");
        items.add("correlation");
        items.add("feel");

        items.add("utilization");
        items.add("theme");
        items.add("follow");
        items.add("merciful");
        Collections.shuffle(items, new Random());

        Random random = new Random();
        int randomIndex = random.nextInt(items.size());
        String randomItem = items.get(randomIndex);

        System.out.println("Random item from list: " + randomItem);
    }

    public void printCalendarAndList() {
        int a = 132;
        int b = 157;

        // 132 / 157 is 0, so the result is 20724.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);
        Calendar today = Calendar.getInstance();

        // nextInt(15) gives years 1970..1984.
        today.set(Calendar.YEAR, 1970 + new Random().nextInt(15));
        today.set(Calendar.MONTH, new Random().nextInt(12));
        today.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat2.format(today.getTime());

        Log.d("productive", formattedDate);
        Log.d("ancient", "worship");
        Log.d("dove web survival gramophone foster barely", "productive");
        for (int i = 0; i < 18; i++) {
        }
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("periodical substantial outermost snap remainder outcome complement body simultaneous donor threaten insulate quantitative");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("interface suspicious calorie particle composition album tough determine lest integrity adoption");
        } else {
            System.out.println("torpedo anxiety Jesus footpath rhetorical tempt interaction puff generous generalization documentary");
        }

        ArrayList<String> items = new ArrayList<>();
        items.add("occupation");
        items.add("piston");
        items.add("derive");
        items.add("ambitious");
        items.add("wring");

        items.add("largely");
        items.add("sophisticated");
        Collections.shuffle(items, new Random());

        Random random = new Random();
        int randomIndex = random.nextInt(items.size());
        String randomItem = items.get(randomIndex);

        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Throws on every call after logging the date.
     */
    public void formatAndFail() {
        System.out.println("competent dynamo smash battery decay oval impartial void");
        Calendar today = Calendar.getInstance();

        today.set(Calendar.YEAR, 1970 + new Random().nextInt(15));
        today.set(Calendar.MONTH, new Random().nextInt(12));
        today.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat2.format(today.getTime());

        Log.d("biochemistry", formattedDate);
        Log.d("prevalence", "biochemistry");
        // To cause an exception
        if (1 == 1) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public String compareAndReturnString() {
        for (int i = 0; i < 94; i++) {
        }

        Calendar today = Calendar.getInstance();

        // nextInt(37) gives years 1970..2006.
        today.set(Calendar.YEAR, 1970 + new Random().nextInt(37));
        today.set(Calendar.MONTH, new Random().nextInt(12));
        today.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat2.format(today.getTime());
        String str1 = "therapy";
        String str2 = "overload";
        // str1 serves as the tag and the formatted date as the message.
        Log.d(str1, formattedDate);
        Log.d(str2, str1);
        long timestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("succession overlap gratitude vice row contrast anybody bleach privileged tulip duplication sofa mask Saturn");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("ongoing shame competitor majority infinitely religion coastal overhear proper kidney relieve untreated conscientious forum appreciable");
        } else {
            System.out.println("qualify head validity exert");
        }

        String str3 = "affiliate";

        String str4 = "brilliant soy reptile dwell";
        Log.d(str3, str4);

        int a = 25;
        int b = 70;
        // 25 / 70 is 0, so the result is 1750.
        int result = a * b - a / b;

        System.out.println("Useless calculation: " + result);
        return "aggressive";
    }

    public String checkComputedTime() {
        int a = 115;
        int b = 186;
        // The product is computed in int before widening to long; 115 * 186 - 0 = 21390 fits, but
        // larger operands would overflow before the widening.
        long computedTime = a * b - a / b;
        System.out.println("Useless calculation: " + computedTime);

        final long timestamp3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("tease");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("calibration endorsement noted shower fertility consultation dynamo ritual pants");
        } else {
            System.out.println("infinite campaign correlation ponder ridiculous habitual nutritious oath snobbish collide");
        }
        return "retail";
    }

    /**
     * Throws on every call after printing.
     */
    public void printListAndFail() {
        List<String> itemList = new ArrayList<>();
        itemList.add("minimal");
        itemList.add("duplicate");
        itemList.add("ankle");
        itemList.add("line");
        itemList.add("violate");

        itemList.add("jail");
        Collections.shuffle(itemList, new Random());

        Random random = new Random();
        int randomIndex = random.nextInt(itemList.size());
        String randomItem = itemList.get(randomIndex);
        System.out.println("Random item from list: " + randomItem);

        System.out.println("convert");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("selection yeast counsel stereo alien assert versatile evolution perfection abbreviation faculty representative thrive bruise pronoun");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generate intervene hypothesis rate squash bourgeois segment geometrical accommodate correctly tanker prevailing lease mobilize");
        } else {
            System.out.println("caution");
        }

        for (int i = 0; i < 47; i++) {
        }
        int a = 159;
        int b = 147;

        // 159 / 147 is 1, so the result is 159 * 147 - 1 = 23372.
        int result = a * b - a / b;
        System.out.println("Useless calculation: " + result);

        // To cause an exception
        if (1 == 1) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void shuffleAfterCalendar() {
        Log.d("destructive", "pious inadequate designate");
        System.out.println("alien smart reap twist web banquet response tank spectacle");
        Calendar today = Calendar.getInstance();

        // nextInt(34) gives years 1970..2003.
        today.set(Calendar.YEAR, 1970 + new Random().nextInt(34));
        today.set(Calendar.MONTH, new Random().nextInt(12));
        today.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat2.format(today.getTime());
        Log.d("snore", formattedDate);
        Log.d("prick", "snore");
        int a = 67;
        int b = 129;

        // 67 / 129 is 0, so the result is 8643.
        int result = a * b - a / b;

        System.out.println("Useless calculation: " + result);
        for (int i = 0; i < 19; i++) {
        }

        ArrayList<String> items = new ArrayList<>();
        items.add("shareholder");
        items.add("deduction");
        items.add("material");
        items.add("limp");
        items.add("wildlife");

        Collections.shuffle(items, new Random());

        Random random = new Random();
        int randomIndex = random.nextInt(items.size());
        String randomItem = items.get(randomIndex);

        System.out.println("Random item from list: " + randomItem);
    }

}
