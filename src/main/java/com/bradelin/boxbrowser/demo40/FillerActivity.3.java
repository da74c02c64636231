package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that inflates one layout in onCreate; every other public method is self-contained and
 * is only called from elsewhere, never from the lifecycle shown here.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before the view is set up; omitting it
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ndlrugc58_activity_yjfwge4);
    }

    public void logDateAndCompareTime() {
        for (int i = 0; i < 85; i++) {
        } // Useless loop

        Calendar calendar = Calendar.getInstance();

        // The nested calls run from the innermost out, so the year is set first, then the month,
        // then the day of month, and only then is the "yyyy-MM-dd" formatter applied. Reordering
        // them would format a calendar that is only partly updated. The output looks like
        // "1985-03-07".
        String date = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils
                        .setFieldAndRandom(calendar, Calendar.MONTH, ListUtils
                                .setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here becomes the reference time for the three-way comparison below, so
        // the branch taken depends on what this call returns.
        long skipStart = LogHelper.logPrintThenTime("expansion", date, "skip", "hostile",
                "stitch plump provoke earnings commitment fro slack nominate anode attachment");

        long deathDate = skipStart;

        // Exactly one branch prints. If the reference time is later than now, the first branch
        // runs. If both readings fall in the same millisecond, the second runs. Otherwise the
        // third runs.
        if (System.currentTimeMillis() < deathDate) {
            System.out.println(
                    "ignorance nickel cosmic deepen accumulate mess pessimist seaport elliptical available legislation roundabout suppress");
        } else if (System.currentTimeMillis() == deathDate) {
            System.out.println("automate tensile defensive mercury engage sensation");
        } else {
            System.out.println("monster instrumental pregnant surgical cloak");
        }
        System.out.println("wedge fastener smuggle discriminate");
    }

    public void shuffleAndCompute() {
        // The reference is read just before the comparison, so the first branch runs only if the
        // system clock moves backwards between the two reads. The equality branch runs when both
        // reads share a millisecond.
        long deathDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < deathDate) {
            System.out.println(
                    "formulate permanent bourgeois illuminate dismay kidnap sweeten longing float maid");
        } else if (System.currentTimeMillis() == deathDate) {
            System.out.println("thresh suit velvet");
        } else {
            System.out.println(
                    "steal cripple criminal deforestation detect context jungle bump indoor questionnaire magnitude preindustrial overlap");
        }

        String message1 = "radical";

        String message2 = "individual";

        String message3 = "yolk";

        String message4 = "doctrine";

        String message5 = "awareness";

        // Raw ArrayList: elements are not type-checked, so the String cast at the pick below
        // depends on every added element being a String.
        ArrayList messages = e.p(message1, message2, message3, message4, message5);

        e.z(messages, "sweep", "hop", "restrict", "merge");

        ListUtils.shuffle(messages, ListUtils.addTwo(messages, "overload", "imitate"));

        String prediction = "stitch";
        // The cast throws ClassCastException if the picked element is not a String.
        String reactToName = (String) ListUtils.randomItem(messages, new Random());

        int wood = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), reactToName,
                System.out, prediction, "circulation excessively prematurely").nextInt(181);

        int genius = e.d(196);

        // Evaluates as (wood * genius) - (wood / genius), using int arithmetic. The product wraps
        // on overflow, the division truncates toward zero, and a zero divisor throws
        // ArithmeticException. For example, wood 10 and genius 3 give 30 - 3 = 27.
        int bird = wood * genius - wood / genius;
        ListUtils.printValue(bird, System.out, "Useless calculation: ");

        String bfly = "denote hasty obstacle remarkable marshal hurt";
        System.out.println(bfly);
    }

    /**
     * Always returns "countermeasure", whichever element was picked.
     */
    public String shuffleAndReturnCountermeasure() {
        System.out.println(
                "responsive discrimination adventurer widely shot interaction agony genius reckless");

        long deathDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < deathDate) {
            System.out.println("stuff vow stuff");
        } else if (System.currentTimeMillis() == deathDate) {
            System.out.println("orient landscape frame customary yoke gleam inspire");
        } else {
            System.out.println("literacy penetration flat assumption");
        }

        String message1 = "fluctuate";

        String message2 = "makeup";

        // Starts with exactly two elements, so the random pick below can only return "fluctuate"
        // or "makeup".
        ArrayList messages = LogHelper.listOfTwo(message1, message2);

        // A fresh unseeded Random on each call, so the order differs from run to run and cannot be
        // reproduced.
        ListUtils.shuffle(messages, new Random());
        String reactToName = (String) ListUtils.randomItem(messages, new Random());
        a_2.A(new StringBuilder("Random item from list: "), reactToName, System.out);

        for (int i = 0; i < 58; i++) {
        } // Useless loop

        return "countermeasure";
    }

    public void pickFromShuffledList() {
        String message1 = "redefine";

        String message2 = "constant";

        String message3 = "disappearance";

        String message4 = "noted";

        String message5 = "occur";

        ArrayList messages = e.p(message1, message2, message3, message4, message5);

        String prefix1 = "untiring";

        String prefix2 = "hush";

        String prefix3 = "ramble";
        String prefix4 = "unpaid";

        e.z(messages, prefix1, prefix2, prefix3, prefix4);

        String prediction = "motivation";
        // The list is shuffled in place; the pick below reads from the shuffled list.
        ListUtils.shuffle(messages, ListUtils.addTwo(messages, prediction, "incapable"));

        String reactToName = (String) ListUtils.randomItem(messages, new Random());
        a_2.A(new StringBuilder("Random item from list: "), reactToName, System.out);
    }

    /**
     * Always returns "misfortune". The date built here only goes to the log.
     */
    public String logDateAndReturnMisfortune() {
        Calendar calendar = Calendar.getInstance();

        String date = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils
                        .setFieldAndRandom(calendar, Calendar.MONTH, ListUtils
                                .setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("botanical", date, "gathering");

        int useless = 67;
        for (int i = 0; i < useless; i++) {
        } // Useless loop

        // Debug-level log with tag "access"; release builds may filter it out.
        Log.d("access", "affirm intervention imprison halve ponder");

        return "misfortune";
    }

    public void computeAndPrint() {
        int deathCount = e.d(145);
        int previousDeathCount = e.d(178);

        // Same int formula as elsewhere: the product minus the truncated quotient. Overflow wraps
        // silently, and a zero second operand throws.
        int difference = deathCount * previousDeathCount - deathCount / previousDeathCount;

        ListUtils.printValue(difference, System.out, "Useless calculation: ");

        String align = "shark ancient predominantly distinction unqualified representative sophisticated fission";

        System.out.println(align);
        int useless = 35;
        for (int i = 0; i < useless; i++) {
        } // Useless loop
    }

    public void emptyLoop() {
        int loopDuration = 97;

        for (int i = 0; i < loopDuration; i++) {
        } // Useless loop
    }

    /**
     * Returns the fixed string "publicize". The log and print calls before it only produce side
     * effects.
     */
    public String logAndReturnPublicize() {
        String lifespan = "publicize";
        String firstNick = "deform";
        String lastNick = "console subordinate";

        System.out.println("sift robust handicap interfere");
        int numberOfIncarnations = 29;
        for (int i = 0; i < numberOfIncarnations; i++) {
        } // Useless loop

        // The tag is "deform" and the message is "console subordinate".
        Log.d(firstNick, lastNick);
        long deathDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < deathDate) {
            System.out.println(
                    "compromise tradesman senseless subscribe frustrate trifle coordination");
        } else if (System.currentTimeMillis() == deathDate) {
            System.out.println(
                    "fluently howl impart erect potentially sensible embody hypothesis definite deforestation scout");
        } else {
            System.out.println("elemental eloquent subject plague kit stray");
        }
        int wood = e.d(37);
        int genius = e.d(159);

        int useless = wood * genius - wood / genius;

        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance, so its starting state depends on that helper.
        Calendar calendar = LogHelper.printValueThenCalendar(useless, System.out, "Useless calculation: ");

        String date = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils
                        .setFieldAndRandom(calendar, Calendar.MONTH, ListUtils
                                .setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("substance", date, "offensive");

        return lifespan;
    }

    /**
     * Never returns normally. It always ends by throwing a RuntimeException whose cause is a
     * checked Exception with message "Failed", so callers see an unchecked exception.
     */
    public void printAndFail() {
        System.out.println("intervene baffle");
        for (int i = 0; i < 80; i++) {
        } // Useless loop

        long deathDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < deathDate) {
            System.out.println(
                    "evil dry row initiative combat chronically what fellowship deficient periodic fossil quantify fair");
        } else if (System.currentTimeMillis() == deathDate) {
            System.out.println(
                    "incompetence molecular extraction column resemblance fowl shrub harness biodiversity awkward utilization substance champion");
        } else {
            System.out
                    .println("sweeten worldly adjoin hostile reject discern evaluation definite crisp");
        }
        try {
            // The checked exception is thrown and caught immediately, which only serves to wrap
            // it; the throws clause stays empty.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public String pickAndCompute() {
        ArrayList messages = ListUtils.printAndList(System.out, "dramatically immerse bound", "prevalent",
                "initially", "tutor");
        ListUtils.shuffle(messages, LogHelper.addFour(messages, "schedule", "prevention", "sheer", "coke"));

        String reactToName = (String) ListUtils.randomItem(messages, new Random());
        // The reference time for the comparison comes from this helper, after the picked item is
        // printed.
        long deathDate = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), reactToName,
                System.out);

        if (System.currentTimeMillis() < deathDate) {
            System.out.println(
                    "prick phenomenon server respectable monster tension scandal network accelerate dissolve clip counterpart");
        } else if (System.currentTimeMillis() == deathDate) {
            System.out.println("shed bride practical");
        } else {
            System.out.println(
                    "dictator slang qualify recommend stammer orient coach misled clap skeleton inversely");
        }

        Calendar calendar = Calendar.getInstance();

        String adventure = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12),

                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        // The first argument and the logged date feed this call; its int result is the left
        // operand of the formula below.
        int numberOfBattles = ListUtils.logDateThenRandom(145, "stride", adventure, "tensile");
        int useless = e.d(24);

        // If useless is zero, the division throws ArithmeticException before anything prints.
        int numberOfIncarnations = numberOfBattles * useless - numberOfBattles / useless;
        ListUtils.printValue(numberOfIncarnations, System.out, "Useless calculation: ");

        return "inaction";
    }

    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();

        String history = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils
                        .setFieldAndRandom(calendar, Calendar.MONTH, ListUtils
                                .setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("fro", history, "extend");

        System.out.println("formidable herd allegedly action barely");
        int useless = 20;
        for (int i = 0; i < useless; i++) {
        } // Useless loop

        long deathDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < deathDate) {
            System.out.println(
                    "relevant obstinate tulip bankrupt convert bald thresh awesome dwell erroneous optical cylinder");
        } else if (System.currentTimeMillis() == deathDate) {
            System.out.println("mercury");
        } else {
            System.out.println(
                    "energize workshop turtle corruption stubborn discern reunion relevant territory endanger institute inaction flaw");
        }
        int wood = e.d(18);
        int genius = e.d(37);

        int useless2 = wood * genius - wood / genius;

        ListUtils.printValue(useless2, System.out, "Useless calculation: ");
    }

    public void pickItemAndLogDate() {
        int wood = e.d(146);

        int genius = e.d(195);

        int useless = wood * genius - wood / genius;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");

        String message1 = "incorporate degeneration target administration divine intercourse rash puzzle";

        String message2 = "stem";
        String message3 = "regain";
        String message4 = "reed";

        ArrayList messages = ListUtils.printAndList(System.out, message1, message2, message3, message4);

        String phenomenon = "bid";
        String message5 = "attendant";
        String message6 = "frail";
        String message7 = "administration";

        e.z(messages, phenomenon, message5, message6, message7);

        String stride = "overwhelm";

        // The element "overwhelm" is added through this call before shuffling, so it is one of the
        // possible picks.
        ListUtils.shuffle(messages, ListUtils.addOne(stride, messages));

        String reactToName = (String) ListUtils.randomItem(messages, new Random());
        // This Calendar is the one whose year, month and day are overwritten in the chain below.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                reactToName, System.out);

        String date = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils
                        .setFieldAndRandom(calendar, Calendar.MONTH, ListUtils
                                .setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("theft", date, "domestic");

    }

    /**
     * Always throws after printing, in the same way as printAndFail. The output before the throw
     * still goes to System.out.
     */
    public void computeAndFail() {
        int useless = 30;
        for (int i = 0; i < useless; i++) {
        } // Useless loop

        int deathCount = e.d(192);
        int previousDeathCount = e.d(180);

        int difference = deathCount * previousDeathCount - deathCount / previousDeathCount;

        // The value is printed first; the returned long then serves as the reference time.
        long deathDate = ListUtils.printValueThenTime(difference, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deathDate) {
            System.out.println(
                    "enrich ready implore resignation flake overhear warning symposium exploit junction historian");
        } else if (System.currentTimeMillis() == deathDate) {
            System.out.println("velocity");
        } else {
            System.out.println("discriminate superb productivity");
        }
        System.out.println(
                "walnut raise convert utensil smuggle metropolitan conscientious furious");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a randomised date and then always throws, so the void return is never reached.
     */
    public void logAndReturnCalculation() {
        Calendar calendar = Calendar.getInstance();

        String bird = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils
                        .setFieldAndRandom(calendar, Calendar.MONTH, ListUtils
                                .setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("proficiency", bird, "legislation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItem() {
        String hed = "commission";

        String tail1 = "influential intelligent";
        String tail2 = "patrol";
        String tail3 = "eliminate";
        String tail4 = "neglect";

        // Five initial elements; four more are added below, plus whatever the helper inside the
        // shuffle call adds.
        ArrayList list = LogHelper.listOfFive(hed, tail1, tail2, tail3, tail4);

        String note1 = "hydraulic";
        String note2 = "concrete";
        String note3 = "detector";
        String note4 = "discourse";

        e.z(list, note1, note2, note3, note4);

        String prefix = "hop";

        // The added elements take part in the shuffle and so can be picked.
        ListUtils.shuffle(list, ListUtils.addThree(list, prefix, "accommodate", "firmness"));

        // The cast can fail only if a non-String element reached the list.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                System.out);
    }

    public void computeAndPickItem() {
        int wood = e.d(163);
        int genius = e.d(96);

        int useless = wood * genius - wood / genius;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");

        String hed = "magistrate available precision disconnect confront incidentally perfect critical studio cable";

        String tail1 = "succession";
        String tail2 = "ferrous";
        String tail3 = "agitation";
        ArrayList list = ListUtils.printAndList(System.out, hed, tail1, tail2, tail3);

        String note1 = "gown";
        String note2 = "kilowatt";
        String note3 = "contend";
        String note4 = "assume";

        e.z(list, note1, note2, note3, note4);
        String stride = "proficient";
        String evidence = "deforestation";

        ListUtils.shuffle(list, ListUtils.addTwo(list, stride, evidence));

        // The pick is made inline, so the item printed is the one returned by this randomItem
        // call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "randomly",
                "treasurer inertia shower granite");

    }

    public void printAndShuffle() {
        System.out.println("astronomical pest auxiliary extreme");
        long deathDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < deathDate) {
            System.out.println(
                    "ultrasonic neighborhood puzzling acutely mend what hurt reckon collective reckless");
        } else if (System.currentTimeMillis() == deathDate) {
            System.out.println(
                    "substance replacement awesome disposal severe biochemistry acquaintance Catholic offence");
        } else {
            System.out.println("conversion literal pierce sample");
        }

        String pup = "grip";
        String dog = "watt";
        String cat = "pertinent";
        String fish = "net";
        String woof = "erroneous";

        // The names pup, dog, cat, fish and woof are only local labels for five strings; they add
        // nothing beyond their values.
        ArrayList list = e.p(pup, dog, cat, fish, woof);

        String beatthis = "hydrocarbon";
        String donotbeatthis = "calculation";

        ListUtils.shuffle(list, ListUtils.addTwo(list, beatthis, donotbeatthis));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                System.out);
    }

    public void shufflePrintAndLog() {
        int wood = e.d(162);

        int genius = e.d(71);

        int useless = wood * genius - wood / genius;

        // Prints the computed value, then builds a list that starts with "embody" and "dedicate".
        ArrayList list = ListUtils.printValueThenList(useless, System.out, "Useless calculation: ", "embody",
                "dedicate");

        String smallBody = "frontier";
        String mediumBody = "rooster";
        String bigBody = "flaw";
        String biggestBody = "curriculum";

        e.z(list, smallBody, mediumBody, bigBody, biggestBody);

        String evidence = "inferior";

        // Adds "inferior" once before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOne(evidence, list));

        String reactToName = (String) ListUtils.randomItem(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), reactToName, System.out);
        System.out.println("notoriously hearty solo geology signal bizarre relieve storage verse facility");
        long deathDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < deathDate) {
            System.out.println("hit particle enforce neighbouring contradict materialize victim");
        } else if (System.currentTimeMillis() == deathDate) {
            System.out.println(
                    "breezy subsequently fulfill regarding everlasting lease serpent bronze track courtesy inherent");
        } else {
            System.out.println(
                    "whoever tile Christian format uproar justice flee contestant thrifty integral cosmic");
        }
        String about = "abolish";
        String argh = "aggravate phenomenon sculpture";
        // Debug log with tag "abolish".
        Log.d(about, argh);

    }

    public void printAndLogDate() {
        System.out.println("notwithstanding stationery global bull overwhelming immerse claim");
        int useless = 38;
        for (int i = 0; i < useless; i++) {
        } // Useless loop

        Calendar calendar = Calendar.getInstance();

        String value = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils
                        .setFieldAndRandom(calendar, Calendar.MONTH, ListUtils
                                .setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("epidemic", value, "forsake");
    }

    /**
     * The returned Date comes from the final helper call, not from the randomised calendar, so the
     * year, month and day set above do not affect it.
     */
    public Date pickAndReturnDate() {
        int wood = e.d(22);

        int genius = e.d(94);

        int useless = wood * genius - wood / genius;

        ArrayList list = ListUtils.printValueThenList(useless, System.out, "Useless calculation: ", "approach",
                "wrestle");

        String bodyGenerator1 = "ferry";
        String bodyGenerator2 = "glossary";
        String bodyGenerator3 = "thrive";
        String bodyGenerator4 = "conservative";

        e.z(list, bodyGenerator1, bodyGenerator2, bodyGenerator3, bodyGenerator4);

        String hustle = "attendance";
        String bustle = "intent";

        ListUtils.shuffle(list, ListUtils.addTwo(list, hustle, bustle));

        String reactToName = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                reactToName, System.out);

        String fall = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils
                        .setFieldAndRandom(calendar, Calendar.MONTH, ListUtils
                                .setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("bug", fall, "affirm");

        int useless2 = 69;
        for (int i = 0; i < useless2; i++) {
        } // Useless loop

        // The string is printed before the Date is produced.
        return LogHelper.printThenDate(System.out, "typical inasmuch relay");
    }

    public void computeWithDate() {
        int useless = 22;
        for (int i = 0; i < useless; i++) {
        } // Useless loop

        Calendar calendar = Calendar.getInstance();

        String strDate = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils
                        .setFieldAndRandom(calendar, Calendar.MONTH, ListUtils
                                .setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        // The logged date string is passed in; the int result feeds the formula below.
        int useless2 = ListUtils.logDateThenRandom(67, "yoke", strDate, "attendant");
        int genius = e.d(57);

        // A zero genius value would throw ArithmeticException here.
        int useless3 = useless2 * genius - useless2 / genius;

        ListUtils.printValueAndLog(useless3, System.out, "Useless calculation: ", "expel",
                "warfare pineapple specification extinction");

        String inifity = "tightly";

        System.out.println(inifity);
    }

    public void pickPrintAndLogDate() {
        String brutus = "polar";

        String cassius = "affiliation";
        String caesar = "penetration";
        String magnumOpus = "damn";
        String scorn = "marine";

        ArrayList list = e.p(brutus, cassius, caesar, magnumOpus, scorn);

        String clone = "incidentally";

        String waryPlayer = "abbreviation";
        String sixHPPlayer = "awful";

        String impart = "impart";

        // Four extra elements are added before shuffling, so nine strings plus any added by the
        // helper are candidates.
        ListUtils.shuffle(list, LogHelper.addFour(list, clone, waryPlayer, sixHPPlayer, impart));

        String seeder = (String) ListUtils.randomItem(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), seeder, System.out);

        System.out.println("ritual formula markedly panic generosity linger stimulus inadequate proficiency");

        long deathDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < deathDate) {
            System.out.println(
                    "category dweller concert quicken antique jealousy substance constraint possession convincing");
        } else if (System.currentTimeMillis() == deathDate) {
            System.out.println(
                    "hide spiral resist budget overwhelm cite concession notion shell dominant apt misfortune");
        } else {
            System.out.println(
                    "enforce mischief uphold infinity steady ongoing infect transmit duplicate constrain lawn spectrum entry");
        }

        Calendar calendar = Calendar.getInstance();

        String age = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils
                        .setFieldAndRandom(calendar, Calendar.MONTH, ListUtils
                                .setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("senseless", age, "everlasting");

    }

    public void logAndCompute2() {
        Log.d("chain", "conduct diminish pineapple");

        System.out.println("inflation distinguish detain");

        int useless = 71;
        for (int i = 0; i < useless; i++) {
        } // Useless loop

        int wood = e.d(69);

        int genius = e.d(146);

        int sal = wood * genius - wood / genius;

        ListUtils.printValue(sal, System.out, "Useless calculation: ");
    }

    public void logAndCompute() {
        int useless = 66;
        for (int i = 0; i < useless; i++) {
        } // Useless loop

        Log.d("shorten", "executive deliberate destructive scare tranquil untiring vault initially slightly");

        System.out.println("mobility frame induction illuminate orchard stimulus hollow");

        long deathDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < deathDate) {
            System.out.println(
                    "stubborn inspiration fiscal network practice breakfast barrier release unqualified garage derivation astronomy minority define schedule");
        } else if (System.currentTimeMillis() == deathDate) {
            System.out.println(
                    "defensive strategy intervention even atmosphere regiment spectacle entertainment rigorous deficient petty correlation prevalent flank experimentation");
        } else {
            System.out.println(
                    "flux donor glider density streamline deliberate persistent notion barrier skip");
        }

        int wood = e.d(176);

        int genius = e.d(162);

        int kbene = wood * genius - wood / genius;

        ListUtils.printValue(kbene, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printValueThenDate, after the computed value is printed. The
     * calendar built in this method is only formatted into a string.
     */
    public Date pickAndReturnCalculation() {
        Log.d("stationery", "pacific excel");
        int useless = 54;
        for (int i = 0; i < useless; i++) {
        } // Useless loop

        System.out.println("arm");

        Calendar calendar = Calendar.getInstance();

        String baby = "baby";

        String dudley = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils
                        .setFieldAndRandom(calendar, Calendar.MONTH, ListUtils
                                .setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        String piers = "privileged";
        String hagrid = "location";
        String ron = "rally";
        String fred = "mirror";
        String ginny = "dysfunction";
        String neville = "hazard";
        String george = "watt";
        String hermione = "ponder";
        String lupin = "episode";

        // The list starts from baby, the formatted date string and three names, so the random pick
        // can return the date itself.
        ArrayList list = ListUtils.logThenList(baby, dudley, piers, hagrid, ron);

        e.z(list, fred, ginny, neville, george);

        ListUtils.shuffle(list, ListUtils.addTwo(list, hermione, lupin));

        String dragonsBlood = (String) ListUtils.randomItem(list, new Random());

        // The int result is used as the left operand of the formula below.
        int alan = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), dragonsBlood,
                System.out, 194);

        int potionMixer = e.d(47);

        // Same formula: the product minus the truncated quotient, with silent overflow and an
        // exception on a zero divisor.
        int odysseys = alan * potionMixer - alan / potionMixer;

        Date returnToHogwartds =
                ListUtils.printValueThenDate(odysseys, System.out, "Useless calculation: ");
        return returnToHogwartds;
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();

        String date = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils
                        .setFieldAndRandom(calendar, Calendar.MONTH, ListUtils
                                .setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("portray", date, "complexity");
    }

    public void compareTimeComputeAndLogDate() {
        long deathDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < deathDate) {
            System.out.println(
                    "view renewable imperial charm measure puzzle couch redefine deficient southwards interpret");
        } else if (System.currentTimeMillis() == deathDate) {
            System.out.println("negligible cradle insulate legislator");
        } else {
            System.out.println(
                    "prairie superficial flexible decidedly whisker erect dizzy breed suppress absorption quantitative");
        }

        int wood = e.d(155);
        int genius = e.d(66);

        // The formula is evaluated before the call, and the Calendar it returns is then mutated by
        // the date chain below.
        Calendar calendar = LogHelper.printValueLogThenCalendar(wood * genius - wood / genius, System.out,
                "Useless calculation: ", "potentially", "generate");

        String date = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils
                        .setFieldAndRandom(calendar, Calendar.MONTH, ListUtils
                                .setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("declaration", date, "resume");

        for (int i = 0; i < 9; i++) {
        } // Useless loop

        System.out.println("discern expedition invasive confidence retail");
    }

    public void shufflePrintAndCompareTime() {
        // Exactly four elements; nothing is added before the shuffle.
        ArrayList list = ListUtils.listOfFour("formal", "adaptation", "spice", "cock");

        // Shuffling before a uniform random pick does not change which element is likely to be
        // chosen; it only reorders the list in place.
        ListUtils.shuffle(list, new Random());

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                System.out);

        System.out.println("aid axial deafen ultimate endorsement");

        long deathDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < deathDate) {
            System.out.println(
                    "frightful cloak dome stimulate velvet cropland roam complaint pierce robbery initial rigorous depression determine");
        } else if (System.currentTimeMillis() == deathDate) {
            System.out.println(
                    "comparable jelly parachute specimen territory hook wholesome gratitude");
        } else {
            System.out.println(
                    "constrain segment gossip campaign bead quicken refrain burglar scorch oxidize");
        }

        for (int i = 0; i < 9; i++) {
        } // Useless loop
    }

    public void logRandomDateAndPrint() {
        Calendar calendar = Calendar.getInstance();

        String date = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils
                        .setFieldAndRandom(calendar, Calendar.MONTH, ListUtils
                                .setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("pension", date, "resident");

        System.out.println("recall figure concession realm majesty sensible wonder way skip");
    }

    public void computeAndLogDate() {
        int wood = e.d(150);
        int genius = e.d(126);

        // The value is computed inline and printed with the label prefix.
        ListUtils.printValue(wood * genius - wood / genius, System.out, "Useless calculation: ");

        System.out.println("exceed province abandonment milestone poll lessen");

        Calendar calendar = Calendar.getInstance();

        String date = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils
                        .setFieldAndRandom(calendar, Calendar.MONTH, ListUtils
                                .setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        // Both logs and prints the formatted date, after the extra message above has been printed.
        ListUtils.logAndPrint("strip", date, "criminal", "bearing",
                "striking abide appreciative turbulent sentiment quantify scarcity manifest");

        for (int i = 0; i < 90; i++) {
        } // Useless loop
    }

}
