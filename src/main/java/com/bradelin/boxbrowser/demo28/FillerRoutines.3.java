package com.bradelin.boxbrowser.demo28;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.a_2;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void reportDateStatus(String[] args) {
        Log.d("evolution", "merge survival convention");
        Calendar calendar21 = Calendar.getInstance();
        long refDateMillis = ListUtils.parseMillis("affirm", ListUtils.dateFormatAt(calendar21, 5, ListUtils.adjustDate(calendar21, 2, ListUtils.buildDate(30, 1970, calendar21, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar21.getTime()), "consult");
        // System.currentTimeMillis is read separately for each comparison. A millisecond can pass
        // between the reads, so the equality branch can be skipped even when the first read
        // matched.
        if (System.currentTimeMillis() < refDateMillis) {
            System.out.println("advantageous distortion needle reflect corrupt numerous evaluate literal indicate decay migration symmetry shed essential");
        } else if (System.currentTimeMillis() == refDateMillis) {
            System.out.println("petty formerly shrink transmission welfare hug flux grocery bait sheer commentator innovation sorrowful craft");
        } else {
            System.out.println("attribute bazaar inland relieve utilization southwards bandit transition endanger disappear cropland priceless mourn considerable");
        }
        System.out.println("split");
    }

    public void shuffleAndPrintItem() {
        // This raw ArrayList is cast element by element to String further down. A non-String
        // element would fail there with ClassCastException.
        ArrayList list144 = LogHelper.listOfTwo("winding", "documentary");
        // The list is shuffled in place. The pick on the next line then draws from the shuffled
        // order with a new Random.
        ListUtils.shuffle(list144, new Random());
        int selectedIndex = ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list144, new Random()), System.out, 54);
        int utilityVal = e.d(92);
        // The product can overflow int for large operands and wrap silently. The division
        // truncates, and a zero divisor throws ArithmeticException.
        Calendar cal85 = LogHelper.calendarAfterCalc((selectedIndex * utilityVal) - (selectedIndex / utilityVal), System.out, "Useless calculation: ");
        ListUtils.printDated("humanistic", ListUtils.dateFormatAt(cal85, 5, ListUtils.adjustDate(cal85, 2, ListUtils.buildDate(39, 1970, cal85, 1, 12), 28, 1), "yyyy-MM-dd").format(cal85.getTime()), "smuggle", "inorganic", "consensus deem");
        // This loop body is empty. It only counts to 26, and removing it changes no state this
        // class can see.
        for (int index14 = 0; index14 < 26; index14++) {
        }
    }

    public void pickAndCompareTime() {
        Calendar cal1 = Calendar.getInstance();
        ArrayList datedList = ListUtils.buildDatedList("approximately", ListUtils.dateFormatAt(cal1, 5, ListUtils.adjustDate(cal1, 2, ListUtils.buildDate(50, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "colonial", "blast", "displace");
        e.z(datedList, "sculpture", "germ", "section", "completion");
        ListUtils.shuffle(datedList, LogHelper.randomFromList(datedList, "scent","check","irritate","value"));
        long refDateMillis = ListUtils.printPickMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datedList, new Random()), System.out);
        // The branch depends only on how the current time compares with the value returned by
        // printPickMillis.
        if (System.currentTimeMillis() < refDateMillis) {
            System.out.println("anode global violent colonist pants graze incompatibility cubic theme extraction");
        } else if (System.currentTimeMillis() == refDateMillis) {
            System.out.println("vaccinate owl tropic peer fellowship");
        } else {
            System.out.println("bribe scaffolding barely periodic elimination irreversible baby whale perception clasp");
        }
    }

    public void logRandomItemAndClock() {
        Calendar calendar15 = Calendar.getInstance();
        ArrayList row7 = ListUtils.buildDatedRow("vault", ListUtils.dateFormatAt(calendar15, 5, ListUtils.adjustDate(calendar15, 2, ListUtils.buildDate(21, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar15.getTime()), "complication", "concrete", "comparable");
        ListUtils.shuffle(row7, ListUtils.seedRandom("inherent", row7));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(row7, new Random()), System.out);
        for (int index7 = 0; index7 < 39; index7++) {
        }
        int randomInt48 = e.d(196);
        int randomInt49 = e.d(119);
        // As in the other methods, a zero randomInt49 makes the division throw ArithmeticException
        // before calcMillis runs.
        long calcMillisValue35 = ListUtils.calcMillis((randomInt48 * randomInt49) - (randomInt48 / randomInt49), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcMillisValue35) {
            System.out.println("seaport incalculable bridle geology nun entitle");
        } else if (System.currentTimeMillis() == calcMillisValue35) {
            System.out.println("editorial exemplify largely eject patrol accustom");
        } else {
            System.out.println("eternal persistence whisper milky coherent version refinery");
        }
        System.out.println("interaction odds notable laundry thereof periodical locomotive doctrine detach likelihood");
    }

    public void shuffleAndPrintList() {
        ArrayList newList35 = e.p("nought", "architect", "propagate", "designate", "stabilize");
        ListUtils.shuffle(newList35, ListUtils.seedRandomTriple(newList35, "capacity","chestnut","extra"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList35, new Random()), System.out);
        for (int index22 = 0; index22 < 26; index22++) {
        }
    }

    public void printCalculation() {
        int randomInt22 = ListUtils.printInt(200, System.out, "prestige determine adoption shame owl resident");
        int intFromCollection24 = e.d(85);
        ListUtils.printCalc((randomInt22 * intFromCollection24) - (randomInt22 / intFromCollection24), System.out, "Useless calculation: ");
    }

    public void logDateMessage() {
        int randomInt82 = e.d(87);
        int randomInt83 = e.d(175);
        Calendar calendar18 = LogHelper.calendarAfterCalcWith((randomInt82 * randomInt83) - (randomInt82 / randomInt83), System.out, "Useless calculation: ", "orbit", "coin visualize industrious dreadful");
        LogHelper.logDate("thoughtless", ListUtils.dateFormatAt(calendar18, 5, ListUtils.adjustDate(calendar18, 2, ListUtils.buildDate(18, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar18.getTime()), "urbanization");
        for (int index6 = 0; index6 < 86; index6++) {
        }
    }

    public void printTimeAndShuffle() {
        Calendar calendar3 = Calendar.getInstance();
        long refDateMillis7 = ListUtils.parseMillis("violation", ListUtils.dateFormatAt(calendar3, 5, ListUtils.adjustDate(calendar3, 2, ListUtils.buildDate(43, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "maintenance");
        if (System.currentTimeMillis() < refDateMillis7) {
            System.out.println("puzzle hydrocarbon abolish democracy sign Christian transcend");
        } else if (System.currentTimeMillis() == refDateMillis7) {
            System.out.println("mansion episode applicant");
        } else {
            System.out.println("lace plea pursue nickname");
        }
        for (int index23 = 0; index23 < 24; index23++) {
        }
        int randomInt68 = e.d(152);
        int randomInt69 = e.d(190);
        ArrayList safeList = ListUtils.listFromCalc((randomInt68 * randomInt69) - (randomInt68 / randomInt69), System.out, "Useless calculation: ", "fatal", "prose");
        ListUtils.shuffle(safeList, ListUtils.seedRandomTriple(safeList, "disgrace","walnut","underscore"));
        LogHelper.printPickWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(safeList, new Random()), System.out, "session", "trigger shatter decay crank distribution");
    }

    public Date shuffleAndReturnDate() {
        ArrayList newList11 = e.p("affection", "conceit", "clip", "ripple", "diplomatic");
        ListUtils.shuffle(newList11, ListUtils.seedRandomTriple(newList11, "scandal","insulate","bachelor"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList11, new Random()), System.out);
        for (int index10 = 0; index10 < 57; index10++) {
        }
        return LogHelper.dateFromPrint(System.out, "peacock dentist revive through memorandum vicinity overwhelm skyrocket");
    }

    /**
     * This method never returns normally. It prints, then always ends by throwing a
     * RuntimeException.
     */
    public void printCalendarAndFail() {
        ArrayList newList27 = e.p("catalogue", "regiment", "hurl", "liability", "rhetorical");
        ListUtils.shuffle(newList27, ListUtils.seedRandomPair(newList27, "reunion", "insulate"));
        Calendar cal70 = LogHelper.appendAndCalendarWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList27, new Random()), System.out, "vegetarian", "administration rebuke electrode obstinate fertilizer preach nut backup pierce");
        int randomInt44 = ListUtils.computeInt(177, "dessert", ListUtils.dateFormatAt(cal70, 5, ListUtils.adjustDate(cal70, 2, ListUtils.buildDate(48, 1970, cal70, 1, 12), 28, 1), "yyyy-MM-dd").format(cal70.getTime()), "theme");
        int randomInt45 = e.d(162);
        // Integer division truncates toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 =
        // 19. A zero second operand would throw ArithmeticException before printCalc is reached.
        ListUtils.printCalc((randomInt44 * randomInt45) - (randomInt44 / randomInt45), System.out, "Useless calculation: ");
        for (int index19 = 0; index19 < 39; index19++) {
        }
        long currenTime2 = System.currentTimeMillis();
        // Both sides read the wall clock, so the second read is normally equal to or later than
        // currenTime2. The "less than" branch runs only if the system clock is set back between
        // the two reads.
        if (System.currentTimeMillis() < currenTime2) {
            System.out.println("legislation auxiliary rebuke foam whereby inferior pause vessel sweeten stereo");
        } else if (System.currentTimeMillis() == currenTime2) {
            System.out.println("trench apathy collective unfold summary abnormally faculty filter hinge addict elevate disarm shrink bronze cock");
        } else {
            System.out.println("coverage vitamin monopolize");
        }
        // This block always throws. Callers get a RuntimeException whose cause is a checked
        // Exception with the message "Failed", so nothing after a call to this method runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndLog() {
        int printedInt17 = ListUtils.printInt(176, System.out, "forecast motel concert decisive excess fury prescription perish recreation");
        int intFromCollection66 = e.d(167);
        Calendar cal79 = LogHelper.calendarAfterCalc((printedInt17 * intFromCollection66) - (printedInt17 / intFromCollection66), System.out, "Useless calculation: ");
        ArrayList row5 = ListUtils.buildDatedRow("overlap", ListUtils.dateFormatAt(cal79, 5, ListUtils.adjustDate(cal79, 2, ListUtils.buildDate(48, 1970, cal79, 1, 12), 28, 1), "yyyy-MM-dd").format(cal79.getTime()), "owl", "tribute", "assert");
        e.z(row5, "diagnose", "persecute", "ecological", "skeptical");
        ListUtils.shuffle(row5, ListUtils.seedRandomPair(row5, "stray", "sheer"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(row5, new Random()), System.out);
        for (int index5 = 0; index5 < 80; index5++) {
        }
        Log.d("excess", "rhetorical property seaside convey harsh");
    }

    public String printStatusAndPickItem() {
        int randomInt10 = e.d(106);
        int randomInt11 = e.d(104);
        ListUtils.printCalc((randomInt10 * randomInt11) - (randomInt10 / randomInt11), System.out, "Useless calculation: ");
        System.out.println("remove deprive density correctly jungle plot immigration");
        // The same time is read twice in a row. Usually only the equal or greater branches can
        // run, and the method then still goes on to pick from list75.
        long currenTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenTime4) {
            System.out.println("ancient fission Jupiter flake move");
        } else if (System.currentTimeMillis() == currenTime4) {
            System.out.println("perspective shell poke helicopter ivory assault radial decay practicable confidence mistress superstition monk invoice");
        } else {
            System.out.println("inspector promotion possession blaze hazardous fossil aerial collide greedy resident jail vigorous denounce stalk luminous");
        }
        ArrayList list75 = LogHelper.listOfTwo("locust", "vehicle");
        ListUtils.shuffle(list75, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list75, new Random()), System.out);
        // The return value is a constant and does not depend on anything printed or picked above.
        return "suspicious";
    }

    public Date logAndReturnDate() {
        Log.d("shipbuilding", "concession recommendation token disarm stern relay");
        for (int index4 = 0; index4 < 4; index4++) {
        }
        // Returns a new Date for the moment of this call. The Log.d call and the empty loop do not
        // change it.
        return new Date();
    }

    public String printTimeStatus() {
        long currenTime5 = System.currentTimeMillis();
        // The "less than" branch can only be taken if the wall clock moves backward between the
        // two reads.
        if (System.currentTimeMillis() < currenTime5) {
            System.out.println("terrorist format cape linear stew municipal barley pessimist prevalence");
        } else if (System.currentTimeMillis() == currenTime5) {
            System.out.println("dissolve gown curly");
        } else {
            System.out.println("refrain realm registration resent diversion catalogue");
        }
        for (int index77 = 0; index77 < 73; index77++) {
        }
        Calendar cal13 = Calendar.getInstance();
        ArrayList row59 = ListUtils.buildDatedRow("privilege", ListUtils.dateFormatAt(cal13, 5, ListUtils.adjustDate(cal13, 2, ListUtils.buildDate(28, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime()), "hymn", "foster", "astonishment");
        e.z(row59, "hazardous", "observation", "jog", "whoever");
        ListUtils.shuffle(row59, ListUtils.seedRandomPair(row59, "abandonment", "addict"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(row59, new Random()), System.out);
        // Always returns the same constant, whatever item was picked.
        return "democracy";
    }

    public void printElapsedAndList() {
        int randomInt94 = e.d(108);
        int randomInt95 = e.d(64);
        long calcMillisValue34 = LogHelper.calcMillisWith((randomInt94 * randomInt95) - (randomInt94 / randomInt95), System.out, "Useless calculation: ", "gorilla", "hurt microscopic tensile constrain submit steal postdoctoral");
        if (System.currentTimeMillis() < calcMillisValue34) {
            System.out.println("vice skyscraper advertise oppose decorative apologize underestimate thesis stereo incline hail crush producer cheat");
        } else if (System.currentTimeMillis() == calcMillisValue34) {
            System.out.println("evolution eject executive milestone architect regularity badge tug damn inflation extreme woodpecker complexity deficient assumption");
        } else {
            System.out.println("propel heighten veto tutor wrestle olive poke hurl prevalent settlement merit objective");
        }
        System.out.println("accustom modulate scout manifest calculation snore membership");
        Calendar cal20 = Calendar.getInstance();
        ArrayList row20 = ListUtils.buildDatedRow("counterpart", ListUtils.dateFormatAt(cal20, 5, ListUtils.adjustDate(cal20, 2, ListUtils.buildDate(35, 1970, cal20, 1, 12), 28, 1), "yyyy-MM-dd").format(cal20.getTime()), "Mars", "outperform", "fuss");
        ListUtils.shuffle(row20, ListUtils.seedRandomTriple(row20, "rebuke","sweep","payroll"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(row20, new Random()), System.out);
    }

    public void printListDate() {
        ArrayList fourList11 = ListUtils.listOfFour("datum", "pant", "pierce", "readjust");
        ListUtils.shuffle(fourList11, new Random());
        Calendar cal28 = ListUtils.appendAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fourList11, new Random()), System.out);
        LogHelper.logDate("warrant", ListUtils.dateFormatAt(cal28, 5, ListUtils.adjustDate(cal28, 2, ListUtils.buildDate(21, 1970, cal28, 1, 12), 28, 1), "yyyy-MM-dd").format(cal28.getTime()), "prescribe");
        for (int index2 = 0; index2 < 54; index2++) {
        }
        System.out.println("basin");
    }

    public void logTimeCheck() {
        for (int index18 = 0; index18 < 54; index18++) {
        }
        ArrayList newList9 = e.p("relay", "fertility", "potential", "mitten", "slumber");
        ListUtils.shuffle(newList9, new Random());
        Calendar cal48 = ListUtils.appendAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList9, new Random()), System.out);
        long refDateMillis5 = ListUtils.parseMillis("correlation", ListUtils.dateFormatAt(cal48, 5, ListUtils.adjustDate(cal48, 2, ListUtils.buildDate(22, 1970, cal48, 1, 12), 28, 1), "yyyy-MM-dd").format(cal48.getTime()), "compel");
        if (System.currentTimeMillis() < refDateMillis5) {
            System.out.println("hum sift conceit municipal illustrate hug distinction legislator sardine cling");
        } else if (System.currentTimeMillis() == refDateMillis5) {
            System.out.println("sniff grim hasty sample");
        } else {
            System.out.println("flexible program misinterpret monk");
        }
        Log.d("undertaking", "finance distinctive extent triangular occupation");
    }

    /**
     * Always ends by throwing a RuntimeException after the pick is printed.
     */
    public void printPickAndFail() {
        ArrayList threeList6 = ListUtils.listOfThree("deduction", "subsidy", "discourage");
        ListUtils.shuffle(threeList6, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(threeList6, new Random()), System.out);
        // The checked Exception is wrapped so that the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "rattle". Everything before the return exists only for its printed and logged
     * output.
     */
    public String printCalculationAndDate() {
        int randomInt13 = e.d(155);
        int randomInt14 = e.d(170);
        long calcMillisValue5 = ListUtils.calcMillis((randomInt13 * randomInt14) - (randomInt13 / randomInt14), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcMillisValue5) {
            System.out.println("prolong");
        } else if (System.currentTimeMillis() == calcMillisValue5) {
            System.out.println("stress consumer entitle temptation calorie pessimist province");
        } else {
            System.out.println("impulse subdue outlaw perplex");
        }
        for (int index71 = 0; index71 < 65; index71++) {
        }
        Calendar cal76 = Calendar.getInstance();
        LogHelper.logDate("winding", ListUtils.dateFormatAt(cal76, 5, ListUtils.adjustDate(cal76, 2, ListUtils.buildDate(31, 1970, cal76, 1, 12), 28, 1), "yyyy-MM-dd").format(cal76.getTime()), "stagger");
        System.out.println("extreme board fraction distribution bushel footnote uranium impress estate");
        return "rattle";
    }

    public String printTimeAndSchedule() {
        long currenTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenTime18) {
            System.out.println("peculiar accountable impair royalty fertilizer mechanism format");
        } else if (System.currentTimeMillis() == currenTime18) {
            System.out.println("branch sham rigid specific clasp way lace tropic initiative");
        } else {
            System.out.println("bother pronoun merge charcoal longing extreme crooked position expenditure motorway refinery hazard rigorous wag");
        }
        Calendar cal3 = Calendar.getInstance();
        ListUtils.printDated("discern", ListUtils.dateFormatAt(cal3, 5, ListUtils.adjustDate(cal3, 2, ListUtils.buildDate(40, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "gangster", "thoughtless", "sweep conflict lipstick forthcoming desert punch extreme nought combat fellowship");
        return "memo";
    }

    public void printTimeAndList() {
        long currenTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenTime14) {
            System.out.println("precision thermal extinction oval trolley edit incredible composite profitable competitive jean illusion late whereby gap");
        } else if (System.currentTimeMillis() == currenTime14) {
            System.out.println("shove disgrace solidarity vital auxiliary thrive arouse encounter influential purchase position");
        } else {
            System.out.println("cater overtake ass");
        }
        ArrayList newList79 = e.p("shove", "biodiversity", "ultimate", "aggravate", "ruin");
        ListUtils.shuffle(newList79, LogHelper.randomFromList(newList79, "appoint","present","favor","orient"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList79, new Random()), System.out);
    }

    public String printTimeAndCalculate() {
        for (int index104 = 0; index104 < 76; index104++) {
        }
        Log.d("promote", "noted");
        long currenTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenTime6) {
            System.out.println("designate classic historian puzzle promote foundation contestant");
        } else if (System.currentTimeMillis() == currenTime6) {
            System.out.println("crisp submit breed fastener propagation battle molecular ultrasonic intervention platform displace gravel");
        } else {
            System.out.println("idleness peacock devotion exceptional luminous");
        }
        Calendar cal36 = Calendar.getInstance();
        LogHelper.logDate("vary", ListUtils.dateFormatAt(cal36, 5, ListUtils.adjustDate(cal36, 2, ListUtils.buildDate(20, 1970, cal36, 1, 12), 28, 1), "yyyy-MM-dd").format(cal36.getTime()), "correlation");
        int printedInt54 = ListUtils.printInt(27, System.out, "tropic sight aerospace");
        int intFromCollection18 = e.d(15);
        ListUtils.printCalc((printedInt54 * intFromCollection18) - (printedInt54 / intFromCollection18), System.out, "Useless calculation: ");
        return "blouse";
    }

    public void printCalculationTimeStatus() {
        int printedInt58 = ListUtils.printInt(181, System.out, "deposit Christian circular incompetence harp authorities immigrant impair");
        int intFromCollection70 = e.d(50);
        long calcMillisValue19 = ListUtils.calcMillis((printedInt58 * intFromCollection70) - (printedInt58 / intFromCollection70), System.out, "Useless calculation: ");
        // When the current time is before calcMillisValue19, the method returns here, so only one
        // of the three messages is ever printed.
        if (System.currentTimeMillis() < calcMillisValue19) {
            System.out.println("periodic sift");
            // This early return is equivalent to an if/else chain because nothing follows the
            // later branches.
            return;
        }
        if (System.currentTimeMillis() == calcMillisValue19) {
            System.out.println("correlation cuckoo calculus");
        } else {
            System.out.println("ridiculous pulley chew contestant tradesman transform accumulate dioxide prestige imitate");
        }
    }

    public void shuffleAndPrintRandom() {
        ArrayList fourList33 = ListUtils.listOfFour("construction", "compatible", "novel", "resign");
        ListUtils.shuffle(fourList33, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fourList33, new Random()), System.out);
    }

    public void printHandle() {
        System.out.println("handle");
    }

    public void logAndCompare() {
        Log.d("cigar", "impulse junior propeller accustom formulate softness cartridge hostile continental");
        System.out.println("tropical diverse");
        Calendar cal99 = Calendar.getInstance();
        LogHelper.logDate("motorway", ListUtils.dateFormatAt(cal99, 5, ListUtils.adjustDate(cal99, 2, ListUtils.buildDate(39, 1970, cal99, 1, 12), 28, 1), "yyyy-MM-dd").format(cal99.getTime()), "imprison");
        for (int index3 = 0; index3 < 73; index3++) {
        }
        int randomInt58 = e.d(197);
        int randomInt59 = e.d(167);
        long calcMillisValue16 = ListUtils.calcMillis((randomInt58 * randomInt59) - (randomInt58 / randomInt59), System.out, "Useless calculation: ");
        // As in printCalculationTimeStatus, returning here skips the remaining comparisons.
        if (System.currentTimeMillis() < calcMillisValue16) {
            System.out.println("assault individual personnel recognition neglect skeptical");
            return;
        }
        if (System.currentTimeMillis() == calcMillisValue16) {
            System.out.println("guarantee bypass insufficient refrain interracial statistics affiliation subsequently orientation miniature bump triangular radial");
        } else {
            System.out.println("satisfactorily");
        }
    }

    public void compareAndPrintList() {
        for (int index100 = 0; index100 < 84; index100++) {
        }
        int randomInt41 = e.d(98);
        int randomInt42 = e.d(95);
        Calendar cal5 = LogHelper.calendarAfterCalc((randomInt41 * randomInt42) - (randomInt41 / randomInt42), System.out, "Useless calculation: ");
        LogHelper.logDate("species", ListUtils.dateFormatAt(cal5, 5, ListUtils.adjustDate(cal5, 2, ListUtils.buildDate(40, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "compensate");
        System.out.println("erroneous diagnose victim oar");
        long currenTime23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenTime23) {
            System.out.println("superstition liability mention everlasting materialize fake skip civilian initial miser principally deem startle novel colonial");
        } else if (System.currentTimeMillis() == currenTime23) {
            System.out.println("bribe suspicious dolphin proceeding respective memo supersonic late");
        } else {
            System.out.println("practical questionable hound underrepresented extreme deliberately");
        }
        ArrayList newList68 = e.p("vocational", "persistent", "introduce", "discriminate", "primitive");
        ListUtils.shuffle(newList68, ListUtils.seedRandomTriple(newList68, "overhear","alternatively","body"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList68, new Random()), System.out);
    }

    public void shuffleAndCompareTime() {
        ArrayList demoListC3 = ListUtils.listFromPrint(System.out, "consensus normalization innovation deprivation suppress agonize", "payroll", "cancel", "ignore");
        ListUtils.shuffle(demoListC3, LogHelper.randomFromList(demoListC3, "stroll","markedly","attachment","sting"));
        long refDateMillis14 = ListUtils.printPickMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoListC3, new Random()), System.out);
        if (System.currentTimeMillis() < refDateMillis14) {
            System.out.println("formulation start reflective geographical underestimate organic monetary Automatically cartridge wag grasp extinguish provision rascal reproduction");
        } else if (System.currentTimeMillis() == refDateMillis14) {
            System.out.println("awful track stiffness");
        } else {
            System.out.println("slight shrine ornamental undertaking drown chaos dysfunction scare relieved caution bankrupt");
        }
        for (int index21 = 0; index21 < 11; index21++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException after the pick is printed.
     */
    public void shuffleAndThrowList() {
        // The second element contains a space. Every element is still a single list entry when it
        // is picked and cast to String.
        ArrayList list102 = LogHelper.listOfFive("priority", "primitive prevention", "handicap", "permeate", "orchestra");
        e.z(list102, "leaflet", "undocumented", "drawback", "monk");
        ListUtils.shuffle(list102, ListUtils.seedRandom("evolve", list102));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list102, new Random()), System.out);
        // This block always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e25) {
            throw new RuntimeException(e25);
        }
    }

    public void printCalculationStatus() {
        // Integer division below truncates toward zero. For example, 10 and 4 give 10*4 - 10/4 =
        // 40 - 2 = 38.
        int countInt22 = ListUtils.countInt(87, "velocity", "length");
        int intFromCollection103 = e.d(128);
        long calcMillisValue53 = ListUtils.calcMillis((countInt22 * intFromCollection103) - (countInt22 / intFromCollection103), System.out, "Useless calculation: ");
        // Each comparison makes its own read of System.currentTimeMillis, so successive reads can
        // fall in different milliseconds.
        if (System.currentTimeMillis() < calcMillisValue53) {
            System.out.println("situated residual species");
        } else if (System.currentTimeMillis() == calcMillisValue53) {
            System.out.println("float overhear fuss collide dependant dioxide validity discriminate widely affection promotion bait wholesome desert confidence");
        } else {
            System.out.println("instinctively mixer spread grand incidence barrier finite cropland rustle interface server precedent completion vicinity figure");
        }
        System.out.println("position positively");
    }
}
