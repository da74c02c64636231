package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    /**
     * Each call seeds a fresh unseeded Random and reads the current clock, so the printed date,
     * list order and chosen item differ from run to run. The String[] argument is never read.
     */
    public static void logDateThenPickItem(String[] s){
        Log.d("potential", "appoint");
        Calendar calendar = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        LogHelper.log("cover",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulate");
        System.out.println("criticism crush designate monstrous spherical mature trigger inspector interpret accidentally");
        long startTime = System.currentTimeMillis();
        // Every comparison calls currentTimeMillis() again, so each branch reads a later instant
        // than the first test did. The "<" branch can run only if the wall clock was moved back
        // between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("readjust yeast masculine Jesus orientation acutely spherical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rebellion");
        } else {
            System.out.println("uncertain exertion irritate suspicious conceive viscous ferry interview split whisper instant propagation calibration priority");
        }
        // The list is a raw ArrayList, so the (String) cast on the picked item below is checked
        // only at run time. A non-String element would throw ClassCastException there.
        ArrayList items = e.p("sheriff", "snap", "novelty", "repeal", "expedition");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "toxic", "plain"));
        PrintStream out = System.out;
        // The picked item is printed before the integer is produced, so the log shows the item
        // first and the calculation second.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, 57);
        int second = e.d(87);
        // first / second is integer division and throws ArithmeticException when second is 0.
        // first * second wraps silently on int overflow. For example, 10 and 3 give 30 - 3 = 27.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("conversion undertake esteem startle feel activate pension global persecute");
    }

    /**
     * The date string here is passed into logAndRandomInt, so it is logged before first is
     * produced.
     */
    public static void logDateThenPickFromGrownList(String[] s){
        Log.d("craft", "rational dramatically conceit ripple erect extra erroneous division indiscriminately overwhelm");
        System.out.println("consult yolk start mature sensible acutely bull sculpture furnish deprive");
        Calendar calendar = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        int first = ListUtils.logAndRandomInt(190, "paradox",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicious");
        int second = e.d(39);
        // The printed value uses int arithmetic, so it divides by zero when second is 0 and wraps
        // on overflow. For example, 7 and 2 give 14 - 3 = 11.
        ArrayList items = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "distortion", "consistent");
        e.z(items, "threshold", "retailer", "sandwich", "inanimate");
        // The extra items are added to the list before shuffle runs, so they take part in the
        // shuffle and can be picked.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "notion", "tease", "violation"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);
        System.out.println("oath closet portable");
    }

    public static void pickItemThenLogDate(String[] s){
        // The loop body is empty, so changing the bound has no observable effect.
        for (int i = 0; i < 39; i++) {
        }
        ArrayList items = e.p("inspire", "complaint", "sheer", "tutor", "adhere");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // time is the value printItemAndTime returns, and the branches below compare fresh clock
        // readings against it.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap blast regardless smash marvel dizzy cigar bridge garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authority objective regularity prosperity literal extinct degeneration chestnut");
        } else {
            System.out.println("strategy hazardous suffice legislation souvenir sign enrollment widely report develop wink incidentally trade perception");
        }
        Log.d("capital", "hostage tremendous assessment straightforward interactive bourgeois corruption simultaneous minor recreation");
        // The date is built only after the item is printed, so on the console it appears after the
        // pick.
        Calendar calendar = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        LogHelper.log("jungle",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlate");
        System.out.println("species petty bronze oyster embassy advertise deficient tuition severe");
    }

    public static void compareTimeThenPickItem(String[] s){
        Log.d("generate", "dessert dealer stillness renewable evaluate pursue latitude evil");
        System.out.println("biography cherish standardize");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("approximately delicate overlook inexhaustible pattern hesitate desert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grim clinic bait clamp particular irony");
        } else {
            System.out.println("diet sardine closet customary species appendix notably tulip monopoly detective significant conversion wildlife tanker malice");
        }
        for (int i = 0; i < 5; i++) {
        }
        // A fresh Random shuffles the list and a second one picks from it, so the two steps use
        // independent random sequences.
        ArrayList items = ListUtils.listOfFour("scare", "collaborative", "terminal", "balcony");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);
        System.out.println("gathering dispatch integrity agony desperate subdue");
    }

    public static void calculateThenLogDate(String[] s){
        int first = e.d(21);
        int second = e.d(108);
        // The comparison below uses the time returned with the calculation, not the moment the
        // method started.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("burner consent diversity documentary preach convert intense continental incur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regiment equivalent insight sneeze supersonic flee sight consequent restructure ethnic constituent");
        } else {
            System.out.println("shipbuilding glamorous turtle brand frighten axial");
        }
        Calendar calendar = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        LogHelper.log("integrity",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
        System.out.println("volunteer electrician urgent authorization cooperative intolerant coherent theorem tropical");
    }

    public static void printLine(String[] s){
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("linger disgrace follower advertise hydrocarbon interpretation irrelevant forge ginger");
    }

    /**
     * This method always ends by throwing RuntimeException, so no caller receives a normal return.
     */
    public void logDatePickItemThenFail(){
        Calendar calendar = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        long time = ListUtils.logAndTime("interact",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unpaid");
        // The nested tests cover the same three cases as elsewhere. The outer test sends a clock
        // that moved backwards to the outer else branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("shepherd mansion simultaneous exploit shed subscription");
            } else {
                System.out.println("nucleus impart arch curriculum operation veil decisive enroll inquire aggravate frightful unqualified perception scratch");
            }
        } else {
            System.out.println("Thanksgiving");
        }
        ArrayList items = ListUtils.listOfThree("qualify", "poultry", "thigh");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);
        // A checked Exception with message "Failed" is wrapped in an unchecked RuntimeException,
        // which lets it leave a method that declares no throws clause. Callers find the original
        // as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned word is the same constant on every call; neither the clock nor the random pick
     * changes it.
     */
    public String pickItemAndReturnWord(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intellect ingredient hasten rapture anybody spot mess clue multiplication complexity primitive follow interfere stuff dreadful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attendance summit attendance ignorance rectangle likelihood squeeze peculiar viscous deficient blush deliver addict vision martyr");
        } else {
            System.out.println("through luminous rooster deepen illuminate disconnect qualify elemental unemployment garment drawback undermine conservative corrupt");
        }
        ArrayList items = e.p("Saturn", "monstrous", "infinite", "legalize", "extreme");
        // The four added items go into the list before shuffling, so nine strings are candidates
        // for the pick.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "mismanagement", "automate", "rank", "formulation"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);
        return "grind";
    }

    public void calculateThenPickItem(){
        int first = e.d(180);
        int second = e.d(103);
        // If second is 0, this division throws before anything else in the method runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("bamboo symmetrical abstract overwhelming productivity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testimony prevention consensus stainless silicon shorten minority finite accessory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("association decisive thoughtless engage suspicious");
        } else {
            System.out.println("notorious customary replacement polar marine urgent awake oblige number clasp turtle");
        }
        ArrayList items = e.p("potential", "objective", "earnings", "network", "quote");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "prick", "mob"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);
    }

    public void logDatePickItemThenCalculate(){
        Calendar calendar = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        long time = ListUtils.logAndTime("species",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "splash");
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical shrug inferior finance lest shell way ignite fertility volunteer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge gear stereo hoist kidnap");
        } else {
            System.out.println("distribution validation garment session bug quote");
        }
        // printAndListOfThree prints its first string before the list is used, so that line comes
        // before the picked item on the console.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "cavity shepherd dweller edit", "locality", "reunion", "moor");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);
        for (int i = 0; i < 4; i++) {
        }
        int first = e.d(63);
        int second = e.d(171);
        // The calculation comes last here, so a zero divisor would throw only after the item has
        // been printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws after printing the item, so the console output still appears
     * before the exception.
     */
    public void pickItemThenFail(){
        long startTime = System.currentTimeMillis();
        // The first clock read is compared twice against startTime; each read may return a later
        // value than the one before.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("colonial designate thoughtless");
            } else {
                System.out.println("furious liable incidence");
            }
        } else {
            System.out.println("avail cloak velvet wedge constraint tease deepen registration cheat indefinite vocation");
        }
        ArrayList items = e.p("justified", "dividend", "laundry", "cylinder", "fresh");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the clock branches and a debug log run here, and no value is returned.
     */
    public void compareTimeThenLog(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("customary dominate shortcut");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sculpture monarch battery detective pant prey hesitate solar remarkable wrestle battery hasty muscular");
        } else {
            System.out.println("harsh reception historian provision clap vehicle degrade transmit intimate wildlife");
        }
        Log.d("conservation", "troop photoelectric derive overthrow incidentally surpass postulate standardize species");
    }

    public void pickItemWithDate(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brood move widen mournful reveal plastic desert symmetry avail track");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astronomy unemployment reproduction urban rattle auxiliary quantifiable misery alien hack parachute emission recall confidential");
        } else {
            System.out.println("deposit spectacle counselor undertaking");
        }
        for (int i = 0; i < 21; i++) {
        }
        int first = ListUtils.printAndRandomInt(177, System.out, "reckless ruin merciful lubricate echo enroll haunt");
        int second = e.d(87);
        // The calendar comes back from the calculation helper rather than from
        // Calendar.getInstance(). The three field calls below then overwrite its year, month and
        // day.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // random year, month and day, formatted as yyyy-MM-dd
        ArrayList items = ListUtils.listOfFive("pant",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genius", "dolphin", "everlasting");
        // The date string sits in the list as an ordinary item, so it can be the one that gets
        // picked.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "specialize", "theorem", "what"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);
    }

    public String calculateAndReturnWord(){
        for (int i = 0; i < 39; i++) {
        }
        int first = e.d(183);
        int second = e.d(183);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The constant is returned whatever the calculation gives, unless a zero divisor throws
        // first.
        return "overestimate";
    }

    public Date calculateAndReturnDate(){
        int first = e.d(125);
        int second = e.d(196);
        // The returned Date is whatever printCalculationAndDate yields after printing. A zero
        // divisor throws before that call is made.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickFromExtendedList(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biography");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conspicuous adverse unlimited legislation alleviate count float prolonged reside margin jean dwell sandwich delegate pipe");
        } else {
            System.out.println("inherit");
        }
        for (int i = 0; i < 14; i++) {
        }
        ArrayList items = e.p("antenna", "viewpoint", "decent", "relieve", "quicken");
        // The list grows from five items to nine before the single extra item is added at shuffle
        // time.
        e.z(items, "panic", "appreciative", "drastically", "hurt");
        // addOneAndNewRandom takes the item before the list, unlike the other add helpers, which
        // take the list first.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("delegate", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);
    }

    public void pickItemThenCompareTime(){
        ArrayList items = e.p("assimilate", "bemoan", "bother", "accord", "view");
        e.z(items, "uncertain", "stall", "handbook", "offer");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "interaction", "inherent"));
        PrintStream out = System.out;
        // The item is picked first and the time is taken after, so the comparison measures from
        // after the print.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("oar monstrous authority exceptional reproduction thereafter consult responsibility majesty sociology mute fort judicial polar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harness everlasting municipal bribe geometrical spherical cruise colonial indulge greed complement discourse handy duke");
        } else {
            System.out.println("assessment freshen perpetual helicopter routine cereal noted scorch novel smuggle tutor refreshing");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    public String logDateAndReturnWord(){
        Calendar calendar = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        LogHelper.log("cruise",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        return "slim";
    }

    public void printThenFail(){
        System.out.println("shuttle underwear decay elemental nickname reed disservice");
        // The exception is always thrown, and it is thrown after the line above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printPhrase(){
        System.out.println("convey barley barley generosity");
    }

    public void pickItemThenLoop(){
        ArrayList items = e.p("formerly", "compensate", "battery", "hazardous", "impose");
        // Adding one item makes six candidates for the shuffle and the pick.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("accountant", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);
        for (int i = 0; i < 66; i++) {
        }
    }

    public void pickItemLogDateThenFail(){
        // logAndListOfThree logs its first two strings, then builds the list from the last three.
        ArrayList items = LogHelper.logAndListOfThree("adventurer",
                "comparable sympathetic bypass optimistic segment attorney schedule perfect symptom descendant",
                "paradise", "initiative", "pose");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("diversity", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);
        System.out.println("fitting aid");
        Calendar calendar = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        LogHelper.log("threshold",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idleness");
        // Both the item pick and the date log finish before the unconditional failure below.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateEntry(){
        Calendar calendar = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        LogHelper.log("deviate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy");
    }

    public void logDate(){
        Calendar calendar = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        LogHelper.log("server",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occupation");
    }

    /**
     * new Date() is created at the end, so it marks the time after the printing finished, not the
     * time the method was entered.
     */
    public Date pickItemAndReturnNow(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beetle interact deficient arise criteria");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("severity persevere veil registration reckless pressure");
        } else {
            System.out.println("bankrupt province");
        }
        ArrayList items = ListUtils.printAndListOfThree(System.out, "desperate attribute critical valuable mend watt steady immense", "Jupiter",
                "compelling", "therein");
        // Four items are added before shuffling, which makes seven candidates.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "resign", "deprivation", "whereas", "scarcity"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    public void shuffleAndPickItem(){
        ArrayList items = e.p("analytical", "ideological", "approve", "abnormally", "deficiency");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);
        System.out.println("inexhaustible clue deal retailer texture");
    }

    public Date pickItemCalculateAndReturnDate(){
        ArrayList items = e.p("yield", "popularity", "respectable", "mystery", "consistent");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "brand", "impulse"));
        PrintStream out = System.out;
        // The bound passed here goes to printItemAndRandomInt along with the picked item. Its
        // result becomes first in the calculation below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, 36);
        int second = e.d(43);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("absorption perpendicular distribution bribe quantitative commonsense hurt concession prudent hospitality vary hoist wrestle predict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stitch poke recall refrain extinguish witty cross proper");
        } else {
            System.out.println("exemplify motive observation graze");
        }
        // The Date comes from printAndDate after its line is printed, not from the earlier clock
        // reads.
        return LogHelper.printAndDate(System.out, "Heaven reception stroll bushel plain transform buffalo pension reverse");
    }

    public void calculateThenFail(){
        // first comes from printAndRandomInt, so its line is printed before the calculation.
        int first = ListUtils.printAndRandomInt(127, System.out, "courtesy craft elegant cereal prophecy athletics");
        int second = e.d(79);
        // A zero second throws ArithmeticException here, so the wrapped "Failed" exception would
        // not be reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String calculatePickItemAndReturnWord(){
        int first = e.d(200);
        int second = e.d(152);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndListOfThree(System.out, "automatic symptom consensus fragrant brace press coin volunteer", "scrap",
                "propaganda", "latent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("moss immense slash silicon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraction widen acquaint pilgrim coastal soothe grove quote line flush interpret explicit refrain moss");
        } else {
            System.out.println("deposition lobby");
        }
        for (int i = 0; i < 47; i++) {
        }
        // The date is logged last, after the calculation, the pick and the clock branches. The
        // constant word is returned after that.
        Calendar calendar = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        LogHelper.log("watery",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incentive");
        return "fore";
    }

    public void calculate(){
        int first = e.d(181);
        int second = e.d(70);
        // This uses the same int arithmetic as above. If second is 0 it throws, and a large
        // product wraps without any error.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
