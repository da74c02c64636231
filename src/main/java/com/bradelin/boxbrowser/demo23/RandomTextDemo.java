/*
 * Runs a set of independent demo routines that write to System.out and the Android log, build
 * small string lists, shuffle them and pick one element, do integer arithmetic on random ints,
 * build date strings from a Calendar, and compare clock readings. The class declares no fields, so
 * the methods share no state and can be called in any order and any number of times. Each method
 * passes data through its helpers in sequence: a list, Random, Calendar, long time or int returned
 * by one call feeds the next step of the same method. Four methods are static; the rest are
 * instance methods that still read no instance data. Two methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import helper.CalendarHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the default constructor yields an instance that
 * carries no data. Every instance method therefore behaves the same whichever object it is called
 * on.
 */
public class RandomTextDemo {

    /**
     * Builds a list, shuffles it and hands a picked element to the printer. No value computed here
     * is returned or stored.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 10; i++) {

        }
        // The list helper receives System.out and four string literals and returns a raw
        // ArrayList. Its elements come back typed as Object, which is why the pick below needs a
        // cast.
        ArrayList itemList = ListUtils.printAndCreateList(System.out, "interact resign inherit awesome orientation beetle fearlessly thereof ambient cripple", "indulge", "violent", "detective");
        // Java evaluates addAndCreateRandom fully before shuffle is entered. Whatever that helper
        // does to itemList, such as adding the extra string, is already in place when the shuffle
        // uses the Random it returned.
        ListUtils.shuffle(itemList, ListUtils.addAndCreateRandom("deficit", itemList));
        // System.setOut only affects later reads of System.out, so this local keeps whichever
        // stream was current at this point.
        PrintStream out = System.out;
        // Arguments are evaluated left to right: first the StringBuilder, then pickRandom with a
        // fresh unseeded Random, then the cast. The cast throws ClassCastException if the returned
        // object is not a String; every element supplied to this list is a String literal.
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);

        System.out.println("detect module");

    }

    /**
     * Runs a clock comparison, a debug log entry, a shuffle whose pick yields an int, a guarded
     * product-minus-quotient, and a date string built from the Calendar returned with the printed
     * result.
     */
    public static void logTimeAndCalendar(String[] args) {
        long initialTime = System.currentTimeMillis();
        // Each test reads the clock again, so up to three readings are taken. The first branch
        // runs only if the wall clock went backward after initialTime was read, for example after
        // a system time change. The second branch runs only if its own reading lands in the same
        // millisecond. With initialTime 1000, a second read of 1000 and a third read of 1001, both
        // tests fail and the else branch prints.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("jack cautious questionable traverse linger code shady monetary acutely clause elbow spite dynamics deprive virgin");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("pattern ham gratitude coffin fore butt main assert morality insulate literacy urbanization intolerant");
        } else {
            System.out.println("entertainment");
        }
        // Log.d sends a DEBUG-priority entry to the Android log under the first argument as tag.
        // Nothing reaches System.out.
        Log.d("shorthand", "scorch oxidize polymer obedient fascinate formidable division");

        ArrayList itemList = ListUtils.printAndCreateList(System.out, "overwhelm metallic panic splash faculty strategy induction kinetic", "exceptional", "snap", "overestimate");
        // The shuffle here uses a plain unseeded Random, so the order changes from run to run and
        // cannot be replayed.
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // magicNumber is whatever int the helper returns after it receives the label, the picked
        // element, the stream and 118. The range of that int is decided inside the helper, not
        // here.
        int magicNumber = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 118);
        int factor = CollectionUtils.randomInt(180);
        // If factor is zero, the division term is taken as zero. The product is plain
        // int math and wraps silently on overflow. With magicNumber 7 and factor 3, the result is
        // 7*3 - 7/3 = 21 - 2 = 19, since division truncates toward zero.
        int result = magicNumber * factor - (factor == 0 ? 0 : magicNumber / factor);
        // The result goes out with the label and a Calendar comes back. That same Calendar
        // instance is then passed to each date helper and read by getTime.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Randomizes year, month and day of the calendar, then formats it
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CalendarHelper.logDate("puzzle", date, "productive");

        System.out.println("bureaucracy headquarters coordinate enrich Roman shady baby successor influential");

    }

    /**
     * Shuffles a five-word list and gets a Calendar back alongside the pick, formats a date from
     * it, compares a helper-supplied time with the clock, and finishes with a
     * product-minus-quotient.
     */
    public static void shuffleAndReportDelay(String[] args) {
        ArrayList itemList = CollectionUtils.createList("kidnap", "Christ", "uranium", "rap", "redundant");
        // addTwoAndCreateRandom is given the list and two more strings and runs before the shuffle
        // starts. Any elements it adds are therefore shuffled along with the original five.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndCreateRandom(itemList, "impart", "outcome"));
        PrintStream out = System.out;
        // The picked element and label go to a helper that returns a Calendar. The date chain
        // below works on that instance rather than on a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CalendarHelper.logDate("rustle", date, "prolonged");
        // initialTime is the long the helper returns, not a clock read made here, so which branch
        // prints depends on that value. A returned time later than the next clock reading selects
        // the first branch.
        long initialTime = CalendarHelper.printLogAndGetTime(System.out, "lengthen proverb winding refugee linger", "gossip", "strike present prescribe pension assert sturdy individual");
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("thigh ecology idleness ridiculous consul simultaneous mount spectacle constituent physically shuttle diverge prevailing");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("minor");
        } else {
            System.out.println("scan ideological sanitation genuine rustle therein disorder incidence invasive maid manuscript plea gown controversy mistress");
        }
        int magicNumber = CollectionUtils.randomInt(70);
        int factor = CollectionUtils.randomInt(32);
        // Both operations are int math and the division truncates toward zero. magicNumber 10 with
        // factor 4 gives 40 - 2 = 38; 10 with 3 gives 30 - 3 = 27.
        int result = magicNumber * factor - magicNumber / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("negligible porcelain sheer gather subconscious mischief clinic");

    }

    /**
     * Makes one debug log entry and prints one console line. It has no other effect and returns
     * nothing.
     */
    public static void logAwakeMessage(String[] args) {
        Log.d("awake", "potentially haunt currently");
        System.out.println("confidential dependant applicable glory reactor earnings");
    }

    /**
     * Computes a value, passes it to a helper that returns a reference time, branches on the clock
     * against it, then formats and logs a date from a calendar set to now.
     */
    public void computeDelayAndLogDate() {
        for (int i = 0; i < 88; i++) {
        }
        int magicNumber = CollectionUtils.randomInt(113);
        int factor = CollectionUtils.randomInt(78);
        // magicNumber 50 with factor 7 gives 350 - 7 = 343, because 50 / 7 truncates to 7.
        int result = magicNumber * factor - magicNumber / factor;
        // The printed result goes out with the label, and the long that comes back is the
        // reference time for the three-way test below.
        long initialTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("peripheral groundless ramble memo infinite carpenter symphony prejudice unified inheritance preserve");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("rigid brutal adopt boast");
        } else {
            System.out.println("regenerative prey");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. Only the helpers below move it away from now.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CalendarHelper.logDate("choice", date, "extent");
    }

    /**
     * Prints a line, compares the clock, formats a date from a calendar set to now, and passes it
     * to a helper whose returned int feeds the arithmetic.
     */
    public void reportTimeAndFormatDate() {
        System.out.println("novel subscribe accurate loosely regulation solidarity severity craft bore");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("tanker linger evolve illuminate mention fearlessly denial porcelain flee embody");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("commitment obstinate legislator thorough streamline wrench stairway promotion");
        } else {
            System.out.println("inflation commerce hose rascal interface");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string must be complete before this call, because the int returned here becomes
        // magicNumber. The date work therefore always precedes the calculation.
        int magicNumber = ListUtils.logDateAndRandomInt(174, "trait", date, "shell");
        int factor = CollectionUtils.randomInt(111);
        // With magicNumber 100 and factor 9 the result is 900 - 11 = 889.
        int result = magicNumber * factor - magicNumber / factor;
        // The result and label are passed together with two more strings that the helper receives
        // as its last arguments.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "invoice", "obstacle provoke restrict");

        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Shuffles and picks from a list, gets a Calendar, formats and logs a date, compares times,
     * then returns a new Date.
     */
    public Date currentDateAfterShuffle() {
        ArrayList itemList = CollectionUtils.createList("plain", "restructure", "nursery", "extra", "romance");
        // The Random comes from a CalendarHelper method that first receives the list and four more
        // strings. That call finishes before the shuffle begins.
        ListUtils.shuffle(itemList, CalendarHelper.addFourAndCreateRandom(itemList, "commonplace", "gravel", "unlimited", "mobility"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed over with two strings, and the returned long is the
        // reference for the clock comparison.
        long initialTime = ListUtils.logDateAndGetTime("dysfunction", date, "discipline");
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("proverb");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("fake maiden barely manuscript recall underestimate section productivity trap confidential discern concession integrate potentially");
        } else {
            System.out.println("impart battery turtle exploit Christ photography ultimate profitable complicated brand arrogant drawback lengthen exposition");
        }
        for (int i = 0; i < 8; i++) {
        }

        // new Date() captures the moment of return. It is unrelated to the calendar adjusted
        // above, so callers get the current time, not the formatted date.
        return new Date();
    }

    /**
     * Builds a list from a calculation step, extends it, shuffles with a Random that a list helper
     * returns, and prints a pick.
     */
    public void shuffleCalculatedList() {
        int initialValue = CollectionUtils.randomInt(67);
        int factor = CollectionUtils.randomInt(180);
        // initialValue 20 with factor 6 gives 120 - 3 = 117.
        int result = initialValue * factor - initialValue / factor;
        // The result and label go to a helper that returns a new list from the two trailing
        // strings. Nothing in this method puts the result itself into that list.
        ArrayList itemList2 = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "paragraph", "proton");
        // addFour runs on the returned list before the shuffle, so any elements it adds take part
        // in the shuffle and the pick.
        CollectionUtils.addFour(itemList2, "thresh", "souvenir", "gigantic", "poll");
        ListUtils.shuffle(itemList2, ListUtils.addTwoAndCreateRandom(itemList2, "outside", "eternal"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList2, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Compares clock readings, then chains an int from a logging helper into a calculation, a
     * list, a shuffle, a Calendar and a logged date.
     */
    public void compareTimeAndFormatDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("misery catalogue furious litter engage interference breakfast boom trick Jesus");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("parachute producer generate rhythm agenda antenna inspiration adopt drummer declaration postulate ware composition");
        } else {
            System.out.println("remarkable cutter fuss achieve irrelevant diminish thrash arouse spectacle overexcited interactive notorious negligible refinery boiler");
        }
        // magicNumber is the int returned after the two strings are passed along with 176. Any
        // bound that value obeys is set inside the helper.
        int magicNumber = ListUtils.logAndRandomInt(176, "presume", "formidable unfold solution guard mall initiate suppress");
        int factor = CollectionUtils.randomInt(40);
        // magicNumber 45 with factor 8 gives 360 - 5 = 355.
        int result = magicNumber * factor - magicNumber / factor;
        ArrayList itemList2 = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "rival", "strange");
        // addAndCreateRandom receives the extra string and the list and is evaluated before the
        // shuffle runs.
        ListUtils.shuffle(itemList2, ListUtils.addAndCreateRandom("storage", itemList2));
        PrintStream out = System.out;
        // The picked element is cast to String before the call, then the returned Calendar feeds
        // the date chain on the next line.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList2, new Random()), out);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CalendarHelper.logDate("distinct", date, "consul");
        for (int i = 0; i < 64; i++) {
        }

    }

    /**
     * Shuffles and prints a pick, prints a line, compares the clock, prints a calculation, and
     * then always throws.
     */
    public void runFailingCheck() {
        ArrayList itemList = CollectionUtils.createList("reconcile", "collaborative", "mop", "hum", "uphold");
        ListUtils.shuffle(itemList, ListUtils.addAndCreateRandom("gravel", itemList));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);

        System.out.println("observe generate version perpendicular shove degradation reel");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("cloudy municipal economically raise solid kinetic anniversary main");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("evaporate circulation burden bid box");
        } else {
            System.out.println("confront notoriously equivalent");
        }
        int magicNumber = CollectionUtils.randomInt(68);
        int factor = CollectionUtils.randomInt(198);
        // magicNumber 30 with factor 11 gives 330 - 2 = 328.
        int result = magicNumber * factor - magicNumber / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, so the catch block always runs.
        // Wrapping it in a RuntimeException lets the method omit a throws clause. The cause is the
        // original exception, so the wrapper's message is its toString, "java.lang.Exception:
        // Failed".
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, picks from it to get an int, turns the calculation into a Calendar
     * and a logged date, then compares the clock.
     */
    public void reportTimeAndCalculate() {
        ArrayList itemList = ListUtils.createListOfThree("estate", "tasteless", "glory");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The int returned after the label, pick, stream and 57 are passed becomes magicNumber.
        int magicNumber = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 57);
        int factor = CollectionUtils.randomInt(77);
        // magicNumber 12 with factor 5 gives 60 - 2 = 58.
        int result = magicNumber * factor - magicNumber / factor;
        // The Calendar returned here is the one the date chain then modifies through its helpers.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CalendarHelper.logDate("nut", date, "emphasize");
        for (int i = 0; i < 66; i++) {

        }
        // initialTime is read fresh here, after the logging above. Only later clock reads are
        // compared against it.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("assimilate spacious sweeten opium");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("probe longitude extreme arouse inherit threshold");
        } else {
            System.out.println("bait collective domestic buffalo meditate mint nun meditate usage preindustrial testify formidable divert vital");
        }
    }

    /**
     * Only the three-way clock test runs here. Each branch ends the method right after its print,
     * so exactly one of the three lines is printed per call.
     */
    public void compareCurrentTime() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("cock abuse reproduction paper coordinate flavour");
            return;
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("infectious abolition evaporate qualify ingenuity representative overlook deposit tackle kinetic extend extinguish emerge epidemic concert");
            return;
        } else {
            System.out.println("elbow");
            return;
        }
    }

    /**
     * Shuffles and picks, gets a Calendar back, formats and logs a date that also returns a
     * reference time, compares it with the clock, then prints a final line.
     */
    public void chooseRandomAndReport() {
        ArrayList itemList = CollectionUtils.createList("flee", "forthcoming", "trader", "exclamation", "wildlife");
        ListUtils.shuffle(itemList, ListUtils.addAndCreateRandom("identical", itemList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long, not a local clock read, is the value the branches below compare
        // against.
        long initialTime = ListUtils.logDateAndGetTime("sturdy", date, "bridge");
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("reservation designate concert athletics remarkable physically purchase infect grunt prohibition realistic garlic frame");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("spectacle frantic badge descendant rinse individual rigid prohibition administration magnitude pierce commerce");
        } else {
            System.out.println("dealer wardrobe aerospace inhale interview monopoly postdoctoral");
        }
        System.out.println("reliable");
    }

    /**
     * Computes a value, passes it along and gets a time back, branches on the clock, prints a line
     * and returns a new Date.
     */
    public Date computeDelayAndReturnDate() {
        int magicNumber = CollectionUtils.randomInt(67);
        int factor = CollectionUtils.randomInt(93);
        // magicNumber 40 with factor 13 gives 520 - 3 = 517.
        int result = magicNumber * factor - magicNumber / factor;
        long initialTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("moor hesitate");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("motel hurrah incline obligation array destiny thrash deprive nourish accord hound");
        } else {
            System.out.println("suitcase religion enviable outermost feasible dismay induce youngster spacious accomplish hinge extreme fuss");
        }
        System.out.println("nice coefficient longing");
        for (int i = 0; i < 95; i++) {

        }

        // The returned Date is the time of this line, independent of the calculation above.
        return new Date();
    }

    /**
     * Does a calculation, Calendar and date-logging pass with a clock comparison, then returns the
     * same constant label on every call.
     */
    public String formatDateAndReturnLabel() {
        for (int i = 0; i < 98; i++) {
        }
        int magicNumber = CollectionUtils.randomInt(68);
        int factor = CollectionUtils.randomInt(49);
        int result = magicNumber * factor - magicNumber / factor;
        // The calculation result leads to the Calendar that the date chain uses, so the arithmetic
        // must come first.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date and four further strings are passed, and the long returned is the comparison
        // reference.
        long initialTime = CalendarHelper.logDetailsAndGetTime("surgical", date, "panic", "assimilate", "denationalize");
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("contradict code gossip fro motel sway regardless specific shoulder correlate");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("approve apartment statistics mount mall");
        } else {
            System.out.println("assemble");
        }

        // The returned label does not depend on any value computed above.
        return "malice";
    }

    /**
     * Formats a date from a calendar set to now, gets a Random from a logging helper, draws from
     * it, and runs the result through a list, shuffle and pick before returning a new Date.
     */
    public Date pickNextIntAndReturnDate() {
        System.out.println("hospitality cater watchful bacteria overstate glossary govern disengagement fraction");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random rand = CalendarHelper.logDetailsAndCreateRandom("late", date, "survival", "compliment", "electrician settlement abbreviation");
        // Random.nextInt(183) returns a value from 0 to 182 inclusive, so nextInt is never
        // negative.
        int nextInt = rand.nextInt(183);
        int factor = CollectionUtils.randomInt(56);
        // nextInt 0 gives 0 for any nonzero factor. nextInt 100 with factor 30 gives 3000 - 3 =
        // 2997.
        int result = nextInt * factor - nextInt / factor;
        ArrayList itemList2 = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "identify", "grand");
        // addThreeAndCreateRandom gets the list and three strings and returns the Random used for
        // this shuffle. It is evaluated before shuffle is entered.
        ListUtils.shuffle(itemList2, ListUtils.addThreeAndCreateRandom(itemList2, "coin", "float", "sensible"));
        PrintStream out = System.out;
        // The pick and label go to a helper whose returned long drives the comparison below.
        long initialTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList2, new Random()), out);
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("memorable campaign evaluate detain ballet explicit subsequently necessity severity herd exclusive embassy");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("revive");
        } else {
            System.out.println("spice wield latent detector extinguish prestige stain theatre typical ecological rate crisp basement makeup");
        }

        // As in the sibling methods, the Date returned is the moment of return, not the calendar
        // value formatted above.
        return new Date();
    }

    /**
     * Shuffles a list from a CalendarHelper call, prints a pick, then computes a value whose
     * helper returns a reference time for the clock test.
     */
    public void reportCalculationResult() {
        // The helper receives four strings and returns the list to shuffle. How many of them end
        // up as elements is decided inside the helper.
        ArrayList itemList = CalendarHelper.logAndCreatePair("craft", "accomplish column reign matter tangle overthrow ivory descent impose irreversible", "enthusiastic", "compatible");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        int magicNumber = CollectionUtils.randomInt(46);
        int factor = CollectionUtils.randomInt(72);
        // magicNumber 25 with factor 6 gives 150 - 4 = 146.
        int result = magicNumber * factor - magicNumber / factor;
        long initialTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("owl proper squash couch contrary qualification counterpart civilian designate neglect");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("vocational isolate chill poultry validation inquire layman inspiration barometer conquer seaport shorten commend registration");
        } else {
            System.out.println("charm peer necessity inspector mint preserve opponent formidable disengagement priority");
        }
        return;
    }

    /**
     * Logs a debug entry, formats and logs a date, compares times, prints a calculation, then
     * builds, shuffles and picks from a list.
     */
    public void logAndPickRandom() {
        Log.d("interconnect", "residual");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged together with two strings, and the returned long is compared with the
        // clock below.
        long initialTime = ListUtils.logDateAndGetTime("frustrate", date, "alongside");
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("shrug marine limestone faultless rhetorical claim agenda eject fascinate criminal prohibition");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("testimony tempt readjust prick underscore");
        } else {
            System.out.println("solar handle deal platform electrode indulge mansion intense panic");
        }
        int magicNumber = CollectionUtils.randomInt(119);
        int factor = CollectionUtils.randomInt(95);
        // magicNumber 70 with factor 9 gives 630 - 7 = 623.
        int result = magicNumber * factor - magicNumber / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList itemList2 = ListUtils.printAndCreateList(System.out, "flake blacksmith fixture govern integrity", "sight", "receipt", "diminish");
        // The helper that yields the Random also receives the list, and it runs before the
        // shuffle.
        ListUtils.shuffle(itemList2, ListUtils.addAndCreateRandom("bull", itemList2));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList2, new Random()), out);

    }

    /**
     * Formats a date from a calendar set to now and passes it into a list-building helper. The
     * list is extended, shuffled, and its pick is passed to a helper together with two more
     * strings.
     */
    public void shuffleAndPrintDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the helper's arguments, so it must be built before the list
        // exists.
        ArrayList itemList2 = ListUtils.logAndCreateList("oar", date, "monstrous", "conventional", "consequence");
        CollectionUtils.addFour(itemList2, "vaccinate", "rap", "compensate", "diminish");
        ListUtils.shuffle(itemList2, ListUtils.addAndCreateRandom("shepherd", itemList2));
        PrintStream out = System.out;
        // The final call receives the label, the pick, the stream and two further strings.
        CalendarHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList2, new Random()), out, "bridegroom", "traverse yacht surplus justifiable expectation");
    }

    /**
     * Builds and extends a list from a calculation step, shuffles and prints a pick, prints a
     * line, compares the clock, and logs a debug entry.
     */
    public void computeAndLogList() {
        int magicNumber = CollectionUtils.randomInt(37);
        int factor = CollectionUtils.randomInt(152);
        // magicNumber 20 with factor 3 gives 60 - 6 = 54.
        int result = magicNumber * factor - magicNumber / factor;
        ArrayList itemList2 = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "twilight", "seaport");
        CollectionUtils.addFour(itemList2, "concession", "indicative", "texture", "second");
        // The Random is produced by a helper that is given the list and four strings first.
        ListUtils.shuffle(itemList2, CalendarHelper.addFourAndCreateRandom(itemList2, "agonize", "printer", "rattle", "combination"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList2, new Random()), out);

        System.out.println("collide equivalent towards follow author uphold psychology deforestation");
        for (int i = 0; i < 61; i++) {
        }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("spectrum boast slit herald fair amateur stall");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("pickle premium olive activate gather peer pension finite");
        } else {
            System.out.println("enhance decisive deposition embody towards manufacture grand smuggle clinic waggon");
        }
        // This debug entry is written after every console line in the method.
        Log.d("mount", "sympathetic likelihood smuggle chew simulate fantastic plain");

    }

    /**
     * Compares the clock, shuffles and picks from an extended list to get an int, prints a
     * calculation, and returns a constant label.
     */
    public String shuffleAndReturnLabel() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("abuse baby persistent track headquarters rapture nose barren fowl virgin");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("fertility radial");
        } else {
            System.out.println("impart novel constrain qualitative oblige optimistic auxiliary hesitate charcoal fearlessly incompetence unqualified bitter");
        }
        ArrayList itemList2 = CollectionUtils.createList("anybody", "persist", "excessively", "ambient", "detail");
        CollectionUtils.addFour(itemList2, "documentary", "memorable", "microscopic", "energetic");
        ListUtils.shuffle(itemList2, ListUtils.addTwoAndCreateRandom(itemList2, "pacific", "vitamin"));
        PrintStream out = System.out;
        // The int returned after passing the label, pick, stream and 62 becomes magicNumber.
        int magicNumber = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList2, new Random()), out, 62);
        int factor = CollectionUtils.randomInt(105);
        // magicNumber 33 with factor 10 gives 330 - 3 = 327.
        int result = magicNumber * factor - magicNumber / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
        }

        System.out.println("currency plump amateur symmetrical segregation versatile correlate drainage nominate appropriate");
        Log.d("locust", "skyscraper");
        // The returned label is the same on every call and does not depend on the random work.
        return "density";
    }

    /**
     * Shuffles a four-word list with an unseeded Random and prints a pick, compares the clock,
     * then gets an int from a logging helper for a calculation.
     */
    public void shuffleAndCompareTime() {
        ArrayList itemList2 = ListUtils.createListOfFour("expel", "extraction", "prose", "readjust");
        ListUtils.shuffle(itemList2, new Random());
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList2, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("skyscraper bacteria plough triumphant");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("penalty criticism");
        } else {
            System.out.println("calibration sweep craft plot watchful endless battle spokesman tack monetary tuberculosis thorough nominate");
        }
        // magicNumber is the int the helper returns after receiving 124 and two strings.
        int magicNumber = ListUtils.logAndRandomInt(124, "henceforth", "ultimate character flatter impress quicken");
        int factor = CollectionUtils.randomInt(99);
        // magicNumber 60 with factor 7 gives 420 - 8 = 412.
        int result = magicNumber * factor - magicNumber / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Gets a list from a CalendarHelper call, shuffles with a helper-made Random, turns the pick
     * into an int, and prints a guarded calculation.
     */
    public void pickAndCompute() {
        ArrayList itemList2 = CalendarHelper.logAndCreateTriple("oval", "arouse bewilder obstinate stern nourishment muscular gnaw burden stress regulation", "exclusive", "strap", "territory");
        ListUtils.shuffle(itemList2, ListUtils.addThreeAndCreateRandom(itemList2, "incalculable", "cutter", "over"));
        PrintStream out = System.out;
        int magicNumber = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList2, new Random()), out, 135);
        int factor = CollectionUtils.randomInt(15);
        // When factor is zero the quotient term is taken as 0 instead of dividing, so no
        // ArithmeticException can come from this line. magicNumber 9 with factor 0 gives 0 - 0 =
        // 0; with factor 2 it gives 18 - 4 = 14.
        int result = magicNumber * factor - (factor == 0 ? 0 : magicNumber / factor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date from a calendar set to now, then gets an int from a logging helper
     * and prints a calculation.
     */
    public void formatTodayAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CalendarHelper.logDate("curriculum", date, "pirate");
        for (int i = 0; i < 78; i++) {

        }
        int magicNumber = ListUtils.logAndRandomInt(65, "forum", "conversion pedal roller regulation");
        int factor = CollectionUtils.randomInt(115);
        // magicNumber 64 with factor 5 gives 320 - 12 = 308.
        int result = magicNumber * factor - magicNumber / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with an unseeded Random, prints a pick, and then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList itemList2 = ListUtils.createListOfThree("assault", "endorsement", "stubborn");
        ListUtils.shuffle(itemList2, new Random());
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList2, new Random()), out);
        // The caught checked Exception becomes the cause of the RuntimeException. Callers receive
        // an unchecked exception whose getCause has the message "Failed".
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a nine-item base list, shuffles it with a helper-made Random, compares the returned
     * time with the clock, and returns a constant label.
     */
    public String shuffleAndReturnIntonation() {
        ArrayList itemList2 = CollectionUtils.createList("plead", "absorption", "availability", "petty", "module");
        CollectionUtils.addFour(itemList2, "portable", "notoriously", "migrate", "hypothesis");
        ListUtils.shuffle(itemList2, ListUtils.addAndCreateRandom("enroll", itemList2));
        PrintStream out = System.out;
        // The pick and label go to a helper whose returned long is the reference for the test
        // below.
        long initialTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList2, new Random()), out);
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("election leaflet pluck regenerative reconcile electrician illuminate thrive leakage");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("pal crush indulge odds inanimate");
        } else {
            System.out.println("intonation maintenance");
        }

        // The returned label is fixed and does not depend on which element was picked.
        return "limp";
    }

    /**
     * Compares the clock, gets an int from a shuffled list's pick, passes the calculation on to
     * obtain a Calendar, formats a date from it, and returns the Date the logging helper gives
     * back.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 7; i++) {
        }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("herald pension exaggerate");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("exploit");
        } else {
            System.out.println("radical lofty handout simultaneous mint obedience erect novelty politics wildfire");
        }
        ArrayList itemList2 = ListUtils.createListOfThree("disconnect", "extraordinarily", "concession");
        ListUtils.shuffle(itemList2, new Random());
        PrintStream out = System.out;
        int magicNumber = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList2, new Random()), out, 152);
        int factor = CollectionUtils.randomInt(138);
        // magicNumber 77 with factor 20 gives 1540 - 3 = 1537.
        int result = magicNumber * factor - magicNumber / factor;
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the helper that receives the formatted string, so it can
        // differ from both now and the calendar's own getTime.
        return CalendarHelper.logDateAndGetDate("squash", date, "jug");
    }

    /**
     * Formats and logs a date from a calendar set to now, prints a line, compares the clock, then
     * prints a calculation whose int comes from a logging helper.
     */
    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CalendarHelper.logDate("absorption", date, "dictator");
        System.out.println("impart outperform unrealistic sign obstinate bypass tutor streamline shove prophet");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("sandwich spoil enrich bull reign resultant supervisor justifiable waitress");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("cock restrain outlet");
        } else {
            System.out.println("accidentally dynamo pertinent sexism habitual fade outside determine temptation hound refrain hasten carpenter awkward consequent");
        }
        int magicNumber = ListUtils.logAndRandomInt(132, "priority", "prior optical weaver neglect wrench capacitor convention exert position oyster");
        int factor = CollectionUtils.randomInt(170);
        // magicNumber 100 with factor 40 gives 4000 - 2 = 3998.
        int result = magicNumber * factor - magicNumber / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }

    }

    /**
     * Compares the clock, formats a date from a calendar set to now, builds and extends a list
     * from it, shuffles, and returns the Date a helper gives for the pick.
     */
    public Date compareAndReturnDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("freight gracious");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("industrious warrant deform recyclable literally undocumented memorize battery symposium balcony skyrocket mobilize unrealistic");
        } else {
            System.out.println("soothe inadequate magistrate dorm aid ideological sensor sophisticated veil earnings visit sentiment tasteless adversity");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed into the list helper, so it must be ready before the list is
        // made.
        ArrayList itemList2 = ListUtils.logAndCreateList("preserve", date, "severe", "deem", "combustion");
        CollectionUtils.addFour(itemList2, "chaos", "notwithstanding", "overlap", "end");
        // addTwoAndCreateRandom runs before shuffle, so any elements it adds are shuffled along
        // with the rest.
        ListUtils.shuffle(itemList2, ListUtils.addTwoAndCreateRandom(itemList2, "workshop", "kilowatt"));
        PrintStream out = System.out;
        // The method's result is the Date this helper returns after receiving the label, the pick
        // and the stream.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList2, new Random()), out);
    }

    /**
     * Logs a debug entry, compares the clock, prints a calculation, then builds, extends, shuffles
     * and picks from a list.
     */
    public void logAndShuffleList() {
        Log.d("immigration", "prism deforestation");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("recyclable clue outside gap amateur profitable sofa glory");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("vocabulary consumption infant");
        } else {
            System.out.println("liable slumber diversion encourage romance legislation diminish immigrant nun interview recipe aspirational vivid");
        }
        for (int i = 0; i < 17; i++) {
        }
        int magicNumber = CollectionUtils.randomInt(152);
        int factor = CollectionUtils.randomInt(136);
        // magicNumber 90 with factor 8 gives 720 - 11 = 709.
        int result = magicNumber * factor - magicNumber / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The helper receives System.out and four strings and returns the list that addFour then
        // extends before the shuffle.
        ArrayList itemList2 = ListUtils.printAndCreateList(System.out, "philosopher dweller civilian evaporate rigid regulation division foreign pedestrian imitation", "yearn", "sneak", "longitude");
        CollectionUtils.addFour(itemList2, "delegate", "beetle", "shorthand", "inanimate");
        ListUtils.shuffle(itemList2, ListUtils.addAndCreateRandom("seasick", itemList2));
        PrintStream out = System.out;
        // The pick is cast to String before the call; every element supplied to this list here is
        // a String literal.
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList2, new Random()), out);

    }

}
