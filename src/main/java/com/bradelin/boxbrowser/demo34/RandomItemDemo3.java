/*
 * Runs a set of independent demo routines. They draw random integers, combine two of them as a*b -
 * a/b, shuffle small string lists and print one randomly picked element. They also format a
 * Calendar into a date string and print one of three messages chosen by comparing clock readings.
 * Output goes to System.out, and a few methods also write to the Android debug log through Log.d.
 * Every date string comes from one repeated chain of helper calls that all act on a single
 * Calendar before its time is formatted. Three methods end by throwing a RuntimeException, and
 * several return a fixed string or a Date rather than the item they picked.
 */
package com.bradelin.boxbrowser.demo34;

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
 * Declares no fields, so its methods share no state and need no call order. Each call builds its
 * own Calendar, lists and Random instances, and the two static methods need no instance at all.
 */
public class RandomItemDemo3 {
    /**
     * Turns a formatted date into a random int and prints a derived value. The long returned by
     * the print helper then serves as the timestamp for the three-way clock check.
     */
    public void printRandomFormattedDate() {
        Calendar c = Calendar.getInstance();
        // The date string is built inside out: setRandomYear runs first on c, its result is passed
        // into setMonth, and that result is passed into setDayFormatter, with all three receiving
        // the same Calendar c. A call's receiver is evaluated before its arguments, so c.getTime()
        // runs only after all three helpers return and the text reflects whatever they did to c.
        // The string then sits between "clasp" and "adoption" in the call to randomIntFromItems.
        int Demo = ListUtils.randomIntFromItems(195, "clasp",
                ListUtils.setDayFormatter(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "adoption");
        int Demo2 = SharedHelpers.randomInt(97);
        // Java int division truncates toward zero. With Demo 10 and Demo2 3 the value is 30 - 3 =
        // 27, and with 7 and 9 it is 63 - 0 = 63. If Demo2 is zero, the division throws
        // ArithmeticException before anything is printed.
        long seat = ListUtils.printValueAndTime((Demo * Demo2) - (Demo / Demo2), System.out, "Useless calculation: ");

        // seat is whatever printValueAndTime returned, so the message printed depends on how that
        // value compares with the current millisecond clock. The clock is read again for the
        // second test, so the two tests can see different times.
        if (System.currentTimeMillis() < seat) {
            System.out.println("undertaking negligible conception hit cigar rooster alert woodpecker undermine expel reservation receiver shrill");
        } else if (System.currentTimeMillis() == seat) {
            System.out.println("sample lever strip");
        } else {
            System.out.println("soften forge eradicate otherwise");
        }
        System.out.println("propeller appropriation definite wharf civilian aspect mystery complication");

        // Writes a debug-level entry to the Android log under tag slit, separate from the
        // System.out lines.
        Log.d("slit", "windmill publicity mute neutrality enhance classic ideologically waver waitress sponsor");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints a derived value, shuffles a five-word list and prints one random element. The
     * Calendar returned by that print is then fed into the date-string chain.
     */
    public void printRandomIndexedItem() {
        int randomValue = SharedHelpers.randomInt(62);
        int scatterCount = SharedHelpers.randomInt(198);
        // With randomValue 5 and scatterCount 4, the product 20 minus the truncated quotient 1
        // gives 19.
        int scatterTimes = (randomValue * scatterCount) - (randomValue / scatterCount);
        ListUtils.printValue(scatterTimes, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        // A raw ArrayList, so elements come back as Object and pickRandom's result must be cast to
        // String below. Every value this class itself passes into its lists is a String literal or
        // a formatted date string.
        ArrayList scatter_items = SharedHelpers.newArrayList(
                "displace",
                "underfunded",
                "softness",
                "systematically",
                "propel"
        );
        // Java evaluates both arguments before shuffle runs, so addTwoWithRandom receives the
        // list, "exile" and "systematically" first. Its return value fills the slot that other
        // methods fill with new Random().
        ListUtils.shuffle(scatter_items, ListUtils.addTwoWithRandom(scatter_items, "exile", "systematically"));
        // pickRandom runs after the shuffle with a fresh unseeded Random. The Calendar that
        // printItemAndCalendar returns is kept as scatter_date for the date chain that follows.
        Calendar scatter_date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scatter_items, new Random()), System.out);

        // Unlike methods that call Calendar.getInstance(), this chain works on the Calendar
        // returned by the print helper, so the year, month and day helpers and getTime all act on
        // that object.
        LogHelper.shuffleItems("notwithstanding",
                ListUtils.setDayFormatter(scatter_date, 5, ListUtils.setMonth(scatter_date, 2, ListUtils.setRandomYear(23, 1970, scatter_date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(scatter_date.getTime()), "deem");
        System.out.println("collapse discrimination debris tiresome principally cancel conflict");

    }

    /**
     * Prints one line and then never returns normally, so callers must be ready for an unchecked
     * RuntimeException.
     */
    public void throwRuntimeAfterLog() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("mend rigid genetic property attendant anniversary sculpture conduct cafeteria");
        // The checked Exception with message "Failed" is caught at once and rethrown as the cause
        // of a RuntimeException. This lets the method throw without declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and a fixed line, then hands a formatted date to shuffleItems. It
     * finishes by printing one of three messages chosen by comparing two clock readings.
     */
    public void printCalculationAndDate() {
        int conference = SharedHelpers.randomInt(83);
        int consultant = SharedHelpers.randomInt(60);
        // With conference 6 and consultant 4 the value is 24 - 1 = 23, because 6/4 truncates to 1.
        int earliest = (conference * consultant) - (conference / consultant);
        ListUtils.printValue(earliest, System.out, "Useless calculation: ");
        System.out.println("ineffective spokesman unique potentially flask distract subsidiary roundabout");

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. Here it passes through the helper chain before getTime is read.
        Calendar chase = Calendar.getInstance();
        LogHelper.shuffleItems("mall",
                ListUtils.setDayFormatter(chase, 5, ListUtils.setMonth(chase, 2, ListUtils.setRandomYear(15, 1970, chase, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(chase.getTime()), "ample");
        for (int i = 0; i < 32; i++) {
        }
        // System.currentTimeMillis is read once here and again in each test, and the later reads
        // are normally equal or larger. The first branch runs only if the system clock moves
        // backwards between reads, and the equal branch needs both reads within the same
        // millisecond.
        long subdued = System.currentTimeMillis();
        if (System.currentTimeMillis() < subdued) {
            System.out.println("interactive prestige fright tremendous mitten regiment judicial assessment gamble outlaw");
        } else if (System.currentTimeMillis() == subdued) {
            System.out.println("flask universally echo jury diminish accurate fake neighborhood pamphlet citation imminent concern romantic");
        } else {
            System.out.println("depression primitive");
        }
    }

    /**
     * Derives a random int from a formatted date, then prints a derived value and a
     * clock-dependent message before throwing.
     */
    public void throwAfterDeltaCheck() {
        Calendar clip = Calendar.getInstance();
        int chill = ListUtils.randomIntFromItems(150, "ultimate",
                ListUtils.setDayFormatter(clip, 5, ListUtils.setMonth(clip, 2, ListUtils.setRandomYear(30, 1970, clip, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(clip.getTime()), "quantify");

        int representativeness = SharedHelpers.randomInt(177);
        // codefendant multiplies chill by the second random value and subtracts their truncated
        // quotient; for example, chill 12 and 5 give 60 - 2 = 58.
        int codefendant = (chill * representativeness) - (chill / representativeness);
        ListUtils.printValue(codefendant, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        long frantic = System.currentTimeMillis();
        if (System.currentTimeMillis() < frantic) {
            System.out.println("silicon jelly preserve vice entrepreneur optical prolong resolute intervene overwhelm literal deliberate stem threaten");
        } else if (System.currentTimeMillis() == frantic) {
            System.out.println("proximately yield nose flannel adore justifiable remove embassy numerical compact track challenge obscure sofa fragile");
        } else {
            System.out.println("crisis radical printer mention oppose expel distort spherical");
        }
        // Uses the same wrapping as throwRuntimeAfterLog, so reaching this point ends the call
        // with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a formatted date, extends and shuffles it, then prints one random
     * element. The Calendar behind the date comes from the value-printing helper rather than from
     * getInstance.
     */
    public void printDatedRandomItem() {
        int thereafter = ListUtils.logAndRandomInt(167, "lag", "adhere bureaucracy homogeneous soy collaborate grove");
        int platoon = SharedHelpers.randomInt(50);
        // With thereafter 9 and platoon 2 the value is 18 - 4 = 14.
        int applauseCount = (thereafter * platoon) - (thereafter / platoon);
        Calendar applause_date = LogHelper.printValueAndCalendar(applauseCount, System.out, "Useless calculation: ");

        // The formatted date string is the second of the five initial elements, so it is one of
        // the candidates for the item printed at the end.
        ArrayList applause_items = ListUtils.listOfFive(
                "stiff",
                ListUtils.setDayFormatter(applause_date, 5, ListUtils.setMonth(applause_date, 2, ListUtils.setRandomYear(33, 1970, applause_date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(applause_date.getTime()),
                "representative", "upgrade", "abandonment"
        );
        // Four more words go to addAll after the list is built and before the shuffle helpers run.
        SharedHelpers.addAll(applause_items, "transmit", "fragile", "henceforth", "tug");
        // addTwoWithRandom is evaluated first, with "unstable" and "symmetry", and its result is
        // passed to shuffle as the randomness argument.
        ListUtils.shuffle(applause_items, ListUtils.addTwoWithRandom(applause_items, "unstable", "symmetry"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(applause_items, new Random()), System.out);
    }

    /**
     * Prints a line, builds a formatted date and derives a value from it, then prints a derived
     * value and a random list element. It returns the constant "counterpart" whatever element was
     * picked.
     */
    public String pickItemAfterCalculation() {
        System.out.println("transverse coin spatial location reclaim");
        for (int i = 0; i < 93; i++) {
        }
        Calendar accountability = Calendar.getInstance();
        // nextInt(39) is called on whatever randomFromItems returns, after that helper has
        // received the four strings including the formatted date. The int it yields becomes dive.
        int dive = LogHelper.randomFromItems("descendant",
                ListUtils.setDayFormatter(accountability, 5, ListUtils.setMonth(accountability, 2, ListUtils.setRandomYear(45, 1970, accountability, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(accountability.getTime()), "gradient", "second", "locomotive nest cultivate bushel introduce")
                .nextInt(39);

        int detract = SharedHelpers.randomInt(165);
        int detrimental = (dive * detract) - (dive / detract);

        // printValueAndList receives the derived value and two words and returns the list that is
        // then shuffled and sampled, so the printed element comes from that returned list.
        ArrayList detritus = ListUtils.printValueAndList(detrimental, System.out, "Useless calculation: ",
                "incompatibility", "obstacle");
        ListUtils.shuffle(detritus, LogHelper.addFourWithRandom(detritus, "incapable", "inanimate", "compatible", "alien"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(detritus, new Random()), System.out);
        return "counterpart";
    }

    /**
     * Prints one of three messages from a clock comparison, then a fixed line; it draws no random
     * values and returns nothing.
     */
    public void reportTimeOrder() {
        long tally = System.currentTimeMillis();

        if (System.currentTimeMillis() < tally) {
            System.out.println("glider grave salute contradict jail garment exploration absolutely sentiment hydraulic towards execution poetry auxiliary popularity");
        } else if (System.currentTimeMillis() == tally) {
            System.out.println("unprecedented visa subconscious multitude");
        } else {
            System.out.println("develop undertake shame ramble stationery sofa smash insulator fabricate embody ware resident flexible displace");
        }
        System.out.println("realm desolate subscription incalculable");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * The smallest use of the date chain: a fresh Calendar is formatted, and the string goes to
     * shuffleItems between "convert" and "settlement".
     */
    public void formatRandomDate() {
        Calendar apply = Calendar.getInstance();
        LogHelper.shuffleItems("convert",
                ListUtils.setDayFormatter(apply, 5, ListUtils.setMonth(apply, 2, ListUtils.setRandomYear(23, 1970, apply, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(apply.getTime()), "settlement");
    }

    /**
     * Draws two random ints and passes their derived value, with tag bump and a message, to
     * printValueAndLog; for example, 5 and 20 give 100 - 0 = 100.
     */
    public void printCalculationMessage() {
        int regain = SharedHelpers.randomInt(26);
        int deposit = SharedHelpers.randomInt(81);
        int aerospace = (regain * deposit) - (regain / deposit);
        ListUtils.printValueAndLog(aerospace, System.out, "Useless calculation: ", "bump",
                "prospective compact agreeable vigorous pregnant Venus diligence sector tape pumpkin");
    }

    /**
     * Runs the clock check first and prints the matching message, then prints a derived value and
     * a fixed line.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 12; i++) {
        }
        long homesick = System.currentTimeMillis();
        if (System.currentTimeMillis() < homesick) {
            System.out.println("pamphlet slavery surpass courtesy");
        } else if (System.currentTimeMillis() == homesick) {
            System.out.println("scope generalization figure immensely");
        } else {
            System.out.println("bribe aspirational damn breezy vector");
        }
        int prevalent = SharedHelpers.randomInt(190);
        int ecumenical = SharedHelpers.randomInt(42);
        // With prevalent 50 and ecumenical 7 the value is 350 - 7 = 343.
        int continual = (prevalent * ecumenical) - (prevalent / ecumenical);
        ListUtils.printValue(continual, System.out, "Useless calculation: ");
        System.out.println("modification steady massacre nightmare private monetary");
    }

    /**
     * Prints a derived value and returns the constant "sideways"; the random values never affect
     * the return.
     */
    public String printCalculationReturn() {
        int globe = SharedHelpers.randomInt(191);
        int genetical = SharedHelpers.randomInt(34);
        int residence = (globe * genetical) - (globe / genetical);
        ListUtils.printValue(residence, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        return "sideways";
    }

    /**
     * Samples a list whose five initial strings include a formatted date and prints one element.
     * It returns the current time, not the sampled date.
     */
    public Date pickItemAndCurrentDate() {
        Calendar vigorous = Calendar.getInstance();
        ArrayList timing_items = ListUtils.listOfFive(
                "adore",
                ListUtils.setDayFormatter(vigorous, 5, ListUtils.setMonth(vigorous, 2, ListUtils.setRandomYear(15, 1970, vigorous, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(vigorous.getTime()),
                "standardize",
                "distract",
                "nucleus"
        );
        SharedHelpers.addAll(timing_items, "thrilling", "ankle", "dominate", "terminal");
        ListUtils.shuffle(timing_items, ListUtils.addThreeWithRandom(timing_items, "prestige", "practical", "reckon"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(timing_items, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
        // new Date() captures the time at this point, after the list work, so the returned Date is
        // independent of the Calendar vigorous used above.
        Date strip_date = new Date();
        return strip_date;
    }

    /**
     * Shuffles with a plain new Random(), where most methods here pass a helper's result, then
     * prints a random element and a derived value.
     */
    public void printItemAndCalculation() {
        ArrayList seam_items = LogHelper.newFourItemList(
                "team",
                "chronicle expertise monopoly inclination sculpture ferry trick cater",
                "supervisor",
                "clue"
        );
        ListUtils.shuffle(seam_items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seam_items, new Random()), System.out);
        // robot comes from printLineAndRandomInt with 160 and feeds the derived value; robot 10
        // and mention 3 give 30 - 3 = 27.
        int robot = ListUtils.printLineAndRandomInt(160, System.out, "cooperative novel dynamics expedition");
        int mention = SharedHelpers.randomInt(124);
        int claim = (robot * mention) - (robot / mention);
        ListUtils.printValue(claim, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag romance and prints a clock-dependent message. It then shuffles a five-word
     * list through addFourWithRandom and prints one element.
     */
    public void reportTimeAndRandomItem() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("romance", "hug diverse uproar monetary hull controversial underwear coastal peer");
        long usher = System.currentTimeMillis();
        if (System.currentTimeMillis() < usher) {
            System.out.println("appropriation Saturn blush release chaos excessively withdraw clatter excessively distinctly optimism jelly devotion");
        } else if (System.currentTimeMillis() == usher) {
            System.out.println("alternatively jean undermine industrious composer snore");
        } else {
            System.out.println("reservation");
        }
        ArrayList reservation_items = SharedHelpers.newArrayList(
                "contamination",
                "appendix",
                "entitle",
                "awareness",
                "block"
        );
        // addFourWithRandom receives the list and four more words before shuffle runs, because
        // Java evaluates arguments first.
        ListUtils.shuffle(reservation_items, LogHelper.addFourWithRandom(reservation_items, "purify", "admiration", "inferior", "vaccinate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(reservation_items, new Random()), System.out);
    }

    /**
     * Runs the clock check first, then shuffles a five-word list. The helper that prints the
     * picked element also returns a random int, which feeds the derived value.
     */
    public void printTimeAndRandomItem() {
        long shave = System.currentTimeMillis();

        if (System.currentTimeMillis() < shave) {
            System.out.println("latitude inspiration amusement fowl embarrass spectacle regime laundry insulate conservative siren irrelevant construction junction");
        } else if (System.currentTimeMillis() == shave) {
            System.out.println("drought tack");
        } else {
            System.out.println("slight threshold ordinarily section customary mask");
        }
        ArrayList scoot_items = LogHelper.newFiveItemList(
                "remainder",
                "maintenance trade-off propose",
                "curriculum",
                "traverse",
                "tropical"
        );
        ListUtils.shuffle(scoot_items, LogHelper.addFourWithRandom(scoot_items, "reunion", "exceptional", "raise", "row"));
        // printItemAndRandomInt gets the prefix, the picked item, the stream and 156, and its int
        // result becomes fade; fade 8 and burial 3 give 24 - 2 = 22.
        int fade = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scoot_items, new Random()), System.out, 156);

        int burial = SharedHelpers.randomInt(136);
        int refugee = (fade * burial) - (fade / burial);
        ListUtils.printValue(refugee, System.out, "Useless calculation: ");
        System.out.println("ultimate");
    }

    /**
     * Shuffles a list built from five words plus four passed to addAll, and prints one element
     * through a helper whose long result drives the clock check. It then prints a derived value
     * with a log tag and returns "rigid".
     */
    public String printItemAndTimeOrder() {
        ArrayList juice_items = SharedHelpers.newArrayList(
                "laundry",
                "executive",
                "battle",
                "dynamics",
                "yeast"
        );
        SharedHelpers.addAll(juice_items, "situated", "difficult", "bridge", "interactive");
        // addOneWithRandom takes the word before the list, the reverse of the two-, three- and
        // four-word helpers, and it is evaluated before shuffle.
        ListUtils.shuffle(juice_items, ListUtils.addOneWithRandom("automate", juice_items));
        // argument is the long that printItemAndTime returns; it is compared with fresh clock
        // reads to choose one of three lines.
        long argument = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(juice_items, new Random()), System.out);
        if (System.currentTimeMillis() < argument) {
            System.out.println("commodity flaw apartment merciful likelihood monopoly");
        } else if (System.currentTimeMillis() == argument) {
            System.out.println("mob butt veil hurl collaborate furious stain emigrate motel insignificant");
        } else {
            System.out.println("uniformly steady regulation convey goddess curb delicate mint fatal chill elevate");
        }
        int ego = SharedHelpers.randomInt(102);
        int unladen = SharedHelpers.randomInt(36);
        int roster = (ego * unladen) - (ego / unladen);
        ListUtils.printValueAndLog(roster, System.out, "Useless calculation: ", "perception", "reception alert literacy");
        return "rigid";
    }

    /**
     * Samples a list whose second element is a formatted date and prints a derived value. It
     * returns the Date that printLineAndDate gives after printing its line.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar startAge = Calendar.getInstance();
        ArrayList sing_items = ListUtils.listOfFive(
                "inquire",
                ListUtils.setDayFormatter(startAge, 5, ListUtils.setMonth(startAge, 2, ListUtils.setRandomYear(49, 1970, startAge, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(startAge.getTime()),
                "turbulent",
                "complicated",
                "feel"
        );
        SharedHelpers.addAll(sing_items, "notwithstanding", "charm", "comprehend", "fascinate");
        ListUtils.shuffle(sing_items, LogHelper.addFourWithRandom(sing_items, "pave", "utilization", "occur", "lag"));
        int stiffness = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sing_items, new Random()), System.out, 149);
        int restrain = SharedHelpers.randomInt(150);
        // With stiffness 11 and restrain 4 the value is 44 - 2 = 42.
        int mingle = (stiffness * restrain) - (stiffness / restrain);
        ListUtils.printValue(mingle, System.out, "Useless calculation: ");

        // The returned Date comes entirely from printLineAndDate; none of the values computed
        // above are passed to it.
        return LogHelper.printLineAndDate(System.out, "usage insulate peel faculty brace violation frequency");
    }

    /**
     * Shuffles four words with a plain Random and prints one through printItemAndTime, then
     * compares that call's long result with the clock.
     */
    public void printRandomItemOrder() {
        ArrayList application_items = ListUtils.listOfFour(
                "diminish",
                "eligible",
                "vitamin",
                "soar"
        );
        ListUtils.shuffle(application_items, new Random());
        long rehabilitate = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(application_items, new Random()), System.out);

        if (System.currentTimeMillis() < rehabilitate) {
            System.out.println("extinguish unemployment sweetness");
        } else if (System.currentTimeMillis() == rehabilitate) {
            System.out.println("dioxide adventurer scan capture wag grant mall");
        } else {
            System.out.println("degradation prospective portable intercourse strike apologize worship engage constitute");
        }
    }

    /**
     * Prints a clock-dependent message, derives a value from a formatted date and prints it, then
     * ends by throwing a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long hobble = System.currentTimeMillis();
        if (System.currentTimeMillis() < hobble) {
            System.out.println("move anode treasurer irritate clarity representation salmon");
        } else if (System.currentTimeMillis() == hobble) {
            System.out.println("youngster profound massacre render prevalent initiative synthesis shabby");
        } else {
            System.out.println("controversy dynamo notorious monster ponder overseas legislator oath");
        }
        Calendar perforate = Calendar.getInstance();
        int eu = ListUtils.randomIntFromItems(175, "wring",
                ListUtils.setDayFormatter(perforate, 5, ListUtils.setMonth(perforate, 2, ListUtils.setRandomYear(31, 1970, perforate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(perforate.getTime()), "wedge");

        int engulf = SharedHelpers.randomInt(92);
        // With eu 20 and engulf 6 the value is 120 - 3 = 117.
        int scoot = (eu * engulf) - (eu / engulf);
        ListUtils.printValue(scoot, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag photography and gets a long from itemsAndTime using a formatted date, then
     * compares it with the clock. It returns the Date from printValueAndDate.
     */
    public Date logAndPickDate() {
        Log.d("photography", "fence prejudice grasp penalty reveal detective mall exceed");
        for (int i = 0; i < 27; i++) {
        }
        Calendar formation = Calendar.getInstance();
        long triumph = ListUtils.itemsAndTime("lubricate",
                ListUtils.setDayFormatter(formation, 5, ListUtils.setMonth(formation, 2, ListUtils.setRandomYear(11, 1970, formation, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(formation.getTime()), "jury");
        if (System.currentTimeMillis() < triumph) {
            System.out.println("irony intake descendant greed blush persevere materialize frantic construction accomplish tutor");
        } else if (System.currentTimeMillis() == triumph) {
            System.out.println("decent intensely");
        } else {
            System.out.println("hostile");
        }
        int unity = SharedHelpers.randomInt(113);
        int booty = SharedHelpers.randomInt(141);
        int entreaty = (unity * booty) - (unity / booty);
        // The returned Date is whatever printValueAndDate yields after receiving entreaty; unity
        // 13 and booty 5 give 65 - 2 = 63.
        Date robbery = ListUtils.printValueAndDate(entreaty, System.out, "Useless calculation: ");
        return robbery;
    }

    /**
     * Shuffles three words, prints one with a log entry, and prints a fixed line and a
     * clock-dependent line. It returns the Date that dateFromItems builds around a formatted date
     * string.
     */
    public Date shuffleAndPickDate() {
        ArrayList ignite_items = ListUtils.listOfThree(
                "scrap",
                "tiresome",
                "inhale"
        );
        ListUtils.shuffle(ignite_items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ignite_items, new Random()), System.out, "synthesis",
                "shrank universally specification gleam simplicity agreeable reliable overlap");

        for (int i = 0; i < 49; i++) {
        }
        System.out.println("signal enviable diet geometrical discourage gamble glorify");

        long spoonful = System.currentTimeMillis();
        if (System.currentTimeMillis() < spoonful) {
            System.out.println("slavery");
        } else if (System.currentTimeMillis() == spoonful) {
            System.out.println("monopolize representative peer vein lofty");
        } else {
            System.out.println("erosion deny rational representative essential stuff accrue");
        }
        Calendar notify = Calendar.getInstance();
        // notify is a fresh Calendar passed through the helper chain. Its formatted text goes
        // between "tug" and "worldly", and dateFromItems's result is returned as is.
        Date crew = LogHelper.dateFromItems("tug",
                ListUtils.setDayFormatter(notify, 5, ListUtils.setMonth(notify, 2, ListUtils.setRandomYear(24, 1970, notify, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(notify.getTime()), "worldly");
        return crew;
    }

    /**
     * Static, so it runs without an instance. It samples a shuffled list and reuses the Calendar
     * from the print helper for a date string, then prints fixed and clock-dependent lines.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList format_items = LogHelper.newFiveItemList(
                "missionary",
                "fill proverb",
                "linear",
                "intervention",
                "restrain"
        );
        ListUtils.shuffle(format_items, LogHelper.addFourWithRandom(format_items, "sincerity", "deposit", "thigh", "warrant"));
        Calendar distribute = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(format_items, new Random()), System.out);

        LogHelper.shuffleItems("divine",
                ListUtils.setDayFormatter(distribute, 5, ListUtils.setMonth(distribute, 2, ListUtils.setRandomYear(32, 1970, distribute, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(distribute.getTime()), "heighten");
        System.out.println("deliberate appropriation germ devotion bald diversion sanitation clinic vital hip");
        for (int i = 0; i < 59; i++) {
        }
        long gaze = System.currentTimeMillis();
        if (System.currentTimeMillis() < gaze) {
            System.out.println("blueprint memorable dependant accumulate fresh domain pursue deliberate sovereign resume impart smuggle stammer exotic");
        } else if (System.currentTimeMillis() == gaze) {
            System.out.println("pest grin dismiss cornerstone perpetual");
        } else {
            System.out.println("tranquil ascend bug bourgeois slap cozy currently questionable matter deprive urge consumption standardize siren");
        }
        System.out.println("agitation routine spacious");
    }

    public void printUtilization() {
        System.out.println("utilization");
    }

    /**
     * Samples a shuffled list, then returns the Date from dateFromItems. That Date is built from
     * the Calendar returned by printItemAndCalendar after it passes through the date chain.
     */
    public Date pickRandomDate() {
        ArrayList trap_items = SharedHelpers.newArrayList(
                "stray",
                "irrigation",
                "damn",
                "convert",
                "reef"
        );
        SharedHelpers.addAll(trap_items, "simultaneous", "grand", "expire", "organic");
        ListUtils.shuffle(trap_items, ListUtils.addOneWithRandom("yacht", trap_items));
        Calendar utilization = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(trap_items, new Random()), System.out);
        return LogHelper.dateFromItems("trap",
                ListUtils.setDayFormatter(utilization, 5, ListUtils.setMonth(utilization, 2, ListUtils.setRandomYear(28, 1970, utilization, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(utilization.getTime()), "dentist");
    }

    /**
     * Static; shuffles five words through addTwoWithRandom and prints one element. It then prints
     * a clock-dependent line, logs under tag emigrate and prints a final line.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList chart_items = SharedHelpers.newArrayList(
                "ohm",
                "scrap",
                "ethnic",
                "denounce",
                "genius"
        );
        ListUtils.shuffle(chart_items, ListUtils.addTwoWithRandom(chart_items, "manuscript", "snap"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chart_items, new Random()), System.out);

        for (int i = 0; i < 43; i++) {
        }
        long extraneous = System.currentTimeMillis();

        if (System.currentTimeMillis() < extraneous) {
            System.out.println("baby boast defy workshop studio appendix infect microprocessor prairie ambient conceit depression comedy qualify");
        } else if (System.currentTimeMillis() == extraneous) {
            System.out.println("appendix therapy frontier persistence sensible steady dessert wardrobe ascend skip prey optimism delicate genetic refine");
        } else {
            System.out.println("complexity rewarding regulation concern milestone suit unethical theatre buffalo twist antenna");
        }
        Log.d("emigrate", "choice program counterpart damn nourish sincerity pirate penetration trait productivity");
        System.out.println("subject likeness outlaw");
    }

    /**
     * Picks and prints a random element, then formats the Calendar returned by that print and
     * passes the text, with four more strings, to mixItems.
     */
    public void shuffleItemsWithDate() {
        ArrayList items = SharedHelpers.newArrayList("hospitality", "overestimate", "petition", "alien", "proficient");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "softness", "dynamics"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        ListUtils.mixItems("principle",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ohm", "figure",
                "underscore radial romantic hinder deliberately deposit allegedly worship deliberately");
        System.out.println("extract tack comedy vicinity reliable adhere lobbyist summon concession bias");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints a derived value and samples the list that printLineAndList returns. It then compares
     * the long from timeFromItems, built around a formatted date, with the clock.
     */
    public void printCalculationAndTimeOrder() {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(69);
        // With first 30 and second 7 the value is 210 - 4 = 206.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printLineAndList(System.out,
                "cruise illustrate excessively fearless standardize decode indignation rewarding", "orbit",
                "respective", "squalor");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("mourn", items));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        long time = LogHelper.timeFromItems("gesture",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perpetual", "caution", "watchful");
        if (System.currentTimeMillis() < time) {
            System.out.println("relevant expertise adoption petty uneven fowl lessen platform recommend elimination specification liability jog martyr prevail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery mischief postdoctoral cancel marshal advantageous monstrous fort displacement energize");
        } else {
            System.out.println("isolate loosely flaw distinctly");
        }
    }

    /**
     * Prints a derived value through printValueAndTime, uses its long result for the clock check,
     * and returns "shareholder".
     */
    public String printCalculationAndTime() {
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(168);
        long time = ListUtils.printValueAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mute mint rapture prevention threaten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rank watery drama");
        } else {
            System.out.println("descendant blunder dizzy");
        }
        return "shareholder";
    }

    /**
     * Samples the list that printValueAndList returns after receiving the derived value, and
     * returns "brace" regardless of the element printed.
     */
    public String printCalculatedList() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(129);
        ArrayList items = ListUtils.printValueAndList((first * second) - (first / second), System.out,
                "Useless calculation: ", "vary", "radiator");
        SharedHelpers.addAll(items, "threshold", "receiver", "sexism", "diverge");
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "breakthrough", "flush", "thorough", "extra"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "brace";
    }

}
