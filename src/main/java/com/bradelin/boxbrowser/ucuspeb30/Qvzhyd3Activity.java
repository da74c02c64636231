/*
 * Android Activity whose only lifecycle work is inflating one layout in onCreate; no other method
 * is called from inside the class. Each remaining routine combines helpers from ListUtils,
 * LogHelper and SharedHelpers. They draw random ints and combine them, print to System.out or
 * Log.d, and format a Calendar with the yyyy-MM-dd pattern. Some also shuffle word lists and print
 * one random item, or compare a stored long against fresh clock reads. The class declares no
 * fields, so the routines share no state and can be called in any order. Three of them always end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ucuspeb30;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Apart from onCreate, no instance method uses any Activity member, so each behaves the same
 * whether or not the Activity has been created.
 */
public class Qvzhyd3Activity extends Activity {

    /**
     * The result comes from arithmetic on two random ints, for example so = 5 and biz = 3 gives 15
     * - 1 = 14. That int seeds a Calendar, which is adjusted, formatted and logged with two fixed
     * words.
     */
    public static void printFormattedDate(String[] args) {
        int so = SharedHelpers.randomInt(31);
        int biz = SharedHelpers.randomInt(84);
        // Plain int arithmetic: the product can wrap silently on overflow, and the division throws
        // ArithmeticException if the second SharedHelpers.randomInt value is 0.
        int dim = so * biz - so / biz;
        // The Calendar reformatted below is the one this helper returns for dim, not one from
        // Calendar.getInstance as in several other methods, so its starting fields depend on that
        // helper.
        Calendar bea = LogHelper.printCalculationAndCalendar(dim, System.out, "Useless calculation: ");
        // The nested calls run from the inside out: applyYear, then applyMonth with its result,
        // then applyDayAndFormat. bea.getTime() is read only after all three have run, so the
        // formatted string reflects any changes those calls make to bea.
        String dog = ListUtils.applyDayAndFormat(bea, 5, ListUtils.applyMonth(bea, 2, ListUtils.applyYear(44, 1970, bea, 1, 12), 28, 1), "yyyy-MM-dd").format(bea.getTime());
        LogHelper.logValues("resident", dog, "dishonest");
        System.out.println("favor tuition");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("installment undertaking cafeteria practicable agonize perfection hypothesis commission erect rooster");
    }
    /**
     * The first int comes from logDateAndRandomInt, after the formatted date is passed to it. With
     * hiphop = 7 and gym = 2 the value is 14 - 3 = 11, because 7 / 2 truncates to 3.
     */
    public static void logTimeComparison(String[] args) {
        System.out.println("testimony box annually mountainous oath vicious");
        for (int i = 0; i < 23; i++) {
        }
        Calendar ham = Calendar.getInstance();
        String ope = ListUtils.applyDayAndFormat(ham, 5, ListUtils.applyMonth(ham, 2, ListUtils.applyYear(38, 1970, ham, 1, 12), 28, 1), "yyyy-MM-dd").format(ham.getTime());
        int hiphop = ListUtils.logDateAndRandomInt(90, "constituent", ope, "can");
        int gym = SharedHelpers.randomInt(84);
        long goal = ListUtils.printCalculationAndTime(hiphop * gym - hiphop / gym, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the == test compares a later reading than the
        // < test did. The three messages therefore split on goal being ahead of, equal to, or
        // behind the clock at the moment of each read.
        if (System.currentTimeMillis() < goal) {
            System.out.println("plain detect operation reinforce willow burner occupation offer deem");
        } else {
            if (System.currentTimeMillis() == goal) {
                System.out.println("conservative earthenware consent dine view outperform convey");
            } else {
                System.out.println("migrate glue commitment oyster precision transverse vicinity underfunded deliberately turtle");
            }
        }
        Log.d("hoist", "partition watery layout");
        System.out.println("scratch");
    }
    /**
     * Same int-then-Calendar sequence as printFormattedDate, with car = 4 and boat = 3 giving 12 -
     * 1 = 11. Here the formatted date goes to the five-argument ListUtils.logValues.
     */
    public static void logFormattedDate(String[] args) {
        int car = SharedHelpers.randomInt(48);
        int boat = SharedHelpers.randomInt(176);
        int plane = car * boat - car / boat;
        Calendar train = LogHelper.printCalculationAndCalendar(plane, System.out, "Useless calculation: ");
        String bus = ListUtils.applyDayAndFormat(train, 5, ListUtils.applyMonth(train, 2, ListUtils.applyYear(18, 1970, train, 1, 12), 28, 1), "yyyy-MM-dd").format(train.getTime());
        ListUtils.logValues("signify", bus, "discount", "forward", "reveal biochemistry embrace colonist southwards");
        System.out.println("uproar straightforward desperate complication numerous routine cradle responsibility");
    }
    /**
     * Only prints the derived value. For example bike = 10 and scooter = 4 gives 40 - 2 = 38.
     */
    public static void printCalculation(String[] args) {
        int bike = SharedHelpers.randomInt(146);
        int scooter = SharedHelpers.randomInt(118);
        int van = bike * scooter - bike / scooter;
        ListUtils.printCalculation(van, System.out, "Useless calculation: ");
        System.out.println("unlock groundless arrogant formerly");
    }
    public void printGreeting() {
        System.out.println("launch dwell smart");
    }
    /**
     * Two separate Random instances are used: one drives the shuffle and the other picks the item.
     * The printed item therefore depends on both, not on the list order alone.
     */
    public void printRandomListItem() {
        ArrayList<String> van = LogHelper.createListOfThree(System.out, "elevate footnote", "advertise", "agenda");
        ListUtils.shuffle(van, new Random());
        PrintStream printer = System.out;
        // The String cast checks the picked element at runtime before it is appended to the
        // prefix. The long returned by printItemLogAndTime drives the clock comparison below.
        long bike = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(van, new Random()), printer, "engage", "affiliate");
        if (System.currentTimeMillis() < bike) {
            System.out.println("analytical waver instrumental reside duplicate towards recognition tightly dweller tiresome muse");
        } else {
            if (System.currentTimeMillis() == bike) {
                System.out.println("ventilate closet allergic");
            } else {
                System.out.println("cater moss stress grand");
            }
        }
    }
    /**
     * The returned Date is created after the checks, so it carries the clock at return time, not
     * the value stored in moped.
     */
    public Date getCurrentDate() {
        long moped = System.currentTimeMillis();
        // moped was itself read from currentTimeMillis just before, so this branch runs only if
        // the wall clock is set back between the two reads. The == branch runs when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < moped) {
            System.out.println("attachment");
        } else {
            if (System.currentTimeMillis() == moped) {
                System.out.println("jewellery prolong glamorous realistic concrete forthcoming alternatively popularity vigour symmetrical proton");
            } else {
                System.out.println("recruit interface opponent bacteria incline hide abstract fixture utilization sardine");
            }
        }
        return new Date();
    }
    /**
     * Logs and prints fixed text, runs the same-clock comparison, then derives an int that seeds a
     * Calendar, which is formatted and logged.
     */
    public void printDateWithComparison() {
        Log.d("resolute", "Automatically species intervention");
        System.out.println("comprehend follow mechanics gradient crab stitch slim distract");
        long motorcycle = System.currentTimeMillis();
        // Because motorcycle is an earlier read of the same clock, the first branch needs the
        // clock to move backwards. Usually the second or third message prints.
        if (System.currentTimeMillis() < motorcycle) {
            System.out.println("interaction association streamline soften diversity customary abstract magnet derive lounge fixture justice");
        } else {
            if (System.currentTimeMillis() == motorcycle) {
                System.out.println("hover correlation tragedy disastrous allied bearing southwards monopolize comprehend theft");
            } else {
                System.out.println("charm absolutely solution vigorous priceless competitor administration poll stereo consistent");
            }
        }
        int truck = SharedHelpers.randomInt(72);
        int bicycle = SharedHelpers.randomInt(87);
        // For example truck = 9 and bicycle = 4 gives 36 - 2 = 34.
        int scooterRide = truck * bicycle - truck / bicycle;
        Calendar tram = LogHelper.printCalculationAndCalendar(scooterRide, System.out, "Useless calculation: ");
        String bicycleRide = ListUtils.applyDayAndFormat(tram, 5, ListUtils.applyMonth(tram, 2, ListUtils.applyYear(37, 1970, tram, 1, 12), 28, 1), "yyyy-MM-dd").format(tram.getTime());
        LogHelper.logValues("embrace", bicycleRide, "reckless");
    }
    /**
     * Returns the Date from LogHelper.logAndCreateDate unchanged, so its value depends entirely on
     * that helper.
     */
    public Date getFixedDate() {
        Date train = LogHelper.logAndCreateDate("elegant", "association ripple household clue postulate imprison");
        return train;
    }
    /**
     * The return value is always the constant "competent". The clock test and the arithmetic only
     * produce output along the way.
     */
    public String getCompetentLabel() {
        long bicycleRide = System.currentTimeMillis();
        if (System.currentTimeMillis() < bicycleRide) {
            System.out.println("metallic stalk robbery reproduce inhale pave ramble dismay dweller supersonic");
        } else {
            if (System.currentTimeMillis() == bicycleRide) {
                System.out.println("fixture forge crisis habitual console propeller commentator novel outcome exclamation handout incompetent");
            } else {
                System.out.println("revenue message fragile inquire encourage chill extreme tensile severity arch sorrowful keen postulate indispensable");
            }
        }
        // For example skateboard = 20 and wagon = 6 gives 120 - 3 = 117.
        int skateboard = ListUtils.printAndRandomInt(140, System.out, "turtle geographical cartridge hesitate coefficient garlic kinetic forthcoming");
        int wagon = SharedHelpers.randomInt(169);
        int taxi = skateboard * wagon - skateboard / wagon;
        ListUtils.printCalculation(taxi, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        return "competent";
    }
    /**
     * Formats the current date and logs it, runs the clock test, then prints one of two shuffled
     * words.
     */
    public void printRandomItemAndDate() {
        System.out.println("jack crucial overwhelm awareness");
        Calendar auto = Calendar.getInstance();
        String airplane = ListUtils.applyDayAndFormat(auto, 5, ListUtils.applyMonth(auto, 2, ListUtils.applyYear(40, 1970, auto, 1, 12), 28, 1), "yyyy-MM-dd").format(auto.getTime());
        LogHelper.logValues("tackle", airplane, "straightforward");
        for (int i = 0; i < 91; i++) {
        }
        Log.d("skip", "shady");
        long cannon = System.currentTimeMillis();
        if (System.currentTimeMillis() < cannon) {
            System.out.println("conserve bleak loosely mountainous");
        } else {
            if (System.currentTimeMillis() == cannon) {
                System.out.println("outcome convert discrimination practicable board stereo tack grind axial boom negotiation hum");
            } else {
                System.out.println("overload shrug hostility petition ivory testify permeate move episode splash association ware summit coffin beam");
            }
        }
        // With only two elements, the shuffle leaves the list either in its original order or
        // reversed.
        ArrayList<String> engine = LogHelper.createListOfTwo("delegate", "persistence");
        ListUtils.shuffle(engine, new Random());
        PrintStream printer = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(engine, new Random()), printer);
    }
    /**
     * Unlike printFormattedDate, the formatted Calendar starts from Calendar.getInstance rather
     * than from the derived int. The int (anchor = 12, bridge = 5 gives 60 - 2 = 58) is only
     * printed.
     */
    public void printCalculatedDate() {
        int anchor = SharedHelpers.randomInt(147);
        int bridge = SharedHelpers.randomInt(161);
        int water = anchor * bridge - anchor / bridge;
        ListUtils.printCalculation(water, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Calendar fire = Calendar.getInstance();
        String wind = ListUtils.applyDayAndFormat(fire, 5, ListUtils.applyMonth(fire, 2, ListUtils.applyYear(19, 1970, fire, 1, 12), 28, 1), "yyyy-MM-dd").format(fire.getTime());
        LogHelper.logValues("courtesy", wind, "kindle");
    }
    /**
     * addAndNewRandom is evaluated as an argument, so whatever it does to earth has already
     * happened when shuffle runs. The random item is then picked from the list in that state.
     */
    public void printRandomItemCalc() {
        ArrayList<String> earth = LogHelper.createListOfFour(System.out, "banker bleak majority mall liable hook", "Roman", "press cavity mining prophecy", "stationery");
        ListUtils.shuffle(earth, ListUtils.addAndNewRandom("considerable", earth));
        PrintStream printer = System.out;
        // The picked word and 29 go to printItemAndRandomInt. Its int feeds the arithmetic below:
        // seasun = 8 and lake = 3 gives 24 - 2 = 22.
        int seasun = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(earth, new Random()), printer, 29);
        int lake = SharedHelpers.randomInt(49);
        int river = seasun * lake - seasun / lake;
        ListUtils.printCalculation(river, System.out, "Useless calculation: ");
    }
    /**
     * Always returns "oar". The date, random ints and clock test are for output only.
     */
    public String getPlaceholderLabel() {
        Log.d("what", "uneven");
        for (int i = 0; i < 15; i++) {
        }
        long mug = System.currentTimeMillis();
        if (System.currentTimeMillis() < mug) {
            System.out.println("modulate negotiate narration vice complaint");
        } else {
            if (System.currentTimeMillis() == mug) {
                System.out.println("bewilder adore monk hide pregnant incompetent end stall");
            } else {
                System.out.println("chew outlet hurl halve endow");
            }
        }
        Calendar cup2 = Calendar.getInstance();
        String teapot = ListUtils.applyDayAndFormat(cup2, 5, ListUtils.applyMonth(cup2, 2, ListUtils.applyYear(16, 1970, cup2, 1, 12), 28, 1), "yyyy-MM-dd").format(cup2.getTime());
        int tumbler = ListUtils.logDateAndRandomInt(53, "plough", teapot, "sector");
        int waterbottle = SharedHelpers.randomInt(181);
        // For example tumbler = 9 and waterbottle = 4 gives 36 - 2 = 34.
        int flask = tumbler * waterbottle - tumbler / waterbottle;
        ListUtils.printCalculation(flask, System.out, "Useless calculation: ");
        return "oar";
    }
    /**
     * Same steps as printCalculatedDate, but the date is logged first and the derived int printed
     * last.
     */
    public void printDateAndCalculation() {
        Calendar cup = Calendar.getInstance();
        String glass = ListUtils.applyDayAndFormat(cup, 5, ListUtils.applyMonth(cup, 2, ListUtils.applyYear(50, 1970, cup, 1, 12), 28, 1), "yyyy-MM-dd").format(cup.getTime());
        LogHelper.logValues("ambient", glass, "vulgar");
        for (int i = 0; i < 3; i++) {
        }
        long bottle = System.currentTimeMillis();
        if (System.currentTimeMillis() < bottle) {
            System.out.println("harsh");
        } else {
            if (System.currentTimeMillis() == bottle) {
                System.out.println("exert foundation alien victim");
            } else {
                System.out.println("exertion integrate previous diagnose exploration set pursue");
            }
        }
        // For example canister = 6 and can = 4 gives 24 - 1 = 23.
        int canister = ListUtils.printAndRandomInt(14, System.out, "neutron uninformed inspiration mourn constraint");
        int can = SharedHelpers.randomInt(83);
        int keg = canister * can - canister / can;
        ListUtils.printCalculation(keg, System.out, "Useless calculation: ");
    }
    /**
     * The formatted date is passed into logDateAndRandomInt, whose int then feeds the arithmetic
     * and the time comparison.
     */
    public void printTimeStatus() {
        Log.d("brand", "arrogant wag unstable tact bound prevention directory banquet bald");
        Calendar box = Calendar.getInstance();
        String barrel = ListUtils.applyDayAndFormat(box, 5, ListUtils.applyMonth(box, 2, ListUtils.applyYear(25, 1970, box, 1, 12), 28, 1), "yyyy-MM-dd").format(box.getTime());
        int crate = ListUtils.logDateAndRandomInt(174, "displace", barrel, "scratch");
        int pallet = SharedHelpers.randomInt(31);
        // For example crate = 10 and pallet = 3 gives 30 - 3 = 27.
        int shelf = crate * pallet - crate / pallet;
        long desk = ListUtils.printCalculationAndTime(shelf, System.out, "Useless calculation: ");
        // desk is the long returned by printCalculationAndTime. Each test reads the clock again,
        // so the outcome depends on when each read happens.
        if (System.currentTimeMillis() < desk) {
            System.out.println("solution shatter");
        } else {
            if (System.currentTimeMillis() == desk) {
                System.out.println("interact moor fair");
            } else {
                System.out.println("fuss depression");
            }
        }
    }

    /**
     * Android requires super.onCreate to be called from an overriding onCreate, otherwise the
     * framework throws SuperNotCalledException. It runs before setContentView so the base Activity
     * is set up before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is taken from the R class of com.selnera.smartcookie. Views from it can be
        // looked up only after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ucuspeb30_activity_qvzhyd3);
    }
    /**
     * Prints one fixed line and always returns "shabby".
     */
    public String getShabbyLabel() {
        System.out.println("calculation collide");
        return "shabby";
    }
    public void printRandomChoiceDate() {
        Log.d("descent", "stabilize vow deduction bias watchful underestimate");
        for (int i = 0; i < 7; i++) {
        }
        int desk = SharedHelpers.randomInt(36);
        int wardrobe = SharedHelpers.randomInt(30);
        // For example desk = 7 and wardrobe = 2 gives 14 - 3 = 11.
        int cabinet = desk * wardrobe - desk / wardrobe;
        long drawer = ListUtils.printCalculationAndTime(cabinet, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < drawer) {
            System.out.println("lofty receptionist forthcoming receptionist collective throne elemental awful boost");
        } else {
            if (System.currentTimeMillis() == drawer) {
                System.out.println("memorandum siren cock hazardous overload puff accommodate conform");
            } else {
                System.out.println("crush recommend optimism craft genius inevitable claim peacock accidentally");
            }
        }
        // sofa is built by SharedHelpers.newArrayList and then passed to addAndNewRandom before shuffling, so it must be
        // a mutable list if that call adds to it.
        ArrayList<String> sofa = SharedHelpers.newArrayList("implement", "conservation", "regime", "shipbuilding", "divine");
        ListUtils.shuffle(sofa, ListUtils.addAndNewRandom("board", sofa));
        PrintStream printer = System.out;
        // The Calendar formatted next is the one printItemAndCalendar returns after printing the
        // picked word, not one from Calendar.getInstance.
        Calendar couch = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sofa, new Random()), printer);
        String loveseat = ListUtils.applyDayAndFormat(couch, 5, ListUtils.applyMonth(couch, 2, ListUtils.applyYear(39, 1970, couch, 1, 12), 28, 1), "yyyy-MM-dd").format(couch.getTime());
        LogHelper.logValues("odds", loveseat, "variance");
    }
    /**
     * Returns a new Date made after the list is shuffled and one item printed, so it reflects the
     * clock at the end of the method.
     */
    public Date getShuffledDate() {
        ArrayList<String> words = ListUtils.createListOfFour(System.out, "statistics", "pattern", "vault", "dissolve");
        // addThreeAndNewRandom is evaluated before shuffle, so any of the three words it places in
        // the list take part in the shuffle and the pick.
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "ventilate", "crucial", "velocity"));
        PrintStream printer = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), printer);
        for (int i = 0; i < 47; i++) {
        }
        Date commander = new Date();
        return commander;
    }
    public void printComparisonDate() {
        for (int i = 0; i < 79; i++) {
        }
        int adventurer = ListUtils.printAndRandomInt(176, System.out, "dispensable overthrow subsequently fixture");
        int traveler = SharedHelpers.randomInt(189);
        // For example adventurer = 9 and traveler = 5 gives 45 - 1 = 44.
        int tourist = adventurer * traveler - adventurer / traveler;
        long voyager = ListUtils.printCalculationAndTime(tourist, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < voyager) {
                System.out.println("engagement ideally analogue choice");
            } else {
                if (System.currentTimeMillis() == voyager) {
                    System.out.println("correctly turtle ion battery");
                } else {
                    System.out.println("reflective");
                }
            }
        Calendar wanderer = Calendar.getInstance();
        String specialist = ListUtils.applyDayAndFormat(wanderer, 5, ListUtils.applyMonth(wanderer, 2, ListUtils.applyYear(36, 1970, wanderer, 1, 12), 28, 1), "yyyy-MM-dd").format(wanderer.getTime());
        LogHelper.logValues("authorities", specialist, "litter");
    }
    /**
     * Prints a random pick from the shuffled words, then returns the Date built by
     * printCalculationLogAndDate from a derived int.
     */
    public Date getListCalcDate() {
        ArrayList<String> pilot = SharedHelpers.newArrayList("contaminate", "confess", "hover", "inflation", "election");
        ListUtils.shuffle(pilot, ListUtils.addTwoAndNewRandom(pilot, "consensus", "ponder"));
        PrintStream printer = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pilot, new Random()), printer);
        int driver = ListUtils.printAndRandomInt(161, System.out, "domestic woodpecker intervention monster skyrocket tradesman identification superiority dispatch");
        int engineer = SharedHelpers.randomInt(171);
        // Integer division can drop to zero: driver = 6 and engineer = 7 gives 42 - 0 = 42.
        int mechanism = driver * engineer - driver / engineer;
        Date machine = LogHelper.printCalculationLogAndDate(mechanism, System.out, "Useless calculation: ", "temptation", "conduct hypothesis grave");
        return machine;
    }
    /**
     * Never returns normally. After the list steps, every call ends in a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        ArrayList<String> electronic = LogHelper.createListOfFive("grand", "persevere ignore", "willow", "sample", "handicap");
        ListUtils.shuffle(electronic, ListUtils.addThreeAndNewRandom(electronic, "eject", "peer", "datum"));
        PrintStream printer = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(electronic, new Random()), printer);
        for (int i = 0; i < 80; i++) {
        }
        try {
            // Throwing and catching the checked Exception right away lets it leave the method as
            // an unchecked RuntimeException, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line, then one of three messages chosen by comparing an earlier clock read
     * with two later ones.
     */
    public void printStatusMessage() {
        System.out.println("panic tolerant");
        for (int i = 0; i < 58; i++) {
        }
        long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("reserved slack confrontational");
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println("thereof");
                } else {
                    System.out.println("receiver cartridge apathy resort content nickname motorway pronoun stone recipe grin bridge stereotype");
                }
            }
    }
    /**
     * now is read first, so the < branch needs the wall clock to step back before the next read.
     * The == branch needs a read in the same millisecond.
     */
    public void printTimeMessage() {
        long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("warrant sculpture consumer");
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println("producer reinforce thorough signal magistrate cubic closet indispensable fade fill authorization fabricate smuggle thorough");
                } else {
                    System.out.println("stain evil selection hostility prohibition reproduction charm advertise softness simultaneous tickle reign solo locomotive soften");
                }
            }
    }
    /**
     * Always returns "overlap". nation comes back as a raw ArrayList from printCalculationAndList,
     * so the String cast on the picked element is where its type is checked.
     */
    public String getListCalcLabel() {
        Log.d("flux", "elite citation bump democracy inevitable overwhelm cite");
        int transportation = ListUtils.printAndRandomInt(44, System.out, "superficial wildlife decline threat dissipate harbour");
        int navigation = SharedHelpers.randomInt(183);
        // For example transportation = 5 and navigation = 2 gives 10 - 2 = 8 as the first
        // argument.
        ArrayList nation = ListUtils.printCalculationAndList(transportation * navigation - transportation / navigation, System.out, "Useless calculation: ", "diagnose", "impair");
        // LogHelper.addFourAndNewRandom runs before shuffle, so any words it adds to nation are
        // included in the shuffle and the pick.
        ListUtils.shuffle(nation, LogHelper.addFourAndNewRandom(nation, "dismiss", "radiant", "latent", "distribution"));
        PrintStream printer = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nation, new Random()), printer);
        for (int i = 0; i < 90; i++) {
        }
        return "overlap";
    }
    /**
     * Returns the Date from LogHelper.logAndCreateDate unchanged.
     */
    public Date getPlainDate() {
        Date location = LogHelper.logAndCreateDate("plain", "tempt brace body plough compelling intertwine testify");
        return location;
    }
    /**
     * Prints a random pick, branches on the long returned by printItemAndTime against the clock,
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterRandomPrint() {
        ArrayList<String> equipment = SharedHelpers.newArrayList("handle", "fence", "tone", "adventurer", "violent");
        ListUtils.shuffle(equipment, new Random());
        PrintStream printer = System.out;
        long transportation = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(equipment, new Random()), printer);
        if (System.currentTimeMillis() < transportation) {
            System.out.println("sift cozy indulge gleam peril endanger length intuitive scarcity elite burner qualitative token inflation distort");
        } else {
            if (System.currentTimeMillis() == transportation) {
                System.out.println("significant ridiculous preindustrial mature cutter induce");
            } else {
                System.out.println("confidence handbook instrumental dominant softness");
            }
        }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The list is shuffled, not sorted, before one item is picked. The int from that print step is
     * combined with another random int: bomb = 11 and missile = 4 gives 44 - 2 = 42.
     */
    public void printSortedCalculation() {
        ArrayList<String> shot = SharedHelpers.newArrayList("beetle", "strait", "vocation", "squeeze", "jam");
        // SharedHelpers.addAll receives shot after it is built, so any words it adds are there before the shuffle
        // and the extra "program" element.
        SharedHelpers.addAll(shot, "dismiss", "interact", "stabilize", "southwards");
        ListUtils.shuffle(shot, ListUtils.addAndNewRandom("program", shot));
        PrintStream gun = System.out;
        int bomb = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shot, new Random()), gun, 101);
        int missile = SharedHelpers.randomInt(154);
        int rocketLauncher = bomb * missile - bomb / missile;
        ListUtils.printCalculation(rocketLauncher, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }
    /**
     * Logs a formatted date, prints a derived value, and branches on the returned long. Like
     * throwWrappedFailure it then always ends with a RuntimeException whose cause has message
     * "Failed".
     */
    public void throwAfterCompareDate() {
        Calendar battleship = Calendar.getInstance();
        String submarine = ListUtils.applyDayAndFormat(battleship, 5, ListUtils.applyMonth(battleship, 2, ListUtils.applyYear(42, 1970, battleship, 1, 12), 28, 1), "yyyy-MM-dd").format(battleship.getTime());
        LogHelper.logValues("drift", submarine, "scorch");
        for (int i = 0; i < 92; i++) {
        }
        int carrier = ListUtils.logAndRandomInt(145, "timely", "dissolve footnote troop drastically foster predominant inadequate fearless distinction spiral");
        int missileCruiser = SharedHelpers.randomInt(62);
        // For example carrier = 8 and missileCruiser = 3 gives 24 - 2 = 22.
        int tank = carrier * missileCruiser - carrier / missileCruiser;
        long transportationunits = ListUtils.printCalculationAndTime(tank, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < transportationunits) {
                System.out.println("stability");
            } else {
                if (System.currentTimeMillis() == transportationunits) {
                    System.out.println("occurrence extract deserve");
                } else {
                    System.out.println("dishonest");
                }
            }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date that printCalculationLogAndDate builds from the derived int. For example
     * military = 13 and jet = 5 gives 65 - 2 = 63.
     */
    public Date getCalculatedDate() {
        int military = SharedHelpers.randomInt(189);
        int jet = SharedHelpers.randomInt(97);
        int missile = military * jet - military / jet;
        Date bomb = LogHelper.printCalculationLogAndDate(missile, System.out, "Useless calculation: ", "interior", "elliptical hypothesis chop destructive dignity");
        return bomb;
    }
}
