package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each static method takes an args array it never reads, so callers may pass null or an empty
 * array.
 */
public class FillerTasks {
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = LogHelper.createList("prestige",
                "incidentally availability insistent overthrow interaction lighter vital",
                "move",
                "report",
                "accelerate");
        // The four strings go to e.z together with the list it just built. This line must stay
        // after the list is created and before the removal and shuffle below.
        e.z(items,"unified",
                "cornerstone",
                "overlap",
                "sophisticated");
        String toRemove1 = "reveal";
        // Java evaluates arguments before the call, so removeOne runs on items before shuffle sees
        // the list. The shuffle therefore works on the list after the removal.
        ListUtils.shuffle(items, ListUtils.removeOne(toRemove1, items));
        Random rand = new Random();
        // The cast throws ClassCastException if randomElement returns anything other than a
        // String. The list here holds only strings, so a non-string could only come from e.z or
        // removeOne.
        String randomItem = (String) ListUtils.randomElement(items, rand);
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The calls are nested, so they run from the inside out: setRandomYear, then
        // setMonthAndRandomDay, then setDayAndCreateFormat. Each inner result is an argument to
        // the outer call, so reordering them changes which fields are already set when the next
        // one runs.
        String currentDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("revolutionize", currentDate, "viewpoint");
        System.out.println("impose");
        // targetTime is read just before the comparisons, so the first branch is taken only if the
        // wall clock moves backwards between the two reads. currentTimeMillis is not monotonic, so
        // that can happen.
        long targetTime = System.currentTimeMillis();
        // Each branch reads the clock again, so the "equal" and "after" tests may see a later
        // millisecond than the "before" test did.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("botanical pants thicken marshal malice pilgrim standardize proposition overhear subsidy peril deafen context");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incompetent cozy offense sensitivity substantial fantastic Thanksgiving incorporate presidency reliable");
        } else {
            System.out.println("mature strip track axis defy tropical sandwich number notwithstanding liable publicity irony");
        }
        System.out.println("degradation superiority alternative obstinate net alternate municipal specialize integrity");
    }
    public static void printCalculationAndRandomItem(String[] args) {
        int val1 = 181;
        int val2 = 92;
        int skew = ListUtils.logAndRandomInt(val1, "propagation", "inland cite plump bandit");
        int misscale = e.d(val2);
        // Integer division truncates toward zero, and an int product wraps silently on overflow.
        // If e.d returns 0, the division throws ArithmeticException before anything is printed.
        int result2 = skew * misscale - (skew / misscale);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result2, System.out, "Useless calculation: ");
        // The formatted date is built while the argument list is evaluated, so it is fixed before
        // arrayListOf and the later e.z call run.
        ArrayList<String> items = ListUtils.arrayListOf("convince",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "hatch",
                "commitment",
                "telex");
        e.z(items,"psychology",
                "suspect",
                "doctrine",
                "dispensable");
        String toRemove1 = "quantitative";
        String toRemove2 = "stillness";
        String toRemove3 = "dominate";
        // removeThree runs on items before shuffle is entered, for the same evaluation-order
        // reason as the single removal above.
        ListUtils.shuffle(items, ListUtils.removeThree(items, toRemove1, toRemove2, toRemove3));
        Random rand = new Random();
        String randomItem = (String) ListUtils.randomElement(items, rand);
        // The time returned here is compared with fresh clock reads below. A strictly later
        // reading is the normal result, since printing takes time.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jeopardize identification appeal resign");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("symptom generalize absolutely hypothesis perpetual");
        } else {
            System.out.println("dimension productivity witty quicken intake contribution prematurely insight");
        }
        System.out.println("champion smash evenly");
        System.out.println("arise vaccinate migrate anticipate lace enforce penetration revive prioritize tasteless");
    }
    public static void printTimeAndCalculation(String[] args) {
        long targetTime = System.currentTimeMillis();
        // targetTime comes from the line just above, so reaching this branch needs the system
        // clock to be set back in between.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tough erroneous trait simultaneous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("blue convincing distortion twist vault jail hull");
        } else {
            System.out.println("reserved ripple expel noted range");
        }
        int yardstick = 195;
        int wrench = 137;
        int junkPile = e.d(yardstick);
        int bucket = e.d(wrench);
        // With int arithmetic, junkPile / bucket is 0 whenever |junkPile| < |bucket|; for example
        // 3 * 5 - 3 / 5 gives 15. A zero bucket throws ArithmeticException.
        int sparkle = junkPile * bucket - (junkPile / bucket);
        ListUtils.printCalculation(sparkle, System.out, "Useless calculation: ");
        // The loop has an empty body and only advances i, so it has no effect on the state seen
        // afterwards.
        for(int i = 0; i < 10; i++) {
        }
        System.out.println("documentary sandwich");
    }
    public static void printTimeItemAndDate(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("orient harsh");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bitterness proverb bound resort split regain paralyse inanimate concrete cherish");
        } else {
            System.out.println("hitherto defy interpret dorm rhythm passport smuggle applause filter astronomical mop harsh horn pirate expedition");
        }
        int undulate = 147;
        int crest = 86;
        int vessel = e.d(undulate);
        int emblem = e.d(crest);
        int weasel = vessel * emblem - (vessel / emblem);
        // The calculation is printed before the list is created, so the output order is the number
        // line first and then the item line.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(weasel, System.out, "Useless calculation: ", "check", "lessen");
        e.z(items,"conservative",
                "divine",
                "preside",
                "mast");
        String toRemove1 = "classic";
        String toRemove2 = "doctrine";
        String toRemove3 = "immigration";
        ListUtils.shuffle(items, ListUtils.removeThree(items, toRemove1, toRemove2, toRemove3));
        Random rand = new Random();
        String randomItem = (String) ListUtils.randomElement(items, rand);
        // The item printed is the one chosen after removal and shuffle, so it is never one of the
        // strings removed just above, as long as removeThree removes all matches.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        for(int i = 0; i < 98; i++) {
        }
        Log.d("certification", "forward classify transverse disorder accurate stiff monopoly");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The fields left untouched by the setters keep those current values.
        Calendar currentDate = Calendar.getInstance();
        // The date is formatted as year-month-day with a four-digit year, for example 2001-03-07.
        String formattedDate = ListUtils.setDayAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(currentDate, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logAndPrint("therapy", formattedDate, "horn");
        System.out.println("recruiter aerospace address convert straightforward enrich Buddhism fabrication exposition");
    }
    public static void logRandomDateEntries(String[] args) {
        System.out.println("priority persistent passport reception commodity invasive criteria");
        Calendar currentDate = Calendar.getInstance();
        // The date is computed first because logEntries receives the finished string. Changes made
        // to currentDate after this line would not reach the log.
        String formattedDate = ListUtils.setDayAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(currentDate, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        String toRemove1 = "bump";
        String toRemove2 = "notion";
        String toRemove3 = "inherent ruthless";
        // The toRemove names here are only passed on as log arguments; nothing is removed from a
        // list in this method.
        ListUtils.logEntries("therapy", formattedDate, toRemove1, toRemove2, toRemove3);
        System.out.println("entry");
    }
    public static void printTimeComparison(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("qualification allegedly simple provoke yolk confer flux insurer slide herald opium devour");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pilgrim dry");
        } else {
            System.out.println("municipal amateur opponent persecute linger whale bore massacre instant cylinder worldwide visualize conquer validity coherent");
        }
        System.out.println("distort predecessor intensely edit complaint likeness evil interpretation character");
    }
    public static void printRandomItemAndCalculation(String[] args) {
        for(int i = 0; i < 57; i++) {
        }
        // e.p builds the list, so its mutability depends on e.p. The removal and shuffle below
        // need a list that can be modified in place, or they fail at run time.
        ArrayList<String> items = e.p("intensely",
                "unqualified",
                "mount",
                "wildfire",
                "reed");
        String toRemove1 = "malicious";
        String toRemove2 = "closet";
        String toRemove3 = "nominate";
        String toRemove4 = "detective";
        // removeFour is evaluated before shuffle, so all four removals finish before the list is
        // reordered.
        ListUtils.shuffle(items, LogHelper.removeFour(items, toRemove1, toRemove2, toRemove3, toRemove4));
        Random rand = new Random();
        String randomItem = (String) ListUtils.randomElement(items, rand);
        int eyebrow = 37;
        // The item is printed inside printItemAndRandomInt, and its int result feeds the
        // arithmetic below. Moving the print would change the output order.
        int chandelier = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, eyebrow);
        int toaster = 70;
        int microwave = e.d(toaster);
        // Integer division truncates, and a zero from e.d throws ArithmeticException here.
        int popcorn = chandelier * microwave - (chandelier / microwave);
        ListUtils.printCalculationAndLog(popcorn, System.out, "Useless calculation: ", "marshal",
                "subtle keen remainder harsh desolate hail wrestle pressure irritate");
        System.out.println("composite markedly density rascal");
    }
    public static void printTimeAndRandomItem(String[] args) {
        System.out.println("courtesy");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("zinc overexcited inanimate composition turtle array randomly sociology cereal commentator stray mobilize resolute");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cling fantastic vegetarian hip allergic lattice negative frame equilibrium insistent admiration undermine view abide");
        } else {
            System.out.println("paradise snap torpedo formulation cautious mischief merit footnote subsidy plateau freshen");
        }
        int freckle = 66;
        int earring = 65;
        int corn = e.d(freckle);
        int foxtail = e.d(earring);
        // Both operands come from e.d, so the division by foxtail throws ArithmeticException if
        // e.d(65) returns 0.
        int nectarine = corn * foxtail - (corn / foxtail);
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(nectarine, System.out, "Useless calculation: ", "mirror", "jerk");
        e.z(items,"dispatch",
                "modulate",
                "shrank",
                "submerge");
        String toRemove1 = "sway";
        String toRemove2 = "adjacent";
        String toRemove3 = "coincide";
        String toRemove4 = "entail";
        ListUtils.shuffle(items, LogHelper.removeFour(items, toRemove1, toRemove2, toRemove3, toRemove4));
        Random rand = new Random();
        String randomItem = (String) ListUtils.randomElement(items, rand);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("rate");
    }
    public static void printRandomItemAndLogDate(String[] args) {
        ArrayList<String> items = e.p("shift",
                "widely",
                "recognition",
                "disposal",
                "cereal");
        e.z(items,"pattern",
                "tropical",
                "eject",
                "ecological");
        String toRemove1 = "demonstration";
        String toRemove2 = "resign";
        // removeTwo runs before the shuffle; strings that are absent from the list leave it
        // unchanged only if removeTwo treats a missing element that way.
        ListUtils.shuffle(items, ListUtils.removeTwo(items, toRemove1, toRemove2));
        Random rand = new Random();
        String randomItem = (String) ListUtils.randomElement(items, rand);
        int plunger = 129;
        int toothpick = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, plunger);
        int saucer = 80;
        int spatula = e.d(saucer);
        // toothpick comes from printItemAndRandomInt, so this result varies between runs even
        // though saucer is fixed.
        int fork = toothpick * spatula - (toothpick / spatula);
        Calendar dinosaur = LogHelper.printCalculationAndGetCalendar(fork, System.out, "Useless calculation: ");
        // dinosaur is the calendar returned after the calculation is printed, and the three
        // setters then change it in place before it is formatted.
        String currentDate = ListUtils.setDayAndCreateFormat(dinosaur, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(dinosaur, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, dinosaur, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dinosaur.getTime());
        String toRemove3 = "existence";
        String toRemove4 = "bend";
        String toRemove5 = "foundation tropic misery depression notorious gamble";
        ListUtils.logEntries("shell", currentDate, toRemove3, toRemove4, toRemove5);
        System.out.println("presumably forge boom crisp forthcoming profitable");
        System.out.println("virgin cloak bald charcoal respective");
    }
    /**
     * Unlike the static methods above, this and the following methods need an instance of
     * FillerTasks to be called.
     */
    public void runCalculationListAndDate() {
        for(int i = 0; i < 45; i++) {
        }
        int rainbow = 61;
        int candy = 144;
        int wallpaper = ListUtils.logAndRandomInt(rainbow, "sensor", "bewilder prescription code regenerative hamper");
        int sparklingWater = e.d(candy);
        // The product can overflow int and wrap to a negative value without any error.
        int sunlight = wallpaper * sparklingWater - (wallpaper / sparklingWater);
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(sunlight, System.out, "Useless calculation: ", "clamp", "nut");
        e.z(items,"margin",
                "preset",
                "subordinate",
                "equation");
        String toRemove1 = "particle";
        String toRemove2 = "disservice";
        ListUtils.shuffle(items, ListUtils.removeTwo(items, toRemove1, toRemove2));
        Random rand = new Random();
        String randomItem = (String) ListUtils.randomElement(items, rand);
        // The time is taken after the item is printed, and the clock is read again in each branch
        // below.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("blueprint track hydraulic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cubic formal illusion injustice appendix quest whisper entertainment urgent explicit personnel");
        } else {
            System.out.println("confidence engagement currently periodical relay impartial ideology spark prematurely tape clutch");
        }
        Calendar currentDate = Calendar.getInstance();
        // A fresh Calendar is used here, so the date does not depend on any calendar produced
        // earlier in this method.
        String formattedDate = ListUtils.setDayAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(currentDate, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logAndPrint("stillness", formattedDate, "versatile");
    }
    public void logDateAndCompareTime() {
        System.out.println("avail pious prevailing audience drown attendant network refine publicize");
        Calendar blackhole = Calendar.getInstance();
        String wormhole = ListUtils.setDayAndCreateFormat(blackhole, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(blackhole, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, blackhole, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(blackhole.getTime());
        // The time returned after logging is compared with later clock reads, so the first branch
        // needs the clock to move backwards.
        long lightspeed = ListUtils.logAndGetTime("stainless", wormhole, "persistence");
        if (System.currentTimeMillis() < lightspeed) {
            System.out.println("descent underestimate fascinate graze recruit combination tradesman watt vine adore intensely");
        } else if (System.currentTimeMillis() == lightspeed) {
            System.out.println("tuition legislation correspondence stockbroker");
        } else {
            System.out.println("extreme rigorous budget endorsement triumphant urgent margin streamline");
        }
        Log.d("cleanliness", "overstate ashore dismay theory");
    }
    public void printShuffledItem() {
        ArrayList<String> items = ListUtils.listOf("genuine",
                "descendant",
                "affiliation");
        Random rand = new Random();
        // Two separate Random instances are used, so the shuffle order and the chosen element are
        // drawn independently.
        ListUtils.shuffle(items, rand);
        Random rand2 = new Random();
        // With three fixed strings and no removal, the list is never empty here.
        String randomItem = (String) ListUtils.randomElement(items, rand2);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    public String calculateAndCompareTime() {
        for(int i = 0; i < 48; i++) {
        }
        int ironman = 30;
        int thor = 135;
        int hulk = e.d(ironman);
        int hawkeye = e.d(thor);
        // If e.d(135) returns 0, this line throws and the calendar, date and time steps below
        // never run.
        int blackWidow = hulk * hawkeye - (hulk / hawkeye);
        Calendar spiderman = LogHelper.printCalculationAndGetCalendar(blackWidow, System.out, "Useless calculation: ");
        String hulkSmash = ListUtils.setDayAndCreateFormat(spiderman, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(spiderman, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, spiderman, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(spiderman.getTime());
        long antMan = ListUtils.logAndGetTime("unique", hulkSmash, "mend");
        if (System.currentTimeMillis() < antMan) {
            System.out.println("inject shrink reef coach rigid can detective microwave");
        } else if (System.currentTimeMillis() == antMan) {
            System.out.println("insurer ecological resignation untie");
        } else {
            System.out.println("fabricate network slavery coefficient Mars symptom souvenir");
        }
        // The method always returns the same literal, whatever the computed values are.
        return "disorder";
    }
    public void logDateAndPrintItem() {
        System.out.println("coffin");
        Calendar dejaVu = Calendar.getInstance();
        String dimension = ListUtils.setDayAndCreateFormat(dejaVu, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(dejaVu, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, dejaVu, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dejaVu.getTime());
        LogHelper.logAndPrint("yoke", dimension, "intriguing");
        for(int i = 0; i < 98; i++) {
        }
        ArrayList<String> items = e.p("stagger",
                "insulate",
                "correspondence",
                "regime",
                "makeup");
        String toRemove1 = "line";
        String toRemove2 = "proficiency";
        String toRemove3 = "sweep";
        ListUtils.shuffle(items, ListUtils.removeThree(items, toRemove1, toRemove2, toRemove3));
        Random rand = new Random();
        String randomItem = (String) ListUtils.randomElement(items, rand);
        // The item printed is drawn after removeThree and the shuffle have both run on the list
        // from e.p.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pierce mute frighten portable sweep baron instant outperform target seasick");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pension collaborate badge ripple hose tutor neutrality integral mute petition");
        } else {
            System.out.println("destructive frequency accommodate rectify pasture soar array");
        }
    }
    public void logRandomDate() {
        Calendar dimension = Calendar.getInstance();
        // The calendar is modified in place by the setters and only then formatted.
        String time = ListUtils.setDayAndCreateFormat(dimension, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(dimension, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, dimension, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dimension.getTime());
        String toRemove1 = "script";
        LogHelper.logAndPrint("ultraviolet", time, toRemove1);
    }
    /**
     * Always ends by throwing a RuntimeException, so no call to it returns normally.
     */
    public void logAndFail() {
        Log.d("profound", "panic scent awful");
        for(int i = 0; i < 8; i++) {
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Callers see a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runUselessCalculation() {
        int map = 118;
        int compass = 151;
        int map_value = e.d(map);
        int compass_value = e.d(compass);
        // map_value / compass_value truncates toward zero and throws if compass_value is 0.
        int map_compass = map_value * compass_value - (map_value / compass_value);
        ListUtils.printCalculationAndLog(map_compass, System.out, "Useless calculation: ", "satellite",
                "vivid confine impair owe threshold descent");
    }
    public void compareTimeShuffleAndFail() {
        int map1 = 175;
        int map2 = 39;
        int map1_map2 = e.d(map1);
        int map2_map1 = e.d(map2);
        int map1_map2_map1_map2 = map1_map2 * map2_map1 - (map1_map2 / map2_map1);
        // The calculation is printed before the time is returned, so the printing delay pushes
        // later clock reads past map_distance.
        long map_distance = ListUtils.printCalculationAndGetTime(map1_map2_map1_map2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < map_distance) {
            System.out.println("facilitate ritual supersonic accuse excess");
        } else if (System.currentTimeMillis() == map_distance) {
            System.out.println("vaccinate perception mount fort evaluate");
        } else {
            System.out.println("circulation late rustle discrimination mechanism initially imitation vowel");
        }
        Calendar calendar1 = Calendar.getInstance();
        // The date string becomes the second of five elements before shuffling, so it can be the
        // item picked.
        ArrayList<String> list1 = ListUtils.arrayListOf("Venus", ListUtils.setDayAndCreateFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar1, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "corrosion", "indoor", "strait");
        Random random2 = new Random();
        ListUtils.shuffle(list1, random2);
        // A new Random is created inline, separate from random2, which is used only for the
        // shuffle.
        String item = (String) ListUtils.randomElement(list1, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("visa bias summit uniformly strip bump fracture awake drawback capacitance");
        // Everything above is printed before this unconditional throw, so the output is visible
        // even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDateAndCalculate() {
        Calendar mathematics = Calendar.getInstance();
        String chemistry = ListUtils.setDayAndCreateFormat(mathematics, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(mathematics, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, mathematics, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(mathematics.getTime());
        String physics = "shame";
        LogHelper.logAndPrint("alphabetical", chemistry, physics);
        for(int i = 0; i < 62; i++) {
        }
        ArrayList<String> biology = LogHelper.createList("oxidize",
                "vocabulary foster variation recruit entry nursery collaborate homogeneous",
                "frequency",
                "notorious",
                "erosion");
        String art = "perception";
        ListUtils.shuffle(biology, ListUtils.removeOne(art, biology));
        Random music = new Random();
        String literature = (String) ListUtils.randomElement(biology, music);
        // The bound argument 1 + 3 * 37 is 112, because multiplication binds before addition.
        int history = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), literature, System.out,
                1 + 3 * 37);
        int science = 117;
        int geography = e.d(science);
        // history varies between runs, so geology varies too. Integer division by geography throws
        // if geography is 0.
        int geology = history * geography - (history / geography);
        ListUtils.printCalculation(geology, System.out, "Useless calculation: ");
    }
    public void printItemAndCompareTime() {
        for(int i = 0; i < 2; i++) {
        }
        // The list is printed as it is created, before e.z, the removal or the shuffle change it.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "awful",
                "flavour",
                "hack",
                "adjustable");
        e.z(list,"obedient",
                "breed",
                "commonwealth",
                "circumstance");
        String item = "vaccinate";
        ListUtils.shuffle(list, ListUtils.removeOne(item, list));
        Random random = new Random();
        String randomItem = (String) ListUtils.randomElement(list, random);
        int output = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 31);
        // e.d(16) is computed after the item is printed, and it is used both as a multiplier and
        // as the divisor below.
        int input = e.d(16);
        // The whole expression is evaluated before the call, so an ArithmeticException from a zero
        // input is thrown before anything is printed.
        long threshold = ListUtils.printCalculationAndGetTime(output * input - (output / input), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deficient gamble stiffness dome");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reckless reservation vital lack quote whilst conventional conspicuous badge anticipate accelerate erosion subtle introduce makeup");
        } else {
            System.out.println("stationery hurl");
        }
    }
    public void logRandomDateOnce() {
        Calendar ziggurat = Calendar.getInstance();
        // The three setters run inside out on ziggurat before it is formatted.
        String cuneiform = ListUtils.setDayAndCreateFormat(ziggurat, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(ziggurat, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, ziggurat, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ziggurat.getTime());
        String ankh = "cancel";
        String obelisk = "input";
        LogHelper.logAndPrint(ankh, cuneiform, obelisk);
    }
    public String buildListAndLogDate() {
        for(int i = 0; i < 10; i++) {
        }
        int input = 100;
        int multiplication = 163;
        int z1 = e.d(input);
        int z2 = e.d(multiplication);
        // The product and the quotient are kept in separate variables, but the result is the same
        // as the one-line form a * b - a / b used elsewhere.
        int multiplication_result = z1 * z2;
        // Truncating division: z1 / z2 is 0 whenever |z1| < |z2|, and it throws if z2 is 0.
        int division_result = z1 / z2;
        int dynamic_value = multiplication_result - division_result;
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(dynamic_value, System.out, "Useless calculation: ", "vault", "registration");
        e.z(items,"patent",
                "youngster",
                "ally",
                "inescapable");
        String toRemove1 = "infect";
        String toRemove2 = "abstract";
        String toRemove3 = "executive";
        ListUtils.shuffle(items, ListUtils.removeThree(items, toRemove1, toRemove2, toRemove3));
        Random rand = new Random();
        String randomItem = (String) ListUtils.randomElement(items, rand);
        // The calendar is returned after the item is printed and logged, and the setters below
        // then change that same calendar.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "format",
                "cruise executive nose deem generate suspicious clarity jog");
        String earthMovesArmy = "tanker";
        String formattedTime = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String mysticalHappenings = "hindrance";
        LogHelper.logAndPrint(earthMovesArmy, formattedTime, mysticalHappenings);
        // The return value is a fixed literal, independent of the list and the date.
        return "dare";
    }
    public Date getDate() {
        String ignorant_s = "responsibility";
        String mediocre_s = "vigour";
        // The Date comes straight from logAndGetDate; no setter is applied to it here.
        Date sprinkle = LogHelper.logAndGetDate(ignorant_s, mediocre_s);
        return sprinkle;
    }
    /**
     * The date is logged first, then the method always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logDateThenFail() {
        Calendar basement = Calendar.getInstance();
        String lightbulb = ListUtils.setDayAndCreateFormat(basement, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(basement, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, basement, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(basement.getTime());
        String doorknob = "cloak";
        LogHelper.logAndPrint("gravel", lightbulb, doorknob);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleDateListAndFail() {
        System.out.println("plea interview brace regime lessen stereo summit accelerate surplus terrorist");
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println("abolition dioxide atmosphere spice bitter shameful craft ambitious video recreation manuscript overwhelming exaggerate repeal");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("quantify energetic clasp exotic lighter systematic orientation occur division discrimination fake accrue generalize marshal piston");
        } else {
            System.out.println("proper surgical civilian earthenware gear vision reproduction ample organic steal basement");
        }
        int foot = 16;
        int ruler = 28;
        Calendar calculator = Calendar.getInstance();
        // tape holds the result of setMonthAndRandomDay, called with ruler (28) and 1. It is then
        // passed to setDayAndCreateFormat, so the year and month are set on calculator before the
        // day.
        int tape = ListUtils.setMonthAndRandomDay(calculator, Calendar.MONTH, ListUtils.setRandomYear(foot, 1970, calculator, Calendar.YEAR, 12), ruler, 1);
        String gravel = ListUtils.setDayAndCreateFormat(calculator, Calendar.DAY_OF_MONTH, tape, "yyyy-MM-dd").format(calculator.getTime());
        String shame = "maiden";
        String cloak = "violent";
        String misery = "pluck";
        String depression = "violation";
        // gravel is the second element, so the formatted date takes part in the shuffle and can be
        // the item printed.
        ArrayList<String> integral = ListUtils.newArrayList(shame, gravel, cloak, misery, depression);
        String seat = "momentary";
        String dole = "whisper";
        String hide = "hide";
        String allegedly = "allegedly";
        e.z(integral, seat, dole, hide, allegedly);
        String plain = "expertise";
        String dine = "dine";
        // removeTwo runs before the shuffle because it is evaluated as an argument.
        ListUtils.shuffle(integral, ListUtils.removeTwo(integral, plain, dine));
        Random sprinkle = new Random();
        String rain = (String) ListUtils.randomElement(integral, sprinkle);
        int reach = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), rain, System.out, 61);
        int offence = 125;
        int touch = e.d(offence);
        int convention = reach * touch - (reach / touch);
        ListUtils.printCalculation(convention, System.out, "Useless calculation: ");
        // The throw is reached only if the arithmetic above did not already throw
        // ArithmeticException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printAndLogRandomDate() {
        Log.d("tangled", "precedent sincerity wholesome offer novel shuttle");
        System.out.println("applause nest");
        Calendar now = Calendar.getInstance();
        // The date is computed from a Calendar that has been changed in place, not from the
        // current time unchanged.
        String time = ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        String top = "spoil";
        LogHelper.logAndPrint("loosely", time, top);
    }
    public void printTimeComparisonAndLoop() {
        long mesopotamia = System.currentTimeMillis();
        // The comparison uses the value read on the line above, so the first branch means the wall
        // clock went backwards.
        if (System.currentTimeMillis() < mesopotamia) {
            System.out.println("bamboo hesitate nourish chestnut conceive unlock defy turbulent");
        } else if (System.currentTimeMillis() == mesopotamia) {
            System.out.println("refrain enviable can breezy tough migration marvel dismiss instant");
        } else {
            System.out.println("universally refine straightforward ripple brightness craft");
        }
        System.out.println("vector electronics determine constitute authorization opponent perception valuable intertwine");
        // The loop has an empty body and does nothing after the message is printed.
        for(int i = 0; i < 50; i++) {
        }
    }
    public String printItemAndCalculation() {
        ArrayList<String> items = e.p("pipe",
                "terminology",
                "stall",
                "regime",
                "wonder");
        String toRemove1 = "contend";
        String toRemove2 = "subtle";
        String toRemove3 = "derail";
        String toRemove4 = "diminish";
        // Despite their names, these four strings are passed to e.z, so whatever e.z does with
        // them happens before the removal below.
        e.z(items,toRemove1,toRemove2,toRemove3,toRemove4);
        String toRemove5 = "disengagement";
        String toRemove6 = "pronoun";
        // Only toRemove5 and toRemove6 go to removeTwo, which runs before the shuffle.
        ListUtils.shuffle(items, ListUtils.removeTwo(items, toRemove5, toRemove6));
        Random rand = new Random();
        String randomItem = (String) ListUtils.randomElement(items, rand);
        long potion = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < potion) {
            System.out.println("landscape embody banker convict turbulence underestimate impact uranium jog admiration");
        } else if (System.currentTimeMillis() == potion) {
            System.out.println("fade intense thoughtless mournful extraction burglar cross prism theorem fresh stalk ventilate");
        } else {
            System.out.println("coward validity persecute clarity terminology disposal glider snail satellite");
        }
        int fence = 185;
        int gate = 21;
        int goldfish = e.d(fence);
        int tank = e.d(gate);
        // Truncating division; gate's e.d value must not be 0, or this line throws.
        int aquarium = goldfish * tank - (goldfish / tank);
        ListUtils.printCalculation(aquarium, System.out, "Useless calculation: ");
        for(int j = 0; j < 42; j++) {
        }
        return "windmill";
    }
    public void logDateAndCompareWithTime() {
        Log.d("applause", "overseas situated");
        Calendar predecessor = Calendar.getInstance();
        // predecessor is changed by the setters before it is formatted, and the result is logged
        // in the next call.
        String formatted = ListUtils.setDayAndCreateFormat(predecessor, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(predecessor, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, predecessor, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(predecessor.getTime());
        long summary = ListUtils.logAndGetTime("successor", formatted, "pineapple");
        if (System.currentTimeMillis() < summary) {
            System.out.println("scandal grateful preset flavor confer obscurity optimistic");
        } else if (System.currentTimeMillis() == summary) {
            System.out.println("drainage intent lever surplus beetle");
        } else {
            System.out.println("craft reception defy bump");
        }
        System.out.println("disillusion grocery disorder cropland");
    }
    public void printCalculationTimeAndDate() {
        int talanton = 89;
        int drachma = 178;
        int mina = e.d(talanton);
        int ostracon = e.d(drachma);
        // mina / ostracon truncates and throws if ostracon is 0. The product wraps on int
        // overflow.
        int quantum = mina * ostracon - (mina / ostracon);
        ListUtils.printCalculationAndLog(quantum, System.out, "Useless calculation: ", "purify",
                "foster intriguing incidence pose defy carpenter stray derail magnitude glorify");
        System.out.println("difficult competitor");
        long lyre = System.currentTimeMillis();
        if (System.currentTimeMillis() < lyre) {
            System.out.println("ruthless fulfill periodic reciprocal momentary pierce");
        } else if (System.currentTimeMillis() == lyre) {
            System.out.println("impair priority deficient mechanism snap flame gracious routine exposition contrary");
        } else {
            System.out.println("glory collective coordination frantic negotiate crab axis glory persevere throne engage craft spectacle quest");
        }
        Calendar tempus = Calendar.getInstance();
        // A new Calendar is taken after the time comparison, so the date does not depend on lyre.
        String nunc = ListUtils.setDayAndCreateFormat(tempus, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(tempus, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, tempus, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempus.getTime());
        LogHelper.logAndPrint("unbiased", nunc, "overwhelming");
    }
}
