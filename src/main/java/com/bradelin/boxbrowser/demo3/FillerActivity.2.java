package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import android.support.v4.media.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void printFillerSentence(final String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("proton multitude splash confess persistence govern");
    }

    public static void logFormattedDate(final String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, so setYear acts on the calendar before setMonth,
        // and setMonth before setDay. All three get the same calendar instance, whose time is then
        // formatted as yyyy-MM-dd.
        LogHelper.printThree("evaluate",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fierce");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("negotiate receptionist seam calorie shift clasp");
    }

    public static void printRandomItemAndTimeStatus(final String[] args) {
        // The list comes from e.p and gets four more strings through e.z. Every element must be a
        // String, because the pick below is cast to String.
        final ArrayList myList = e.p("cruise", "through", "battle", "generate", "boiler");
        e.z(myList, "commitment", "activate", "denounce", "documentary");
        // removeTwo runs before shuffle, since Java evaluates arguments first. Its return value
        // becomes shuffle's second argument.
        ListUtils.shuffle(myList, ListUtils.removeTwo(myList, "representative", "denationalize"));
        final PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns a non-String element.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
                out);
        System.out.println("fair severity");
        long timeMillis = System.currentTimeMillis();
        // Reads the clock once, then reads it again in each test. The first branch runs only if
        // the wall clock steps backwards, and each later read can land on a later millisecond.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("merge");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                    "orbit morality fake second threat worldwide extract dentist reserve registration refrain degradation forthcoming");
        } else {
            System.out.println("dome exposition");
        }
        // This is a fresh Calendar, separate from anything above, so the date it formats does not
        // depend on the earlier calls.
        final Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("documentary",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gallery");
        System.out.println("graphite poll position dysfunction linger curriculum inference entry emigrate");
    }

    public static void pickRandomItemAndCalculate(final String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // The formatted date string sits in the list next to the literal words, so the random pick
        // may return that date text.
        final ArrayList myList = ListUtils.newList("doom",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hike", "deposit", "valve");
        ListUtils.shuffle(myList, ListUtils.removeTwo(myList, "drown", "stagger"));
        final PrintStream out = System.out;
        // The value printItemAndGetNumber returns feeds the calculation below.
        int itemNumber = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, 179);
        int divisor = e.d(90);
        // The int product can overflow and wrap, and the division truncates toward zero. For
        // example, with 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19. The divisor must be
        // nonzero, or the division throws ArithmeticException.
        ListUtils.printCalculation(itemNumber * divisor - itemNumber / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("pause pasture pant sign idealism proton expel");
        System.out.println("tangle consult handout hypothesis mention");
    }

    public static void printTimeComparisonMessages(final String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        // The same three-way clock check as elsewhere. The "earlier" branch needs a backward clock
        // step, and the "equal" branch needs both reads to fall in the same millisecond.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "enrollment pamphlet bid mismanagement initiative customary consequence species neutron comprehend ineffective crooked sham");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out
                    .println("flight headquarters idleness quantity systematically treasurer");
        } else {
            System.out.println("slim irrational disengagement");
        }
        System.out.println("house democracy appreciable flank civilian crooked");
        System.out.println("bridegroom");
    }

    public static void shuffleAndCompareDate(final String[] args) {
        final ArrayList myList = ListUtils.listOfFour("furnish", "disturbance", "inadequate", "absorption");
        ListUtils.shuffle(myList, new Random());
        final PrintStream out = System.out;
        // The Calendar returned here is the one whose year, month and day are then set and
        // formatted. Replacing it with Calendar.getInstance() would change which instance gets
        // mutated.
        final Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        // The returned timestamp is what the following comparison checks against the current time.
        final long targetTimeMillis = LogHelper.printFiveAndGetTimestamp("clamp",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "blame", "move", "needy");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println(
                    "fabrication curly quantitative shift virtual subtle interview odds shrink ruling");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println(
                    "glossary pineapple decode fly primitive prick athletic charm flatter compatible displacement ferry");
        } else {
            System.out.println(
                    "define intermediate inaction foundation grease excess specification regime urbanization lobby");
        }
        // Both operands come from e.d. The second is used as a divisor, so it must be nonzero.
        int firstNumber = e.d(62);
        int secondNumber = e.d(108);
        // Integer division drops the fraction. When the first value is less than the second, the
        // subtraction takes off 0 and the result equals the product. For example, 2*5 - 2/5 = 10 -
        // 0 = 10.
        ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
        System.out.println("receptionist battery competitive applicant dolphin insight caution");
        System.out.println(
                "unqualified quantitative dim poultry undertake cling terrace sensation radiant grave");
    }

    public static void logRandomListItem(final String[] args) {
        int firstNumber = e.d(93);
        int secondNumber = e.d(199);
        // The calendar that comes back from printing the calculation is the one the date chain
        // below modifies.
        final Calendar calendar = LogHelper.printCalculationAndGetCalendar(
                firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        final ArrayList myList = ListUtils.newList("herald",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vicinity", "physically", "reserved");
        // e.z adds to the list that newList produced, so the date string and the added words share
        // one pool for the pick.
        e.z(myList, "bridegroom", "symmetry", "transmission", "simultaneous");
        ListUtils.shuffle(myList, ListUtils.removeTwo(myList, "essential", "plot"));
        final PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
                out);
        for (int i = 0; i < 80; i++) {
        }
        Log.d("awareness", "fragile bend linger sheriff matter romantic");
        System.out.println("frighten agreeable promotion sensitivity log");
    }

    public Date calculateTimestamp() {
        for (int i = 0; i < 28; i++) {
        }
        // listOfFour gives four words. It is shuffled with a fresh Random here, not with a value
        // from a remove call.
        final ArrayList myList = ListUtils.listOfFour("imperative", "courageous", "platform", "slash");
        ListUtils.shuffle(myList, new Random());
        final PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
                out);
        // The timestamp from printLinesAndGetTimestamp is compared against the live clock just
        // below.
        final long ravenTimestamp = LogHelper.printLinesAndGetTimestamp(System.out, "spacious sympathetic spiral",
                "ecology", "burglar");
        if (System.currentTimeMillis() < ravenTimestamp) {
            System.out.println("literal propose resolute");
        } else if (System.currentTimeMillis() == ravenTimestamp) {
            System.out.println(
                    "stall eccentric yield incompetence relevant urge summary soothe substantial chill nightmare sham qualification");
        } else {
            System.out.println(
                    "magician overflow drift layman fly assert imminent nickname dessert limb tap");
        }
        int firstNumber = e.d(31);
        int secondNumber = e.d(149);
        // The returned Date comes straight from printCalculationAndGetDate, not from new Date().
        return ListUtils.printCalculationAndGetDate(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
    }

    public String pickWordFromList() {
        final Calendar calendar = Calendar.getInstance();
        // Built with createList, not newList. The last argument is a single multi-word string, so
        // it counts as one element.
        final ArrayList myList = ListUtils.createList("occur",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "passport", "reproduction", "embody assault sofa");
        ListUtils.shuffle(myList, ListUtils.removeTwo(myList, "position", "reject"));
        final PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
                out);
        System.out.println("grasshopper foundation");
        // Returns a fixed word whatever item was picked or printed above.
        return "bitter";
    }

    public void printCompareAndRandomItem() {
        // The "earlier" branch runs only while parkTimestamp is still ahead of the clock.
        final long parkTimestamp = LogHelper.printLinesAndGetTimestamp(System.out,
                "bloom decode ordinarily ingenuity hide cylinder Saturn garment bias", "decisive",
                "impair humidity");
        if (System.currentTimeMillis() < parkTimestamp) {
            System.out.println(
                    "cropland capital penalty representative enroll radiator awkward mining grasp chronic");
        } else if (System.currentTimeMillis() == parkTimestamp) {
            System.out.println("therein bourgeois milky clatter nutritious");
        } else {
            System.out.println("warning narration");
        }
        final ArrayList myList = e.p("subordinate", "narration", "inject", "excess", "migrate");
        // removeThree is evaluated before shuffle runs, and its result is passed as shuffle's
        // second argument.
        ListUtils.shuffle(myList, ListUtils.removeThree(myList, "fragrant", "dismay", "faction"));
        final PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
                out);
    }

    public String describeHashStatus() {
        for (int i = 0; i < 87; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // The timestamp depends on the formatted date string and the two words passed with it.
        final long practiceTimestamp = ListUtils.printAndGetTimestamp("practice",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clap");
        if (System.currentTimeMillis() < practiceTimestamp) {
            System.out.println(
                    "content gossip elliptical mystery foreign decode distortion contradict exploit overload youngster relieve resemblance");
        } else if (System.currentTimeMillis() == practiceTimestamp) {
            System.out.println(
                    "awful elliptical refreshing vowel panic portable bed automatic battle battery gutter shipbuilding dismiss postal");
        } else {
            System.out.println(
                    "statistics variation southwards bore collide message confront lubricate initial luminous");
        }
        int firstNumber = e.d(184);
        int secondNumber = e.d(31);
        // printCalculationAndGetList both prints the calculation and returns the list that e.z
        // then extends.
        final ArrayList myList = ListUtils.printCalculationAndGetList(
                firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ",
                "makeup", "rank");
        e.z(myList, "spoil", "concession", "circulation", "barely");
        // The remove call runs first, then shuffle receives its result along with the list.
        ListUtils.shuffle(myList, ListUtils.removeThree(myList, "coke", "seaside", "excursion"));
        final PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
                out);
        // The return value is fixed and does not reflect the hash or time checks above.
        return "plain";
    }

    public void printTimeStatus() {
        // Only the result of this call drives which of the three messages prints.
        final long plainThicket = LogHelper.printLinesAndGetTimestamp(System.out, "moss assert imperial thoughtless",
                "outnumber", "value concern divert Jupiter photography residual vitamin");
        if (System.currentTimeMillis() < plainThicket) {
            System.out.println(
                    "seasick endow jerk bipartisan adjustable decree layman trifle affection subordinate scare versatile miniature pulley branch");
        } else if (System.currentTimeMillis() == plainThicket) {
            System.out.println(
                    "incompetent dismay overload enrich deliberate response postdoctoral");
        } else {
            System.out.println("fascinate deliberately commonplace coincide decode");
        }
    }

    public String printDateAndStatus() {
        int firstNumber = e.d(185);
        int secondNumber = e.d(20);
        // The second operand is a divisor and must be nonzero. The returned calendar is then fed
        // through the year, month and day chain.
        final Calendar calendar = LogHelper.printCalculationAndGetCalendar(
                firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        LogHelper.printThree("aspirational",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "doubtless");
        // This is a separate timestamp, not derived from the calendar formatted just above.
        final long steamTimestamp = LogHelper.printLinesAndGetTimestamp(System.out,
                "discourse expenditure spatial intelligent proper campaign", "innovation",
                "handy slash prohibition superb");
        if (System.currentTimeMillis() < steamTimestamp) {
            System.out
                    .println("neighborhood overwhelming through headquarters murmur contrary confidential");
        } else if (System.currentTimeMillis() == steamTimestamp) {
            System.out.println(
                    "range stuff brace tutor infectious trigger troublesome refinery commonwealth quarterly ascend persuasion");
        } else {
            System.out.println(
                    "piston axial consistent assessment offspring severity compression ideally warning");
        }
        for (int i = 0; i < 79; i++) {
        }
        return "blacksmith";
    }

    public void printUselessCalculation() {
        int firstNumber = e.d(64);
        int secondNumber = e.d(47);
        // The calculation is only printed. Nothing is returned or stored.
        ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
    }

    public Date shuffleAndCalculateTimestamp() {
        for (int i = 0; i < 21; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("flask",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lengthen");
        // The list comes from printAndGetList. Its elements must be Strings for the cast at the
        // pick.
        final ArrayList statueList = ListUtils.printAndGetList(System.out,
                "humanity underlying implore evenly trim inspiration combat randomly",
                "unlimited", "Islam", "immigrant");
        ListUtils.shuffle(statueList, new Random());
        final PrintStream out = System.out;
        // The pick's number result becomes the left operand of the calculation below.
        int itemNumber = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(statueList, new Random()), out, 118);
        int divisor = e.d(191);
        // The Date returned is whatever printCalculationAndGetDate yields for this result.
        return ListUtils.printCalculationAndGetDate(itemNumber * divisor - itemNumber / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Activity requires super.onCreate before any view setup. Calling setContentView first, or
     * skipping super, breaks the lifecycle contract and Android throws SuperNotCalledException.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_arxeqlc63_activity_utknfi8);
    }

    public Date pickRandomItemAndReturnDate() {
        final ArrayList gnomeList = e.p("consistent", "fatigue", "eligible", "sponsor", "unbiased");
        ListUtils.shuffle(gnomeList, new Random());
        final PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gnomeList, new Random()),
                out);
        for (int i = 0; i < 55; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("primitive",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "challenge");
        // printAndGetNumber supplies the left operand, and e.d(68) supplies the divisor, which
        // must be nonzero.
        int pokeNumber = ListUtils.printAndGetNumber(51, System.out, "poke");
        int divisor = e.d(68);
        // The timestamp derived from the calculation is compared with the live clock.
        final long emberMoment = ListUtils.printCalculationAndGetTimestamp(
                pokeNumber * divisor - pokeNumber / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < emberMoment) {
            System.out.println(
                    "elevate availability novelty unqualified retirement milky preach lofty shrink roller contestant");
        } else if (System.currentTimeMillis() == emberMoment) {
            System.out.println(
                    "propagation mend convert intimate disturbance inflation diminish");
        } else {
            System.out.println("handle vicious outperform");
        }
        // Returns the current time at this point, not emberMoment.
        return new Date();
    }

    public String printCalculationAndReturnWord() {
        int firstNumber = e.d(124);
        int secondNumber = e.d(154);
        // The timestamp comes from the calculation result, so the branch taken depends on what
        // that helper returns.
        final long smudgeTimestamp = ListUtils.printCalculationAndGetTimestamp(
                firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < smudgeTimestamp) {
            System.out.println(
                    "stiff pneumatic acutely interactive obesity indicate designate ventilate adore administration");
        } else if (System.currentTimeMillis() == smudgeTimestamp) {
            System.out.println(
                    "skip clasp lawn insight bureaucracy over attendance considerable");
        } else {
            System.out.println(
                    "statistics solution economically petition thigh inflation shipbuilding irrigation pant combustion certification rectangle incompetent relay admiration");
        }
        for (int i = 0; i < 27; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("tangle",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deterioration");
        return "acquaint";
    }

    public Date logAndReturnDate() {
        Log.d("rate", "landmark laundry passport");
        // The clock is read once here and then twice more in the comparisons, so the outcome
        // depends on scheduling within a millisecond.
        final long vaultTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < vaultTimeMillis) {
            System.out.println(
                    "flatter indoor sweep influence symmetry obscurity accessory context jack troublesome brutal furious loosely cherish");
        } else if (System.currentTimeMillis() == vaultTimeMillis) {
            System.out.println(
                    "exclusive sneak distinction calorie overestimate gust ingredient arch steady stem faultless cruise courtesy emerge mirror");
        } else {
            System.out.println("extinguish guitar");
        }
        // This is a new Date taken after the checks, so it can be later than vaultTimeMillis.
        return new Date();
    }

    public void printShuffledItemStatus() {
        System.out.println("deposit evenly intuitive fabricate suspicious vital bribe symposium");
        for (int i = 0; i < 9; i++) {
        }
        int firstNumber = e.d(89);
        int secondNumber = e.d(160);
        // Two literal strings seed the list, and the second one is a single element even though it
        // contains spaces.
        final ArrayList billList = ListUtils.printCalculationAndCreateList(
                firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ",
                "pulley", "disillusion biodiversity shark");
        // Two e.z calls in a row add eight more strings before shuffling.
        e.z(billList, "Mars", "vital", "statistics", "beetle");
        e.z(billList, "reservation", "tragedy", "ignore", "botanical");
        ListUtils.shuffle(billList, ListUtils.removeTwo(billList, "dismiss", "manuscript"));
        final PrintStream out = System.out;
        // The timestamp returned for the picked item drives the comparison below.
        final long edgeMoment = ListUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(billList, new Random()), out);
        if (System.currentTimeMillis() < edgeMoment) {
            System.out.println(
                    "web contrast crisp slim remarkable positively pronoun pulley lessen overflow ritual woodpecker");
        } else if (System.currentTimeMillis() == edgeMoment) {
            System.out.println(
                    "defect trolley practical punch charge burglar decay mismanagement rooster reside wasp rape superb postdoctoral obstacle");
        } else {
            System.out.println("rigor snack revolutionize lofty enhance fuss cereal maiden");
        }
    }

    public Date printCurrentTimeStatus() {
        // Whichever message prints, the method returns a fresh Date.
        final long slateTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < slateTimeMillis) {
            System.out.println("circulation regime");
        } else if (System.currentTimeMillis() == slateTimeMillis) {
            System.out.println("slavery");
        } else {
            System.out.println(
                    "nap prolong surpass unfold recommend resignation esteem tough extravagant");
        }
        return new Date();
    }

    public void printDateAndRandomItem() {
        // This calendar comes from printLinesAndGetCalendar and then has its fields set for the
        // date string.
        final Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out,
                "impact potentially cater peacock fellowship opponent appreciative achieve deposit", "specialize",
                "confidence outlet recreation");
        // The timestamp is derived from the formatted date and compared against the clock.
        final long rubyTimestamp = ListUtils.printAndGetTimestamp("ruby",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mess");
        if (System.currentTimeMillis() < rubyTimestamp) {
            System.out
                    .println("lubricate pattern squalor can profitable mortgage formulate peel");
        } else if (System.currentTimeMillis() == rubyTimestamp) {
            System.out.println(
                    "neglect frontier deficient shuttle peer reconcile quicken brightness legislation stroll kit harmonious hazardous conquer rear");
        } else {
            System.out.println("calculus viscous stuff");
        }
        for (int i = 0; i < 98; i++) {
        }
        final ArrayList textList = e.p("paradox", "dismiss", "fluctuate", "straightforward", "executive");
        // removeTwo runs before shuffle, since arguments are evaluated first.
        ListUtils.shuffle(textList, ListUtils.removeTwo(textList, "pant", "equator"));
        final PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(textList, new Random()),
                out);
    }

    public void printAndLogMessage() {
        System.out.println("wardrobe evolution shrine geology");
        Log.d("currently", "reel quote recall");
    }

    public void printHashStatusAndLog() {
        for (int i = 0; i < 99; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // The calendar is fresh here, and its set date feeds printAndGetTimestamp.
        final long antennaTimestamp = ListUtils.printAndGetTimestamp("antenna",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hostile");
        if (System.currentTimeMillis() < antennaTimestamp) {
            System.out.println("offence hospitality perimeter sponsor malice superstition");
        } else if (System.currentTimeMillis() == antennaTimestamp) {
            System.out.println("fulfill convict astronomy sample drummer retail version");
        } else {
            System.out.println("frantic metallic vital negative replace flake shell shot reckon shady formulate");
        }
        Log.d("achieve", "tightly inferior");
    }

    public Date printTimeStatusAndReturnDate() {
        for (int i = 0; i < 80; i++) {
        }
        // Same three-way check. The "less than" branch requires a backward clock adjustment.
        final long arrowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < arrowTimestamp) {
            System.out.println(
                    "contrast positively adoption crooked suspicious multiplication divert perplex host peer productivity readjust profound strange vicious");
        } else if (System.currentTimeMillis() == arrowTimestamp) {
            System.out.println(
                    "garlic cornerstone shrub inflation overwhelm simultaneous recall aerospace sanitation customary collapse sway");
        } else {
            System.out.println(
                    "negative magnitude questionnaire genetic representative bleach velocity log irrigation oyster initial steak ruling seasick aerial");
        }
        return new Date();
    }

    public String printShuffledStatusAndReturnWord() {
        Log.d("cultivate", "radical mint");
        for (int i = 0; i < 68; i++) {
        }
        // The first argument is one multi-word string, and the list returned is extended by e.z.
        final ArrayList ravenList = ListUtils.printAndGetList(System.out, "supervisor ice superficial",
                "conspicuous", "softness", "initiative");
        e.z(ravenList, "frantic", "specialize", "bloom", "extinguish");
        ListUtils.shuffle(ravenList, ListUtils.removeTwo(ravenList, "initiate", "watery"));
        final PrintStream out = System.out;
        // The timestamp comes from printing the picked item and is compared next.
        final long arrowVault54 = ListUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ravenList, new Random()), out);
        if (System.currentTimeMillis() < arrowVault54) {
            System.out.println("interior hindrance");
        } else if (System.currentTimeMillis() == arrowVault54) {
            System.out.println(
                    "anybody ferry polar hospitality");
        } else {
            System.out.println(
                    "ruling decisive hostess infinity oxide applicable tack flight commonplace confine cock emerge integral");
        }
        int wispyGale12 = e.d(20);
        int fawnRunnyJuice21 = e.d(138);
        // The second operand must be nonzero. For example, 4*9 - 4/9 = 36 - 0 = 36.
        ListUtils.printCalculation(wispyGale12 * fawnRunnyJuice21 - wispyGale12 / fawnRunnyJuice21, System.out,
                "Useless calculation: ");
        return "forum";
    }

    public void printRandomItemWithSandwich() {
        final int blipity03 = e.d(94);
        final int pickletoff73 = e.d(119);
        // The calculation result and two words go into printCalculationAndGetList, and the list it
        // returns is what gets shuffled and picked from.
        final ArrayList robotron88 = ListUtils.printCalculationAndGetList(
                blipity03 * pickletoff73 - blipity03 / pickletoff73, System.out, "Useless calculation: ",
                "tranquil", "chew");
        ListUtils.shuffle(robotron88, new Random());
        final PrintStream out = System.out;
        // The picked item prints with the extra lines in the order they are passed.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(robotron88, new Random()), out, "sandwich",
                "hitherto displacement completion constraint merit cubic positively domain");
    }

    public void printFormattedDateMessage() {
        for (int i = 0; i < 10; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // printAll receives the formatted date among its strings, and only its output is produced.
        ListUtils.printAll("handicap",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "infect", "stain",
                "circulation indiscriminately modesty grove tolerant marsh lofty algebra straightforward ruby");
        System.out.println("sociology grin portable genuine overlap subscribe challenge excel cozy");
    }

    public void pickRandomItemAndCalculateAndPrint() {
        for (int i = 0; i < 10; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final ArrayList plateList = ListUtils.newList("membership",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "normalization", "nightmare", "filter");
        e.z(plateList, "acquaint", "athletics", "enforce", "authorization");
        // removeThree runs before shuffle and supplies shuffle's second argument.
        ListUtils.shuffle(plateList, ListUtils.removeThree(plateList, "maid", "initiative", "option"));
        final PrintStream out = System.out;
        final long shawlTimestamp = ListUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(plateList, new Random()), out);
        if (System.currentTimeMillis() < shawlTimestamp) {
            System.out.println(
                    "counselor soothe ambitious mingle necessity vulnerable emerge transverse patrol diversity");
        } else if (System.currentTimeMillis() == shawlTimestamp) {
            System.out.println(
                    "distort ingenuity attribute end competitive recipe jog fiscal cosmos");
        } else {
            System.out.println("notion support pluck basin");
        }
        int rattleRandomNumber961 = e.d(161);
        int bindleRandomNumber982 = e.d(191);
        // int arithmetic, so the product may wrap and the quotient truncates. The second value
        // must not be zero.
        ListUtils.printCalculation(
                rattleRandomNumber961 * bindleRandomNumber982 - rattleRandomNumber961 / bindleRandomNumber982,
                System.out, "Useless calculation: ");
        System.out.println("tone bureaucracy displacement quicken log startle");
    }

    public Date pickRandomItemAndReturnText() {
        for (int i = 0; i < 37; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final ArrayList robinList = ListUtils.newList("miniature",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scarcity", "perpetual", "similarity");
        e.z(robinList, "regiment", "experimentation", "markedly", "claim");
        // removeOne takes the word first and the list second, the reverse of removeTwo's order.
        ListUtils.shuffle(robinList, ListUtils.removeOne("location", robinList));
        final PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(robinList, new Random()),
                out);
        // The returned Date comes from printLinesAndGetDate, not from the calendar set above.
        return LogHelper.printLinesAndGetDate(System.out, "tug disorder", "baffle",
                "what flatter pant marsh vary scent conceive finely plateau");
    }

    public void logAndPickRandomItem() {
        Log.d("dignity", "hardship quest inheritance rate materialize regain");
        for (int i = 0; i < 88; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final ArrayList waspList = ListUtils.newList("opposition",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fossil", "industrious", "bitter");
        e.z(waspList, "lattice", "derive", "tranquil", "robust");
        // removeFour comes from LogHelper, not ListUtils, and it is evaluated before shuffle.
        ListUtils.shuffle(waspList, LogHelper.removeFour(waspList, "fertilizer", "pumpkin", "facilitate", "define"));
        final PrintStream out = System.out;
        int tornResult111 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(waspList, new Random()), out, 120);
        int shredResult95 = e.d(149);
        ListUtils.printCalculation(tornResult111 * shredResult95 - tornResult111 / shredResult95, System.out,
                "Useless calculation: ");
    }
}
