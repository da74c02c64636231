package com.bradelin.boxbrowser.demo34;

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
import java.util.Random;

/**
 * Activity that shows one layout; every other method only prints, logs or returns fixed values and
 * touches no activity state.
 */
public class FillerActivity extends Activity {

    /**
     * Prints a product of two random ints; it returns nothing and is not called within this class.
     */
    public void printUselessCalculation() {
        Random randomGenerator = new Random();
        // nextInt(n) returns 0..n-1, so this is 0..152 and the next is 0..197.
        int randomInt = randomGenerator.nextInt(153);
        int randomInt1 = randomGenerator.nextInt(198);
        // Integer division truncates, e.g. 10 * 4 - 10 / 4 = 40 - 2 = 38. The largest product is
        // 152 * 197 = 29944, well within int range.
        randomInt = randomInt * randomInt1 - randomInt/randomInt1;
        System.out.println("Useless calculation: " + randomInt);
        // The loop body is empty, so it has no effect beyond the iterations.
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Always ends by throwing, so callers must expect a RuntimeException whose cause is a plain
     * Exception.
     */
    public void throwAfterTimeCheck() {
        System.out.println("fowl deliberate cancel litter");
        long ctmillis = System.currentTimeMillis();
        // The clock is read twice. The later read is normally equal to or greater than the first,
        // so the "<" branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("clamp facilitate threshold burial drama radial hum vice mess wring incidentally intonation");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("bother greedy smuggle punch substance frustrate zinc costume overhang consumption distort execution breakthrough craft");
        } else {
            System.out.println("backup sharply ultraviolet legalize utterly proton maple residual");
        }
        // Reached on every path; the exception wraps a checked Exception so it can leave a method
        // with no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and logs a random date, prints an arithmetic result, then prints one of two words.
     */
    public void printDateCalcAndPickItem() {
        Log.d("victim", "precision abide");
        System.out.println("ashore quicken mention content bloom scarcity fragile program freight");
        // getInstance() starts from the current moment, so the time of day and time zone carry
        // over; only year, month and day are replaced below.
        Calendar calendar = Calendar.getInstance();
        // Year is 1970..1986.
        calendar.set(Calendar.YEAR, new Random().nextInt(17) + 1970);
        // Calendar months are zero-based, so 0..11 covers January to December.
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Day is capped at 28 so that every month, including February in any year, holds the date
        // and the calendar never rolls it into the next month.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // "MM" prints the month one-based, so MONTH 0 is formatted as "01", e.g. 1975-01-09.
        String tempDateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("elliptical", tempDateString);
        System.out.println("distinction");
        Random randomGenerator = new Random();
        int randomInt = randomGenerator.nextInt(179);
        int randomInt1 = randomGenerator.nextInt(100);
        // E.g. 7 * 3 - 7 / 3 = 21 - 2 = 19.
        randomInt = randomInt * randomInt1 - randomInt/randomInt1;
        System.out.println("Useless calculation: " + randomInt);
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "subsequently",
            "sandwich"
        ));
        // Shuffling before a uniform random pick does not change the odds: each item is chosen
        // with probability 1/size.
        Collections.shuffle(stringList, new Random());
        // nextInt(size) is 0..size-1, which is a valid index because the list is never empty.
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
    }

    /**
     * Returns a new Date for the current moment; the printing before it does not affect that
     * value.
     */
    public Date printCalcAndReturnNewDate() {
        Random randomGenerator = new Random();
        int randomInt = randomGenerator.nextInt(88);
        int randomInt1 = randomGenerator.nextInt(28);
        randomInt = randomInt * randomInt1 - randomInt/randomInt1;
        System.out.println("Useless calculation: " + randomInt);
        Log.d("nightmare", "bride drown shove dimension confidential float qualitative");
        System.out.println("injustice parachute buck prevalent eradicate fertility");
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("detached mob champion youngster assault insufficient toxic deprivation charcoal decisive introduce");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("alert unexpected throne ivory humidity landscape exclusive discipline smuggle");
        } else {
            System.out.println("nourishment mighty shareholder mechanism impose appropriate anode traverse blunder arc");
        }
        return new Date();
    }

    /**
     * Prints a picked word, then always throws.
     */
    public void pickItemAndThrow() {
        Log.d("margin", "skyscraper ordinarily mercury diminish massive alien trade algebra persevere can");
        for (int i = 0; i < 59; i++) {
        }
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("negligible perplex evenly pursuit worldly ankle spectrum circulation");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("rip criminal hinge champion hail shrink collaborate desert redundant bruise primitive imminent specific excursion burden");
        } else {
            System.out.println("existence gossip");
        }
        System.out.println("pest declaration faultless quantitative quantify pasture evolution frame");
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "dysfunction",
            "grove",
            "melt",
            "tragedy",
            "cruise",
            "hack"
        ));
        // With six items, each has a 1/6 chance of being printed.
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        // Reached on every path, so nothing after a call to this method runs unless the caller
        // catches it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Year range here is 1970..1995.
     */
    public void checkDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(26) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String tempDateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("counselor", tempDateString);
        System.out.println("suppress");
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("whoever fabric way");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("beetle particle massive generalization wishful fantastic lag welfare preach intervene incorporate");
        } else {
            System.out.println("ambient endow reckon contaminate client fossil");
        }
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "entitle",
            "utterly",
            "indulge"
        ));
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("flaw cuckoo interview silicon bug ideological milestone forsake undertaking dismiss");
        Log.d("brood", "microprocessor paradox conserve subsequently perception suspect recruiter stagger");
    }

    /**
     * Picks from eleven words, so each has a 1/11 chance.
     */
    public void compareTimeAndPickItem() {
        Random randomGenerator = new Random();
        int randomInt = randomGenerator.nextInt(200);
        int randomInt1 = randomGenerator.nextInt(47);
        randomInt = randomInt * randomInt1 - randomInt/randomInt1;
        System.out.println("Useless calculation: " + randomInt);
        Log.d("striking", "woodpecker net curriculum reactor assume consent potential");
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("reserved obligation displace scope ankle bribe");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("fixture tack sneeze");
        } else {
            System.out.println("ferry competitive aviation hazard dishonest institute dim precede clarity distinguish homogeneous aviation hurrah");
        }
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "oath",
            "address",
            "property",
            "video",
            "elliptical",
            "sculpture",
            "verse",
            "deepen",
            "ballet",
            "infectious",
            "remainder"
        ));
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("doctrine strange crab offence discourse insignificant plea sovereign massacre");
    }

    /**
     * The year is 1970..2010, since nextInt(41) gives 0..40.
     */
    public void printRandomNumberCalc() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(41) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String tempDateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("blame", tempDateString);
        System.out.println("inheritance");
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "presentation",
            "check",
            "prolong",
            "pattern",
            "fabrication",
            "stress",
            "velvet",
            "end",
            "executive"
        ));
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        Log.d("oval", "cautious elite collide hesitate anticipate reef curb");
        Random randomGenerator = new Random();
        int randomInt = randomGenerator.nextInt(130);
        // A fresh Random is used here instead of randomGenerator; both draw independent values.
        int randomInt1 = new Random().nextInt(152);
        randomInt = randomInt * randomInt1 - randomInt/randomInt1;
        System.out.println("Useless calculation: " + randomInt);
    }

    /**
     * Year range here is 1970..2000.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "stiff",
            "perpetual",
            "orientation",
            "ultimate",
            "extravagant",
            "perception",
            "length",
            "bridegroom",
            "descendant",
            "subordinate",
            "wholesome",
            "action"
        ));
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(31) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String tempDateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("divert", tempDateString);
        System.out.println("commodity");
        System.out.println("tradesman overload embroidery erect fascinate hospitality");
        for (int i = 0; i < 46; i++) {
        }
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("raisin restructure stiff conquer quote widen pants liable stimulus satellite overestimate");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("figure incompetent existence evenly bamboo forthcoming pattern hatch subscript documentary response vector");
        } else {
            System.out.println("worship track maple enrollment diverse campaign fission cosmic access");
        }
    }

    /**
     * The returned Date is taken after the pick, so it reflects the time of the return, not of the
     * call.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "hasty",
            "trigger",
            "cartridge",
            "controversy",
            "ignite",
            "formal"
        ));
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        return new Date();
    }

    /**
     * Always returns the same literal; the logged date and printed lines do not influence it.
     */
    public String checkDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        // Year is 1970..1985.
        calendar.set(Calendar.YEAR, new Random().nextInt(16) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String tempDateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("executive", tempDateString);
        System.out.println("favor");
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("mustard assume fence initial compatible skip");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("sculpture dynamo politics identical embassy immersive lounge adore descriptive navigate rape terminology gradient bemoan");
        } else {
            System.out.println("outperform decidedly pilgrim applicant democracy vessel");
        }
        System.out.println("prevention regiment smuggle linger imperial sentiment acutely trick scarlet");
        return "hazard";
    }

    /**
     * Four words, each printed with probability 1/4; year is 1970..1982.
     */
    public void pickItemAndShowCalendar() {
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "definite",
            "justice",
            "carpenter",
            "bandit"
        ));
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(13) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String tempDateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("contradict", tempDateString);
        System.out.println("motel");
    }

    /**
     * Year range here is 1970..2004.
     */
    public void pickItemAndCompareCalcTime() {
        System.out.println("postal formulation vocational spokesman compact alleviate");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(35) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String tempDateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("initiative", tempDateString);
        System.out.println("existence");
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "facilitate",
            "question",
            "seasick",
            "furious",
            "transverse",
            "nourishment"
        ));
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        for (int i = 0; i < 58; i++) {
        }
        Random randomGenerator = new Random();
        int randomInt = randomGenerator.nextInt(198);
        int randomInt1 = randomGenerator.nextInt(125);
        randomInt = randomInt * randomInt1 - randomInt/randomInt1;
        System.out.println("Useless calculation: " + randomInt);
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("exert convey ecology adopt stiffness hinge conclusive bureaucracy ignite fracture");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("cubic complaint likeness religion refugee");
        } else {
            System.out.println("validity allergic contribute conform underestimate preserve drown pattern");
        }
    }

    /**
     * The log call comes after the clock comparison, so it runs on every branch.
     */
    public void printCalculationAndTime() {
        Random randomGenerator = new Random();
        int randomInt = randomGenerator.nextInt(153);
        int randomInt1 = randomGenerator.nextInt(144);
        randomInt = randomInt * randomInt1 - randomInt/randomInt1;
        System.out.println("Useless calculation: " + randomInt);
        System.out.println("format penalty deliberately decisive index duke imminent entry");
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("vision tradesman realistic wade probe track motive repel comprehensive overhang domestic oyster coastal nominate");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("correctly radiant mesh migrate yolk sanitation automate worldly steal");
        } else {
            System.out.println("moor house");
        }
        Log.d("stroll", "spread corruption conduct untreated bizarre simultaneous encounter relay");
    }

    /**
     * The calendar and the list both use fresh Random instances, independent of randomGenerator.
     */
    public void printCalculationAndItem() {
        Random randomGenerator = new Random();
        int randomInt = randomGenerator.nextInt(152);
        int randomInt1 = randomGenerator.nextInt(193);
        randomInt = randomInt * randomInt1 - randomInt/randomInt1;
        System.out.println("Useless calculation: " + randomInt);
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("stereotype repel stem owl flush grasp fluctuate robust legend minimize");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("cleanliness handout everlasting accomplish");
        } else {
            System.out.println("eloquent snobbish ion multiplication wither mansion");
        }
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "ignite",
            "forthcoming",
            "overhear",
            "mute",
            "portray",
            "gangster"
        ));
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        System.out.println("deal unfold");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(16) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String tempDateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("veil", tempDateString);
        System.out.println("summary");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Year is 1970..2010. The date is random, not today's, despite the variable name below.
     */
    public void pickItemFromDatedList() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(41) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String todayDateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("mining", todayDateString);
        System.out.println("spoil");
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "quest",
            "melt",
            "magnet",
            "console",
            "decode",
            "consult",
            "authorities"
        ));
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        System.out.println("reluctance species concrete disadvantage");
    }

    /**
     * Static and unused by the activity; args is never read. Log.d still needs the Android runtime
     * to run.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "romantic",
            "appreciable",
            "whitewash",
            "responsive",
            "negligible",
            "immerse",
            "accurate"
        ));
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        for (int i = 0; i < 37; i++) {
        }
        Log.d("criminal", "Christian alien resolute engagement irrational abandonment monopoly wardrobe skip");
        Calendar calendar = Calendar.getInstance();
        // nextInt(10) limits the year to 1970..1979.
        calendar.set(Calendar.YEAR, new Random().nextInt(10) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String tempDateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("exploration", tempDateString);
        System.out.println("embody");
        System.out.println("contend optical row migrate nourish dine triumphant continental proton pest");
        System.out.println("conserve jerk operation");
    }

    /**
     * Always returns the same literal; the pick and the clock check only print.
     */
    public String pickItemAndReportTimeString() {
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "remove",
            "unstable",
            "ecology",
            "tank",
            "gleam",
            "distract"
        ));
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        for (int i = 0; i < 68; i++) {
        }
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("watchful coach content narrow senseless thrive second sting position ion adoption");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("soy conspicuous arch hurl traverse notwithstanding leakage capture tough pedal tap originate slumber number");
        } else {
            System.out.println("accuse reel photoelectric practice");
        }
        return "discern";
    }

    /**
     * Only the printed line depends on the clock; the return value is fixed.
     */
    public String checkTimeAndReturnString() {
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("discriminate accord soften grip herd preference accuse prediction alien");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("eternal extreme gracious noted rooster bull potentially keen everlasting yolk bound");
        } else {
            System.out.println("thesis frightful apt verse gear maintenance anybody persuasion rigorous");
        }
        return "deprive";
    }

    /**
     * Same pattern as the method above, with a different fixed return value.
     */
    public String compareTimeAndReturnString() {
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("objective violent currency handicap");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("impart genetic follower novelty triumphant settlement ascend lack competence occurrence cloak");
        } else {
            System.out.println("gender crisis eloquence outweigh helicopter");
        }
        return "exemplify";
    }

    /**
     * Year range here is 1970..2016.
     */
    public void showTimeStatusAndDate() {
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("sheriff collaborative reside flat acutely emigrate mop");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("outperform offensive foundation");
        } else {
            System.out.println("rally lessen random underline documentary stimulus proficient");
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(47) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String tempDateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("mobility", tempDateString);
        System.out.println("exotic");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Year range here is 1970..2011.
     */
    public void showDateComparison() {
        System.out.println("tranquil");
        Log.d("rinse", "foster ideally");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(42) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String tempDateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("possession", tempDateString);
        System.out.println("clasp");
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("softness reimbursement deserve slash intervene tanker decay isolate illuminate lubricate turtle discriminate scan implore");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("shady pluck dimension invasive ongoing press detail practicable biodiversity decode qualify");
        } else {
            System.out.println("slave solar overseas alternative");
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * With randomInt up to 167 and randomInt1 up to 188, the product is at most 31396.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "fixture",
            "psychology",
            "inflation",
            "propose",
            "fence",
            "lattice",
            "inquire",
            "imperial",
            "barren",
            "assumption",
            "dare"
        ));
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        Random randomGenerator = new Random();
        int randomInt = randomGenerator.nextInt(168);
        int randomInt1 = randomGenerator.nextInt(189);
        randomInt = randomInt * randomInt1 - randomInt/randomInt1;
        System.out.println("Useless calculation: " + randomInt);
    }

    /**
     * Returns the current time after printing; the random values are discarded.
     */
    public Date printRandomCalcAndReturnDate() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "format",
            "specimen",
            "devotion",
            "cable",
            "nought",
            "segregation"
        ));
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
        Random randomGenerator = new Random();
        // E.g. 20 * 6 - 20 / 6 = 120 - 3 = 117.
        int randomInt = randomGenerator.nextInt(56);
        int randomInt1 = randomGenerator.nextInt(160);
        randomInt = randomInt * randomInt1 - randomInt/randomInt1;
        System.out.println("Useless calculation: " + randomInt);
        Log.d("enlighten", "migrate ally frame flaw grim");
        System.out.println("intrinsic vine orchard");
        return new Date();
    }

    /**
     * Year range here is 1970..1980.
     */
    public void printCalcTimeAndDate() {
        Log.d("regain", "literal instrumental plastic claim echo");
        Random randomGenerator = new Random();
        int randomInt = randomGenerator.nextInt(103);
        int randomInt1 = randomGenerator.nextInt(142);
        randomInt = randomInt * randomInt1 - randomInt/randomInt1;
        System.out.println("Useless calculation: " + randomInt);
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("convey extinction");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("vicinity notion fracture endorsement realm preside ham disengagement subordinate scandal float evolve precision");
        } else {
            System.out.println("polarity wasteful panic negotiation predecessor obscure abide wildfire agony intimate");
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(11) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String tempDateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("consumption", tempDateString);
        System.out.println("generate");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Year is 1970..1988; the arithmetic below does not use the date.
     */
    public void printDateDerivedCalc() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(19) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String tempDateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("deliberate", tempDateString);
        System.out.println("undermine");
        Random randomGenerator = new Random();
        int randomInt = randomGenerator.nextInt(200);
        int randomInt1 = randomGenerator.nextInt(148);
        randomInt = randomInt * randomInt1 - randomInt/randomInt1;
        System.out.println("Useless calculation: " + randomInt);
    }

    /**
     * The only lifecycle hook. The super call must come first, or the framework throws when the
     * activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflates the layout as the activity's content; no views are looked up or bound
        // afterward.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lcooozc77_activity_zqtldg6);
    }

    /**
     * Prints a product of two random ints; the empty loop before it does nothing.
     */
    public void printMessagesAndCalculation() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("agenda collide closet reap shorthand astonishment flexible recruit reluctance");
        Log.d("hover", "ventilate psychology outermost collaborate");
        Random randomGenerator = new Random();
        int randomInt = randomGenerator.nextInt(98);
        int randomInt1 = randomGenerator.nextInt(181);
        randomInt = randomInt * randomInt1 - randomInt/randomInt1;
        System.out.println("Useless calculation: " + randomInt);
    }

    /**
     * Prints a clock-dependent line, then one of seven words, each with probability 1/7.
     */
    public void showTimeStatusAndPickItem() {
        long ctmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctmillis) {
            System.out.println("grave biodiversity upgrade scare intensely precedent wrench phenomenon album hollow");
        } else if (System.currentTimeMillis() == ctmillis) {
            System.out.println("ashore attendant stationery interpret relay complaint plea");
        } else {
            System.out.println("normalization affection defy fitness cavity interaction retail doctrine worship");
        }
        ArrayList<String> stringList = new ArrayList<>(Arrays.asList(
            "concert",
            "puzzling",
            "construction",
            "novelty",
            "bronze",
            "furious",
            "punch"
        ));
        Collections.shuffle(stringList, new Random());
        System.out.println("Random item from list: " + stringList.get(new Random().nextInt(stringList.size())));
    }

    /**
     * Has no observable effect; it only iterates.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Has no observable effect; it only iterates.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 78; i++) {
        }
    }
}
