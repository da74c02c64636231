package com.bradelin.boxbrowser.demo54;

import util.CollectionUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void printRandomItemAndDate(String[] args) {

        // The body is empty, so the loop only counts i from 0 to 20 and has no observable effect.
        for (int i=0; i<21; i++) {
        }
        ArrayList myList = e.p("criminal","romance","stalk","dessert","obesity");

        // The Random returned after the pair is added is the one used to shuffle. The list
        // therefore includes "notably" and "tempting" before its order is mixed.
        CollectionUtils.shuffle(myList,CollectionUtils.addPairAndGetRandom(myList,"notably","tempting"));

        PrintStream out = System.out;
        // pickRandom is given its own new Random, separate from the one used for the shuffle. The
        // (String) cast fails with ClassCastException if the raw list ever holds a non-String.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(myList,new Random()),out);

        // calendar is the object returned by printItemAndGetCalendar, and the set calls change it
        // in place. Any later use of the same object sees the changed date.
        CollectionUtils.logMessages("diverse",CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"feminine","violate","detach neutrality apparent bureaucracy vitamin cancel sharply induction administration");

        System.out.println("cradle numerical inferior");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList myList = CollectionUtils.printAndCreateList(System.out,"exert main critical","nest","preside","excessively");

        // addAllAndGetRandom adds four more strings before the shuffle, so the pick below draws
        // from the grown list.
        CollectionUtils.shuffle(myList,LogHelper.addAllAndGetRandom(myList,"merge","flat","intrinsic","deliver"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(myList,new Random()),out);

        System.out.println("decree");
    }

    public static void printUselessCalculation(String[] args) {
        //Create useless calculation
        int numberA = e.d(175);
        int numberB = e.d(31);
        int totalAB = numberA * numberB;
        // numberA / numberB is integer division, which truncates toward zero. For example, 10 and
        // 3 give 10*3 - 10/3 = 30 - 3 = 27. If numberB is 0, this throws ArithmeticException. A
        // large product wraps around silently in int.
        totalAB = totalAB - (numberA / numberB);
        CollectionUtils.printValue(totalAB,System.out,"Useless calculation: ");

        System.out.println("productive");
        System.out.println("peel moss resultant main species mint aspect commission skyrocket");
    }

    public static void printTimeComparisonAndLog(String[] args) {
        System.out.println("correlation routine");

        long timeNow = System.currentTimeMillis();

        // timeNow is read before this test, so this branch runs only if the wall clock has been
        // set back between the two reads. currentTimeMillis follows the system clock, which can be
        // adjusted, so it is not monotonic.
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("wasp confirmation whereas mingle destructive tolerant incidence property intake decisive ingenuity");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("tank crab predominant nominate biodiversity interactive");
        } else {
            System.out.println("arch household damn");
        }

        android.util.Log.d("elevate","cropland documentary identification liberation frighten possession");

        System.out.println("enrich possibility scarcity character periodical texture velvet bed");
    }

    public static void printFormattedDate(String[] args) {
        android.util.Log.d("excessively","patent coin predict conserve remainder identical tease linger aerospace");

        Calendar instance = Calendar.getInstance();
        // The helpers write the year, month and day into instance before format runs. The
        // formatted date therefore reflects those writes and not the moment getInstance was
        // called.
        LogHelper.logDate("bacterium",CollectionUtils.setDayAndCreateFormat(instance,5,CollectionUtils.setMonthAndPickDay(instance,2,CollectionUtils.setYearAndPickMonth(35,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"assumption");

        System.out.println("merchandise");
    }

    public void printTimeAndRandomNumber() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("flexible alignment herd mature initially civilian shower overhang frustrate");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("unprecedented preference printer instantaneous craft");
        } else {
            System.out.println("obesity combat burglar radiator lofty");
        }

        Calendar instance = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. Calendar months count from 0, so
        // a month chosen in 1..12 moves one month further when stored. The string follows the
        // "yyyy-MM-dd" pattern, for example 1985-07-14.
        String fileFolder = CollectionUtils.setDayAndCreateFormat(instance,5,CollectionUtils.setMonthAndPickDay(instance,2,CollectionUtils.setYearAndPickMonth(47,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime());
        // The Random is created by the logging helper after it logs fileFolder and the labels, so
        // the log entry is written before the number is drawn. nextInt(164) gives a value from 0
        // to 163 inclusive.
        int randomNumber = LogHelper.logAndCreateRandom("crab",fileFolder,"irony","penetration","pious prevalence propulsion impart hull frighten intimate").nextInt(164);

        //Create useless calculation
        int numberA = e.d(39);
        int totalA = (randomNumber * numberA);
        // This uses integer division. With randomNumber 10 and numberA 3, totalA becomes 30 - 3 =
        // 27. If numberA is 0, it throws ArithmeticException. randomNumber comes from
        // nextInt(164), so it lies in 0..163, and 0 gives totalA 0.
        totalA = totalA - (randomNumber / numberA);
        CollectionUtils.printValue(totalA,System.out,"Useless calculation: ");
    }

    public void printShuffledListItem() {
        ArrayList myList = e.p("meditate","crash","hospitality","ramble","activate");

        CollectionUtils.shuffle(myList,CollectionUtils.addItemAndGetRandom("ginger",myList));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(myList,new Random()),out,"nourishment","novelty inferior oxidize purify demonstration nickel");
    }

    public void printComputedCalculation() {
        // The 46 is handed to the helper together with the labels. The range of the returned
        // number depends on that helper.
        int randomNumber = CollectionUtils.logAndRandomInt(46,"mesh","deepen foster adore assert");

        //Create useless calculation
        int numberA = e.d(153);
        int totalA = (randomNumber * numberA);
        // This has the same truncating rule: randomNumber 7 with numberA 2 gives 14 - 3 = 11. A
        // numberA of 0 throws ArithmeticException.
        totalA = totalA - (randomNumber / numberA);
        CollectionUtils.printValue(totalA,System.out,"Useless calculation: ");
    }

    public void logAndPrintListItem() {
        android.util.Log.d("sight","Islam manifest mall strife surplus kit amend");

        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("bypass brace prescription proposition discipline commentator");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("election hazardous dolphin cater");
        } else {
            System.out.println("question snail tanker");
        }

        // The value is printed to System.out along with the label before it is used in the
        // calculation below.
        int randomNumber = CollectionUtils.printAndRandomInt(119,System.out,"heater deliberately municipal");
        int c = e.d(187);
        int a = randomNumber * c;
        // b truncates toward zero, and d = a - b. For example, randomNumber 9 with c 4 gives a 36,
        // b 2 and d 34. If c is 0, this throws ArithmeticException.
        int b = (randomNumber / c);
        int d = a - b;
        ArrayList myList = CollectionUtils.printValueAndCreateList(d,System.out,"Useless calculation: ","aggressive","readjust");

        // z adds four more entries before the pair added on the next line, and all of them are in
        // place before the shuffle.
        e.z(myList,"fright","violation","track","Roman");
        CollectionUtils.shuffle(myList,CollectionUtils.addPairAndGetRandom(myList,"indispensable","embassy"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(myList,new Random()),out);
    }

    public String printCalculationAndDate() {

        int randomNumber = CollectionUtils.logAndRandomInt(184,"spectacle","deliberate definite deliver cornerstone helicopter greed positively phenomenon microprocessor helicopter");

        //Create useless calculation
        int numberA = e.d(116);
        int totalA = (randomNumber * numberA);
        totalA = totalA - (randomNumber / numberA);
        CollectionUtils.printValue(totalA,System.out,"Useless calculation: ");

        System.out.println("repel donor reside contrary reproduction violation multiplication deliver awesome content");

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("fragrant",CollectionUtils.setDayAndCreateFormat(instance,5,CollectionUtils.setMonthAndPickDay(instance,2,CollectionUtils.setYearAndPickMonth(50,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"frustrate");

        // This fixed string is always returned, whatever was printed or logged before it.
        return "publicize";
    }

    public void logAndPrintExtendedListItem() {


        android.util.Log.d("qualitative","indoor rigid exile");

        ArrayList myList = CollectionUtils.printAndCreateList(System.out,"electronics feminine possibility collide emphasize fatigue rape spiral exclamation","whereas","spectrum","coward");

        e.z(myList,"shed","buck","rank","prairie");
        CollectionUtils.shuffle(myList,CollectionUtils.addPairAndGetRandom(myList,"subsequently","hurl"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(myList,new Random()),out);
    }

    public String printTimeComparison() {

        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("tackle adhere pave facilitate toss smash decline clamp ankle kindle hug mystery redundant");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("longitude emigrate curriculum jam pulley");
        } else {
            System.out.println("exclusive embody squash discriminate mansion domestic hatch shrewd forum");
        }

        return "facilitate";
    }

    public String printCalculationListAndDate() {

        //Create useless calculation
        int numberA = e.d(144);
        int numberB = e.d(73);
        int totalAB = numberA * numberB;
        totalAB = totalAB - (numberA / numberB);
        // The computed total is printed, and the list starts with the two given words. The shuffle
        // below also sees the four words added by addAllAndGetRandom.
        ArrayList myList = CollectionUtils.printValueAndCreateList(totalAB,System.out,"Useless calculation: ","resolute","worship");

        CollectionUtils.shuffle(myList,LogHelper.addAllAndGetRandom(myList,"systematic","charter","unfold","switch"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(myList,new Random()),out);

        // The body is empty, so the loop has no effect on any state.
        for (int i=0; i<84; i++) {
        }
        android.util.Log.d("barely","fragile filter server flannel witty complicated habitual visit console dropout");

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("persevere",CollectionUtils.setDayAndCreateFormat(instance,5,CollectionUtils.setMonthAndPickDay(instance,2,CollectionUtils.setYearAndPickMonth(44,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"abandonment");

        System.out.println("tangle");

        return "elegant";
    }

    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        String fileFolder = CollectionUtils.setDayAndCreateFormat(instance,5,CollectionUtils.setMonthAndPickDay(instance,2,CollectionUtils.setYearAndPickMonth(37,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime());
        // fileFolder, the formatted date, is passed as the second label to the logging helper. The
        // 94 is handed on together with it to produce randomNumber.
        int randomNumber = CollectionUtils.logPairAndRandomInt(94,"redundant",fileFolder,"chain");

        //Create useless calculation
        int numberA = e.d(133);
        int totalA = (randomNumber * numberA);
        totalA = totalA - (randomNumber / numberA);
        // This prints the same totalA value as printValue would, and also logs the two extra
        // strings.
        CollectionUtils.printValueAndLog(totalA,System.out,"Useless calculation: ","precision","preset assert plead consequence magnet deny battery stone dorm beam");
    }

    public String printTimeComparisonAndShuffle() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("notorious atmosphere bed discern panic classic enhance");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("hospitality remainder intrinsic thrifty spectacle hesitate exceptional flee enrich negligible relevant crooked surpass terrify");
        } else {
            System.out.println("proficient foster handicap erect legislation flee tribute striking resignation quantity philosopher");
        }

        android.util.Log.d("adverse","inspiration foundation sew bias");
        for (int i=0; i<68; i++) {
        }
        ArrayList myList = CollectionUtils.printAndCreateList(System.out,"awesome flavour purify incompetent","preset","obligation","whereby");


        CollectionUtils.shuffle(myList,LogHelper.addAllAndGetRandom(myList,"recruit","incidence","evolve","initiative"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(myList,new Random()),out);


        return "sovereign";
    }

    public Date pickDate() {

        Calendar instance = Calendar.getInstance();
        String fileFolder = CollectionUtils.setDayAndCreateFormat(instance,5,CollectionUtils.setMonthAndPickDay(instance,2,CollectionUtils.setYearAndPickMonth(25,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime());
        long randomNumber = CollectionUtils.logAndCurrentTime("rap",fileFolder,"negotiate");

        // randomNumber holds whatever logAndCurrentTime returns, and that value is then compared
        // against fresh System.currentTimeMillis() readings. Each branch test reads the clock
        // again, so the three tests may not see the same "now".
        if(System.currentTimeMillis() < randomNumber) {
            System.out.println("oblige pregnant sympathetic optimistic abuse rigor allied mercury footnote filter instant forsake dry");
        } else if(System.currentTimeMillis() == randomNumber) {
            System.out.println("deficient distribution carpenter artificial slave numerous burial complicated urgent");
        } else {
            System.out.println("successor");
        }

        // The returned Date is whatever logAndGetDate produces. The date string built above is not
        // passed on to it.
        return LogHelper.logAndGetDate("outweigh","stiff dessert appeal lubricate closet eradicate complication input battle smash");
    }

    public String printRandomMemberAndDate() {
        ArrayList myList = CollectionUtils.createList("tanker","installment","theatre","client");


        // The list comes from a fixed set of four names, so the pick after the shuffle always
        // returns one of them.
        CollectionUtils.shuffle(myList,new Random());

        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(myList,new Random()),out);

        CollectionUtils.logMessages("haunt",CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"adjustable","seasick","gamble availability domestic");

        System.out.println("surplus fitting weaver destine diplomatic");

        return "cartridge";
    }

    public void printTimeComparisonWithRandomItem() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("index server blaze insistent drought flush velocity courtesy novel split composition melody cozy character");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("crew surplus photoelectric overwhelm cherish wind spread memorable graze pedal");
        } else {
            System.out.println("rectify therein ware scare hospitality shade thereof compulsory controversial politics charter");
        }

        Calendar instance = Calendar.getInstance();
        String fileFolder = CollectionUtils.setDayAndCreateFormat(instance,5,CollectionUtils.setMonthAndPickDay(instance,2,CollectionUtils.setYearAndPickMonth(41,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime());
        // The list starts from the logged date string and the labels. The two z calls below add
        // eight more words before "rare" is appended and the list is shuffled.
        ArrayList myList = CollectionUtils.logAndCreateList("eradicate",fileFolder,"attendance","rear","purchase");

        e.z(myList,"Christ","achieve","constituent","instantaneous");
        e.z(myList,"ponder","seam","granite","cosmos");

        CollectionUtils.shuffle(myList,CollectionUtils.addItemAndGetRandom("rare",myList));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(myList,new Random()),out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set. Skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached here. Views from it can only be looked up after this
        // call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tdaokec56_activity_ifbxaj9);
    }

    public void printSimpleCalculation() {

        //Create useless calculation
        int numberA = e.d(68);
        int numberB = e.d(20);
        int totalAB = numberA * numberB;
        totalAB = totalAB - (numberA / numberB);
        CollectionUtils.printValue(totalAB,System.out,"Useless calculation: ");
    }

    public void logTimeComparisonAndNoise() {
        for (int i=0; i<21; i++) {
        }
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("debris coherent interview minimal agonize dramatically solo realm modify ready hypothesis gravel turtle");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("therein idleness framework");
        } else {
            System.out.println("schedule tackle disadvantage jam regiment calculation sexism systematic unqualified ingredient dynamo");
        }

        android.util.Log.d("skeleton","suitcase infect hasty catalogue shameful");
    }

    public void printAndLogMessage() {
        // The same string is printed to stdout, while a different message goes to logcat under the
        // tag "memorable".
        String same = "platform commentator uneven outcome mess overtake fascinate";
        System.out.println(same);
        android.util.Log.d("memorable","installment");
        for (int i=0; i<89; i++) {
        }
    }

    public void printShuffledListAndCalculation() {

        android.util.Log.d("bureaucracy","reptile interface allegedly");

        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("prick magician seaport deputy");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("ventilate expansion toss peacock");
        } else {
            System.out.println("crucial");
        }

        ArrayList myList = CollectionUtils.createList("specification","collaborate","switch","atom");

        CollectionUtils.shuffle(myList,new Random());

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(myList,new Random()),out);

        System.out.println("deflection framework headquarters indicate facilitate marvel sociology combat awareness arm");

        for (int i=0; i<72; i++) {
        }

        //Create useless calculation
        int numberA = e.d(154);
        int numberB = e.d(123);
        int totalAB = numberA * numberB;
        totalAB = totalAB - (numberA / numberB);
        CollectionUtils.printValue(totalAB,System.out,"Useless calculation: ");
    }

    public void printDateAndFail() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("supersonic crab shareholder ginger dentist");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("flask ramble surpass overstate widespread overlap rebellion appreciable attendant modulate");
        } else {
            System.out.println("illustrate gather ruin interconnect erroneous reserve gesture solo");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("unfold",CollectionUtils.setDayAndCreateFormat(instance,5,CollectionUtils.setMonthAndPickDay(instance,2,CollectionUtils.setYearAndPickMonth(33,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"cosmos");
        for (int i=0; i<97; i++) {
        }
        int randomNumber = e.d(189);

        //Create useless calculation
        int numberA = e.d(163);
        int numberB = (randomNumber * numberA);
        // This is integer arithmetic: randomNumber 5 with numberA 2 gives 10 - 2 = 8. If numberA
        // is 0, it throws ArithmeticException before the list is built.
        numberB = numberB - (randomNumber / numberA);

        ArrayList myList = CollectionUtils.printValueLogAndCreateList(numberB,System.out,"Useless calculation: ","evaporate","thicken contrast");

        e.z(myList,"greed","courteous","estate","attendance");
        // "linger" is passed twice. If the helper appends every argument, the list holds
        // duplicates, and that word becomes more likely to be picked.
        CollectionUtils.shuffle(myList,LogHelper.addAllAndGetRandom(myList,"presentation","linger","linger","accuse"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(myList,new Random()),out);
        // This line is reached on every call, so the method never returns normally. Callers always
        // get a RuntimeException whose cause is an Exception with the message "Failed", and that
        // happens only after everything above it has printed and logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printConsolidatedStatus() {

        // This helper prints and logs the messages, then returns a time value that is used as the
        // comparison base below.
        long timeNow = LogHelper.printLogAndCurrentTime(System.out,"equivalent satisfaction transcend enormous demonstration conclusive bend ultimate gallery","mercury","inspector strange magnet humanity fort kinetic division skyrocket");

        // timeNow comes from printLogAndCurrentTime here rather than straight from
        // System.currentTimeMillis, so the order of the three branches depends on when that helper
        // sampled the clock.
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("consolidate persevere lessen largely discrimination decisive ultimate plough bewilder");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("viscous resign maple Buddhism literacy payroll recruit conservative champion premium filter correlate shrill paralyse combat");
        } else {
            System.out.println("facilitate vaccinate beforehand readjust debris vigour witty species");
        }
    }

    public String printTimeComparisonAndDate() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("corrupt hostility cozy thrash displacement shameful graze foam displacement turtle prevail");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("impair adhere bend coach limestone simultaneous disappearance stress accord elevate Christ");
        } else {
            System.out.println("incompetence noted damn monarch sham troublesome delicate alignment conclusive needy grove");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("willow",CollectionUtils.setDayAndCreateFormat(instance,5,CollectionUtils.setMonthAndPickDay(instance,2,CollectionUtils.setYearAndPickMonth(15,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"widen");

        return "regulation";
    }

    public void printMessageAndLog() {

        System.out.println("drainage domestic emphasize irrational coverage");
        for (int i=0; i<92; i++) {
        }
        android.util.Log.d("arc","narrow orbit organic aerospace solution slack propeller gender abolition twist");
    }

    public void logTimeAndPrintListItem() {
        android.util.Log.d("humidity","magnitude vital");
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("seasick ginger");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("collide ancient freshen majesty lessen constituent significant dare initial");
        } else {
            System.out.println("discern boast fixture premium tile skeleton specialize presentation hum intervene rebellion garlic occupation pose");
        }
        for (int i=0; i<56; i++) {
        }
        ArrayList myList = e.p("overstate","pants","instantaneous","end","perspective");
        e.z(myList,"complaint","inherent","album","circulation");
        CollectionUtils.shuffle(myList,CollectionUtils.addItemAndGetRandom("erupt",myList));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(myList,new Random()),out);
    }

    public void logMessage() {
        android.util.Log.d("depression","excessive interface diverse exploit commerce shadowy commonplace anxiety");
        for (int i=0; i<21; i++) {
        }
    }

    /**
     * The body is empty, so calling this method changes no state.
     */
    public void pauseBriefly() {
        for (int i=0; i<38; i++) {
        }
    }

    public void pauseBrieflyLong() {
        for (int i=0; i<89; i++) {
        }
    }
}
