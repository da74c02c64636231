package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance routines that build small word lists, shuffle them, print a random
 * pick, and compare clock readings; none of them keeps state between calls.
 */
public class FillerRoutines {

     /**
      * Prints a random pick from a two-word list, then a value derived from two further numbers.
      */
     public static  void pickRandomAndCalculate(String[] args) {
        ArrayList<String> list = LogHelper.listOfTwo("collective", "violation");
        ListUtils.shuffle(list, new Random());
        int a = ListUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out,
                "void", "concession mustard ridiculous convert undocumented domain goddess faction flavour flake")
                .nextInt(135);
        int b = e.d(10);
        // Integer division truncates, so a=7 and b=3 give 7*3 - 7/3 = 21 - 2 = 19; b of zero would
        // throw ArithmeticException here.
        int result = (a * b) - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("reap trade-off dramatically conform tightly paradise gust dealer bull");
        for (int z = 0; z < 8; z++) {
        }

        System.out.println("tempting tension apartment magnify duplicate isolate degradation");
    }

     /**
      * Shuffles a three-word list and prints one random element of it.
      */
     public static  void logRandomItem(String[] args) {
        ArrayList<String> list = ListUtils.listOfThree("inanimate", "dominate", "bid");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        for (int k = 0; k < 55; k++) {
        }

        Log.d("unpaid", "masculine resign admiration beam collapse exotic biodiversity detective banker flaw");
        System.out.println("grateful grunt Christian intervene opium");
    }

     /**
      * Mixes a formatted date string into a word list before shuffling and picking.
      */
     public static  void pickRandomDatedItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The calendar is adjusted in place by the nested setters before getTime() is read, so the
        // formatted string reflects those settings rather than the current moment.
        String today = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string sits among ordinary words and is only one candidate for the random pick.
        ArrayList<String> dateList = ListUtils.listOfFive("rinse", today, "ambition", "foreign", "pragmatic");
        e.z(dateList, "inasmuch", "skyscraper", "ambition", "breakthrough");

        // Shuffle the date list
        ListUtils.shuffle(dateList, ListUtils.addAndNewRandom("ankle", dateList));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()),
                System.out);

        // The returned value is compared against fresh clock readings below, so the branch taken
        // depends on timing rather than on any input.
        long timeDifference = LogHelper.printLogAndTime(System.out, "bacon pluck significant raisin", "rebellion", "spread excel");

        // This branch runs only if the wall clock moved backwards since the value was taken;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("aspirational quantitative album");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("murmur accelerate roundabout scratch minimal twist coefficient entrepreneurship scent matter guarantee widely aviation scare");
        } else {
            System.out.println("milestone inferior nap wind discount harmonious maturity combustion luncheon association peculiarity species");
        }

        System.out.println("derail threshold erect molecular");
    }

     /**
      * Combines a shuffled pick, a clock comparison, a derived number and a date-based pick in one
      * pass.
      */
     public static  void reportTimeAndCalc(String[] args) {
        ArrayList<String> dateList = e.p("historian", "gender", "inasmuch", "distortion", "vocational");

        ListUtils.shuffle(dateList, ListUtils.addThreeAndNewRandom(dateList, "eccentric", "soy", "massive"));

        long timeDiff = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), System.out);

        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("elimination gear restrain ware tulip deposition bureaucracy sardine sentiment objective appendix goddess ohm frequency");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("abbreviation instantaneous denial flux particular flaw idleness extra pneumatic");
        } else {
            System.out.println("veil explicit regardless");
        }

        int p = e.d(140);
        int q = e.d(147);
        // With p=5 and q=10 the truncating division adds nothing: 50 - 0 = 50; q of zero would
        // throw ArithmeticException.
        int calcResult = (p * q) - (p / q);
        ListUtils.printResult(calcResult, System.out, "Useless calculation: ");

        for (int j = 0; j < 72; j++) {
        }

        // A new calendar is used here so the earlier work cannot affect the date that gets
        // formatted.
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.pickFromThree("consultancy", today, "gender");
        System.out.println("signify rear filament superstition compulsory privilege");
        System.out.println("dispatch bore fraction potentially emphasize sculpture");
    }

    /**
     * Takes one clock reading and prints a line depending on how a second reading compares to it.
     */
    public  void printTimeComparison() {
        long timeStart = System.currentTimeMillis();

        // Only true if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("scorch violation mismanagement");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("olive dysfunction widen numerous sodium chop contribute fury location microscopic substantial decay propeller traverse");
        } else {
            System.out.println("vocation offensive classic rhetorical violent strap nourish partition cloak provision");
        }
    }

    /**
     * timeDiff is just a copy of timeNow, so the comparison measures the gap between two
     * consecutive clock reads.
     */
    public  void printTimeAndPickRandom() {
        long timeNow = System.currentTimeMillis();
        long timeDiff = timeNow;

        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("randomly pause unprecedented subconscious towards parachute transverse specialize institute underlying drawback chronicle");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("descent deliberately polar regenerative scent burglar complicated spacious startle notoriously");
        } else {
            System.out.println("layout tempt fighter stereo");
        }

        ArrayList<String> names = e.p("bankrupt", "locust", "arch", "pulley", "regarding");
        ListUtils.shuffle(names, LogHelper.addFourAndNewRandom(names, "blacksmith", "throne", "applicant", "deliver"));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out, "assimilate", "shortage overstate objective anniversary biochemistry");
    }

    /**
     * Always returns the same constant string; the work before it only produces output.
     */
    public String compareTimeAndReturnString() {
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned time is compared with later clock reads, so which line prints is decided by
        // timing.
        long timeDiff = ListUtils.pickFromThreeAndTime("infect", today, "hack");

        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("needy exile commend smash pluck victim residual observation exceptional resolute linear retailer adversity resort");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("unbiased rebuke forecast empirical analogue elegant overseas fierce");
        } else {
            System.out.println("evaluate tap authorities wasteful humorous format conception tough trolley empirical adjustable");
        }
        ArrayList<String> attributes = e.p("divert", "hostile", "comprehensive", "liability", "jam");

        e.z(attributes, "embrace", "baron", "humanity", "promotion");
        ListUtils.shuffle(attributes, ListUtils.addAndNewRandom("consult", attributes));

        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(attributes, new Random()), System.out, 137);
        int y = e.d(174);
        // For x=10 and y=4 this gives 40 - 2 = 38; y of zero would throw ArithmeticException.
        int result = (x * y) - (x / y);
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "ohm", "compact expenditure hose row endless frontier treasurer pertinent slave");

        for (int i = 0; i < 10; i++) {
        }
        return "stain";
    }

    /**
     * Shuffles a two-word list and prints one random element of it.
     */
    public  void printRandomFromList() {
        ArrayList<String> list = LogHelper.listOfTwo("ideologically", "mock");

        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        for (int i = 0; i < 66; i++) {
        }

    }

    /**
     * Prints a random pick and then never returns normally.
     */
    public  void shuffleAndThrow() {
        ArrayList<String> diseaseNames = e.p("cluster", "interference", "jam", "pore", "qualification");
        ListUtils.shuffle(diseaseNames, ListUtils.addThreeAndNewRandom(diseaseNames, "crab", "oblige", "circumstance"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(diseaseNames, new Random()), System.out, "elimination", "lever accustom program");
        try {
            // The checked Exception is wrapped so the method needs no throws clause; callers
            // always receive a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is extended twice before the shuffle, so the pick draws from the combined contents.
     */
    public  void shuffleAndCompareTime() {
        ArrayList<String> linkedList = ListUtils.printAndListOfThree(System.out, "fearless dishonest applaud encourage descendant untrustworthy", "interpret", "dove", "rate");
        e.z(linkedList, "carpentry", "footnote", "indulge", "gossip");
        ListUtils.shuffle(linkedList, LogHelper.addFourAndNewRandom(linkedList, "guitar", "suffice", "induction", "collaborate"));
        // The pick is stored so the same element is passed on to printing.
        String selectedItem = (String) ListUtils.pickRandom(linkedList, new Random());
        long timeDiff = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("irrigation worldly matter sew replace generate excursion commodity energetic distinction profound satisfaction portable lighter germ");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("abolish concession executive ascend turtle mesh cumulative incidentally sample feminine observe");
        } else {
            System.out.println("conceive disengagement yearn arouse Venus watchful alleviate episode inescapable shady synthesis");
        }

        for (int i = 0; i < 47; i++) {
        }

    }

     /**
      * Builds a word list that includes a formatted date, extends it, shuffles it and prints one
      * element.
      */
     public void printDatedRandomItem() {
        // The calendar comes back from a logging helper and is then modified by the setters below.
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "gorilla yearn hospitality infinite guard pore fabricate distinct ventilate", "surpass", "tile germ");
        String today = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Define a list of strings
        ArrayList<String> wordList = ListUtils.listOfFive("abolish", today, "neighborhood",
                "dissipate", "extreme");
        // Add more words to the list
        e.z(wordList, "peril", "magnet", "pitch", "priority");
        // Shuffle the list
        ListUtils.shuffle(wordList, ListUtils.addTwoAndNewRandom(wordList, "shrewd", "craft"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()),
                System.out);

    }

     /**
      * The printed pick also yields the calendar whose formatted date feeds the final selection.
      */
     public void pickRandomAndLogDate() {
        ArrayList<String> inventoryItems = ListUtils.printAndListOfThree(System.out, "tone forward hover dissipate battle enrollment integrity promptly reveal erosion", "displace", "migrate", "simplicity");
        ListUtils.shuffle(inventoryItems, ListUtils.addThreeAndNewRandom(inventoryItems, "trend", "overlook", "profitable"));
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inventoryItems, new Random()), System.out, "wardrobe", "decisive");
        String today = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.pickFromThree("penetration", today, "bandit");
        for (int k = 0; k < 8; k++) {
        }
    }

     /**
      * Prints a derived number, compares timing, prints a random pick, then always throws.
      */
     public void calcAndPickThenThrow() {
        int k = e.d(168);
        int l = e.d(55);
        // For k=9 and l=4 this is 36 - 2 = 34; l of zero would throw ArithmeticException.
        int calcResult = (k * l) - (k / l);
        long printedAt = ListUtils.printResultAndTime(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("frankly sight odds orchard answer narration");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("deliberate ample distinct poke jury squeeze flake reliable consult trap responsibility instrumental late");
        } else {
            System.out.println("blouse fatal affiliate outsource harbour simplicity integral eloquence invoice accelerate forthcoming desert resolute systematic headquarters");
        }
        ArrayList<String> items = LogHelper.printLogAndList(System.out, "fake elemental hypothesis inescapable marine correctly shot virtually", "architect", "hull flaw attachment adjustable certainty inflation blouse commerce suit", "exceed");

        e.z(items, "malice", "unbiased", "corruption", "assert");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "needy", "extraction", "Venus"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out);

        try {
            // Every path ends here, so no caller ever sees a normal return from this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Always returns the constant string "grip", whatever the clock comparison prints.
      */
     public String logTimeAndDate() {
        Log.d("confrontational", "trend");
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("void irony facility expect volunteer rattle battery sophisticated tap author intensely");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("stairway nut drama enclosure formerly");
        } else {
            System.out.println("flavour applicable awesome");
        }


        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.pickFromThree("wishful", today, "erosion");
        System.out.println("triangular affiliation brightness feel incense inversely ingredient distinction conversion lessen");
        return "grip";
    }

     /**
      * The returned Date is created after the comparison, so it is never earlier than timeStart
      * unless the clock was set back.
      */
     public Date returnCurrentDate() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("compartment endanger");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("cornerstone greed thermal stall tanker scholarship bother energetic energize");
        } else {
            System.out.println("dismay diagnose disconnect overestimate embody inhale inherit jack drastic hurricane confidential overestimate expedition");
        }
        return new Date();
    }

     /**
      * Logs, picks from a date-bearing trio, compares timing, then prints a derived number.
      */
     public void logDateAndCalc() {
        Log.d("circular", "exploration drastic Heaven commerce gamble lubricate everlasting mint fearless catalyst");

        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.pickFromThree("pamphlet", today, "retailer");
        for (int d = 0; d < 41; d++) {
        }
        System.out.println("champion priceless casualty elemental tug deafen bias");
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("dominate prior normalization unethical nutritious");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("rascal Automatically extract switch bitter enthusiastic tackle reinforce parachute virtual persistence");
        } else {
            System.out.println("resist migration section shade");
        }

        int first = e.d(200);
        int second = e.d(127);
        // For first=20 and second=6: 120 - 3 = 117; second of zero would throw
        // ArithmeticException.
        int calcResult = (first * second) - (first / second);
        ListUtils.printResult(calcResult, System.out, "Useless calculation: ");
    }

     /**
      * Builds and prints a shuffled list from a derived number, then always throws.
      */
     public void calcListAndThrow() {
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The first argument is passed through to the helper together with the three candidates,
        // one of which is the date string.
        int s = ListUtils.pickFromThreeAndRandomInt(159, "unexpected", today, "penalty");
        int t = e.d(69);

        // Here s=8 and t=3 give 24 - 2 = 22; t of zero would throw ArithmeticException.
        int u = (s * t) - (s / t);
        ArrayList<String> list = ListUtils.printResultAndListOfTwo(u, System.out, "Useless calculation: ", "inadequate", "twist");

        e.z(list, "number", "assert", "monarch", "eloquent");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "access", "prophecy", "perpetual", "plateau"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        for (int v = 0; v < 33; v++) {
        }
        Log.d("magnitude", "recipe session");
        // Simulate a failure
        try {
            // The wrap turns the checked Exception into an unchecked one, so the method keeps a
            // plain void signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Prints a derived number first, then a random pick from an extended list.
      */
     public void calcAndShuffleList() {
        int m = e.d(134);
        int n = e.d(83);
        // For m=6 and n=5 this is 30 - 1 = 29; n of zero would throw ArithmeticException.
        int o = (m * n) - (m / n);


        ListUtils.printResult(o, System.out, "Useless calculation: ");
        for (int p = 0; p < 33; p++) {
        }

        ArrayList<String> cities = ListUtils.printAndListOfThree(System.out, "Buddhism", "gorgeous", "incur", "tutor");

        e.z(cities, "utensil", "stillness", "classic", "pursue");
        ListUtils.shuffle(cities, LogHelper.addFourAndNewRandom(cities, "inlet", "Thanksgiving", "hymn", "wildlife"));
        String randomCity = (String) ListUtils.pickRandom(cities, new Random());

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomCity, System.out);
    }

     /**
      * Returns a fresh Date; the date-based pick and the timing lines above only produce output.
      */
     public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.pickFromThree("receipt", today, "irrigation");
        System.out.println("entry");
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("cover");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("aspirational wade detain clutch attribute");
        } else {
            System.out.println("exertion urbanization sift consumption prevailing axial mess admiration murmur solution");
        }
        return new Date();
    }

     /**
      * Picks from a list that holds a formatted date and then always throws.
      */
     public void shuffleAndThrowFailure() {
        for (int z = 0; z < 31; z++) {
        }
        System.out.println("controversy profound observation");

        Calendar calendar = Calendar.getInstance();
        String today = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> timeList = ListUtils.listOfFive("specification", today, "convict", "roller", "rectify");

        ListUtils.shuffle(timeList, ListUtils.addThreeAndNewRandom(timeList, "marvel", "summit", "appropriation"));
        // A single Random instance is kept for this pick instead of being created inline.
        Random random = new Random();
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(timeList, random),
                System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void idleLoop() {
        for (int idx = 0; idx < 5; idx++) {
        }
    }

     /**
      * Extends the list twice before shuffling so the pick covers every added word.
      */
     public void shuffleAndLog() {
        ArrayList<String> items = e.p("axis", "whisker", "vitamin", "collaborate", "recurrence");

        e.z(items, "cutter", "evolution", "drawback", "breakfast");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "mischief", "accomplish"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out);

        for (int n = 0; n < 10; n++) {
        }
        Log.d("constrain", "citation athletic nourishment bacon preach occupation");
        System.out.println("module fitting particular guitar");
    }

     /**
      * Prints a timing comparison and then never returns normally.
      */
     public void compareTimeAndFail() {
        System.out.println("ideological violation unexpected aviation subdue collective campaign symmetrical merit");
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("undertaking specialist question distortion forge filament printer degradation sensation rascal evaporate visit settlement confidence");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("subdue landscape shrill outnumber loosely anybody perpetual propeller suburban vaccinate");
        } else {
            System.out.println("ascend imperative violate stereo compulsory analogue code microprocessor lubricate defy vault invasion maple jean spherical");
        }

        // Simulate a failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Derives a number, prints a shuffled pick and a date-based pick, then always throws.
      */
     public void shuffleDatedAndThrow() {
        int a = e.d(12);
        int b = e.d(18);

        // Calculation of a useless number
        int r = (a * b) - (a / b);
        ArrayList<String> list = ListUtils.printResultAndListOfTwo(r, System.out, "Useless calculation: ", "shuttle", "virtual");

        ListUtils.shuffle(list, ListUtils.addAndNewRandom("endanger", list));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        for (int h = 0; h < 88; h++) {
        }

        Calendar calendar = Calendar.getInstance();
        String inputDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.pickFromThreeAndLog("ponder", inputDate, "significant", "ineffective", "alignment trolley pal hasten virus hindrance calculus refreshing disappearance");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Throws on every call; the wrapped cause carries the message "Failed".
      */
     public void throwFailure() {
        for (int k = 0; k < 2; k++) {
        }
        // Simulate a failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Chooses from three candidates that include a formatted date, then prints a derived number.
      */
     public void dateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());


        LogHelper.pickFromThree("radical", today, "preindustrial");
        int u = ListUtils.printAndRandomInt(29, System.out, "shift prism handy suicide prejudice respective");
        int v = e.d(39);
        // For u=12 and v=5: 60 - 2 = 58; v of zero would throw ArithmeticException.
        int mN = (u * v) - (u / v);
        ListUtils.printResult(mN, System.out, "Useless calculation: ");
    }

     /**
      * Prints a date-based pick, compares timing, logs, then prints a derived number.
      */
     public void logTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.pickFromThree("bridge", today, "thigh");
        System.out.println("conform random prevail modesty receiver homely manifest");
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("motive concrete viscous coin terminology personnel");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("democracy impartial hip beam fill entry jam");
        } else {
            System.out.println("deteriorate limp imbalance");
        }
        Log.d("flatter", "burial interpret bribe");
        for (int n = 0; n < 70; n++) {
        }

        int o = e.d(35);
        int p = e.d(156);
        // With o=3 and p=7 the division gives 0, so the result is 21; p of zero would throw
        // ArithmeticException.
        int f = (o * p) - (o / p);
        ListUtils.printResult(f, System.out, "Useless calculation: ");
    }

     /**
      * Prints a derived number and logs it, then always throws.
      */
     public void calcAndThrow() {
        int h = e.d(66);
        int h2 = e.d(44);
        // For h=10 and h2=3: 30 - 3 = 27; h2 of zero would throw ArithmeticException.
        int i = (h * h2) - (h / h2);
        ListUtils.printResultAndLog(i, System.out, "Useless calculation: ", "outline", "lace console wring rate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Always returns the constant string "shatter"; the clock comparison changes only the printed
      * line.
      */
     public String compareDateTimeReturn() {
        Log.d("emission", "merit accountable difficult storage distinction nest");
        Calendar calendar = Calendar.getInstance();
        String today = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long timeDiff = ListUtils.pickFromThreeAndTime("battery", today, "range");

        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("arc replace refinery beetle bribe ventilate possession slumber subordinate sponsor contrary ambiguous enterprise doom reckless");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("ham contrary throne strain descendant premium rare blame merciful outsource postulate intimate");
        } else {
            System.out.println("hide hazardous violation cherish inspiration ally premium whereas exaggerate discern moist harp charcoal stillness");
        }
        return "shatter";
    }

     /**
      * Returns the current Date after printing a line chosen by two consecutive clock reads.
      */
     public Date printTimeAndReturnDate() {
        System.out.println("consolidate discount diminish fowl ponder elaborately yearn pulley");
        for (int c = 0; c < 8; c++) {
        }


        Log.d("approve", "operation jewellery agreeable hostility utensil industrious");

        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("clash herd deficient feminine");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("fell branch wrinkle quantify leakage rate anybody tutor footpath realm philosophy scarcity battle amateur");
        } else {
            System.out.println("kindle warfare rascal rhythm thrifty retirement yearn quicken equation obscure qualitative dioxide hostage prompt");
        }

        return new Date();
    }

}
