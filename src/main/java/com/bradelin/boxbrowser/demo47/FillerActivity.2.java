package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only framework callback is onCreate. Every other method is a plain call that
 * writes to standard output or the Android log, and none of them touch the layout set in onCreate.
 */
public class FillerActivity extends Activity {

    public static void printDelayedStatus(String[] args) {
        int a = e.d(37);
        int b = e.d(112);
        // a * b uses int arithmetic and wraps on overflow. a / b truncates toward zero, so for a =
        // 7 and b = 2 the argument is 14 - 3 = 11. If b is zero, a / b throws ArithmeticException
        // before the call.
        long endTime = LogHelper.logCalculationDelay(a * b - a / b, System.out, "Useless calculation: ", "purchase", "scent interactive justifiable drastically outlaw identify assassinate sneak curriculum replacement");
        // The clock is read separately for each comparison, so the two reads can straddle a
        // millisecond tick. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("terminal detective visualize wind frighten shabby traverse brand convincing bound implore rapture payroll");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("quota interview interaction ancient cloudy mechanics productivity meditate");
            } else {
                System.out.println("hull accustom mournful novel");
            }
        }
        System.out.println("producer dorm obscure tuition decidedly cosmic regain eccentric veil inlet");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> items = ListUtils.newLoggedList(System.out, "defy approach suppress scandal vector limestone correlation generate amend dilute", "sovereign", "torque", "option");
        Random random = ListUtils.createRandom(items, "mortgage", "layman");
        // The shuffle is seeded from the Random built over this same list. pickRandom then draws
        // with a fresh unseeded Random, so the picked item is not reproducible even when the seed
        // is.
        ListUtils.shuffle(items, random);
        long endTime = LogHelper.logRandomItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "pursuit", "monster indulge dissipate coach");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("bandit counterpart currency turbulent gangster");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("sculpture desert pirate hijack mournful unlock pumpkin intense barely slit vaccinate");
            } else {
                System.out.println("spread chronic skeptical scholarship");
            }
        }
        int a = e.d(12);
        int b = e.d(107);
        // Same int formula as elsewhere. a / b throws ArithmeticException when b is zero.
        ListUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("simultaneous outlet clamp damn opium perception ambiguous uphold skyscraper");
    }

    public static void printUselessCalculationSimple(String[] args) {
        int a = e.d(146);
        int b = e.d(11);
        ListUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("incidence tough obstinate vigorous burglar uniformly cutter baffle line consistent");
    }

    public static void printUselessCalculationWithCount(String[] args) {
        // value takes the place of an e.d result as the left operand. The formula value * b -
        // value / b is otherwise unchanged.
        int value = ListUtils.computeValue(116, "suicide", "skip minimize commend sweep intuitive");
        int b = e.d(82);
        ListUtils.logCalculation(value * b - value / b, System.out, "Useless calculation: ");
        System.out.println("organic widen isolation bazaar skyrocket nutritious");
    }

    public void printRandomDateItem() {
        Calendar c = Calendar.getInstance();
        // The calls nest, so randomOffset runs first, then randomField, then dateFormat. The
        // Calendar c is passed to all three, and format reads c.getTime() only after they return.
        // Output follows the "yyyy-MM-dd" pattern, for example 1985-03-07.
        String day = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.randomField(c, Calendar.MONTH, ListUtils.randomOffset(16, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> items = ListUtils.newList("endanger", day, "calculus", "gust", "lodging");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        // Prints the picked item after the given prefix. A new StringBuilder is built per call, so
        // no text carries over between calls.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public String printDateMessage() {
        Calendar c = Calendar.getInstance();
        String day = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.randomField(c, Calendar.MONTH, ListUtils.randomOffset(28, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("shrank", day, "bump");
        // Returns the same constant whatever date was logged.
        return "abuse";
    }

    public Date getRandomDate() {
        System.out.println("thresh initial untie spite ingenuity amateur forward");
        Calendar c = Calendar.getInstance();
        String day = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.randomField(c, Calendar.MONTH, ListUtils.randomOffset(24, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ListUtils.logDateMessage("thereof", day, "ashore", "conceive", "substance erroneous stammer threshold lobby");
        // Empty loop body: iterating has no effect on any state.
        for (int loopIter = 0; loopIter < 8; loopIter++) {
        }
        ArrayList<String> items = e.p("mourn", "rational", "dim", "array", "distinguish");
        Random random = ListUtils.createRandomWithTags(items, "deficit", "shortcut", "vitamin");
        ListUtils.shuffle(items, random);
        long endTime = ListUtils.logRandomItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("quest scope feel enormous polar sign jug slim owe present");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("conform smuggle obscurity existence slim aspect latent basement institution warfare exceptional sculpture");
            } else {
                System.out.println("index terminology exclusive cleanliness habitual skip irrigation graze");
            }
        }
        // Returns the current time, not the date formatted above.
        return new Date();
    }

    public void printRandomCalendarItem() {
        ArrayList<String> items = ListUtils.listOf("complication", "bribe", "grateful", "inlet");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        // The Calendar used for the date below comes from this logging call, not from
        // Calendar.getInstance().
        Calendar c = ListUtils.logRandomItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        String day = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.randomField(c, Calendar.MONTH, ListUtils.randomOffset(50, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("accountable", day, "nourish");
        System.out.println("bleach discipline theme convict noted distinguish reptile ponder malicious deepen");
        // endTime is taken immediately before the comparison. The "<" branch needs the second read
        // to be earlier, which happens only if the wall clock is set back between reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("perpetual blacksmith backup turbulence sophisticated navigate likeness chew violation bridegroom forward challenge");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("adversely puzzle clasp pasture skeptical interact");
            } else {
                System.out.println("cast frighten marsh reproduction");
            }
        }
    }

    public void printShuffledItemsWithDate() {
        ArrayList<String> items = e.p("circulation", "regardless", "documentary", "counsel", "depression");
        // Adds more entries to items before the Random is derived from it. Keep this call first if
        // the seed must cover the added entries.
        e.z(items, "drift", "dim", "documentary", "idealism");
        Random random = ListUtils.randomFor("whitewash", items);
        ListUtils.shuffle(items, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int a = LogHelper.logCalculationValue(62, System.out, "substance vaccinate intertwine humorous humorous", "rigorous", "wasp pattern ascend irritate appropriation soothe excel author compelling");
        int b = e.d(100);
        // The Calendar for the date step is returned by this calculation log, so the formula
        // result is logged before the date is built.
        Calendar c = LogHelper.logCalculationDate(a * b - a / b, System.out, "Useless calculation: ");
        String day = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.randomField(c, Calendar.MONTH, ListUtils.randomOffset(15, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("complement", day, "message");
    }

    public void printListStatus() {
        // Empty loop: no side effect.
        for (int loopIter = 0; loopIter < 86; loopIter++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("smuggle constituent baron fuss division hesitate beam appoint inference diligence consequence regardless complication modulate");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("baffle personnel paralyze crew interface enviable dedicate similarity ivory biography dissolve attachment arc regain interconnect");
            } else {
                System.out.println("overwhelm integrate quartz unqualified notion subscript turbulence execution contrast annually pitch");
            }
        }
        // A two-item list, so pickRandom has two possible results.
        ArrayList<String> items = LogHelper.newList("opposition", "vowel");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        Calendar c = LogHelper.logRandomItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "hymn", "ecological balcony tickle ordinarily hit schedule random");
        String day = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.randomField(c, Calendar.MONTH, ListUtils.randomOffset(19, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("wasteful", day, "guarantee");
        System.out.println("disservice agonize calculus");
    }

    public void logMessage() {
        // Debug-level log entry under the tag "personnel".
        Log.d("personnel", "intimate oblige aerospace sofa stillness");
    }

    public void printTransverseItem() {
        Calendar c = Calendar.getInstance();
        String day = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.randomField(c, Calendar.MONTH, ListUtils.randomOffset(46, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date string is one list entry. The item picked below can therefore be that
        // date.
        ArrayList<String> items = ListUtils.newList("unbiased", day, "critical", "Islam", "electrode");
        // Two batches are appended before randomFor reads the list. Both must stay ahead of the
        // seed call for it to see them.
        e.z(items, "trench", "portable", "detain", "reconcile");
        e.z(items, "hardy", "innovation", "descendant", "incorporate");
        Random random = ListUtils.randomFor("pierce", items);
        ListUtils.shuffle(items, random);
        LogHelper.logRandomItemMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "transverse", "forge indiscriminately adore oblige noted shower platform");
    }

    public void printPatentMessage() {
        System.out.println("discourage sway patent flux boast trifle propel hypothesis");
    }

    public Date getTraverseDate() {
        int a = e.d(135);
        int b = e.d(20);
        // int formula a * b - a / b. Integer division truncates, and a zero b throws
        // ArithmeticException.
        ListUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("irritate denial puff petition consent isolate bacon tropical");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("drainage mechanism stain mansion considerable chain expectation portable wag commodity oath defect pickle violate laundry");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("spacious drought author overhear");
            } else {
                System.out.println("confirmation needle contestant entrepreneurship microscopic prescribe denounce milky finely erosion flexible slightly Roman graze fright");
            }
        }
        for (int loopIter = 0; loopIter < 73; loopIter++) {
        }
        Calendar c = Calendar.getInstance();
        String day = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.randomField(c, Calendar.MONTH, ListUtils.randomOffset(22, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The returned Date comes from LogHelper, not from the local Calendar c.
        return LogHelper.getDateWithMessage("traverse", day, "senseless", "environmental", "symmetrical deviate salmon preach reveal ridiculous advertise feel slim controversial");
    }

    public void printGeneralizationCalculation() {
        System.out.println("breakfast polymer measure shot");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("diplomatic gust");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("squeeze scan wildlife pattern rear mess conceit abandonment mount disastrous wonder mistress");
            } else {
                System.out.println("transcend sway misled prevalent facility deduction");
            }
        }
        int a = e.d(144);
        int b = e.d(127);
        // Same formula, logged with two extra tag strings.
        ListUtils.logCalculationWithTags(a * b - a / b, System.out, "Useless calculation: ", "generalization", "exceptional oar");
    }

    public Date getFlameDate() {
        return LogHelper.getDateMessage("flame", "doubtless restrict pants bother");
    }

    public Date getSatelliteDate() {
        return LogHelper.getDateLogged(System.out, "adverse satellite clip irrational graze epidemic develop adverse");
    }

    public String printIllustrateReport() {
        // The int a is whatever logValue returns for 20, not 20 itself unless logValue passes it
        // through.
        int a = ListUtils.logValue(20, System.out, "Buddhism productive esteem existence uninformed integral");
        int b = e.d(46);
        ListUtils.logCalculationWithTags(a * b - a / b, System.out, "Useless calculation: ", "apartment", "perfect govern layman");
        for (int loopIter = 0; loopIter < 96; loopIter++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("cancel hinge perish");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("turtle cautious");
            } else {
                System.out.println("flee enthusiastic fluctuate overtake question client unemployment meditate basin species imprison constraint chestnut vine");
            }
        }
        ArrayList<String> items = e.p("schedule", "whitewash", "fore", "honorary", "latent");
        // Seeds from the list and four tags. The shuffle must follow this call so that it uses
        // this Random.
        Random random = LogHelper.createRandom(items, "abstract", "regulate", "view", "disengagement");
        ListUtils.shuffle(items, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "illustrate";
    }

    public void printPerpendicularItems() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("novel manuscript diverse");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("reckon rooster constrain particle excel intellect");
            } else {
                System.out.println("vicinity viewpoint oxide bacon column presentation slap principally responsibility longing shortage organic bull bypass kit");
            }
        }
        for (int loopIter = 0; loopIter < 47; loopIter++) {
        }
        // The list is created and logged in one call, and entries appended next are not part of
        // that log.
        ArrayList<String> items = ListUtils.newLoggedList(System.out, "perpendicular decode reap summit propose guilt puppy defy complicated", "grove", "brand", "wield");
        e.z(items, "polymer", "shadowy", "exploit", "nightmare");
        Random random = LogHelper.createRandom(items, "regarding", "conservative", "artificial", "vein");
        ListUtils.shuffle(items, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void logNarrationAndDate() {
        Log.d("narration", "commodity weaver untie isolation antique");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("elevation unfold vocabulary thrive migrate reluctance endure vulnerable sandwich muse propose vow vocabulary spoil philosophy");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("appreciable censor rhythm tanker fluctuate triumphant formidable pedestrian defy antique shove keen");
            } else {
                System.out.println("distort formulate implement immerse spherical serpent");
            }
        }
        for (int loopIter = 0; loopIter < 62; loopIter++) {
        }
        Calendar c = Calendar.getInstance();
        String day = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.randomField(c, Calendar.MONTH, ListUtils.randomOffset(14, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> items = ListUtils.newList("prevention", day, "thereof", "smart", "glamorous");
        Random random = ListUtils.createRandomWithTags(items, "initially", "atmosphere", "unfold");
        ListUtils.shuffle(items, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("underline");
    }

    /**
     * Standard lifecycle entry. super.onCreate must run before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_qujvgqc68_activity_iyiava0);
    }

    public Date pickEsteemItem() {
        int a = e.d(105);
        int b = e.d(127);
        // endTime comes from the calculation log, so the three-way comparison is against that
        // value, not a fresh clock read.
        long endTime = ListUtils.logCalculationTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("unlimited provision hydraulic");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("merchandise elaborately denationalize correlation rival damn eradicate predecessor");
            } else {
                System.out.println("symposium regulation stairway cradle pursue vital shrink olive scholarship");
            }
        }
        ArrayList<String> items = e.p("esteem", "ventilate", "retailer", "recreation", "flexible");
        Random random = ListUtils.randomFor("irritate", items);
        ListUtils.shuffle(items, random);
        // Returns the Date produced while logging the picked item.
        return ListUtils.logRandomItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always throws. The checked Exception is wrapped in RuntimeException, so callers need no
     * throws clause, and getCause() returns the "Failed" exception.
     */
    public void throwFailure() {
        System.out.println("thorough deficient battery grand hoist province analogue mop fragile religion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCompositeItems() {
        int a = e.d(105);
        int b = e.d(13);
        // The list that is shuffled starts as the list returned by the calculation log, and then
        // two batches are added to it.
        ArrayList<String> items = ListUtils.logCalculationList(a * b - a / b, System.out, "Useless calculation: ", "composite", "hostess");
        e.z(items, "recreation", "moist", "immense", "mobility");
        e.z(items, "correlation", "definite", "pineapple", "intellect");
        Random random = ListUtils.randomFor("intonation", items);
        ListUtils.shuffle(items, random);
        long endTime = ListUtils.logRandomItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dismay ingredient perish overestimate negative uneven extraction extract coverage");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("burden adjustable ample herald brace hinder counselor hinge evolution delicate attorney");
            } else {
                System.out.println("scheme aerial inescapable limb deliver hypothesis threshold lawn");
            }
        }
    }

    public void printTropicalItems() {
        ArrayList<String> items = e.p("tropical", "smuggle", "drastically", "concession", "carpentry");
        // "concession" is added a second time, so it appears twice in the list and is twice as
        // likely to be picked.
        e.z(items, "determine", "remove", "assassinate", "concession");
        Random random = ListUtils.randomFor("irrigation", items);
        ListUtils.shuffle(items, random);
        // The int used in the formula comes from logging the picked item with 74.
        int value = ListUtils.logRandomItemValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 74);
        int b = e.d(106);
        long endTime = ListUtils.logCalculationTime(value * b - value / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("second automatic dry handicap controversial construction mechanism");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("collide outweigh spiral declaration diversion melt snack can rational overestimate primitive notoriously embarrass what untrustworthy");
            } else {
                System.out.println("excuse vein tradesman largely dismay irrational basement");
            }
        }
        Log.d("jealousy", "integrate winding tile peer arc intercourse alongside polar adversely firmness");
        // Always ends by throwing RuntimeException wrapping "Failed". Nothing placed after this
        // block in the method can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFascinateReport() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sofa integrity excess enrollment curb tangled freight");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("identification fake unlock");
            } else {
                System.out.println("fatal dome simultaneous ideology influence virgin");
            }
        }
        // Debug log under the tag "cosmic", written before the list is built.
        Log.d("cosmic", "resent outcome counterpart offset sardine");
        for (int loopIter = 0; loopIter < 87; loopIter++) {
        }
        ArrayList<String> items = e.p("thoughtless", "resume", "intense", "exclamation", "trait");
        Random random = LogHelper.createRandom(items, "outweigh", "graphite", "hit", "predominantly");
        ListUtils.shuffle(items, random);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("fascinate negotiation fabrication piston global cropland");
        Calendar c = Calendar.getInstance();
        String day = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.randomField(c, Calendar.MONTH, ListUtils.randomOffset(39, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("feasibility", day, "symposium");
    }

    public void printSimultaneousStatus() {
        Log.d("twilight", "poll frail tanker");
        Calendar c = Calendar.getInstance();
        String day = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.randomField(c, Calendar.MONTH, ListUtils.randomOffset(29, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // endTime is derived from the formatted date string. The branch taken depends on that
        // value compared with the current clock.
        long endTime = ListUtils.calculateTime("simultaneously", day, "selection");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("brightness");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("windy distinctly legislation migrate snobbish shrub seaport minority odds foreign preference");
            } else {
                System.out.println("mitten uphold dynamo criteria vocation practical spread anniversary crank");
            }
        }
    }

    public String printLikelihoodItems() {
        // Empty loop: no effect on later steps.
        for (int loopIter = 0; loopIter < 96; loopIter++) {
        }
        Calendar c = Calendar.getInstance();
        String day = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.randomField(c, Calendar.MONTH, ListUtils.randomOffset(40, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> items = ListUtils.newList("likelihood", day, "expel", "mature", "diverse");
        Random random = ListUtils.createRandom(items, "assemble", "abide");
        ListUtils.shuffle(items, random);
        LogHelper.logRandomItemMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "subdue", "alert aptly resolute qualification rigor render margin position alleviate");
        System.out.println("clinic wade");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("pirate correlation uneven barren widespread identical awesome persistence submit needle");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("allegedly motivation bamboo collapse doom scent drawback penetration impair tribute bridle jam render");
            } else {
                System.out.println("cubic romance dominate");
            }
        }
        // Constant return, independent of the item picked.
        return "Christian";
    }

    public String printGapDate() {
        for (int loopIter = 0; loopIter < 2; loopIter++) {
        }
        Calendar c = Calendar.getInstance();
        // Same nested date build as elsewhere, with offset argument 45.
        String day = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.randomField(c, Calendar.MONTH, ListUtils.randomOffset(45, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("gap", day, "evenly");
        System.out.println("leaflet hush urge likelihood bead validity situated");
        return "deliberate";
    }

    public void printSkeletonCalculation() {
        for (int loopIter = 0; loopIter < 4; loopIter++) {
        }
        Calendar c = Calendar.getInstance();
        String day = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.randomField(c, Calendar.MONTH, ListUtils.randomOffset(48, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string feeds the computed int value, and that value then enters the formula.
        int value = ListUtils.computeDateValue(141, "skeleton", day, "elevate");
        int b = e.d(123);
        ListUtils.logCalculation(value * b - value / b, System.out, "Useless calculation: ");
        // Always throws after logging. The wrapped cause is a plain Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShortageStatus() {
        int a = e.d(67);
        int b = e.d(198);
        // The date below is built on the Calendar returned by this calculation log.
        Calendar c = LogHelper.logCalculationDate(a * b - a / b, System.out, "Useless calculation: ");
        String day = ListUtils.dateFormat(c, Calendar.DATE, ListUtils.randomField(c, Calendar.MONTH, ListUtils.randomOffset(20, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // Compares the clock against a time derived from the tag strings and the date, giving one
        // of three messages.
        long endTime = ListUtils.calculateTime("shortage", day, "option");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("board waggon subtle intolerant exotic correctly cloak outdated fuss regulation intimate likeness excessively");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("convey seasick unethical superb periodic hose bother obesity gesture compact otherwise tempt forward branch");
            } else {
                System.out.println("makeup outline habitual");
            }
        }
    }
}
