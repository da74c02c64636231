package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists and compare generated dates with the clock.
 */
public class FillerRoutines {
    public static void shuffleAndCompareDate(String[] args) {
        ArrayList items = e.p("confidential", "set", "doctrine", "material", "bazaar");
        // The helper that appends the extra words is an argument to shuffle, so it runs first. The
        // shuffle therefore covers the five initial words plus the three added ones.
        ListUtils.shuffle(items, ListUtils.addThree(items, "excuse", "overwhelming", "frantic"));
        PrintStream out = System.out;
        // The pick is cast to String because the list is a raw ArrayList. A non-String element
        // would throw ClassCastException here.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 96; i++) {
            
        }

        Calendar cal = Calendar.getInstance();
        // The inner helper calls run before setDayAndGetFormat, and cal.getTime() is read only
        // after that call returns. The formatted string therefore reflects every change the
        // helpers made to cal, not the moment getInstance was called.
        String targetDateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The target is derived from the formatted "yyyy-MM-dd" string, so it carries day
        // precision only. Any time-of-day set on cal is lost.
        long targetMillis = LogHelper.logAndDateMillis("inherit", targetDateStr, "tug", "coach", "resolute head mock agenda ignorance");

        // Each comparison reads the clock again. The three branches are checked against successive
        // readings, not one fixed instant.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("govern practicable spoil obstinate derivation oblige induce porcelain priority");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("occur campaign documentary intrinsic");
            } else {
                System.out.println("shed assassinate ecology dove yoke establish parade monetary fulfill ignorance scholarship");
            }
        }

        System.out.println("eccentric");
    }

    public void printRandomItem() {
        ArrayList items = e.p("forecast", "biodiversity", "whilst", "indispensable", "nought");
        ListUtils.shuffle(items, ListUtils.addOne("optical", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("affiliation flee nutritious prick");
    }
    public void logTimeComparison() {
        Log.d("sheer", "vicious stern bride");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clutch questionnaire oxide Christ texture team feel applicant propeller fearlessly theme widespread ongoing garage");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sneeze decode aggressive basement urbanization restructure sweeten suburban nest dependant impartial");
            } else {
                System.out.println("malice shady stray particle kidney gesture resident");
            }
        }
    }
    public void reportCalculationAndDate() {
        int first = e.d(131);
        int second = e.d(83);
        // Integer arithmetic: the product can wrap around on overflow, and the division truncates
        // toward zero. For example, 10 and 3 give 30 - 3 = 27. A zero second operand throws
        // ArithmeticException.
        int calculationResult = first * second - first / second;
        // The calendar returned here is the one the following helpers modify. Swapping it for a
        // fresh instance would change which date gets compared.
        Calendar futureDate = LogHelper.printCalculationAndCalendar(calculationResult, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(futureDate, 5, ListUtils.setMonthAndPickDay(futureDate, 2, ListUtils.setYearAndPickMonth(20, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime());
        long targetMillis = ListUtils.dateMillis("limb", formattedDate, "dispatch");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("straightforward economically blush productivity anticipate abuse anybody yoke vocation snob ripple overthrow host comprehensive pumpkin");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("glue yearn dispatch portable generalize fell outside slightly habitual walnut dividend migrate pessimistic");
            } else {
                System.out.println("foster shameful instructor enthusiastic");
            }
        }
    }
    public void runCalculationAndFail()  {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("eliminate", formattedDate, "regime");

        int printed = ListUtils.printAndRandom(42, System.out, "sensation blouse negotiate clue hum hydrocarbon refinery contention");
        int divisor = e.d(178);
        // Same formula as elsewhere: product minus truncated quotient. It wraps on overflow and
        // throws if divisor is zero.
        int calculation = printed * divisor - printed / divisor;

        // The returned millis come from the helper, not from calculation directly. The comparison
        // below is against that helper's result.
        long resultMillis = ListUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("caution quarterly commend deem wedge overcharge ecology induce courtesy");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("grin fighter negligible realistic bandit incentive metallic thrive trap frequency geometrical punch abnormally competence");
        } else {
            System.out.println("ultraviolet cosmos orient irreversible mesh leakage way velocity outlaw");
        }

        // This block always throws. Callers receive an unchecked RuntimeException whose cause is
        // an Exception with the message "Failed", so no normal return exists.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void shuffleAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The logged date string is passed in before the list is built. The helpers that build the
        // date must therefore run before this call.
        ArrayList items = ListUtils.logAndList("formulate", formattedDate, "oval", "tact", "peacock");
        ListUtils.shuffle(items, LogHelper.addFour(items, "conceit", "decree", "fiscal", "coffin"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("garment fantastic overestimate perimeter tranquil walnut recall applaud preserve submit");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radical vary threshold outcome refinery weaver currency expertise poll confer immersive");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vulnerable specific notify fair abstract presume flee");
            } else {
                System.out.println("regime inquire");
            }
        }

        for (int i = 0; i < 4; i++) {
            
        }
    }
    public void shuffleAndLogDate() {
        int i = 0;
        while (i < 26) {
            i++;
        }

        ArrayList items = LogHelper.listOfTwo("privilege", "herald");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar used below comes back from this print helper rather than from
        // Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("stammer", formattedDate, "solution");
        System.out.println("detain apparent petty distinction liability");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dividend intellect elegant incapable contrary agony costume appreciative property punch");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sophisticated photography summit prose wharf");
            } else {
                System.out.println("stitch leakage kidnap strait disillusion");
            }
        }

        Log.d("impact", "revive pedal house satellite trait brace hardship");
    }
    public Date shuffleAndReturnDate() {
        ArrayList items = e.p("formulate", "contribute", "evolve", "reveal", "thrive");
        ListUtils.shuffle(items, LogHelper.addFour(items, "diagnose", "nought", "irony", "campaign"));

        PrintStream out = System.out;
        int printed = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 195);
        int divisor = e.d(50);
        // With hypothetical values 7 and 50, this gives 350 - 0 = 350, because 7 / 50 truncates to
        // 0.
        int calculationResult = printed * divisor - printed / divisor;

        long resultMillis = ListUtils.printCalculationAndTime(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("dominate schedule vicious generate");
        } else {
            if (System.currentTimeMillis() == resultMillis) {
                System.out.println("cartridge extreme reptile recipe shame formidable");
            } else {
                System.out.println("probe bother ferrous");
            }
        }
        return new Date();
    }
    public void printCalculationAndShuffle() {
        int first = e.d(196);
        int second = e.d(106);
        int calculationResult = first * second - first / second;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
            
        }

        ArrayList items = LogHelper.listOfFive("surgical", "seaside decode plastic furnish warning", "permanent", "interview", "thrive");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("cultivate pitch replacement ordinarily cleanliness kidnap spatial");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible fury positive prominent taper sift merciful solid convince embassy doom deputy gamble genius hydrocarbon");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("amateur hurl impulse individual exceptional sequence");
            } else {
                System.out.println("puzzling branch fore sorrowful audience hiss portion electrician decline bribe overtake flaw flat inaccessible");
            }
        }
    }
    public String reportTimeStatus() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long targetMillis = ListUtils.dateMillis("impair", formattedDate, "cancel");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("predominant executive formulate set applause dove");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("prolonged sweetness dome contend forthcoming propagate");
            } else {
                System.out.println("delicate chop slumber desperate stalk maintenance couch molecular coherent");
            }
        }

        Log.d("sheer", "house through distract moderately frightful album rhetorical deafen individual heighten");
        return "handbook";
    }
    public void buildShuffledList() {
        int i = 0;
        while (i < 57) {
            i++;
        }

        Log.d("sofa", "bore contrary periodical brood fill intervention");
        System.out.println("primitive empirical vulgar enchant penalty pore quantitative");

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int logged = ListUtils.logAndRandom(106, "trolley", formattedDate, "magnitude");
        int divisor = e.d(140);
        int calculationResult = logged * divisor - logged / divisor;

        // The two trailing words seed the list, and the calculation is only printed. List contents
        // do not depend on the number.
        ArrayList items = ListUtils.printCalculationAndList(calculationResult, System.out, "Useless calculation: ", "shrink", "simulate");

        ListUtils.shuffle(items, ListUtils.addTwo(items, "relevant", "longing"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    public void shuffleAndCompareCalculation() {
        ArrayList items = e.p("incapable", "solution", "currently", "skyrocket", "randomly");
        e.z(items, "graphite", "genius", "randomly", "nut");
        ListUtils.shuffle(items, ListUtils.addOne("mention", items));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        int printed = LogHelper.printLogAndRandom(73, System.out, "tangled homogeneous necessity", "infinitely",
                "chop burglar hostess pineapple vocational arrogant confidential questionable philosophy pest");
        int divisor = e.d(93);
        int calculationResult = printed * divisor - printed / divisor;

        long resultMillis = ListUtils.printCalculationAndTime(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("adventurer split enlighten inherent undecided allied honorary misled entail portable wink transverse over");
        } else {
            if (System.currentTimeMillis() == resultMillis) {
                System.out.println("inflation bug flee formidable luminous practicable sardine author turbulence prediction likelihood receiver banker ideologically");
            } else {
                System.out.println("penalty hurrah sexism calibration cigar comply prompt breakfast");
            }
        }

        for (int i = 0; i < 76; i++) {
            
        }
    }
    public String logTimeAndDate() {
        for (int i = 0; i < 10; i++) {
            
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outline bridegroom");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bridle kidney plastic dishonest");
            } else {
                System.out.println("goddess privilege injustice outcome responsive through reveal spite correlation nut residual");
            }
        }

        System.out.println("judicial cultivate amusement bald encourage thrash editorial conversion blush");

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("overseas", formattedDate, "chain");

        return "approve";
    }
    public Date printAndGetDate() {
        return LogHelper.printAndDate(System.out, "kinetic overturn entertainment revive coordination length coke");
    }
    public void shuffleAndReportStatus() {
        ArrayList items = ListUtils.listOfThree("sentiment", "extend", "stimulate");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 91; i++) {
            
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gossip nightmare derail personality dropout");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intervene reject hurl decimal can unemployment rattle validity satisfactorily extend barrier drainage incidence superstition luncheon");
            } else {
                System.out.println("vary concession reign undertake extreme");
            }
        }

        int first = e.d(97);
        int second = e.d(70);
        int calculationResult = first * second - first / second;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");

        System.out.println("poultry enroll occur pulley texture popularity reef reserve adverse prematurely");

        Log.d("deficiency", "cite situated");
    }
    public String shuffleLogAndReturnLabel() {
        ArrayList items = e.p("tone", "poll", "row", "initiative", "pant");

        e.z(items, "monstrous", "frustrate", "jury", "herald");

        ListUtils.shuffle(items, ListUtils.addTwo(items, "surgical", "sweetness"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 38; i++) {
            
        }

        Log.d("shift", "widespread lofty woodpecker quantity circumstance amusement correlation way");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("quantity disorder embarrass realistic");
            } else {
                System.out.println("extraordinarily oblige inland pedal delegate immensely dimension workpiece prototype instant ancient sentiment manual evenly bridge");
            }
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("favor", formattedDate, "smart");

        return "smuggle";
    }
    public void shuffleDatedList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList items = ListUtils.logAndList("foam", formattedDate, "esteem", "inclination", "nickname");

        e.z(items, "memo", "constitute", "assert", "significant");

        ListUtils.shuffle(items, LogHelper.addFour(items, "hiss", "pragmatic", "possession", "skeleton"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    public void logAndPrintDate() {
        Log.d("derivation", "confrontational");

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("sandwich", formattedDate, "excess");

        System.out.println("correlate owe apologize rhythm permanent veto enterprise");
    }
    public void throwAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int logged = ListUtils.logAndRandom(167, "drought", formattedDate, "doctrine");
        int divisor = e.d(23);
        int calculationResult = logged * divisor - logged / divisor;

        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void reportTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soy unqualified bacon imitate server consent maturity");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("incompetence evolution composition finance axial vocational counselor ohm integrate unbiased evenly rectify currency responsive");
            } else {
                System.out.println("contrary affection bushel tropical compliment decode embody complaint skyscraper");
            }
        }

        int first = e.d(197);
        int second = e.d(176);
        int calculationResult = first * second - first / second;
        ListUtils.printCalculationAndLog(calculationResult, System.out, "Useless calculation: ", "domestic", "unified rebellion");
    }
    public void printCalculationAndFail() {
        int first = e.d(188);
        int second = e.d(147);
        int calculationResult = first * second - first / second;

        ListUtils.printCalculationAndLog(calculationResult, System.out, "Useless calculation: ", "taper", "toss gust scarcity");

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public Date getDateFromWords() {
        return LogHelper.logAndDate("devour", "plea badge treasurer commerce allied cozy tuna");
    }
    public void reportTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stockbroker outsource");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("theme orbit monetary contend migrate");
            } else {
                System.out.println("massive inadequate continental transcend pipe simulate herd rascal quantify avail net destine incur");
            }
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("plot", formattedDate, "timely");
    }
    public String shuffleAndReturnLabel() {
        int first = e.d(129);
        int second = e.d(127);
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "intent", "landscape");
        e.z(items, "flavour", "absolutely", "occurrence", "irritate");
        ListUtils.shuffle(items, ListUtils.addOne("embrace", items));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("gangster compact pause flaw clatter resemblance");

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("domestic", formattedDate, "incorporate");

        for (int i = 0; i < 53; i++) {
            
        }

        return "beam";
    }
    public void shuffleAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList items = ListUtils.logAndList("propeller", formattedDate, "launch", "evaluation", "theory");
        e.z(items, "simplicity", "modify", "poll", "derivation");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "barely", "dilute"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "provoke",
                "inheritance forge accommodate through lathe tropical keen vector");

        for (int i = 0; i < 99; i++) {
            
        }

        int first = e.d(115);
        int second = e.d(124);
        int calculationResult = first * second - first / second;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }
    public Date shuffleAndGetDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList items = ListUtils.logAndList("trigger", formattedDate, "emphasize", "certainty", "slit");
        ListUtils.shuffle(items, LogHelper.addFour(items, "currency", "twilight", "scaffolding", "fulfill"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 15; i++) {
            
        }

        return LogHelper.printAndDate(System.out, "garlic accumulate interracial bleak sensitivity stain skeptical stability outdated");
    }
    public Date reportTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yolk splash champion notify trend array spacious velocity coach nose infant prediction cartridge");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("elbow dilute");
            } else {
                System.out.println("suppress gradient modification");
            }
        }

        ArrayList items = LogHelper.listOfFive("countermeasure", "Jupiter gather", "publicize", "wag", "preach");
        e.z(items, "routine", "manual", "comprehensive", "influence");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "reunion", "questionable"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 17; i++) {
            
        }

        return new Date();
    }
    public Date logCompareAndReturnDate() {
        Log.d("recognition", "oath mortality shorten spot shoulder move");
        System.out.println("buffalo untiring qualification destiny esteem prejudice strive");

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long targetMillis = ListUtils.dateMillis("warrant", formattedDate, "questionnaire");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("formulation contestant panic emigrate gradient valve memo modification feasibility indulge fiscal symmetrical");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("violent ecological designate indefinite roam vaccinate rip skeptical strait occupation concert reside monopoly denote");
            } else {
                System.out.println("elaborately");
            }
        }

        return new Date();
    }
    public void shuffleCalculatedList() {
        int printed = ListUtils.printAndRandom(189, System.out, "mast mighty rigor systematically incidentally apparent rapidity cluster stray ingenuity");
        int divisor = e.d(40);
        int calculationResult = printed * divisor - printed / divisor;

        ArrayList items = ListUtils.printCalculationLogAndList(calculationResult, System.out, "Useless calculation: ", "privilege", "axial chill deepen trait robust spark random obstinate");
        ListUtils.shuffle(items, LogHelper.addFour(items, "quicken", "boom", "claim", "stone"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    public Date shuffleAndReturnItem() {
        Log.d("drown", "reed lubricate promote situated injustice ultraviolet lattice");

        ArrayList items = ListUtils.printAndList(System.out, "systematic thorough murmur mob troublesome abolish immensely thrive predominant", "adventure", "melt", "fill");
        e.z(items, "abide", "overestimate", "disengagement", "positive");
        ListUtils.shuffle(items, LogHelper.addFour(items, "calculation", "circumstance", "vehicle", "barely"));

        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
}
