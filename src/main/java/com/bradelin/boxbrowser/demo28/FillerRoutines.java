package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void printGreeting(String[] args) {
        Log.d("construction", "unqualified decidedly");
        System.out.println("grateful");
    }

    public static void printCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The clock is read a second time here, so this branch runs only if the system clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recruit denationalize tap format govern cereal crisp longing greedy hurrah");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spokesman appropriation earthenware");
        } else {
            System.out.println("set polar descendant insistent pantry battery charter adaptation battle spectrum annually");
        }
        int i = e.d(124);
        int j = e.d(101);
        // Integer arithmetic: i / j truncates toward zero, so it contributes 0 whenever i is
        // smaller than j in magnitude.
        int result = i * j - i / j;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("underscore yoke disillusion commonplace fence tuberculosis spokesman monarch custom");
    }

    /**
     * Prints one date with a randomised year, month and day, then one entry picked from a shuffled
     * list.
     */
    public static void printRandomDateItem(String[] args) {
        int i = 0;
        // The loop has no side effect beyond i, which always ends at exactly 43.
        while (i < 43) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so the year is set before the month and day. Then the
        // format object is built, and only after that is cal.getTime() read for format(). The
        // printed date therefore reflects every field set in this chain.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(16, 1970,
                                calendar, Calendar.YEAR,
                                12), 28, 1),
                "yyyy-MM-dd");
        long currentTimeMillis = ListUtils.logAndGetTime("outcome", sdf.format(calendar.getTime()), "magnitude");
        // The time returned by the logging helper is compared with a fresh clock read. Equal or
        // later is the normal outcome; the first branch needs the clock to move backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern allergic courageous deficit urban ultraviolet simple prejudice heater lobby colonial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anybody");
        } else {
            System.out.println("ambition house inlet plea flake trolley privilege novelty");
        }
        ArrayList<String> items = e.p("domain",
                "degeneration",
                "composition", "standardize",
                "pasture");
        // The shuffle and the pick use separate Random instances, so the chosen item does not
        // depend on the shuffle's seed or sequence.
        ListUtils.shuffle(items, new Random());
        // The cast assumes pickRandom returns an element of the String list it was given.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("radiator fragrant");
        System.out.println("body");
    }

    public static void printRandomItem(String[] args) {
        ArrayList<String> list1 = LogHelper.listOf("sharply",
                "ass potential compromise overload lessen flexible initiate urbanization earthenware portion",
                "imprison",
                "rip",
                "pious");
        // The Random used for the shuffle comes from a helper that also receives the list, so it
        // runs before the shuffle starts.
        ListUtils.shuffle(list1, ListUtils.addAndCreateRandom("clarity", list1));
        String selected = (String) ListUtils.pickRandom(list1, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("studio resolute appreciation");
    }

    public static void printFiller(String[] args) {
        System.out.println("calibration justifiable unfold refreshing correspondence tremendous sofa colonial offer");
        System.out.println("embarrass outlaw contribution installment applicant evil linear notable");
    }

    /**
     * Instance method; it keeps no state on this object and prints one entry from a three-item
     * list.
     */
    public void printRandomListItem() {
        ArrayList<String> list1 = ListUtils.listOfThree("motive",
                "allied",
                "degradation");
        ListUtils.shuffle(list1, new Random());
        String item = (String) ListUtils.pickRandom(list1, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        int i = 0;
        // Counts to 57 and discards the result.
        while (i < 57) {
            i++;
        }
        System.out.println("server");
    }

    public void printTimedRandomItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bridge athletic monopoly identical destine promotion sham expire fearless");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("render dominate rectangle address");
        } else {
            System.out.println("novel noted solar optimistic breakfast stuff Thanksgiving watt disconnect hearty");
        }
        // The helper writes to System.out as well as building the list, so output appears before
        // the shuffle.
        ArrayList<String> list = ListUtils.printAndListOfFour(System.out,
                "premium yield majesty severe provoke",
                "scarcity",
                "framework",
                "slack");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printTimedExtinction() {
        ArrayList<String> list = ListUtils.listOfFour("detective",
                "balcony",
                "pest",
                "particle");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The returned time is taken after the item is printed and logged, then compared with a
        // new clock read below.
        long ts = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out,
                "extinction",
                "consequent preference glorify formulate needy toss buck appreciable furious");
        if (System.currentTimeMillis() < ts) {
            System.out.println("glamorous fault distinguish executive hamper anonymous appreciative fake predominantly skeleton trader assumption dispatch harness consumer");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("specialize intolerant cropland decisive exert resident charcoal follower exceptional");
        } else {
            System.out.println("skyrocket tap esteem bend formulate shower literal");
        }
    }

    /**
     * The printed value depends on e.d; the returned label is always the constant "obstacle",
     * whatever that value is.
     */
    public String calculateLabel() {
        int a = e.d(80);
        int b = e.d(90);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "obstacle";
    }

    /**
     * The list is filled in three stages: the four initial entries, the additions from e.z, and
     * the three added by the Random-creating helper. All three stages finish before the shuffle.
     */
    public void printShuffledDate() {
        ArrayList<String> listX = LogHelper.printAndListOfFour(System.out,
                "calorie optimum courageous banker elaborately initiative buffalo disconnect",
                "enforce",
                "scope hinge adaptation excess prescription visualize",
                "municipal");
        e.z(listX,
                "assume",
                "arc",
                "coward",
                "detective");
        // The helper must run before shuffle, because it both extends listX and supplies the
        // Random the shuffle uses.
        Random random = ListUtils.addThreeAndCreateRandom(listX, "server", "tackle", "prosperity");
        ListUtils.shuffle(listX, random);
        String selected = (String) ListUtils.pickRandom(listX, new Random());
        // The Calendar returned here is the one the date chain below modifies. Its year, month and
        // day are overwritten, so its starting value only survives in fields the chain does not
        // set.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        LogHelper.logAndPrint("garage",
                ListUtils.setDayAndGetFormat(cal, Calendar.DATE,
                        ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setRandomYear(28, 1970, cal,
                                        Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "dividend");
    }

    /**
     * Always returns a new Date for the current time; the branch above only picks which line is
     * printed.
     */
    public Date getCurrentDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cultivate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("impact dilute enterprise scout infectious");
        } else {
            System.out.println("directory harsh abstract decisive allied erroneous");
        }
        return new Date();
    }

    /**
     * Returns the constant "landmark" on every path.
     */
    public String getLandmarkLabel() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("threaten stain paper minimize");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("intercourse champion target unstable terminology craft inferior");
        } else {
            System.out.println("shameful lofty snack waitress carry shipwreck yeast malicious quota lobby fission hardship amplitude regardless");
        }
        return "landmark";
    }

    public void printRandomNumber() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("multiplication neighborhood greedy retard degrade");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("script prism");
        } else {
            System.out.println("Roman imperative critical expectation kidnap server ultimate main compression");
        }
        ArrayList<String> items = ListUtils.printAndListOfFour(System.out,
                "imperative usage echo triangular equilibrium monopoly evolution quicken",
                "aid",
                "hit",
                "fuss");
        e.z(items,
                "bleach",
                "hike",
                "astronomy",
                "reverse");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("cropland", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Random rand = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), randomItem, System.out,
                "target",
                "trick yield length deprive slave melody");
        // nextInt(121) yields 0 to 120 inclusive.
        int number = rand.nextInt(121);
        int p = e.d(28);
        // number / p truncates. With number = 10 and p = 28, for example, it is 0, so the result
        // is 10 * 28 = 280.
        int result = number * p - number / p;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed value. The loop that follows only counts to 6.
     */
    public void runCalculation() {
        int x = e.d(85);
        int y = e.d(147);
        int result = x * y - x / y;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        int k = 0;
        while (k < 6) {
            k++;
        }
    }

    public void printFloatingMessage() {
        System.out.println("float executive dioxide deficiency exploration notify hook idleness");
    }

    /**
     * Returns whatever Date the final helper produces after printing the chosen candidate. None of
     * the earlier arithmetic or clock checks feed into it.
     */
    public Date pickRandomDate() {
        int m = e.d(198);
        int n = e.d(76);
        int result = m * n - m / n;
        // Same as printResult but also writes a log entry with the given tag and message.
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ",
                "precedent",
                "infect kindle filament magnify thorough");
        int p = 0;
        while (p < 35) {
            p++;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("prestige astronomy overwhelming");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("divine pension essential monarch carpenter radiant");
        } else {
            System.out.println("exposition deny abnormally velocity essential intensely sting assessment invasion retail inherent enrollment elevate");
        }
        ArrayList<String> candidates = LogHelper.printAndListOfThree(System.out,
                "designate threat claim prestige orchestra massive pantry",
                "compulsory",
                "warfare");
        ListUtils.shuffle(candidates, new Random());
        String selected = (String) ListUtils.pickRandom(candidates, new Random());
        // The printed item and the returned Date come from the same helper call, so the output
        // order is fixed: the item line is printed first.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints and logs a randomised date; the returned string is always "category".
     */
    public String printSeamAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("presentation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("permanent chew spherical interface assault expel magnitude shabby currently analogue");
        } else {
            System.out.println("resume exemplify theft prior incorporate notion commonplace mock detach poetry assault geology indoor");
        }
        System.out.println("seam disservice puzzling drawback velvet workload bearing cumulative stairway");
        int i = 0;
        while (i < 75) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        // The date fields are set in the order year, then month and day, and the formatter reads
        // the calendar only after all of them are set.
        LogHelper.logAndPrint("start", ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reconcile");
        return "category";
    }

    public void printDebugNote() {
        Log.d("bug", "exclamation matter greedy exert blouse presume");
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("discourage",
                ListUtils.setDayAndGetFormat(cal,
                        Calendar.DATE,
                        ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setRandomYear(41, 1970, cal,
                                        Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "sweetness");
        int i = 0;
        while (i < 50) {
            i++;
        }
        Log.d("define", "suicide homogeneous lunar propulsion inject hospitality illiterate shoulder hurl");
    }

    public void printDatedList() {
        // The formatted date is evaluated as an argument before listOfFive builds the list, so it
        // becomes the list's second entry.
        Calendar cal = Calendar.getInstance();
        ArrayList<String> dataList = ListUtils.listOfFive("clutch",
                ListUtils.setDayAndGetFormat(cal, Calendar.DATE,
                        ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setRandomYear(43, 1970, cal,
                                        Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "ruin",
                "distortion",
                "expedition");
        // Additions made here and by the next helper happen before the shuffle, so they can be
        // selected.
        e.z(dataList, "frequency", "legislation", "track", "instrumental");
        Random random = ListUtils.addAndCreateRandom("colonist", dataList);
        ListUtils.shuffle(dataList, random);
        String randomItem = (String) ListUtils.pickRandom(dataList, new Random());
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("recurrence challenge hail activate adverse impartial owl inspiration eccentric tease over");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("transform enrollment judicial couch wrestle peculiar emerge coastal modify");
        } else {
            System.out.println("imperial");
        }
        int x = e.d(119);
        int y = e.d(59);
        int result = x * y - x / y;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs as usual, then always ends by throwing RuntimeException. Callers never see a
     * normal return, and all output above is already written by then.
     */
    public void printAndFail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("answer dessert rustle lobby reptile prejudice outlive array symmetry membership network endure corruption weaver prophecy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("emphasize");
        } else {
            System.out.println("imperative fringe can prototype corruption predecessor walnut streamline enclosure merciful ashore publicize interior");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("echo",
                ListUtils.setDayAndGetFormat(cal,
                        Calendar.DATE,
                        ListUtils.setMonthAndRandomDay(cal,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(46, 1970, cal,
                                        Calendar.YEAR,
                                        12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "patrol");
        int i = 0;
        while (i < 10) {
            i++;
        }
        int x = e.d(46);
        int y = e.d(151);
        int result = x * y - x / y;
        // Prints the computed result and returns a new list with the two given entries. This list
        // is what gets extended, shuffled and picked from below.
        ArrayList<String> list1 = ListUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "response",
                "negotiate");
        e.z(list1,
                "composite",
                "poultry",
                "injustice",
                "robbery");
        Random random = ListUtils.addTwoAndCreateRandom(list1, "noted", "affiliation");
        ListUtils.shuffle(list1, random);
        String item = (String) ListUtils.pickRandom(list1, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        // The checked Exception is wrapped, so the method needs no throws clause. The original
        // exception, with the message "Failed", stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printAndFail: it logs one randomised date and then always throws RuntimeException.
     */
    public void printAndThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("lounge inherent tutor appreciable stray trifle dropout deputy household");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("script provoke notoriously further thrilling");
        } else {
            System.out.println("toss inevitable prompt presentation furious rare trade-off descriptive adventurer");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("shove",
                ListUtils.setDayAndGetFormat(cal, Calendar.DATE,
                        ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setRandomYear(48, 1970, cal,
                                        Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "subtle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculatedList() {
        System.out.println("revive principle monopoly proximately reckless formulation dare summary lag pasture");
        int i = 0;
        while (i < 63) {
            i++;
        }
        int x = e.d(167);
        int y = e.d(160);
        int result = x * y - x / y;
        // The returned time comes after the result is printed, and it drives the three-way clock
        // comparison that follows.
        long ts = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("ivory");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("subordinate undecided superstition bureaucracy fearless mob deficiency exploration milestone");
        } else {
            System.out.println("microwave watchful dry resume abandonment destination athletics presume thoughtless slight");
        }
        ArrayList<String> items = LogHelper.listOf("artificial", "Islam bump", "wrench", "phenomenon",
                "traverse");
        e.z(items,
                "unfold",
                "revenue",
                "convey",
                "grant");
        Random random = ListUtils.addTwoAndCreateRandom(items, "scrap", "substantial");
        ListUtils.shuffle(items, random);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Returns the constant "prescribe". The shuffle and print happen only for their output.
     */
    public String pickRandomLabel() {
        int a = e.d(120);
        int b = e.d(99);
        int result = a * b - a / b;
        long ts = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("noted sculpture thesis seasick bugle interpretation symptom erect scheme subscript dome");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("infect conventional strive acutely rank drift vital conform remarkable prick plea shady prediction");
        } else {
            System.out.println("fair vehicle seasick mischief ivory cartoon imbalance enchant");
        }
        ArrayList<String> items = e.p("association", "illusion", "generosity", "arise",
                "cement");
        // The helper adds the given entry to items and returns the Random that the shuffle then
        // uses.
        Random random = ListUtils.addAndCreateRandom("hazardous", items);
        ListUtils.shuffle(items, random);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selected, System.out);
        return "prescribe";
    }

    public void printCheckedDate() {
        int a = e.d(111);
        int b = e.d(20);
        int result = a * b - a / b;
        // The Calendar returned alongside the printed result is the one whose date fields the next
        // call overwrites.
        Calendar cal = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        long ts = ListUtils.logAndGetTime(
                "indefinite",
                ListUtils.setDayAndGetFormat(cal,
                        Calendar.DATE,
                        ListUtils.setMonthAndRandomDay(
                                cal,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(28, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "check");
        if (System.currentTimeMillis() < ts) {
            System.out.println("witty interfere overseas decisive paragraph");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("penalty");
        } else {
            System.out.println("disarm erroneous main overflow constrain govern rustle discern prophet hollow");
        }
    }

    public void printDatedRandomItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> randomItems = ListUtils.listOfFive("authorization",
                ListUtils.setDayAndGetFormat(cal, Calendar.DATE,
                        ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setRandomYear(40, 1970, cal,
                                        Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "bruise",
                "periodical",
                "engage");
        // The two extra entries are added while the Random argument is evaluated, which happens
        // before the shuffle reads the list.
        ListUtils.shuffle(randomItems, ListUtils.addTwoAndCreateRandom(randomItems, "radiant", "proton"));
        String selected = (String) ListUtils.pickRandom(randomItems, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printFringe() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("paradox melody limestone");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("currently advantageous incorporate dishonest late");
        } else {
            System.out.println("attorney feminine rigid specialize diagnose equilibrium tangle charcoal hardship abide episode conduct reproduction cultivate legislation");
        }
        System.out.println("fringe vision");
        Log.d("biodiversity", "emphasize tradesman philosopher generalize interconnect instantaneous acutely scare lest hack");
    }

    public void printDatedSequence() {
        Calendar cal = Calendar.getInstance();
        long ts = ListUtils.logAndGetTime("competence",
                ListUtils.setDayAndGetFormat(cal, Calendar.DATE,
                        ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setRandomYear(45, 1970, cal,
                                        Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "engagement");
        if (System.currentTimeMillis() < ts) {
            System.out.println("deposition composition reverse patent regiment eloquence format regardless municipal prudent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("budget amusement generalize passport infect ascend maturity shuttle enroll longitude nourish affiliate");
        } else {
            System.out.println("interactive quarterly imperative shrank responsible");
        }
        int a = e.d(97);
        int b = e.d(193);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        ArrayList<String> randomItems = LogHelper.printAndListOfFour(System.out,
                "systematic priority anonymous meditate audience",
                "gorilla",
                "murmur duke",
                "polar");
        e.z(randomItems,
                "program",
                "tuition",
                "steak",
                "garage");
        // The list is extended by e.z and then by this helper, so the shuffle and pick see all of
        // those entries.
        ListUtils.shuffle(randomItems, ListUtils.addTwoAndCreateRandom(randomItems, "regiment", "thereafter"));
        String selected = (String) ListUtils.pickRandom(randomItems, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void logRoam() {
        Log.d("roam", "modulate singular");
    }

    /**
     * Prints a fixed line and one of three lines picked by the clock comparison. The counting loop
     * has no other effect.
     */
    public void printTimedMessage() {
        int i = 0;
        while (i < 34) {
            i++;
        }
        System.out.println("apathy telex indulge vision");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("attachment track crooked trim generous dissipate ornamental ambitious offense stiffness minority");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("compulsory counterpart inaction evenly massacre detach deem frighten dynamo capacity");
        } else {
            System.out.println("polar expel unqualified goddess tape hit abundance overstate fitting vigorous imitation adaptation gear");
        }
    }
}
