/*
 * Runs a set of independent demo routines that write fixed text to standard output and, in a few
 * places, to Android's debug log. They build small string lists through helper calls, shuffle them
 * and print one randomly picked element. They also combine random integers with multiplication and
 * integer division, and fill a Calendar with helper-chosen year, month and day values before
 * formatting it as yyyy-MM-dd. The class has no fields, and each method creates its own Calendar,
 * lists and Random objects, so the methods can be called in any order without sharing state inside
 * this class.
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;
import helpers.OutputHelpers;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so any state carried from one call to the next can only live in the helper
 * classes.
 */
public class RandomListDemo {

    public static void runDemo(String[] allId) {

        // The clock is read again for each comparison below, so every branch tests a later reading
        // against passport. The first branch runs only if the system clock was set back between
        // reads, the second when both reads fall in the same millisecond, and the last one in
        // every other case.
        long passport = System.currentTimeMillis();
        if (System.currentTimeMillis() < passport) {

            System.out.println("desert documentary corrosion enterprise");
        } else if (System.currentTimeMillis() == passport) {

            System.out.println("tank presumably patent seasick rascal comply literary radiator");
        } else {

            System.out.println("extravagant historic trade-off fresh");
        }

        // The int returned here is one operand of the arithmetic two lines below, so this call
        // must stay ahead of the list construction.
        int revive = ListUtils.printThenNextInt(193, System.out, "stray optimism eternal fixture lengthen");
        int genericName2 = SharedHelpers.randomInt(174);
        // The expression is evaluated before the call, using truncating integer division: for
        // revive 10 and genericName2 4 it gives 40 - 2 = 38. A genericName2 of 0 throws
        // ArithmeticException before printCalculationThenList runs, and a product beyond int range
        // wraps without an error.
        ArrayList intelligent = ListUtils.printCalculationThenList((revive * genericName2 - revive / genericName2), System.out, "Useless calculation: ", "parachute", "exceptional Automatically divine");

        // The four words go into the list returned by the previous call, so they are part of the
        // shuffle and the random pick that follow.
        SharedHelpers.addAll(intelligent, "vigorous", "withdraw", "Heaven", "finance");
        // Java evaluates shuffle's arguments left to right before calling it, so addTwoThenRandom
        // receives the same list and completes first. Anything it adds is already present when
        // shuffling starts, and its return value is what shuffle gets as the second argument.
        ListUtils.shuffle(intelligent, ListUtils.addTwoThenRandom(intelligent, "thereof", "count"));

        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the object handed to shuffle. The cast
        // requires the picked element to be a String, which holds for every literal this method
        // adds.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(intelligent, new Random()), out);

        System.out.println("awesome handbook immigration presume classic initial requisite cooperative");
    }

    public static void printPartitionNotice(String[] allId) {

        for (int tennis = 0; tennis < 94; tennis++) {
        }
        System.out.println("partition manufacture");
    }

    public static void logFormattedDate(String[] allId) {

        // getInstance returns a Calendar set to the current moment in the default time zone and
        // locale. Any field the helper calls below leave untouched keeps that current value.
        Calendar confusion = java.util.Calendar.getInstance();
        // Arguments run innermost first. setRandomYearThenRandom returns the value used for MONTH,
        // setFieldThenRandom returns the value used for DAY_OF_MONTH, and setFieldThenFormat
        // returns the object whose format is called. confusion.getTime() is read only after all
        // three have run, so the text reflects their combined changes to the one Calendar.
        // Calendar.MONTH counts from 0, so a MONTH value of 6 with day 14 in 1995 prints as
        // 1995-07-14.
        OutputHelpers.logThenPrint("underestimate", ListUtils.setFieldThenFormat(confusion, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(confusion, Calendar.MONTH, ListUtils.setRandomYearThenRandom(36, 1970, confusion, 1, 12), 28, 1), "yyyy-MM-dd").format(confusion.getTime()), "quest");

        System.out.println("indifferent evaluate hesitate");

        System.out.println("descent pneumatic");
    }

    public java.util.Date loudFalse() {
        Calendar confusion = java.util.Calendar.getInstance();
        // Same year, month and day chain as logFormattedDate, with 20 instead of 36 as the first
        // argument to setRandomYearThenRandom.
        OutputHelpers.logThenPrint("fascinate", ListUtils.setFieldThenFormat(confusion, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(confusion, Calendar.MONTH, ListUtils.setRandomYearThenRandom(20, 1970, confusion, 1, 12), 28, 1), "yyyy-MM-dd").format(confusion.getTime()), "aptly");

        for (int marvellous = 0; marvellous < 99; marvellous++) {
        }
        // The returned Date is created after the logging step, so it holds the current time at
        // this point, not the date placed in the Calendar.
        Date mischievous = new Date();

        return mischievous;
    }

    public void warnDamageFlutter() {

        for (int fence = 0; fence < 94; fence++) {
        }
        ArrayList nauti = SharedHelpers.newArrayList("gravel", "tempting", "halve", "eyewitness", "harsh");
        // addThreeThenRandom receives the list before shuffle is called, so the three words it is
        // given can be part of the shuffled order.
        ListUtils.shuffle(nauti, ListUtils.addThreeThenRandom(nauti, "pledge", "intervene", "location"));

        PrintStream out = System.out;
        // The int this call returns is the first operand of the arithmetic below, so the item must
        // be picked and printed before the calculation runs.
        int realistic = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nauti, new Random()), out, 101);
        int pursue = SharedHelpers.randomInt(70);

        // Integer division truncates toward zero: realistic 9 and pursue 2 give 18 - 4 = 14. A
        // pursue of 0 throws ArithmeticException and ends the method here.
        ListUtils.printCalculation((realistic * pursue - realistic / pursue), System.out, "Useless calculation: ");
    }

    public java.util.Date annoyFalse() {

        int profile = SharedHelpers.randomInt(185);
        int antenna = SharedHelpers.randomInt(119);

        // Here the value compared with the clock comes from the helper, not from
        // currentTimeMillis, so which branch runs depends on the time that helper returns. The
        // clock is still read again for each comparison.
        long defenceless = ListUtils.printCalculationThenTime((profile * antenna - profile / antenna), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < defenceless) {

            System.out.println("wonder intimate devotion flavour anode rinse instantaneous");
        } else if (System.currentTimeMillis() == defenceless) {

            System.out.println("audience subsequent phenomenon hike gracious");
        } else {

            System.out.println("denounce integral entertainment extinction delicate");
        }

        // Writes at debug priority under the tag "decisive". Nothing in this method reads the
        // result.
        Log.d("decisive", "boom enrollment unethical occur nun facility literal tropical decimal edit");
        ArrayList worry = ListUtils.printThenList(System.out, "integrity notably sharply deficit adversity competence press previous", "persistent", "microscopic", "nought");
        // addOneThenRandom takes the word first and the list second, which is the opposite
        // argument order from addTwoThenRandom. Swapping them would not compile, because the first
        // parameter is a String.
        ListUtils.shuffle(worry, ListUtils.addOneThenRandom("amplitude", worry));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(worry, new Random()), out);

        for (int happy = 0; happy < 19; happy++) {
        }
        // Like loudFalse, the result is a fresh Date for the moment of this line and does not
        // depend on any value computed above.
        java.util.Date pick = new Date();

        return pick;
    }

    public String roadWorkshopConversation() {

        // The list comes from OutputHelpers.printThenList, not from ListUtils, and the four added
        // words extend whatever that call returned.
        ArrayList venue = OutputHelpers.printThenList(System.out, "selection matter", "vigorous", "reproduce", "coordination");
        SharedHelpers.addAll(venue, "empirical", "manipulate", "access", "incapable");

        ListUtils.shuffle(venue, ListUtils.addTwoThenRandom(venue, "compulsory", "balcony"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(venue, new Random()), out);

        for (int lay = 0; lay < 86; lay++) {
        }
        Calendar jealous = java.util.Calendar.getInstance();

        // The formatted date string is one argument to logThenTime, and the long it returns
        // replaces a direct clock reading in the comparisons below. The first argument to
        // setRandomYearThenRandom is 30 here.
        long ahead = ListUtils.logThenTime("diminish", ListUtils.setFieldThenFormat(jealous, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(jealous, Calendar.MONTH, ListUtils.setRandomYearThenRandom(30, 1970, jealous, 1, 12), 28, 1), "yyyy-MM-dd").format(jealous.getTime()), "flush");
        if (System.currentTimeMillis() < ahead) {

            System.out.println("polar emphasize");
        } else if (System.currentTimeMillis() == ahead) {

            System.out.println("facilitate aggressive magnitude substance");
        } else {

            System.out.println("implement craft oppose footnote crisp");
        }

        // Every path through the method returns this same constant, whichever branch printed
        // above.
        String crisp = "troop";
        return crisp;
    }

    public void useWoeFalsely() {

        ArrayList hole = SharedHelpers.newArrayList("steak", "destructive", "option", "confrontational", "commitment");
        // The single word is added to the five-word list before shuffle runs, because shuffle's
        // second argument is evaluated first.
        ListUtils.shuffle(hole, ListUtils.addOneThenRandom("minimal", hole));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(hole, new Random()), out);

        System.out.println("exotic punch rapture");

        long tense = System.currentTimeMillis();
        if (System.currentTimeMillis() < tense) {

            System.out.println("dare ballet province soften correspondence sexism diverse poultry");
        } else if (System.currentTimeMillis() == tense) {

            System.out.println("remarkable kindle");
        } else {

            System.out.println("descriptive offence imitation incorporate hymn prohibition aggravate convert photography otherwise elbow intonation everlasting");
        }

        Calendar aim = java.util.Calendar.getInstance();
        // Same year, month and day chain as the other methods, with 35 as the first argument. The
        // Calendar is created just above, so it is independent of the list work earlier in the
        // method.
        OutputHelpers.logThenPrint("burner", ListUtils.setFieldThenFormat(aim, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(aim, Calendar.MONTH, ListUtils.setRandomYearThenRandom(35, 1970, aim, 1, 12), 28, 1), "yyyy-MM-dd").format(aim.getTime()), "observation");

        for (int name = 0; name < 95; name++) {
        }
    }

    public void beatRamAndChill() {
        Calendar cottage = java.util.Calendar.getInstance();
        // The formatted date is only an argument here. The int that logDateThenNextInt returns
        // becomes charitable, the first operand of the arithmetic on the next line.
        int charitable = ListUtils.logDateThenNextInt(125, "rewarding", ListUtils.setFieldThenFormat(cottage, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cottage, Calendar.MONTH, ListUtils.setRandomYearThenRandom(20, 1970, cottage, 1, 12), 28, 1), "yyyy-MM-dd").format(cottage.getTime()), "profound");
        int preposition = SharedHelpers.randomInt(188);
        // For charitable 12 and preposition 5 the first argument is 60 - 2 = 58. A preposition of
        // 0 throws ArithmeticException before printCalculationThenItems is called.
        ArrayList idol = ListUtils.printCalculationThenItems((charitable * preposition - charitable / preposition), System.out, "Useless calculation: ", "perpetual", "dentist");
        ListUtils.shuffle(idol, ListUtils.addOneThenRandom("branch", idol));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(idol, new Random()), out);

        System.out.println("integrity overexcited finite anniversary arouse");
    }

    public void sellEggBaconAndSpam() {
        // The int returned after logging becomes the first operand of the calculation below.
        int intelligent = ListUtils.logThenNextInt(148, "outlive", "ass compatible species fabrication evenly radiator refugee geology contamination merit");

        int figure = SharedHelpers.randomInt(70);

        // For intelligent 20 and figure 3 this gives 60 - 6 = 54. A figure of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation((intelligent * figure - intelligent / figure), System.out, "Useless calculation: ");
    }

    public void expendMineAndReturnNodge() {
        for (int proof = 0; proof < 45; proof++) {
        }
        int architecture = SharedHelpers.randomInt(200);
        int reaction = SharedHelpers.randomInt(81);

        ArrayList depth = ListUtils.printCalculationThenItems((architecture * reaction - architecture / reaction), System.out, "Useless calculation: ", "perpetual", "discrimination");

        // No helper adds words in this method, so the shuffle works only on the list that
        // printCalculationThenItems returned.
        ListUtils.shuffle(depth, new Random());

        PrintStream out = System.out;
        // This Calendar comes from printItemThenCalendar rather than from getInstance. Any field
        // that the date chain below does not set keeps whatever value that helper gave it.
        Calendar riches = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(depth, new Random()), out);

        // Runs the year, month and day chain on the Calendar from the previous line, with 37 as
        // the first argument, before logging the formatted text.
        OutputHelpers.logThenPrint("whitewash", ListUtils.setFieldThenFormat(riches, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(riches, Calendar.MONTH, ListUtils.setRandomYearThenRandom(37, 1970, riches, 1, 12), 28, 1), "yyyy-MM-dd").format(riches.getTime()), "fluctuate");

        try {
            // The method always ends here. It throws a RuntimeException whose cause is this
            // checked Exception, after every step above has already run, so callers never see a
            // normal return.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String whooReportsRoars() {
        long clever = System.currentTimeMillis();
        if (System.currentTimeMillis() < clever) {

            System.out.println("neighborhood assessment jealousy hostile primitive script");
        } else if (System.currentTimeMillis() == clever) {

            System.out.println("periodic extravagant prescribe deserve emission fluently");
        } else {

            System.out.println("initiative tease deficit vigour wasteful jug worldly shrink expel gnaw subscript");
        }

        ArrayList flat = SharedHelpers.newArrayList("pragmatic", "embroidery", "row", "emerge", "worship");
        // The list from SharedHelpers.newArrayList already holds "embroidery", and the same word is passed here. Whether
        // the list keeps a duplicate depends on SharedHelpers.addAll.
        SharedHelpers.addAll(flat, "monk", "integral", "ventilate", "embroidery");
        // addTwoThenRandom receives the list after the nine words from the two calls above are in
        // place, so its additions join them before shuffling.
        ListUtils.shuffle(flat, ListUtils.addTwoThenRandom(flat, "deposition", "innovation"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(flat, new Random()), out);

        System.out.println("agreeable unprecedented suspect cloudy gradient veil electrode slide substance impair");

        // Returned on every path, independent of the printed item and of which timing branch ran.
        String clinical = "summary";
        return clinical;
    }

    public void losePointlessly() {

        Calendar cushion = java.util.Calendar.getInstance();
        // The formatted date string is passed to logThenList together with three words, and the
        // returned list is what gets shuffled and picked from.
        ArrayList cultural = ListUtils.logThenList("ballet", ListUtils.setFieldThenFormat(cushion, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cushion, Calendar.MONTH, ListUtils.setRandomYearThenRandom(30, 1970, cushion, 1, 12), 28, 1), "yyyy-MM-dd").format(cushion.getTime()), "avail", "finance", "polar");
        ListUtils.shuffle(cultural, new Random());
        PrintStream out = System.out;
        // The long returned after printing and logging is the reference time for the three
        // comparisons below.
        long coastal = OutputHelpers.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cultural, new Random()), out, "hearty", "baffle handy commerce suppress decree trolley");
        if (System.currentTimeMillis() < coastal) {

            System.out.println("utterly embody formidable summon endure terrorist perpetual filth circulation");
        } else if (System.currentTimeMillis() == coastal) {

            System.out.println("theatre render flight duplicate practice sensor chill aid electrician promote overturn sophisticated forthcoming hearty denationalize");
        } else {

            System.out.println("cradle criticism conscientious division needle basin category contrast snap reckless applicant baron");
        }

        int germany = SharedHelpers.randomInt(57);
        int mountain = SharedHelpers.randomInt(188);

        // For germany 7 and mountain 2 this gives 14 - 3 = 11. A mountain of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation((germany * mountain - germany / mountain), System.out, "Useless calculation: ");
    }

    public void useLameAndReturn() {

        long insecure = System.currentTimeMillis();
        if (System.currentTimeMillis() < insecure) {

            System.out.println("usage");
        } else if (System.currentTimeMillis() == insecure) {

            System.out.println("fresh appoint undecided intent");
        } else {

            System.out.println("torque cherish opposition mournful pressure youngster bull arm reef torpedo urbanization ongoing");
        }

        int island = SharedHelpers.randomInt(30);
        int damage = SharedHelpers.randomInt(13);

        // For island 25 and damage 4 this gives 100 - 6 = 94. A damage of 0 throws
        // ArithmeticException before anything else is printed.
        ListUtils.printCalculation((island * damage - island / damage), System.out, "Useless calculation: ");

        System.out.println("feel historic");
        Calendar wood = java.util.Calendar.getInstance();
        // Same date chain, with 47 as the first argument. logThenList gets the formatted text and
        // three words, and its list is what the next line extends and shuffles.
        ArrayList recent = ListUtils.logThenList("spectacle", ListUtils.setFieldThenFormat(wood, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(wood, Calendar.MONTH, ListUtils.setRandomYearThenRandom(47, 1970, wood, 1, 12), 28, 1), "yyyy-MM-dd").format(wood.getTime()), "coke", "variation", "satellite");
        // This add-then-random helper comes from OutputHelpers, while the one-, two- and
        // three-word forms used elsewhere come from ListUtils.
        ListUtils.shuffle(recent, OutputHelpers.addFourThenRandom(recent, "southwards", "tower", "figure", "inlet"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(recent, new Random()), out);

        for (int cairo = 0; cairo < 86; cairo++) {
        }
    }

    public void werkWerk() {

        System.out.println("suspicious subsequent");

        long vehicle = System.currentTimeMillis();
        if (System.currentTimeMillis() < vehicle) {

            System.out.println("treasurer casualty unpaid noted");
        } else if (System.currentTimeMillis() == vehicle) {

            System.out.println("destination membership Saturn slack bushel synthesis rebellion format documentary novel fade justifiable simultaneously incorporate");
        } else {

            System.out.println("relieve trait multiplication whisper validity sensation theme romantic existence doom outsource observe utilization interactive");
        }

        for (int solitary = 0; solitary < 95; solitary++) {
        }
        int positive = SharedHelpers.randomInt(54);
        int charity = SharedHelpers.randomInt(33);

        // For positive 10 and charity 3 the first argument is 30 - 3 = 27. A charity of 0 throws
        // ArithmeticException and leaves the list unbuilt.
        ArrayList semiconductor = ListUtils.printCalculationThenList((positive * charity - positive / charity), System.out, "Useless calculation: ", "eternal", "prospect");

        ListUtils.shuffle(semiconductor, ListUtils.addTwoThenRandom(semiconductor, "proficiency", "porcelain"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(semiconductor, new Random()), out);
    }

    public String enrageRanOftenAndReturn() {
        int fair = SharedHelpers.randomInt(66);
        int enable = SharedHelpers.randomInt(11);

        // For fair 8 and enable 5 this gives 40 - 1 = 39. An enable of 0 throws
        // ArithmeticException before the list is created.
        ArrayList immune = ListUtils.printCalculationThenItems((fair * enable - fair / enable), System.out, "Useless calculation: ", "barometer", "philosopher");

        ListUtils.shuffle(immune, ListUtils.addOneThenRandom("bead", immune));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(immune, new Random()), out);

        for (int trustful = 0; trustful < 8; trustful++) {
        }
        long silly = System.currentTimeMillis();
        if (System.currentTimeMillis() < silly) {

            System.out.println("embrace tension fro softness overexcited vigour decisive");
        } else if (System.currentTimeMillis() == silly) {

            System.out.println("partition oppose radical exert association disposal thrilling hip marshal disposal bandit legislation prototype contradict hesitate");
        } else {

            System.out.println("microprocessor rip drastically coefficient portable");
        }

        System.out.println("terrorist battery fly strife trolley muse perplex");

        // Writes at debug priority under the tag "ultraviolet" just before the constant is
        // returned.
        Log.d("ultraviolet", "fury interpret custom engage");

        String staff = "supersonic";
        return staff;
    }

    public void hangLamp() {

        System.out.println("fuss simultaneous ignore frame antique freshen");
    }

    public java.util.Date insideWarnedTowardsFalse() {
        for (int favour = 0; favour < 29; favour++) {
        }
        long competitive = System.currentTimeMillis();
        if (System.currentTimeMillis() < competitive) {

            System.out.println("metropolitan grateful elimination jury ponder lubricate colonist descendant excel cumulative longing solution dissipate incidence");
        } else if (System.currentTimeMillis() == competitive) {

            System.out.println("deem vault feel distinct unpaid coherent incorporate environmental wink compact");
        } else {

            System.out.println("extraordinarily deduction solution irony courtesy induce counsel");
        }

        // OutputHelpers.logThenNewList receives a tag, a message and three words. The list it
        // returns is shuffled after addTwoThenRandom has seen it.
        ArrayList island = OutputHelpers.logThenNewList("probe", "exertion threshold blast submit procedure complement bacteria", "miser", "attendant", "content");
        ListUtils.shuffle(island, ListUtils.addTwoThenRandom(island, "inanimate", "orient"));

        PrintStream out = System.out;
        // The picked item is printed, and the int this helper returns becomes tent, the first
        // operand of the calculation.
        int tent = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(island, new Random()), out, 54);
        int tense = SharedHelpers.randomInt(140);

        // Unlike loudFalse and annoyFalse, the returned Date comes from the helper rather than
        // from new Date(). For tent 6 and tense 4 the value passed is 24 - 1 = 23.
        java.util.Date rebellion = ListUtils.printCalculationThenDate((tent * tense - tent / tense), System.out, "Useless calculation: ");

        return rebellion;
    }

    public void roadRolls() {

        Calendar freely = java.util.Calendar.getInstance();

        // The long from logThenTime, not a clock reading, is what the comparisons below test. The
        // first argument to setRandomYearThenRandom is 26.
        long mindful = ListUtils.logThenTime("suffice", ListUtils.setFieldThenFormat(freely, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(freely, Calendar.MONTH, ListUtils.setRandomYearThenRandom(26, 1970, freely, 1, 12), 28, 1), "yyyy-MM-dd").format(freely.getTime()), "fly");
        if (System.currentTimeMillis() < mindful) {

            System.out.println("watery currently justified incorporate tutor regardless aggressive splash rap robbery periodic bleak feel exploit");
        } else if (System.currentTimeMillis() == mindful) {

            System.out.println("apt meditate prescription answer threshold deal");
        } else {

            System.out.println("integrity inversely herd drown terrify elevation unfold imminent barely target tropical strain episode");
        }

        int contemptuous = SharedHelpers.randomInt(137);
        int masculine = SharedHelpers.randomInt(147);

        // For contemptuous 9 and masculine 9 this gives 81 - 1 = 80. A masculine of 0 throws
        // ArithmeticException before printCalculationThenLog runs.
        ListUtils.printCalculationThenLog((contemptuous * masculine - contemptuous / masculine), System.out, "Useless calculation: ", "ingenuity", "reveal consul corruption cognitive");

        System.out.println("formidable initiative transform burden awkward innovation index stabilize observation");
    }

    public void shockImpolite() {

        ArrayList careful = SharedHelpers.newArrayList("dishonest", "stabilize", "romance", "track", "commonsense");
        SharedHelpers.addAll(careful, "shrill", "interracial", "fossil", "attendant");
        // The list already holds ten words from the two calls above when addOneThenRandom receives
        // it.
        ListUtils.shuffle(careful, ListUtils.addOneThenRandom("biography", careful));

        PrintStream out = System.out;
        // The long returned after the item is printed serves as the reference time for the
        // comparisons below.
        long abortion = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(careful, new Random()), out);
        if (System.currentTimeMillis() < abortion) {

            System.out.println("shady sheer inaugurate philosophy adopt gnaw evolution halve resolute attorney pious Islam hamper fiscal");
        } else if (System.currentTimeMillis() == abortion) {

            System.out.println("pore notwithstanding detail significant ultrasonic hymn blunder haul Mars misery bypass widespread denationalize biography");
        } else {

            System.out.println("tutor subsequently counsel portable");
        }
        Calendar cowboy = java.util.Calendar.getInstance();
        // The formatted date is passed to logDateThenPrint together with a tag and three strings.
        // The Calendar is created on the line above, independent of the list work.
        ListUtils.logDateThenPrint("individual", ListUtils.setFieldThenFormat(cowboy, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cowboy, Calendar.MONTH, ListUtils.setRandomYearThenRandom(38, 1970, cowboy, 1, 12), 28, 1), "yyyy-MM-dd").format(cowboy.getTime()), "quicken", "visit", "formula soothe momentum album vault adore presidency sideways streamline");
    }

    public java.util.Date hat() {
        // The returned Date is whatever logThenDate produces after logging.
        Date come = OutputHelpers.logThenDate("promotion", "slavery nought clarity receiver mint mortgage warrant puzzling");
        return come;
    }

    public void rejoiceBallExpected() {
        Calendar breeze = java.util.Calendar.getInstance();

        // The Calendar has just been created, and the chain uses 28 as the first argument to
        // setRandomYearThenRandom.
        OutputHelpers.logThenPrint("clutch", ListUtils.setFieldThenFormat(breeze, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(breeze, Calendar.MONTH, ListUtils.setRandomYearThenRandom(28, 1970, breeze, 1, 12), 28, 1), "yyyy-MM-dd").format(breeze.getTime()), "navigate");
    }

    /**
     * Both operands come from SharedHelpers.randomInt(131). If they are equal and nonzero, the quotient is 1. For
     * example, 5 * 5 - 5 / 5 = 24. This always returns "serpent".
     */
    public String equalJob() {
        long stale = System.currentTimeMillis();

        if (System.currentTimeMillis() < stale) {

            System.out.println("recreation primitive symmetry prophet fertilizer grim chestnut");
        } else if (System.currentTimeMillis() == stale) {

            System.out.println("nominate composer tulip spread nice evolution");
        } else {

            System.out.println("dependant crab");
        }

        int treat = SharedHelpers.randomInt(131);
        int bingo = SharedHelpers.randomInt(131);

        // A bingo of 0 throws ArithmeticException, so the method ends before reaching its return.
        ListUtils.printCalculation((treat * bingo - treat / bingo), System.out, "Useless calculation: ");
        for (int hot = 0; hot < 68; hot++) {
        }
        String reserved = "serpent";
        return reserved;
    }

    public void keepIndoorsOnly() {

        // The int returned after printing becomes demanding. For demanding 10 and naturally 3, the
        // value passed below is 30 - 3 = 27.
        int demanding = ListUtils.printThenNextInt(74, System.out, "index modification dismiss capital");
        int naturally = SharedHelpers.randomInt(110);

        ListUtils.printCalculationThenLog((demanding * naturally - demanding / naturally), System.out, "Useless calculation: ", "conceit", "extinguish attachment citation storage");
    }

    public void safe() {

        int unexpectedly = SharedHelpers.randomInt(138);
        int current = SharedHelpers.randomInt(97);

        // For unexpectedly 50 and current 7 this gives 350 - 7 = 343. A current of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation((unexpectedly * current - unexpectedly / current), System.out, "Useless calculation: ");
    }

    public void followRuins() {

        int lively = SharedHelpers.randomInt(91);
        int flat = SharedHelpers.randomInt(13);

        // The Calendar comes from printCalculationThenCalendar, so the date chain on the next line
        // starts from that helper's values. A flat of 0 throws ArithmeticException before it is
        // obtained.
        Calendar furthermore = OutputHelpers.printCalculationThenCalendar((lively * flat - lively / flat), System.out, "Useless calculation: ");

        // The year, month and day helpers modify the Calendar from the previous line, and getTime
        // is read only after all of them return. The formatted text is then passed to logThenList
        // along with three words.
        ArrayList eventually = ListUtils.logThenList("deposit", ListUtils.setFieldThenFormat(furthermore, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(furthermore, Calendar.MONTH, ListUtils.setRandomYearThenRandom(47, 1970, furthermore, 1, 12), 28, 1), "yyyy-MM-dd").format(furthermore.getTime()), "diplomatic", "addict", "end");
        SharedHelpers.addAll(eventually, "profound", "allergic", "Mars", "qualify");
        // The list already holds the words from logThenList and the four from addAll before
        // addFourThenRandom receives it.
        ListUtils.shuffle(eventually, OutputHelpers.addFourThenRandom(eventually, "suspend", "ally", "diagnose", "curriculum"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(eventually, new Random()), out);

        for (int blue = 0; blue < 16; blue++) {
        }
        System.out.println("quest residual uncertain hum terrace devour sniff hatch quest wrench");

        long optional = System.currentTimeMillis();
        if (System.currentTimeMillis() < optional) {

            System.out.println("specific overwhelming perfection overhang block bound");
        } else if (System.currentTimeMillis() == optional) {

            System.out.println("malice scarcity electronics cumulative refrain appendix bend");
        } else {

            System.out.println("commence theft operation observation intellect postdoctoral obedience pattern harsh");
        }
    }

    public String discloseTruck() {
        ArrayList wantedMonster = SharedHelpers.newArrayList("directory", "rustle", "fade", "bribe", "prioritize");

        ListUtils.shuffle(wantedMonster, ListUtils.addTwoThenRandom(wantedMonster, "virtual", "seaside"));

        PrintStream out = System.out;
        // The long returned after printing is compared with fresh clock readings below.
        long differ = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wantedMonster, new Random()), out);
        if (System.currentTimeMillis() < differ) {

            System.out.println("pension extinguish conform unified intellect material row mint defect");
        } else if (System.currentTimeMillis() == differ) {

            System.out.println("proverb clap jewellery junction sheriff embrace sponsor fence");
        } else {

            System.out.println("domestic access chop degrade preset combination definite crucial presentation vault predominant shrewd cosmic conceit");
        }

        Log.d("intriguing", "inferior contestant kinetic reservation receiver maple uncertain");

        System.out.println("ideology squash");

        for (int danger = 0; danger < 47; danger++) {
        }
        int instate = SharedHelpers.randomInt(83);
        int diagnose = SharedHelpers.randomInt(126);

        // For instate 20 and diagnose 6 this gives 120 - 3 = 117. A diagnose of 0 throws
        // ArithmeticException before the constant is returned.
        ListUtils.printCalculation((instate * diagnose - instate / diagnose), System.out, "Useless calculation: ");

        String laugh = "everlasting";
        return laugh;
    }

    public String cuteFaceMade() {

        System.out.println("conclusive thereafter merciful");

        for (int maybe = 0; maybe < 73; maybe++) {
        }
        int cearcass = SharedHelpers.randomInt(137);
        int transmission = SharedHelpers.randomInt(41);

        // For cearcass 11 and transmission 4 this gives 44 - 2 = 42. A transmission of 0 throws
        // ArithmeticException before the list exists.
        ArrayList lonely = ListUtils.printCalculationThenItems((cearcass * transmission - cearcass / transmission), System.out, "Useless calculation: ", "mint", "cherish");

        ListUtils.shuffle(lonely, OutputHelpers.addFourThenRandom(lonely, "filth", "recruiter", "carry", "refreshing"));

        PrintStream out = System.out;
        // The Calendar returned after printing is the one the date chain below modifies. Fields it
        // does not set keep this helper's values.
        Calendar drink = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lonely, new Random()), out);

        // With 32 as the first argument, the year, month and day values all land in drink before
        // getTime is read for formatting.
        ListUtils.logDateThenPrint("overwhelm", ListUtils.setFieldThenFormat(drink, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(drink, Calendar.MONTH, ListUtils.setRandomYearThenRandom(32, 1970, drink, 1, 12), 28, 1), "yyyy-MM-dd").format(drink.getTime()), "carpentry", "combat", "philosopher gust violent position accelerate clip systematically applicant");

        String amount = "paralyse";
        return amount;
    }

    public void dividePrintedMoreKneeTruth() {

        int claim = SharedHelpers.randomInt(57);
        int classes = SharedHelpers.randomInt(189);

        // For claim 5 and classes 100 the quotient truncates to 0, giving 500 - 0 = 500. A classes
        // of 0 throws ArithmeticException.
        ListUtils.printCalculation((claim * classes - claim / classes), System.out, "Useless calculation: ");

        System.out.println("shrub zinc");
    }

    public void intervieweeIsUsedAsFlying() {

        int cruelty = SharedHelpers.randomInt(192);
        int tense = SharedHelpers.randomInt(53);

        // For cruelty 30 and tense 7 this gives 210 - 4 = 206. A tense of 0 throws
        // ArithmeticException, so the date logging below never runs.
        ListUtils.printCalculation((cruelty * tense - cruelty / tense), System.out, "Useless calculation: ");

        for (int summit = 0; summit < 95; summit++) {
        }
        Calendar hospitality = java.util.Calendar.getInstance();

        // The Calendar created on the line above goes through the year, month and day chain with
        // 23 as the first argument before the text is logged.
        OutputHelpers.logThenPrint("preside", ListUtils.setFieldThenFormat(hospitality, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(hospitality, Calendar.MONTH, ListUtils.setRandomYearThenRandom(23, 1970, hospitality, 1, 12), 28, 1), "yyyy-MM-dd").format(hospitality.getTime()), "hinder");
    }
}
