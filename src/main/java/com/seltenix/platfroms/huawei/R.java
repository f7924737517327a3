package com.seltenix.platfroms.huawei;

public final class R {
    private R() {}

    // Ids of the animation resources.
    public final static class anim {
        public static final int cta_scale = 0x7f110200;
        public static final int O2b7xlvCAOvLhPXfzXyh = 0x7f110201;
        private anim() {}

        public final static int anim_7f01000d=0x7f01000d;
        public final static int anim_7f010006=0x7f010006;
        public final static int anim_7f01000e;
        public final static int anim_7f01000f=0x7f01000f;
        public final static int anim_7f010000=0x7f010000;
        public final static int anim_7f010013=0x7f010013;
        public final static int anim_7f010015=0x7f010015;
        public final static int anim_7f010005=0x7f010005;
        public final static int anim_7f01000a=0x7f01000a;
        public final static int anim_7f010004=0x7f010004;
        public final static int anim_7f010003=0x7f010003;
        public final static int anim_7f010010=0x7f010010;
        public final static int anim_7f010016=0x7f010016;
        public final static int anim_7f010001=0x7f010001;
        public final static int anim_7f010018=0x7f010018;
        public final static int anim_7f01001a=0x7f01001a;
        public final static int anim_7f010008=0x7f010008;
        public final static int anim_7f010017=0x7f010017;
        public final static int anim_7f010002=0x7f010002;
        public final static int anim_7f01000b=0x7f01000b;
        public final static int anim_7f010011=0x7f010011;
        public final static int anim_7f010014=0x7f010014;
        public final static int anim_7f010019=0x7f010019;
        public final static int anim_7f010007=0x7f010007;
        public final static int anim_7f010009=0x7f010009;
        public final static int anim_7f010012=0x7f010012;
        public final static int anim_7f01000c=0x7f01000c;

        static {
            anim_7f01000e=0x7f01000e;
        }
    }

    public static final class attr {
        public static final int attrId2130837692 = 2130837692;
        public static final int attrId2130837769 = 2130837769;
        public static final int attrId2130837863 = 2130837863;
        public static final int attrId2130837507 = 2130837507;
        public static final int attrId2130837546 = 2130837546;
        public static final int attrId2130837826 = 2130837826;
        public static final int attrId2130837675 = 2130837675;
        public static final int attrId2130837664 = 2130837664;
        public static final int attrId2130837575 = 2130837575;
        public static final int attrId2130837665 = 2130837665;
        public static final int attrId2130837797 = 2130837797;
        public static final int attrId2130837758 = 2130837758;
        public static final int attrId2130837759 = 2130837759;
        public static final int attrId2130837549 = 2130837549;
        public static final int attrId2130837864 = 2130837864;
        public static final int attrId2130837697 = 2130837697;
        public static final int attrId2130837859 = 2130837859;
        public static final int attrId2130837871 = 2130837871;
        public static final int attrId2130837673 = 2130837673;
        public static final int attrId2130837876 = 2130837876;
        public static final int attrId2130837562 = 2130837562;
        public static final int attrId2130837835 = 2130837835;
        public static final int attrId2130837579 = 2130837579;
        public static final int attrId2130837566 = 2130837566;
        public static final int attrId2130837813 = 2130837813;
        public static final int attrId2130837756 = 2130837756;
        public static final int attrId2130837763 = 2130837763;
        public static final int attrId2130837796 = 2130837796;
        public static final int attrId2130837794 = 2130837794;
        public static final int attrId2130837522 = 2130837522;
        public static final int attrId2130837596 = 2130837596;
        public static final int attrId2130837808 = 2130837808;
        public static final int attrId2130837857 = 2130837857;
        public static final int attrId2130837643 = 2130837643;
        public static final int attrId2130837806 = 2130837806;
        public static final int attrId2130837839 = 2130837839;
        public static final int attrId2130837632 = 2130837632;
        public static final int attrId2130837828 = 2130837828;
        public static final int attrId2130837588 = 2130837588;
        public static final int attrId2130837533 = 2130837533;
        public static final int attrId2130837721 = 2130837721;
        public static final int attrId2130837752 = 2130837752;
        public static final int attrId2130837667 = 2130837667;
        public static final int attrId2130837781 = 2130837781;
        public static final int attrId2130837681 = 2130837681;
        public static final int attrId2130837587 = 2130837587;
        public static final int attrId2130837652 = 2130837652;
        public static final int attrId2130837791 = 2130837791;
        public static final int attrId2130837767 = 2130837767;
        public static final int attrId2130837719 = 2130837719;
        public static final int attrId2130837614 = 2130837614;
        public static final int attrId2130837853 = 2130837853;
        public static final int attrId2130837672 = 2130837672;
        public static final int attrId2130837862 = 2130837862;
        public static final int attrId2130837847 = 2130837847;
        public static final int attrId2130837567 = 2130837567;
        public static final int attrId2130837783 = 2130837783;
        public static final int attrId2130837745 = 2130837745;
        public static final int attrId2130837846 = 2130837846;
        public static final int attrId2130837509 = 2130837509;
        public static final int attrId2130837528 = 2130837528;
        public static final int attrId2130837535 = 2130837535;
        public static final int attrId2130837694 = 2130837694;
        public static final int attrId2130837856 = 2130837856;
        public static final int attrId2130837817 = 2130837817;
        public static final int attrId2130837565 = 2130837565;
        public static final int attrId2130837658 = 2130837658;
        public static final int attrId2130837879 = 2130837879;
        public static final int attrId2130837569 = 2130837569;
        public static final int attrId2130837779 = 2130837779;
        public static final int attrId2130837833 = 2130837833;
        public static final int attrId2130837886 = 2130837886;
        public static final int attrId2130837651 = 2130837651;
        public static final int attrId2130837656 = 2130837656;
        public static final int attrId2130837799 = 2130837799;
        public static final int attrId2130837848 = 2130837848;
        public static final int attrId2130837735 = 2130837735;
        public static final int attrId2130837803 = 2130837803;
        public static final int attrId2130837601 = 2130837601;
        public static final int attrId2130837703 = 2130837703;
        public static final int attrId2130837633 = 2130837633;
        public static final int attrId2130837738 = 2130837738;
        public static final int attrId2130837600 = 2130837600;
        public static final int attrId2130837765 = 2130837765;
        public static final int attrId2130837829 = 2130837829;
        public static final int attrId2130837836 = 2130837836;
        public static final int attrId2130837707 = 2130837707;
        public static final int attrId2130837867 = 2130837867;
        public static final int attrId2130837736 = 2130837736;
        public static final int attrId2130837568 = 2130837568;
        public static final int attrId2130837581 = 2130837581;
        public static final int attrId2130837580 = 2130837580;
        public static final int attrId2130837824 = 2130837824;
        public static final int attrId2130837540 = 2130837540;
        public static final int attrId2130837584 = 2130837584;
        public static final int attrId2130837777 = 2130837777;
        public static final int attrId2130837544 = 2130837544;
        public static final int attrId2130837845 = 2130837845;
        public static final int attrId2130837887 = 2130837887;
        public static final int attrId2130837526 = 2130837526;
        public static final int attrId2130837593 = 2130837593;
        public static final int attrId2130837597 = 2130837597;
        public static final int attrId2130837698 = 2130837698;
        public static final int attrId2130837774 = 2130837774;
        public static final int attrId2130837760 = 2130837760;
        public static final int attrId2130837627 = 2130837627;
        public static final int attrId2130837679 = 2130837679;
        public static final int attrId2130837578 = 2130837578;
        public static final int attrId2130837780 = 2130837780;
        public static final int attrId2130837740 = 2130837740;
        public static final int attrId2130837718 = 2130837718;
        public static final int attrId2130837840 = 2130837840;
        public static final int attrId2130837741 = 2130837741;
        public static final int attrId2130837744 = 2130837744;
        public static final int attrId2130837776 = 2130837776;
        public static final int attrId2130837684 = 2130837684;
        public static final int attrId2130837724 = 2130837724;
        public static final int attrId2130837725 = 2130837725;
        public static final int attrId2130837583 = 2130837583;
        public static final int attrId2130837706 = 2130837706;
        public static final int attrId2130837686 = 2130837686;
        public static final int attrId2130837762 = 2130837762;
        public static final int attrId2130837838 = 2130837838;
        public static final int attrId2130837749 = 2130837749;
        public static final int attrId2130837555 = 2130837555;
        public static final int attrId2130837550 = 2130837550;
        public static final int attrId2130837630 = 2130837630;
        public static final int attrId2130837504 = 2130837504;
        public static final int attrId2130837689 = 2130837689;
        public static final int attrId2130837589 = 2130837589;
        public static final int attrId2130837768 = 2130837768;
        public static final int attrId2130837612 = 2130837612;
        public static final int attrId2130837649 = 2130837649;
        public static final int attrId2130837594 = 2130837594;
        public static final int attrId2130837861 = 2130837861;
        public static final int attrId2130837670 = 2130837670;
        public static final int attrId2130837827 = 2130837827;
        public static final int attrId2130837787 = 2130837787;
        public static final int attrId2130837841 = 2130837841;
        public static final int attrId2130837869 = 2130837869;
        public static final int attrId2130837541 = 2130837541;
        public static final int attrId2130837531 = 2130837531;
        public static final int attrId2130837883 = 2130837883;
        public static final int attrId2130837621 = 2130837621;
        public static final int attrId2130837772 = 2130837772;
        public static final int attrId2130837687 = 2130837687;
        public static final int attrId2130837884 = 2130837884;
        public static final int attrId2130837730 = 2130837730;
        public static final int attrId2130837801 = 2130837801;
        public static final int attrId2130837872 = 2130837872;
        public static final int attrId2130837786 = 2130837786;
        public static final int attrId2130837778 = 2130837778;
        public static final int attrId2130837520 = 2130837520;
        public static final int attrId2130837812 = 2130837812;
        public static final int attrId2130837644 = 2130837644;
        public static final int attrId2130837870 = 2130837870;
        public static final int attrId2130837628 = 2130837628;
        public static final int attrId2130837820 = 2130837820;
        public static final int attrId2130837708 = 2130837708;
        public static final int attrId2130837519 = 2130837519;
        public static final int attrId2130837564 = 2130837564;
        public static final int attrId2130837714 = 2130837714;
        public static final int attrId2130837815 = 2130837815;
        public static final int attrId2130837881 = 2130837881;
        public static final int attrId2130837685 = 2130837685;
        public static final int attrId2130837805 = 2130837805;
        public static final int attrId2130837613 = 2130837613;
        public static final int attrId2130837602 = 2130837602;
        public static final int attrId2130837512 = 2130837512;
        public static final int attrId2130837720 = 2130837720;
        public static final int attrId2130837680 = 2130837680;
        public static final int attrId2130837807 = 2130837807;
        public static final int attrId2130837793 = 2130837793;
        public static final int attrId2130837704 = 2130837704;
        public static final int attrId2130837789 = 2130837789;
        public static final int attrId2130837551 = 2130837551;
        public static final int attrId2130837554 = 2130837554;
        public static final int attrId2130837878 = 2130837878;
        public static final int attrId2130837701 = 2130837701;
        public static final int attrId2130837747 = 2130837747;
        public static final int attrId2130837552 = 2130837552;
        public static final int attrId2130837855 = 2130837855;
        public static final int attrId2130837631 = 2130837631;
        public static final int attrId2130837723 = 2130837723;
        public static final int attrId2130837666 = 2130837666;
        public static final int attrId2130837620 = 2130837620;
        public static final int attrId2130837860 = 2130837860;
        public static final int attrId2130837650 = 2130837650;
        public static final int attrId2130837678 = 2130837678;
        public static final int attrId2130837696 = 2130837696;
        public static final int attrId2130837880 = 2130837880;
        public static final int attrId2130837624 = 2130837624;
        public static final int attrId2130837537 = 2130837537;
        public static final int attrId2130837731 = 2130837731;
        public static final int attrId2130837538 = 2130837538;
        public static final int attrId2130837717 = 2130837717;
        public static final int attrId2130837831 = 2130837831;
        public static final int attrId2130837542 = 2130837542;
        public static final int attrId2130837640 = 2130837640;
        public static final int attrId2130837757 = 2130837757;
        public static final int attrId2130837773 = 2130837773;
        public static final int attrId2130837688 = 2130837688;
        public static final int attrId2130837734 = 2130837734;
        public static final int attrId2130837844 = 2130837844;
        public static final int attrId2130837606 = 2130837606;
        public static final int attrId2130837536 = 2130837536;
        public static final int attrId2130837654 = 2130837654;
        public static final int attrId2130837586 = 2130837586;
        public static final int attrId2130837599 = 2130837599;
        public static final int attrId2130837603 = 2130837603;
        public static final int attrId2130837618 = 2130837618;
        public static final int attrId2130837868 = 2130837868;
        public static final int attrId2130837648 = 2130837648;
        public static final int attrId2130837784 = 2130837784;
        public static final int attrId2130837809 = 2130837809;
        public static final int attrId2130837625 = 2130837625;
        public static final int attrId2130837700 = 2130837700;
        public static final int attrId2130837775 = 2130837775;
        public static final int attrId2130837524 = 2130837524;
        public static final int attrId2130837572 = 2130837572;
        public static final int attrId2130837574 = 2130837574;
        public static final int attrId2130837561 = 2130837561;
        public static final int attrId2130837573 = 2130837573;
        public static final int attrId2130837559 = 2130837559;
        public static final int attrId2130837674 = 2130837674;
        public static final int attrId2130837553 = 2130837553;
        public static final int attrId2130837607 = 2130837607;
        public static final int attrId2130837823 = 2130837823;
        public static final int attrId2130837659 = 2130837659;
        public static final int attrId2130837505 = 2130837505;
        public static final int attrId2130837662 = 2130837662;
        public static final int attrId2130837713 = 2130837713;
        public static final int attrId2130837785 = 2130837785;
        public static final int attrId2130837830 = 2130837830;
        public static final int attrId2130837816 = 2130837816;
        public static final int attrId2130837669 = 2130837669;
        public static final int attrId2130837748 = 2130837748;
        public static final int attrId2130837622 = 2130837622;
        public static final int attrId2130837705 = 2130837705;
        public static final int attrId2130837514 = 2130837514;
        public static final int attrId2130837739 = 2130837739;
        public static final int attrId2130837821 = 2130837821;
        public static final int attrId2130837837 = 2130837837;
        public static final int attrId2130837645 = 2130837645;
        public static final int attrId2130837690 = 2130837690;
        public static final int attrId2130837634 = 2130837634;
        public static final int attrId2130837683 = 2130837683;
        public static final int attrId2130837755 = 2130837755;
        public static final int attrId2130837517 = 2130837517;
        public static final int attrId2130837676 = 2130837676;
        public static final int attrId2130837532 = 2130837532;
        public static final int attrId2130837548 = 2130837548;
        public static final int attrId2130837682 = 2130837682;
        public static final int attrId2130837742 = 2130837742;
        public static final int attrId2130837858 = 2130837858;
        public static final int attrId2130837598 = 2130837598;
        public static final int attrId2130837842 = 2130837842;
        public static final int attrId2130837771 = 2130837771;
        public static final int attrId2130837671 = 2130837671;
        public static final int attrId2130837626 = 2130837626;
        public static final int attrId2130837638 = 2130837638;
        public static final int attrId2130837511 = 2130837511;
        public static final int attrId2130837743 = 2130837743;
        public static final int attrId2130837661 = 2130837661;
        public static final int attrId2130837663 = 2130837663;
        public static final int attrId2130837728 = 2130837728;
        public static final int attrId2130837733 = 2130837733;
        public static final int attrId2130837865 = 2130837865;
        public static final int attrId2130837527 = 2130837527;
        public static final int attrId2130837727 = 2130837727;
        public static final int attrId2130837660 = 2130837660;
        public static final int attrId2130837617 = 2130837617;
        public static final int attrId2130837732 = 2130837732;
        public static final int attrId2130837558 = 2130837558;
        public static final int attrId2130837516 = 2130837516;
        public static final int attrId2130837750 = 2130837750;
        public static final int attrId2130837782 = 2130837782;
        public static final int attrId2130837753 = 2130837753;
        public static final int attrId2130837629 = 2130837629;
        public static final int attrId2130837604 = 2130837604;
        public static final int attrId2130837811 = 2130837811;
        public static final int attrId2130837843 = 2130837843;
        public static final int attrId2130837657 = 2130837657;
        public static final int attrId2130837635 = 2130837635;
        public static final int attrId2130837510 = 2130837510;
        public static final int attrId2130837545 = 2130837545;
        public static final int attrId2130837642 = 2130837642;
        public static final int attrId2130837619 = 2130837619;
        public static final int attrId2130837722 = 2130837722;
        public static final int attrId2130837592 = 2130837592;
        public static final int attrId2130837888 = 2130837888;
        public static final int attrId2130837611 = 2130837611;
        public static final int attrId2130837591 = 2130837591;
        public static final int attrId2130837716 = 2130837716;
        public static final int attrId2130837873 = 2130837873;
        public static final int attrId2130837804 = 2130837804;
        public static final int attrId2130837595 = 2130837595;
        public static final int attrId2130837530 = 2130837530;
        public static final int attrId2130837693 = 2130837693;
        public static final int attrId2130837610 = 2130837610;
        public static final int attrId2130837577 = 2130837577;
        public static final int attrId2130837710 = 2130837710;
        public static final int attrId2130837795 = 2130837795;
        public static final int attrId2130837834 = 2130837834;
        public static final int attrId2130837726 = 2130837726;
        public static final int attrId2130837525 = 2130837525;
        public static final int attrId2130837854 = 2130837854;
        public static final int attrId2130837729 = 2130837729;
        public static final int attrId2130837852 = 2130837852;
        public static final int attrId2130837513 = 2130837513;
        public static final int attrId2130837790 = 2130837790;
        public static final int attrId2130837788 = 2130837788;
        public static final int attrId2130837571 = 2130837571;
        public static final int attrId2130837761 = 2130837761;
        public static final int attrId2130837668 = 2130837668;
        public static final int attrId2130837506 = 2130837506;
        public static final int attrId2130837543 = 2130837543;
        public static final int attrId2130837709 = 2130837709;
        public static final int attrId2130837695 = 2130837695;
        public static final int attrId2130837877 = 2130837877;
        public static final int attrId2130837746 = 2130837746;
        public static final int attrId2130837515 = 2130837515;
        public static final int attrId2130837647 = 2130837647;
        public static final int attrId2130837885 = 2130837885;
        public static final int attrId2130837814 = 2130837814;
        public static final int attrId2130837590 = 2130837590;
        public static final int attrId2130837547 = 2130837547;
        public static final int attrId2130837570 = 2130837570;
        public static final int attrId2130837849 = 2130837849;
        public static final int attrId2130837702 = 2130837702;
        public static final int attrId2130837653 = 2130837653;
        public static final int attrId2130837508 = 2130837508;
        public static final int attrId2130837641 = 2130837641;
        public static final int attrId2130837646 = 2130837646;
        public static final int attrId2130837810 = 2130837810;
        public static final int attrId2130837851 = 2130837851;
        public static final int attrId2130837819 = 2130837819;
        public static final int attrId2130837832 = 2130837832;
        public static final int attrId2130837677 = 2130837677;
        public static final int attrId2130837576 = 2130837576;
        public static final int attrId2130837534 = 2130837534;
        public static final int attrId2130837636 = 2130837636;
        public static final int attrId2130837875 = 2130837875;
        public static final int attrId2130837770 = 2130837770;
        public static final int attrId2130837563 = 2130837563;
        public static final int attrId2130837521 = 2130837521;
        public static final int attrId2130837822 = 2130837822;
        public static final int attrId2130837715 = 2130837715;
        public static final int attrId2130837539 = 2130837539;
        public static final int attrId2130837529 = 2130837529;
        public static final int attrId2130837608 = 2130837608;
        public static final int attrId2130837609 = 2130837609;
        public static final int attrId2130837615 = 2130837615;
        public static final int attrId2130837616 = 2130837616;
        public static final int attrId2130837557 = 2130837557;
        public static final int attrId2130837802 = 2130837802;
        public static final int attrId2130837882 = 2130837882;
        public static final int attrId2130837866 = 2130837866;
        public static final int attrId2130837874 = 2130837874;
        public static final int attrId2130837751 = 2130837751;
        public static final int attrId2130837764 = 2130837764;
        public static final int attrId2130837637 = 2130837637;
        public static final int attrId2130837691 = 2130837691;
        public static final int attrId2130837792 = 2130837792;
        public static final int attrId2130837737 = 2130837737;
        public static final int attrId2130837605 = 2130837605;
        public static final int attrId2130837711 = 2130837711;
        public static final int attrId2130837754 = 2130837754;
        public static final int attrId2130837800 = 2130837800;
        public static final int attrId2130837798 = 2130837798;
        public static final int attrId2130837639 = 2130837639;
        public static final int attrId2130837623 = 2130837623;
        public static final int attrId2130837699 = 2130837699;
        public static final int attrId2130837712 = 2130837712;
        public static final int attrId2130837766 = 2130837766;

        private attr() {
        }
    }

    public static final class bool {
        public static final int boolResource2130903042=2130903042;
        public static final int boolResource2130903041=2130903041;
        public static final int boolResource2130903040=2130903040;
        private bool() {
        }
    }

    public static final class color {
        public static final int colorResource2130968634=2130968634;
        public static final int colorResource2130968899=2130968899;
        public static final int colorResource2130968936=2130968936;
        public static final int colorResource2130968969=2130968969;
        public static final int colorResource2130968944=2130968944;
        public static final int colorResource2130968648=2130968648;
        public static final int colorResource2130968942=2130968942;
        public static final int colorResource2130968633=2130968633;
        public static final int colorResource2130968594=2130968594;
        public static final int colorResource2130968889=2130968889;
        public static final int colorResource2130968643=2130968643;
        public static final int colorResource2130968869=2130968869;
        public static final int colorResource2130968831=2130968831;
        public static final int colorResource2130968911=2130968911;
        public static final int colorResource2130968971=2130968971;
        public static final int colorResource2130968595=2130968595;
        public static final int colorResource2130968921=2130968921;
        public static final int colorResource2130968907=2130968907;
        public static final int colorResource2130968590=2130968590;
        public static final int colorResource2130968665=2130968665;
        public static final int colorResource2130969014=2130969014;
        public static final int colorResource2130968992=2130968992;
        public static final int colorResource2130968924=2130968924;
        public static final int colorResource2130968968=2130968968;
        public static final int colorResource2130968905=2130968905;
        public static final int colorResource2130968842=2130968842;
        public static final int colorResource2130968928=2130968928;
        public static final int colorResource2130968805=2130968805;
        public static final int colorResource2130968802=2130968802;
        public static final int colorResource2130968871=2130968871;
        public static final int colorResource2130969015=2130969015;
        public static final int colorResource2130968919=2130968919;
        public static final int colorResource2130968904=2130968904;
        public static final int colorResource2130968856=2130968856;
        public static final int colorResource2130968726=2130968726;
        public static final int colorResource2130968758=2130968758;
        public static final int colorResource2130968979=2130968979;
        public static final int colorResource2130968885=2130968885;
        public static final int colorResource2130968759=2130968759;
        public static final int colorResource2130968983=2130968983;
        public static final int colorResource2130968870=2130968870;
        public static final int colorResource2130968903=2130968903;
        public static final int colorResource2130968873=2130968873;
        public static final int colorResource2130968596=2130968596;
        public static final int colorResource2130968974=2130968974;
        public static final int colorResource2130968585=2130968585;
        public static final int colorResource2130968701=2130968701;
        public static final int colorResource2130968900=2130968900;
        public static final int colorResource2130968910=2130968910;
        public static final int colorResource2130968897=2130968897;
        public static final int colorResource2130968827=2130968827;
        public static final int colorResource2130969013=2130969013;
        public static final int colorResource2130968823=2130968823;
        public static final int colorResource2130968811=2130968811;
        public static final int colorResource2130968984=2130968984;
        public static final int colorResource2130968926=2130968926;
        public static final int colorResource2130968733=2130968733;
        public static final int colorResource2130968684=2130968684;
        public static final int colorResource2130968977=2130968977;
        public static final int colorResource2130968654=2130968654;
        public static final int colorResource2130968592=2130968592;
        public static final int colorResource2130968804=2130968804;
        public static final int colorResource2130968950=2130968950;
        public static final int colorResource2130968754=2130968754;
        public static final int colorResource2130968846=2130968846;
        public static final int colorResource2130968941=2130968941;
        public static final int colorResource2130968946=2130968946;
        public static final int colorResource2130968750=2130968750;
        public static final int colorResource2130968981=2130968981;
        public static final int colorResource2130968913=2130968913;
        public static final int colorResource2130968872=2130968872;
        public static final int colorResource2130968875=2130968875;
        public static final int colorResource2130968991=2130968991;
        public static final int colorResource2130968937=2130968937;
        public static final int colorResource2130968825=2130968825;
        public static final int colorResource2130968841=2130968841;
        public static final int colorResource2130968965=2130968965;
        public static final int colorResource2130968901=2130968901;
        public static final int colorResource2130968887=2130968887;
        public static final int colorResource2130968916=2130968916;
        public static final int colorResource2130968808=2130968808;
        public static final int colorResource2130968927=2130968927;
        public static final int colorResource2130968867=2130968867;
        public static final int colorResource2130968973=2130968973;
        public static final int colorResource2130968852=2130968852;
        public static final int colorResource2130968630=2130968630;
        public static final int colorResource2130968892=2130968892;
        public static final int colorResource2130968917=2130968917;
        public static final int colorResource2130968700=2130968700;
        public static final int colorResource2130968618=2130968618;
        public static final int colorResource2130968893=2130968893;
        public static final int colorResource2130968845=2130968845;
        public static final int colorResource2130968912=2130968912;
        public static final int colorResource2130968855=2130968855;
        public static final int colorResource2130968975=2130968975;
        public static final int colorResource2130968602=2130968602;
        public static final int colorResource2130968877=2130968877;
        public static final int colorResource2130968990=2130968990;
        public static final int colorResource2130968751=2130968751;
        public static final int colorResource2130968803=2130968803;
        public static final int colorResource2130968884=2130968884;
        public static final int colorResource2130968699=2130968699;
        public static final int colorResource2130968896=2130968896;
        public static final int colorResource2130968729=2130968729;
        public static final int colorResource2130968915=2130968915;
        public static final int colorResource2130968836=2130968836;
        public static final int colorResource2130968810=2130968810;
        public static final int colorResource2130969016=2130969016;
        public static final int colorResource2130968914=2130968914;
        public static final int colorResource2130968967=2130968967;
        public static final int colorResource2130968886=2130968886;
        public static final int colorResource2130968593=2130968593;
        public static final int colorResource2130968868=2130968868;
        public static final int colorResource2130968824=2130968824;
        public static final int colorResource2130968591=2130968591;
        public static final int colorResource2130968883=2130968883;
        public static final int colorResource2130968849=2130968849;
        public static final int colorResource2130968732=2130968732;
        public static final int colorResource2130968894=2130968894;
        public static final int colorResource2130968945=2130968945;
        public static final int colorResource2130968920=2130968920;
        public static final int colorResource2130968976=2130968976;
        public static final int colorResource2130968641=2130968641;
        public static final int colorResource2130968966=2130968966;
        public static final int colorResource2130968970=2130968970;
        public static final int colorResource2130968874=2130968874;
        public static final int colorResource2130968895=2130968895;
        public static final int colorResource2130968982=2130968982;
        public static final int colorResource2130968930=2130968930;
        public static final int colorResource2130968614=2130968614;
        public static final int colorResource2130968717=2130968717;
        public static final int colorResource2130969012=2130969012;
        public static final int colorResource2130968589=2130968589;
        public static final int colorResource2130968876=2130968876;
        public static final int colorResource2130968806=2130968806;
        public static final int colorResource2130968898=2130968898;
        public static final int colorResource2130968749=2130968749;
        public static final int colorResource2130968935=2130968935;
        public static final int colorResource2130968716=2130968716;
        public static final int colorResource2130968880=2130968880;
        public static final int colorResource2130968909=2130968909;
        public static final int colorResource2130968879=2130968879;
        public static final int colorResource2130968835=2130968835;
        public static final int colorResource2130968993=2130968993;
        public static final int colorResource2130968800=2130968800;
        public static final int colorResource2130968833=2130968833;
        public static final int colorResource2130968847=2130968847;
        public static final int colorResource2130968801=2130968801;
        public static final int colorResource2130968647=2130968647;
        public static final int colorResource2130968922=2130968922;
        public static final int colorResource2130968951=2130968951;
        public static final int colorResource2130968939=2130968939;
        public static final int colorResource2130968943=2130968943;
        public static final int colorResource2130968978=2130968978;
        public static final int colorResource2130968962=2130968962;
        public static final int colorResource2130968918=2130968918;
        public static final int colorResource2130968690=2130968690;
        public static final int colorResource2130968727=2130968727;
        public static final int colorResource2130968878=2130968878;
        public static final int colorResource2130968657=2130968657;
        public static final int colorResource2130968834=2130968834;
        public static final int colorResource2130968890=2130968890;
        public static final int colorResource2130968757=2130968757;
        public static final int colorResource2130968906=2130968906;
        public static final int colorResource2130968882=2130968882;
        public static final int colorResource2130968891=2130968891;
        public static final int colorResource2130968972=2130968972;
        public static final int colorResource2130968888=2130968888;
        public static final int colorResource2130968656=2130968656;
        public static final int colorResource2130968730=2130968730;
        public static final int colorResource2130968755=2130968755;
        public static final int colorResource2130968980=2130968980;
        public static final int colorResource2130968851=2130968851;
        public static final int colorResource2130968923=2130968923;
        public static final int colorResource2130968642=2130968642;
        public static final int colorResource2130968964=2130968964;
        public static final int colorResource2130968963=2130968963;
        public static final int colorResource2130968807=2130968807;
        public static final int colorResource2130968850=2130968850;
        public static final int colorResource2130968702=2130968702;
        public static final int colorResource2130968940=2130968940;
        public static final int colorResource2130969007=2130969007;
        public static final int colorResource2130968902=2130968902;
        public static final int colorResource2130968848=2130968848;
        public static final int colorResource2130968826=2130968826;
        public static final int colorResource2130968938=2130968938;
        public static final int colorResource2130968925=2130968925;
        public static final int colorResource2130968655=2130968655;
        public static final int colorResource2130968908=2130968908;
        public static final int colorResource2130968731=2130968731;
        public static final int colorResource2130968985=2130968985;
        public static final int colorResource2130968822=2130968822;
        public static final int colorResource2130968859=2130968859;
        public static final int colorResource2130968861=2130968861;
        public static final int colorResource2130968881=2130968881;
        public static final int colorResource2130968728=2130968728;

        private color() {
        }
    }


    public static final class dimen {
        private dimen() {}

        public static final int dimen_2131034195 = 2131034195;
        public static final int dimen_2131034297 = 2131034297;
        public static final int dimen_2131034325 = 2131034325;
        public static final int dimen_2131034214 = 2131034214;
        public static final int dimen_2131034197 = 2131034197;
        public static final int dimen_2131034266 = 2131034266;
        public static final int dimen_2131034328 = 2131034328;
        public static final int dimen_2131034158 = 2131034158;
        public static final int dimen_2131034272 = 2131034272;
        public static final int dimen_2131034115 = 2131034115;
        public static final int dimen_2131034267 = 2131034267;
        public static final int dimen_2131034218 = 2131034218;
        public static final int dimen_2131034279 = 2131034279;
        public static final int dimen_2131034273 = 2131034273;
        public static final int dimen_2131034200 = 2131034200;
        public static final int dimen_2131034321 = 2131034321;
        public static final int dimen_2131034326 = 2131034326;
        public static final int dimen_2131034226 = 2131034226;
        public static final int dimen_2131034241 = 2131034241;
        public static final int dimen_2131034234 = 2131034234;
        public static final int dimen_2131034227 = 2131034227;
        public static final int dimen_2131034296 = 2131034296;
        public static final int dimen_2131034199 = 2131034199;
        public static final int dimen_2131034282 = 2131034282;
        public static final int dimen_2131034141 = 2131034141;
        public static final int dimen_2131034331 = 2131034331;
        public static final int dimen_2131034306 = 2131034306;
        public static final int dimen_2131034330 = 2131034330;
        public static final int dimen_2131034295 = 2131034295;
        public static final int dimen_2131034228 = 2131034228;
        public static final int dimen_2131034211 = 2131034211;
        public static final int dimen_2131034288 = 2131034288;
        public static final int dimen_2131034254 = 2131034254;
        public static final int dimen_2131034145 = 2131034145;
        public static final int dimen_2131034236 = 2131034236;
        public static final int dimen_2131034235 = 2131034235;
        public static final int dimen_2131034329 = 2131034329;
        public static final int dimen_2131034268 = 2131034268;
        public static final int dimen_2131034206 = 2131034206;
        public static final int dimen_2131034123 = 2131034123;
        public static final int dimen_2131034280 = 2131034280;
        public static final int dimen_2131034308 = 2131034308;
        public static final int dimen_2131034252 = 2131034252;
        public static final int dimen_2131034257 = 2131034257;
        public static final int dimen_2131034265 = 2131034265;
        public static final int dimen_2131034243 = 2131034243;
        public static final int dimen_2131034298 = 2131034298;
        public static final int dimen_2131034118 = 2131034118;
        public static final int dimen_2131034340 = 2131034340;
        public static final int dimen_2131034259 = 2131034259;
        public static final int dimen_2131034240 = 2131034240;
        public static final int dimen_2131034132 = 2131034132;
        public static final int dimen_2131034150 = 2131034150;
        public static final int dimen_2131034261 = 2131034261;
        public static final int dimen_2131034286 = 2131034286;
        public static final int dimen_2131034156 = 2131034156;
        public static final int dimen_2131034207 = 2131034207;
        public static final int dimen_2131034198 = 2131034198;
        public static final int dimen_2131034221 = 2131034221;
        public static final int dimen_2131034225 = 2131034225;
        public static final int dimen_2131034299 = 2131034299;
        public static final int dimen_2131034138 = 2131034138;
        public static final int dimen_2131034233 = 2131034233;
        public static final int dimen_2131034155 = 2131034155;
        public static final int dimen_2131034320 = 2131034320;
        public static final int dimen_2131034300 = 2131034300;
        public static final int dimen_2131034139 = 2131034139;
        public static final int dimen_2131034208 = 2131034208;
        public static final int dimen_2131034332 = 2131034332;
        public static final int dimen_2131034284 = 2131034284;
        public static final int dimen_2131034292 = 2131034292;
        public static final int dimen_2131034133 = 2131034133;
        public static final int dimen_2131034336 = 2131034336;
        public static final int dimen_2131034242 = 2131034242;
        public static final int dimen_2131034230 = 2131034230;
        public static final int dimen_2131034222 = 2131034222;
        public static final int dimen_2131034301 = 2131034301;
        public static final int dimen_2131034120 = 2131034120;
        public static final int dimen_2131034334 = 2131034334;
        public static final int dimen_2131034274 = 2131034274;
        public static final int dimen_2131034304 = 2131034304;
        public static final int dimen_2131034135 = 2131034135;
        public static final int dimen_2131034223 = 2131034223;
        public static final int dimen_2131034153 = 2131034153;
        public static final int dimen_2131034270 = 2131034270;
        public static final int dimen_2131034337 = 2131034337;
        public static final int dimen_2131034287 = 2131034287;
        public static final int dimen_2131034212 = 2131034212;
        public static final int dimen_2131034202 = 2131034202;
        public static final int dimen_2131034323 = 2131034323;
        public static final int dimen_2131034229 = 2131034229;
        public static final int dimen_2131034314 = 2131034314;
        public static final int dimen_2131034217 = 2131034217;
        public static final int dimen_2131034247 = 2131034247;
        public static final int dimen_2131034209 = 2131034209;
        public static final int dimen_2131034293 = 2131034293;
        public static final int dimen_2131034131 = 2131034131;
        public static final int dimen_2131034130 = 2131034130;
        public static final int dimen_2131034289 = 2131034289;
        public static final int dimen_2131034302 = 2131034302;
        public static final int dimen_2131034244 = 2131034244;
        public static final int dimen_2131034122 = 2131034122;
        public static final int dimen_2131034124 = 2131034124;
        public static final int dimen_2131034303 = 2131034303;
        public static final int dimen_2131034142 = 2131034142;
        public static final int dimen_2131034143 = 2131034143;
        public static final int dimen_2131034260 = 2131034260;
        public static final int dimen_2131034327 = 2131034327;
        public static final int dimen_2131034224 = 2131034224;
        public static final int dimen_2131034239 = 2131034239;
        public static final int dimen_2131034232 = 2131034232;
        public static final int dimen_2131034134 = 2131034134;
        public static final int dimen_2131034256 = 2131034256;
        public static final int dimen_2131034248 = 2131034248;
        public static final int dimen_2131034341 = 2131034341;
        public static final int dimen_2131034152 = 2131034152;
        public static final int dimen_2131034151 = 2131034151;
        public static final int dimen_2131034291 = 2131034291;
        public static final int dimen_2131034312 = 2131034312;
        public static final int dimen_2131034285 = 2131034285;
        public static final int dimen_2131034249 = 2131034249;
        public static final int dimen_2131034255 = 2131034255;
        public static final int dimen_2131034269 = 2131034269;
        public static final int dimen_2131034204 = 2131034204;
        public static final int dimen_2131034338 = 2131034338;
        public static final int dimen_2131034311 = 2131034311;
        public static final int dimen_2131034231 = 2131034231;
        public static final int dimen_2131034137 = 2131034137;
        public static final int dimen_2131034210 = 2131034210;
        public static final int dimen_2131034333 = 2131034333;
        public static final int dimen_2131034213 = 2131034213;
        public static final int dimen_2131034159 = 2131034159;
        public static final int dimen_2131034322 = 2131034322;
        public static final int dimen_2131034313 = 2131034313;
        public static final int dimen_2131034116 = 2131034116;
        public static final int dimen_2131034140 = 2131034140;
        public static final int dimen_2131034307 = 2131034307;
        public static final int dimen_2131034310 = 2131034310;
        public static final int dimen_2131034245 = 2131034245;
        public static final int dimen_2131034309 = 2131034309;
        public static final int dimen_2131034136 = 2131034136;
        public static final int dimen_2131034144 = 2131034144;
        public static final int dimen_2131034251 = 2131034251;
        public static final int dimen_2131034319 = 2131034319;
        public static final int dimen_2131034147 = 2131034147;
        public static final int dimen_2131034129 = 2131034129;
        public static final int dimen_2131034316 = 2131034316;
        public static final int dimen_2131034258 = 2131034258;
        public static final int dimen_2131034317 = 2131034317;
        public static final int dimen_2131034271 = 2131034271;
        public static final int dimen_2131034294 = 2131034294;
        public static final int dimen_2131034196 = 2131034196;
        public static final int dimen_2131034219 = 2131034219;
        public static final int dimen_2131034205 = 2131034205;
        public static final int dimen_2131034119 = 2131034119;
        public static final int dimen_2131034237 = 2131034237;
        public static final int dimen_2131034160 = 2131034160;
        public static final int dimen_2131034113 = 2131034113;
        public static final int dimen_2131034215 = 2131034215;
        public static final int dimen_2131034148 = 2131034148;
        public static final int dimen_2131034324 = 2131034324;
        public static final int dimen_2131034246 = 2131034246;
        public static final int dimen_2131034315 = 2131034315;
        public static final int dimen_2131034114 = 2131034114;
        public static final int dimen_2131034121 = 2131034121;
        public static final int dimen_2131034250 = 2131034250;
        public static final int dimen_2131034281 = 2131034281;
        public static final int dimen_2131034203 = 2131034203;
        public static final int dimen_2131034146 = 2131034146;
        public static final int dimen_2131034262 = 2131034262;
        public static final int dimen_2131034238 = 2131034238;
        public static final int dimen_2131034127 = 2131034127;
        public static final int dimen_2131034339 = 2131034339;
        public static final int dimen_2131034216 = 2131034216;
        public static final int dimen_2131034220 = 2131034220;
        public static final int dimen_2131034253 = 2131034253;
        public static final int dimen_2131034305 = 2131034305;
        public static final int dimen_2131034126 = 2131034126;
        public static final int dimen_2131034263 = 2131034263;
        public static final int dimen_2131034335 = 2131034335;
        public static final int dimen_2131034154 = 2131034154;
        public static final int dimen_2131034283 = 2131034283;
        public static final int dimen_2131034149 = 2131034149;
        public static final int dimen_2131034264 = 2131034264;
        public static final int dimen_2131034290 = 2131034290;
        public static final int dimen_2131034117 = 2131034117;
        public static final int dimen_2131034275 = 2131034275;
        public static final int dimen_2131034112 = 2131034112;
        public static final int dimen_2131034125 = 2131034125;
        public static final int dimen_2131034201 = 2131034201;
        public static final int dimen_2131034128 = 2131034128;
        public static final int dimen_2131034318 = 2131034318;
        public static final int dimen_2131034157 = 2131034157;
    }

	public static final class drawable {
		public static final int ic_close = 0x7f060200;
		public static final int ad_close = 0x7f060201;
		public static final int drawableId2131099973=2131099973;
		public static final int drawableId2131099987=2131099987;
		public static final int drawableId2131099683=2131099683;
		public static final int drawableId2131099688=2131099688;
		public static final int drawableId2131099909=2131099909;
		public static final int drawableId2131099705=2131099705;
		public static final int drawableId2131099750=2131099750;
		public static final int drawableId2131100017=2131100017;
		public static final int drawableId2131099743=2131099743;
		public static final int drawableId2131099887=2131099887;
		public static final int drawableId2131099672=2131099672;
		public static final int drawableId2131099972=2131099972;
		public static final int drawableId2131099921=2131099921;
		public static final int drawableId2131099663=2131099663;
		public static final int drawableId2131099918=2131099918;
		public static final int drawableId2131099941=2131099941;
		public static final int drawableId2131099712=2131099712;
		public static final int drawableId2131099735=2131099735;
		public static final int drawableId2131099894=2131099894;
		public static final int drawableId2131099950=2131099950;
		public static final int drawableId2131099676=2131099676;
		public static final int drawableId2131099666=2131099666;
		public static final int drawableId2131099954=2131099954;
		public static final int drawableId2131099963=2131099963;
		public static final int drawableId2131099932=2131099932;
		public static final int drawableId2131099929=2131099929;
		public static final int drawableId2131099747=2131099747;
		public static final int drawableId2131099729=2131099729;
		public static final int drawableId2131099740=2131099740;
		public static final int drawableId2131099920=2131099920;
		public static final int drawableId2131099652=2131099652;
		public static final int drawableId2131099985=2131099985;
		public static final int drawableId2131099651=2131099651;
		public static final int drawableId2131099689=2131099689;
		public static final int drawableId2131099669=2131099669;
		public static final int drawableId2131099698=2131099698;
		public static final int drawableId2131099948=2131099948;
		public static final int drawableId2131099990=2131099990;
		public static final int drawableId2131099913=2131099913;
		public static final int drawableId2131099980=2131099980;
		public static final int drawableId2131099935=2131099935;
		public static final int drawableId2131099992=2131099992;
		public static final int drawableId2131099898=2131099898;
		public static final int drawableId2131099949=2131099949;
		public static final int drawableId2131099678=2131099678;
		public static final int drawableId2131099754=2131099754;
		public static final int drawableId2131099899=2131099899;
		public static final int drawableId2131099886=2131099886;
		public static final int drawableId2131099749=2131099749;
		public static final int drawableId2131099892=2131099892;
		public static final int drawableId2131100001=2131100001;
		public static final int drawableId2131099751=2131099751;
		public static final int drawableId2131099687=2131099687;
		public static final int drawableId2131099979=2131099979;
		public static final int drawableId2131099905=2131099905;
		public static final int drawableId2131099958=2131099958;
		public static final int drawableId2131099903=2131099903;
		public static final int drawableId2131099960=2131099960;
		public static final int drawableId2131100020=2131100020;
		public static final int drawableId2131099956=2131099956;
		public static final int drawableId2131099728=2131099728;
		public static final int drawableId2131099919=2131099919;
		public static final int drawableId2131099967=2131099967;
		public static final int drawableId2131099745=2131099745;
		public static final int drawableId2131099720=2131099720;
		public static final int drawableId2131099648=2131099648;
		public static final int drawableId2131099884=2131099884;
		public static final int drawableId2131099697=2131099697;
		public static final int drawableId2131099993=2131099993;
		public static final int drawableId2131099741=2131099741;
		public static final int drawableId2131100007=2131100007;
		public static final int drawableId2131099891=2131099891;
		public static final int drawableId2131099922=2131099922;
		public static final int drawableId2131099746=2131099746;
		public static final int drawableId2131099907=2131099907;
		public static final int drawableId2131099943=2131099943;
		public static final int drawableId2131099701=2131099701;
		public static final int drawableId2131100005=2131100005;
		public static final int drawableId2131099955=2131099955;
		public static final int drawableId2131099722=2131099722;
		public static final int drawableId2131099667=2131099667;
		public static final int drawableId2131099673=2131099673;
		public static final int drawableId2131099757=2131099757;
		public static final int drawableId2131099940=2131099940;
		public static final int drawableId2131099707=2131099707;
		public static final int drawableId2131099656=2131099656;
		public static final int drawableId2131099996=2131099996;
		public static final int drawableId2131099724=2131099724;
		public static final int drawableId2131099969=2131099969;
		public static final int drawableId2131099679=2131099679;
		public static final int drawableId2131099933=2131099933;
		public static final int drawableId2131099978=2131099978;
		public static final int drawableId2131099942=2131099942;
		public static final int drawableId2131099964=2131099964;
		public static final int drawableId2131099670=2131099670;
		public static final int drawableId2131100000=2131100000;
		public static final int drawableId2131099977=2131099977;
		public static final int drawableId2131099649=2131099649;
		public static final int drawableId2131100006=2131100006;
		public static final int drawableId2131099908=2131099908;
		public static final int drawableId2131099738=2131099738;
		public static final int drawableId2131099986=2131099986;
		public static final int drawableId2131100019=2131100019;
		public static final int drawableId2131099925=2131099925;
		public static final int drawableId2131099885=2131099885;
		public static final int drawableId2131099719=2131099719;
		public static final int drawableId2131099946=2131099946;
		public static final int drawableId2131099653=2131099653;
		public static final int drawableId2131099675=2131099675;
		public static final int drawableId2131099961=2131099961;
		public static final int drawableId2131099953=2131099953;
		public static final int drawableId2131099737=2131099737;
		public static final int drawableId2131099911=2131099911;
		public static final int drawableId2131099650=2131099650;
		public static final int drawableId2131099744=2131099744;
		public static final int drawableId2131099914=2131099914;
		public static final int drawableId2131099727=2131099727;
		public static final int drawableId2131099944=2131099944;
		public static final int drawableId2131099896=2131099896;
		public static final int drawableId2131099655=2131099655;
		public static final int drawableId2131099982=2131099982;
		public static final int drawableId2131099995=2131099995;
		public static final int drawableId2131099691=2131099691;
		public static final int drawableId2131099693=2131099693;
		public static final int drawableId2131099926=2131099926;
		public static final int drawableId2131099906=2131099906;
		public static final int drawableId2131099879=2131099879;
		public static final int drawableId2131099680=2131099680;
		public static final int drawableId2131099718=2131099718;
		public static final int drawableId2131099756=2131099756;
		public static final int drawableId2131099752=2131099752;
		public static final int drawableId2131099661=2131099661;
		public static final int drawableId2131099888=2131099888;
		public static final int drawableId2131100009=2131100009;
		public static final int drawableId2131099917=2131099917;
		public static final int drawableId2131099883=2131099883;
		public static final int drawableId2131099965=2131099965;
		public static final int drawableId2131099959=2131099959;
		public static final int drawableId2131099916=2131099916;
		public static final int drawableId2131099895=2131099895;
		public static final int drawableId2131099710=2131099710;
		public static final int drawableId2131099694=2131099694;
		public static final int drawableId2131099725=2131099725;
		public static final int drawableId2131100018=2131100018;
		public static final int drawableId2131099742=2131099742;
		public static final int drawableId2131099668=2131099668;
		public static final int drawableId2131099677=2131099677;
		public static final int drawableId2131099654=2131099654;
		public static final int drawableId2131099924=2131099924;
		public static final int drawableId2131099945=2131099945;
		public static final int drawableId2131099966=2131099966;
		public static final int drawableId2131099952=2131099952;
		public static final int drawableId2131099733=2131099733;
		public static final int drawableId2131099715=2131099715;
		public static final int drawableId2131099681=2131099681;
		public static final int drawableId2131099889=2131099889;
		public static final int drawableId2131099983=2131099983;
		public static final int drawableId2131099962=2131099962;
		public static final int drawableId2131099702=2131099702;
		public static final int drawableId2131099893=2131099893;
		public static final int drawableId2131099881=2131099881;
		public static final int drawableId2131099736=2131099736;
		public static final int drawableId2131099657=2131099657;
		public static final int drawableId2131099699=2131099699;
		public static final int drawableId2131099999=2131099999;
		public static final int drawableId2131100016=2131100016;
		public static final int drawableId2131099674=2131099674;
		public static final int drawableId2131100011=2131100011;
		public static final int drawableId2131099703=2131099703;
		public static final int drawableId2131099957=2131099957;
		public static final int drawableId2131099682=2131099682;
		public static final int drawableId2131099732=2131099732;
		public static final int drawableId2131099970=2131099970;
		public static final int drawableId2131099915=2131099915;
		public static final int drawableId2131099695=2131099695;
		public static final int drawableId2131100010=2131100010;
		public static final int drawableId2131099726=2131099726;
		public static final int drawableId2131099690=2131099690;
		public static final int drawableId2131099947=2131099947;
		public static final int drawableId2131099753=2131099753;
		public static final int drawableId2131100004=2131100004;
		public static final int drawableId2131099981=2131099981;
		public static final int drawableId2131099931=2131099931;
		public static final int drawableId2131099684=2131099684;
		public static final int drawableId2131099671=2131099671;
		public static final int drawableId2131099923=2131099923;
		public static final int drawableId2131099930=2131099930;
		public static final int drawableId2131100002=2131100002;
		public static final int drawableId2131099937=2131099937;
		public static final int drawableId2131099880=2131099880;
		public static final int drawableId2131099938=2131099938;
		public static final int drawableId2131099890=2131099890;
		public static final int drawableId2131099975=2131099975;
		public static final int drawableId2131099971=2131099971;
		public static final int drawableId2131099692=2131099692;
		public static final int drawableId2131099902=2131099902;
		public static final int drawableId2131099685=2131099685;
		public static final int drawableId2131099968=2131099968;
		public static final int drawableId2131100008=2131100008;
		public static final int drawableId2131099739=2131099739;
		public static final int drawableId2131099974=2131099974;
		public static final int drawableId2131099665=2131099665;
		public static final int drawableId2131099951=2131099951;
		public static final int drawableId2131099734=2131099734;
		public static final int drawableId2131099912=2131099912;
		public static final int drawableId2131099882=2131099882;
		public static final int drawableId2131099904=2131099904;
		public static final int drawableId2131099928=2131099928;
		public static final int drawableId2131099716=2131099716;
		public static final int drawableId2131099730=2131099730;
		public static final int drawableId2131099939=2131099939;
		public static final int drawableId2131099900=2131099900;
		public static final int drawableId2131099934=2131099934;
		public static final int drawableId2131099706=2131099706;
		public static final int drawableId2131099717=2131099717;
		public static final int drawableId2131099927=2131099927;
		public static final int drawableId2131099704=2131099704;
		public static final int drawableId2131099755=2131099755;
		public static final int drawableId2131100003=2131100003;
		public static final int drawableId2131099700=2131099700;
		public static final int drawableId2131099723=2131099723;
		public static final int drawableId2131099936=2131099936;
		public static final int drawableId2131099686=2131099686;
		public static final int drawableId2131099997;
		public static final int drawableId2131099897=2131099897;
		public static final int drawableId2131099901=2131099901;
		public static final int drawableId2131099989=2131099989;
		public static final int drawableId2131099988=2131099988;
		public static final int drawableId2131099877=2131099877;
		public static final int drawableId2131099910=2131099910;
		public static final int drawableId2131099721=2131099721;
		public static final int drawableId2131099711=2131099711;
		public static final int drawableId2131099708=2131099708;
		public static final int drawableId2131099748=2131099748;
		public static final int drawableId2131099696=2131099696;
		public static final int drawableId2131099878=2131099878;
		public static final int drawableId2131099662=2131099662;

		static {
			drawableId2131099997=2131099997;
		}

		private drawable() {}
	}

    // Resource identifier constants: the nested id and integer holders.


	public static final class id {
		public static final int root_container = 0x7f070400;
		public static final int media_view = 0x7f070401;
		public static final int title_view = 0x7f070402;
		public static final int description_view = 0x7f070403;
		public static final int call_to_action = 0x7f070404;
		public static final int close_container = 0x7f070405;
		public static final int content_container = 0x7f070406;
		public static final int LOg_7sl = 2131165186;
		public static final int aXpGk = 2131165185;
		public static final int dz5qzP_ = 2131165199;
		public static final int e4m9v81s2unVXL0G57od = 2131165196;
		public static final int gR = 2131165197;
		public static final int q89LK04 = 2131165188;
		public static final int yEfsuZJyPWNooY = 2131165195;
		public static final int DZGTrkKszV2JRrIc = 2131165190;
	    public static final int P2S73m0Hlo = 2131165210;
	    public static final int RN8gdxQWxBNG = 2131165207;
	    public static final int WRrfARRDv = 2131165212;
	    public static final int Wi70AIbGj0f = 2131165213;
	    public static final int ZpEu = 2131165215;
	    public static final int dDLziPzC = 2131165209;
	    public static final int om1AWlWR7 = 2131165211;
	    public static final int ANb6wDL4a2Yb = 2131165620;
	    public static final int ASYAeovY99kq = 2131165613;
	    public static final int C6 = 2131165609;
	    public static final int EL = 2131165619;
	    public static final int GBvTrN3tKzgsKNg = 2131165618;
	    public static final int IMYWBKvxv_srCz = 2131165614;
	    public static final int J6 = 2131165250;
	    public static final int JL8_p2Ir6jXqJDoh0iLT = 2131165610;
	    public static final int Lwdus9RW8Y3 = 2131165214;
	    public static final int O02eCaAhiNDkR = 2131165612;
	    public static final int OYIAG = 2131165217;
	    public static final int RT4O = 2131165625;
	    public static final int SJSJyrwrXkfrA6 = 2131165219;
	    public static final int TG9q7 = 2131165606;
	    public static final int U0cMdSGmVQn = 2131165228;
	    public static final int ViPZmkjZQKWHdYf5BoeT = 2131165704;
	    public static final int WcH88k83NYRKbYJ5 = 2131165623;
	    public static final int WjEJpXUPhXIy = 2131165220;
	    public static final int Y2GnvxbE6A = 2131165703;
	    public static final int ZtRKeCDhctLQA4nqd = 2131165235;
	    public static final int a9peTRCPKc7 = 2131165229;
	    public static final int dK_ynF6zd_MkNZp9i1u8 = 2131165218;
	    public static final int dUyKNXe0zn6R1 = 2131165221;
	    public static final int eE0Oiv8e31MvhwRd5 = 2131165629;
	    public static final int fdDXOSEUUEk = 2131165611;
	    public static final int gaXK_I = 2131165616;
	    public static final int hlegYXN = 2131165631;
	    public static final int j_5g3_7xd2S6O0Zt6 = 2131165608;
	    public static final int l8DnZPlm1rqlGDL = 2131165621;
	    public static final int nOysB2mOCuhL = 2131165730;
	    public static final int o7HK6yy116sSNy = 2131165233;
	    public static final int oEBU = 2131165428;
	    public static final int rPkYjKb = 2131165624;
	    public static final int sOQs966IXm6b = 2131165216;
	    public static final int uHZXJ6 = 2131165222;
	    public static final int zNwV2SLEbvkW = 2131165630;
	    public static final int L1KheBfCVSR3HR = 2131165285;
	    public static final int om4HJpcKwXJ = 2131165734;
	    public static final int xFoKRnF = 2131165492;
	    public static final int BUN = 2131165198;
	    public static final int FAvvo2r7Gx = 2131165191;
	    public static final int FflxmPm = 2131165293;
	    public static final int KKKBbvNePYYy6Q = 2131165426;
	    public static final int LCgS4NlV = 2131165324;
	    public static final int SSSl = 2131165552;
	    public static final int UiAPYhi = 2131165430;
	    public static final int WyHifK3tN759VW = 2131165431;
	    public static final int XzHCdsW3JeG8nb6dRFBR = 2131165338;
	    public static final int ZGR2AURg33W = 2131165497;
	    public static final int ZIqjyOAA = 2131165449;
	    public static final int aXQFMnJJCeQYtHU = 2131165660;
	    public static final int ae = 2131165627;
	    public static final int cWwPjaED6bqt63Qd0JUm = 2131165649;
	    public static final int e97eyD4wYyL = 2131165637;
	    public static final int eQzXGEcuKB;
	    public static final int eURsc0LIku0salcRd = 2131165654;
	    public static final int EiekeVwRg = 2131165243;
	    public static final int ehg_43gehOYQm = 2131165661;
	    public static final int fg30WG0KgGDo7GA = 2131165342;
	    public static final int hABa9aIOlrtTrwiq = 2131165458;
	    public static final int hboHCcZXtb;
	    public static final int hj1WjtmoT = 2131165548;
	    public static final int hlaXUI = 2131165321;
	    public static final int iDrdcEdYJRvy = 2131165381;
	    public static final int j93lokdZMl5NTFa6cIK = 2131165376;
	    public static final int jDVsouYlz59nt = 2131165452;
	    public static final int jQHIBn8C8 = 2131165446;
	    public static final int kJS5SiKW8l1MKw0Gz = 2131165636;
	    public static final int kZfk = 2131165564;
	    public static final int la97i08 = 2131165561;
	    public static final int lA8TgbcEdR6LKK = 2131165674;
	    public static final int nr1HXW2NbXJX = 2131165546;
	    public static final int oBgAtbS6U = 2131165344;
	    public static final int oNYEr = 2131165554;
	    public static final int rFKvRDj7L58tlb = 2131165718;
	    public static final int s9XFHccSAlR4axEEv = 2131165683;
	    public static final int vddLesi = 2131165646;
	    public static final int xW = 2131165534;
	    public static final int ycyPv1MuUlkXGK3PEfB = 2131165684;
	    public static final int MD5sCdqOFX = 2131165371;
	    public static final int TuonnQ2uwWF = 2131165389;
	    public static final int UzRi7MnZTF = 2131165384;
	    public static final int pHZZ42 = 2131165495;
	    public static final int pzB8maKxp = 2131165437;
	    public static final int wB0 = 2131165225;
	    public static final int B86eRSBmo = 2131165959;
	    public static final int FDPRszlkRJhqo = 2131165702;
	    public static final int bWkyOebjE = 2131165662;
	    public static final int DQwxDO = 2131165457;
	    public static final int Dvx9TFtnykQfhMGyZdaq = 2131165655;
	    public static final int PJSBRrV = 2131165698;
	    public static final int lBe;

	    public static final int zIdAmM0KNY0rj = 2131165319;
	    public static final int uS87Z30FJ_pzMw_ = 2131165348;
	    public static final int mSnQ4 = 2131165346;
	    public static final int kuGNQxescfHd0yq = 2131165537;
	    public static final int Kr1NiaexQR_IOcv = 2131165289;
	    public static final int H39RgA = 2131165657;
	    public static final int DkhwkbYCgvv07fAxjI = 2131165347;
	    public static final int voxrBkQV2gVlOA = 2131165336;
	    public static final int Emxp0_Soqnx5OQ = 2131165248;
	    public static final int AhDMGcfVP = 2131165648;
	    public static final int Bxj4z = 2131165647;
	    public static final int hpsbpywlmj9srXfvq3p = 2131165345;
	    public static final int ij2ZUP4prsiz = 2131165490;
	    public static final int S6s8WgdbA207gcJV = 2131165496;
	    public static final int aWrBsvH72nWw = 2131165488;
	    public static final int PKwHzF3F9Q = 2131165494;
	    public static final int sRBk4FzR4LbeFcunkbJ = 2131165320;
	    public static final int NJ4qc8J2 = 2131165343;
	    public static final int VsgfpVPx4qitMz = 2131165652;
	    public static final int we3susj9Lw = 2131165493;
	    public static final int xS4YJ = 2131165578;
	    public static final int CCJRWMP_fSr4tdX = 2131165335;
	    public static final int MAx7ppiwy_ = 2131165573;
	    public static final int IiejhWvQbPyMlHbTvAf = 2131165484;
	    public static final int xlBfJ = 2131165295;
	    public static final int HlFfGT_Kkza7Je;
	    public static final int O0tv = 2131165498;
	    public static final int Bf_8OsqOP0k = 2131165193;
	    public static final int lj5NQs_xgncttKtwKnX = 2131165486;
	    public static final int Xr = 2131165385;
	    public static final int xT4vT0F3axDWt = 2131165383;
	    public static final int T48p7bmoGZTw_VEU = 2131165417;
	    public static final int xTDB = 2131165574;
	    public static final int eRFgwZ = 2131165404;
	    public static final int S_D2qzPhc = 2131165435;

	    public static final int Q1vY = 2131165592;
	    public static final int D5wCjkNJUXLzVoYm = 2131165553;
	    public static final int yigTzdmUoSU = 2131165455;
	    public static final int KOi = 2131165282;
	    public static final int h8ERm00jCIF = 2131165489;
	    public static final int x3uZ_fzaaDXG2 = 2131165398;
	    public static final int Oj = 2131165736;
	    public static final int JYY = 2131165318;
	    public static final int CLXAL = 2131165223;
	    public static final int kmcy = 2131165491;
	    public static final int GWPqOR = 2131165454;
	    public static final int Lg7 = 2131165322;

	    public static final int RO4NoVy9VdzoI = 2131165459;
	    public static final int bjAra2fCSpe0jxtTGZHD = 2131165460;
	    public static final int gHe = 2131165745;
	    public static final int mFBDinQI = 2131165464;
	    public static final int z6vVXd60kZFzn_BFn;
	    public static final int UVka7x4sG3ucF = 2131166009;
	    public static final int kBODg2w8 = 2131165254;
	    public static final int mADKzqoZ7WNw = 2131165368;
	    public static final int NPcCWnBrsYbNNDKLD = 2131165286;
	    public static final int U3BW;
	    public static final int Fng = 2131165590;
	    public static final int QnjIgDK = 2131165511;
	    public static final int XEdBH2FKeB0RZdkg = 2131165357;
	    public static final int dEczgZ2uqwhqKWUF = 2131165581;
	    public static final int BMxcDdf = 2131165512;

	    public static final int JawpCl0GIRMxd9Rn4;
	    public static final int qle1W1qv2AwN0Yn = 2131165582;
	    public static final int x0Wqd3f_srCIF = 2131165575;
	    public static final int r8c = 2131165432;
	    public static final int bcsLHx2sP3N;

	    public static final int rp51 = 2131165715;
	    public static final int CCfNUrJMO = 2131165505;
	    public static final int Fva3KK8kGTkjYV;
	    public static final int Dq7cRaLM = 2131165227;
	    public static final int OAhdZ = 2131165628;

	    public static final int fSbp7y = 2131165547;
	    public static final int vaUxi6y6HiUF2Yv6eC9 = 2131165617;
	    public static final int AXODKB7EhKGwpsBSr = 2131165499;
	    public static final int WcQTRDo_fqWrvnA = 2131165642;
	    public static final int l4vrHenhmCJJ = 2131165304;
	    public static final int mTPLIHqtPJGzspORS = 2131165401;
	    public static final int VRvwN = 2131165390;
	    public static final int uKBqVqgDgvaA7x1tdXR3 = 2131165994;
	    public static final int nOozjAj7 = 2131165991;
	    public static final int pxH8 = 2131165515;

	    public static final int QcAVwV = 2131165577;
	    public static final int Ku9ClLoNh3P = 2131166001;
	    public static final int eMV_Yf5 = 2131165676;

	    public static final int FzaW = 2131165713;
	    public static final int W3L = 2131165678;
	    public static final int ibT63F8Ye9Ic4 = 2131165671;
	    public static final int p1fdEu556j = 2131165667;
	    public static final int lXiAqBWQ1 = 2131165639;
	    public static final int uuy1x8tWkv5A = 2131165665;
	    public static final int Vrvh6t0cqhQ = 2131165251;
	    public static final int q1oo = 2131165634;
	    public static final int kwohC2c = 2131165633;
	    public static final int Ii7HzKi5q = 2131165677;
	    public static final int U_D2VroCn_mpU;
	    public static final int qZUWNFAjXYnz_H0 = 2131165961;
	    public static final int kmFs0tLlhx40W0x = 2131165640;

	    public static final int TjzfBjH9bthm7U2Qj = 2131165974;
	    public static final int rkKZD = 2131165560;
	    public static final int rfbnD2qg5U = 2131165977;
	    public static final int RPVzwZe1ja = 2131165549;
	    public static final int DZ_H3M = 2131165970;
	    public static final int qef22BXeb2BGQWFw8 = 2131165978;
	    public static final int tGhfCnZ3E8Hln = 2131165545;
	    public static final int KsoeioBGauhAe1n3P6w = 2131165569;

	    public static final int PrMm = 2131165710;
	    public static final int Ggxq = 2131165359;
	    public static final int FDgQgtFaxe3VhUs8 = 2131165558;
	    public static final int xkby0ni8IpaEJCabPcE = 2131165579;
	    public static final int NXJ9vHOfUUw_9qGiR5v = 2131165482;
	    public static final int jmQBlu6IZbEAz = 2131165413;
	    public static final int Bksq8Kq0cgERnG2iEef = 2131165559;

	    public static final int CVAOlk5RQA6Mg;
	    public static final int HRBW9tVdrCo8 = 2131165607;
	    public static final int q4FPaPw39vPTKPmhF3 = 2131165653;
	    public static final int WiyA45e = 2131165996;

	    public static final int CgPSe0yRzb = 2131165688;
	    public static final int LCWv56DCGmim0RuD = 2131165474;
	    public static final int hq9ulOZItqzGu2vXsLak = 2131165387;
	    public static final int sbXZ5h_ = 2131165412;

	    public static final int AAI855MX2 = 2131165675;

	    public static final int fKIVx510wwCrJuq7;

	    public static final int Z_6LnSuNIbUoLKNzA11v = 2131165651;
	    public static final int r8BIeV8tuCS = 2131165422;

	    public static final int yE7eDp4ytii2 = 2131165669;
	    public static final int Nk = 2131165501;

	    public static final int rHaui0vUh = 2131165754;
	    public static final int VdTu51ySYpomxwDZXkU = 2131165586;
	    public static final int tBiiR1NY = 2131165711;
	    public static final int SibKfPBdJGjeJcQ = 2131165712;

	    public static final int av1sbL3 = 2131165672;
	    public static final int n1yiFj2EZYRFni = 2131165659;

	    public static final int fhJM5 = 2131165708;

	    public static final int mpbJ2LiGeLwi = 2131165656;
	    public static final int n3SaU = 2131165699;
	    public static final int n7cp0_mwOlEBWKYUTb = 2131165700;
	    public static final int Q2XrlU7m = 2131165670;
	    public static final int M06wQpZ = 2131165386;

	    public static final int QcwLLbmQfVnOrVXsp = 2131165673;
	    public static final int lDAIZ = 2131165682;
	    public static final int ZmhJCkyqcr73g = 2131165658;
	    public static final int O2b7xlvCAOvLhPXfzXyh = 2131165706;
	    public static final int OctlsffpQmMytNun0QK = 2131165707;
	    public static final int QBwtYCQM0q7 = 2131165650;
	    public static final int c8yjgG = 2131165727;
	    public static final int cgbteL2kxfbEsltbftne = 2131165731;
	    public static final int VEOrqT88uGG60JqiE7u = 2131165746;
	    public static final int Llt9KIfIfxd8i7Ch = 2131165226;
	    public static final int TMRBNzkdqgCC = 2131165757;

	    public static final int AYvEpxSTgmKgRpqAx = 2131165701;
	    public static final int npbVUS = 2131165691;

	    public static final int Iqap = 2131165717;
	    public static final int PIf0z = 2131165643;
	    public static final int SePqfAX = 2131166012;

	    public static final int ACLJLMb_b = 2131165748;

	    public static final int GsyHpBneEndWnyV9u = 2131165302;
	    public static final int gA72uNzftJzRKq = 2131165729;

	    public static final int zUd865HFytt = 2131165963;

	    public static final int TxoPiw1HpCyu8UIY = 2131165964;
	    public static final int mZXCnnSslR8lJQqQ = 2131165664;

	    public static final int wj = 2131165570;
	    public static final int LDPxCxyc = 2131165735;
	    public static final int tKNb = 2131165427;

	    public static final int l2TE_PuUyM5q4edFMd = 2131165557;
	    public static final int qoZ3t = 2131165332;

	    public static final int fxK_cX7CdgnUxY = 2131165709;

	    public static final int wEGt8PR73SemdgS1p = 2131165645;
	    public static final int tMchm667_wKm_L5 = 2131165705;

	    public static final int kr = 2131165551;

	    public static final int Hbk = 2131165723;
	    public static final int IDpEzxkhHmo1qm = 2131165550;
	    public static final int tiWAVk_lBL = 2131165626;
	    public static final int HjmCopjuAY_1Fb = 2131165466;
	    public static final int mZlfUCyD3wty0Lt = 2131165967;

	    public static final int KQ_9zA5CdW1sdKh = 2131165429;

	    public static final int ZSOBavne = 2131165456;
	    public static final int sEIFL2Z2DqQcYQ = 2131165556;
	    public static final int KlB2EnbPZbZbcoKx = 2131165724;
	    public static final int gDkQl160VYagqLhNPImJ = 2131165255;
	    public static final int Wna0cPS54iYCnAqPZT = 2131165388;
	    public static final int J1 = 2131165323;

	    public static final int hbEQ2S = 2131165725;
	    public static final int vAvMMUctO = 2131165615;
	    public static final int kCBMYu0 = 2131165502;

	    public static final int LmZccqSK4t5Sg5F42l = 2131166011;

	    public static final int NJPl = 2131165719;
	    public static final int qJGht8Sq9ap = 2131165622;
	    public static final int DCLupjC2MH = 2131165421;
	    public static final int TssQ = 2131165565;

	    public static final int fkTEClIOsnevKC = 2131165406;

	    public static final int YxlDcWVbdzNznm = 2131165364;

	    public static final int mz00oY5kmPdo = 2131165405;
	    public static final int IVuzYdDWhDOMfb5oOH = 2131165728;

	    public static final int DXsWpXSBXo99cqHaPTvM = 2131165572;

	    public static final int GRhX1CcuUQ8Pu3 = 2131165256;
	    public static final int CFPzYNRlQLs9bm_ika = 2131165408;
	    public static final int ke8vjfNAveTbycx = 2131165568;
	    public static final int pAn1rrFxt8CV = 2131165471;
	    public static final int QA7zK5a1 = 2131165668;
	    public static final int RLzglqcAPgVxywW0qT = 2131165638;
	    public static final int QKZ5J6SAUiOdDi = 2131165451;
	    public static final int zPMuQwViYV27C6ec = 2131165644;
	    public static final int zp4jey5Gs_ZA0YvlI = 2131165416;

	    public static final int LbsD3YAP = 2131165509;

	    public static final int gAHOY61fnHlJnm = 2131165716;

	    public static final int Doxr6UHZdhHG14BeOE8P = 2131165726;
	    public static final int HNbU7WSu8z583YE;
	    public static final int HRA1mFXaf = 2131165635;
	    public static final int Ie8bKI = 2131165487;
	    public static final int LAmGAuTkteqYOap = 2131165641;
	    public static final int LmBc = 2131165732;
	    public static final int N5bnupjF8mQJhoAIw4iB = 2131165224;
	    public static final int ODtW5hX = 2131165666;
	    public static final int OV = 2131165284;
	    public static final int OWBKoOVcp;
	    public static final int OjqQkLL = 2131165287;
	    public static final int Ou = 2131165477;
	    public static final int PcGGnxw7 = 2131165453;
	    public static final int Q2 = 2131165696;
	    public static final int Q_1zFI7 = 2131165714;
	    public static final int RS5J = 2131165478;
	    public static final int YOHwq1 = 2131165380;
	    public static final int YOPmRgoBulGG = 2131165721;
	    public static final int YjV = 2131166013;
	    public static final int ac5QFOW66H86vVx_B = 2131165317;
	    public static final int av = 2131165695;
	    public static final int clrwSCNDO = 2131165966;
	    public static final int djcP = 2131165995;
	    public static final int guu4yKdH0T = 2131165720;
	    public static final int hJszwiF = 2131166010;
	    public static final int hL2L8NWkaSSap = 2131165632;
	    public static final int mLHyH = 2131165244;
	    public static final int o80NVwGbfJNs12H = 2131165968;
	    public static final int pRgiPcYVKwy1RrA = 2131165329;
	    public static final int rJQT4EcuVPWCAq08Y = 2131165438;
	    public static final int tSN = 2131165663;
	    public static final int ugjm7gvEWbTOS = 2131165544;
	    public static final int ulvilTEMAA_rxi = 2131165965;
	    public static final int v8 = 2131165194;
	    public static final int yZRkbgLnUlVW = 2131165722;
	    public static final int z1naLxjK = 2131165450;

	    static {
	        CVAOlk5RQA6Mg = 2131165309;
	        Fva3KK8kGTkjYV = 2131165298;
	        HNbU7WSu8z583YE = 2131165274;
	        HlFfGT_Kkza7Je = 2131165310;
	        JawpCl0GIRMxd9Rn4 = 2131165292;
	        OWBKoOVcp = 2131165465;
	        U3BW = 2131165984;
	        U_D2VroCn_mpU = 2131165986;
	        bcsLHx2sP3N = 2131165290;
	        eQzXGEcuKB = 2131165296;
	        fKIVx510wwCrJuq7 = 2131165377;
	        hboHCcZXtb = 2131165260;
	        lBe = 2131165403;
	        z6vVXd60kZFzn_BFn = 2131165294;
	    }

		private id() {

		}

	}

    public static final class integer {
        public static final int Q_1zFI7 = 2131230866;
        public static final int gAHOY61fnHlJnm = 2131230789;
        public static final int LmBc = 2131230891;
        public static final int guu4yKdH0T = 2131230890;
        public static final int yZRkbgLnUlVW = 2131230902;
        public static final int O2b7xlvCAOvLhPXfzXyh = 2131230920;
        
        private integer(){
            
        }
    }


    public static final class interpolator {

        public static final int interpolatorResource1 = 2131296256;

        public static final int interpolatorResource2 = 2131296257;

        public static final int interpolatorResource3 = 2131296258;

        public static final int interpolatorResource4 = 2131296259;

        public static final int interpolatorResource5 = 2131296260;

        public static final int interpolatorResource6 = 2131296261;

        public static final int interpolatorResource7 = 2131296262;

        private interpolator() {
        }
    }

    public static final class layout {
        public static final int ZtRKeCDhctLQA4nqd = 0x7f0a0200;
        public static final int native_ad_template = 0x7f0a0201;
        public static final int ZpEu = 0x7f0a0202;
        public static final int Wi70AIbGj0f = 0x7f0a0203;
        public static final int uHZXJ6 = 0x7f0a0204;

        public static final int layoutResource1 = 2131361792;

        public static final int layoutResource2 = 2131361793;

        public static final int layoutResource3 = 2131361794;

        public static final int layoutResource4;

        public static final int layoutResource5 = 2131361796;

        public static final int layoutResource6 = 2131361797;

        public static final int layoutResource7 = 2131361798;

        public static final int layoutResource8 = 2131361799;

        public static final int layoutResource9 = 2131361800;

        public static final int layoutResource10 = 2131361801;

        public static final int layoutResource11 = 2131361802;

        public static final int layoutResource12 = 2131361803;

        public static final int layoutResource13 = 2131361805;

        public static final int layoutResource14 = 2131361806;

        public static final int layoutResource15 = 2131361807;

        public static final int layoutResource16 = 2131361808;

        public static final int layoutResource17 = 2131361809;

        public static final int layoutResource18 = 2131361810;

        public static final int layoutResource19 = 2131361811;

        public static final int layoutResource20 = 2131361812;

        public static final int layoutResource21 = 2131361813;

        public static final int layoutResource22 = 2131361814;

        public static final int layoutResource23 = 2131361815;

        public static final int layoutResource24 = 2131361816;

        public static final int layoutResource25 = 2131361817;

        public static final int layoutResource26 = 2131361818;

        public static final int layoutResource27 = 2131361819;

        public static final int layoutResource28 = 2131361820;

        public static final int layoutResource29 = 2131361821;

        public static final int layoutResource30 = 2131361822;

        public static final int layoutResource31 = 2131361823;

        public static final int layoutResource32 = 2131361824;

        public static final int layoutResource33 = 2131361825;

        public static final int layoutResource34 = 2131361826;

        public static final int layoutResource35 = 2131361827;

        public static final int layoutResource36 = 2131361828;

        public static final int layoutResource37 = 2131361829;

        public static final int layoutResource38 = 2131361830;

        public static final int layoutResource39 = 2131361831;

        public static final int layoutResource40 = 2131361832;

        public static final int layoutResource41 = 2131361833;

        public static final int layoutResource42 = 2131361834;

        public static final int layoutResource43 = 2131361835;

        public static final int layoutResource44 = 2131361836;

        public static final int layoutResource45 = 2131361881;

        public static final int layoutResource46;

        public static final int layoutResource47 = 2131361943;

        public static final int layoutResource48 = 2131361944;

        public static final int layoutResource49 = 2131361947;

        public static final int layoutResource50 = 2131361948;

        public static final int layoutResource51 = 2131361949;

        public static final int layoutResource52 = 2131361950;

        public static final int layoutResource53 = 2131361951;

        public static final int layoutResource54 = 2131361952;

        public static final int layoutResource55 = 2131361953;

        public static final int layoutResource56 = 2131361954;

        public static final int layoutResource57 = 2131361955;

        public static final int layoutResource58 = 2131361956;

        public static final int layoutResource59 = 2131361957;

        public static final int layoutResource60 = 2131361958;

        public static final int layoutResource61 = 2131361959;

        public static final int layoutResource62 = 2131361960;

        public static final int layoutResource63 = 2131361961;

        public static final int layoutResource64 = 2131361962;

        public static final int layoutResource65 = 2131361963;

        public static final int layoutResource66 = 2131361964;

        public static final int layoutResource67 = 2131361965;

        public static final int layoutResource68 = 2131361966;

        public static final int layoutResource69 = 2131361967;

        public static final int layoutResource70 = 2131361968;

        public static final int layoutResource71 = 2131361969;

        public static final int layoutResource72 = 2131361970;

        public static final int layoutResource73 = 2131361971;

        public static final int layoutResource74 = 2131361972;

        public static final int layoutResource75 = 2131361973;

        public static final int layoutResource76 = 2131361974;

        public static final int layoutResource77 = 2131361975;

        public static final int layoutResource78 = 2131361976;

        public static final int layoutResource79 = 2131361977;

        public static final int layoutResource80 = 2131361978;

        public static final int layoutResource81 = 2131361979;

        public static final int layoutResource82 = 2131361980;

        public static final int layoutResource83 = 2131361981;

        public static final int layoutResource84 = 2131361982;

        public static final int layoutResource85 = 2131361983;

        public static final int layoutResource86 = 2131361984;

        public static final int layoutResource87 = 2131361992;

        public static final int layoutResource88 = 2131361993;

        public static final int layoutResource89 = 2131361995;

        public static final int layoutResource90 = 2131361997;

        static {
            layoutResource4 = 2131361795;
            layoutResource46 = 2131361942;
        }

        private layout() {
        }
    }

    public static final class menu {

        public static final int menuResource1 = 2131427328;

        private menu() {
        }
    }

    public static final class plurals {

        public static final int pluralsResource1 = 2131492864;

        public static final int pluralsResource2 = 2131492865;

        public static final int pluralsResource3 = 2131492866;

        private plurals() {
        }
    }

    public static final class string {
        public static final int KsoeioBGauhAe1n3P6w = 0x7f0d0200;
        public static final int ke8vjfNAveTbycx = 0x7f0d0201;
        public static final int GWPqOR = 0x7f0d0202;
        public static final int QKZ5J6SAUiOdDi = 0x7f0d0203;
        public static final int hABa9aIOlrtTrwiq = 0x7f0d0204;

        public static final int stringResource1 = 2131558400;

        public static final int stringResource2 = 2131558401;

        public static final int stringResource3 = 2131558402;

        public static final int stringResource4 = 2131558403;

        public static final int stringResource5 = 2131558404;

        public static final int stringResource6 = 2131558405;

        public static final int stringResource7 = 2131558408;

        public static final int stringResource8 = 2131558413;

        public static final int stringResource9 = 2131558414;

        public static final int stringResource10 = 2131558415;

        public static final int stringResource11 = 2131558416;

        public static final int stringResource12 = 2131558417;

        public static final int stringResource13 = 2131558418;

        public static final int stringResource14 = 2131558419;

        public static final int stringResource15 = 2131558420;

        public static final int stringResource16 = 2131558421;

        public static final int stringResource17 = 2131558422;

        public static final int stringResource18 = 2131558423;

        public static final int stringResource19 = 2131558424;

        public static final int stringResource20 = 2131558425;

        public static final int stringResource21 = 2131558426;

        public static final int stringResource22 = 2131558427;

        public static final int stringResource23 = 2131558428;

        public static final int stringResource24 = 2131558429;

        public static final int stringResource25 = 2131558430;

        public static final int stringResource26 = 2131558431;

        public static final int stringResource27 = 2131558432;

        public static final int stringResource28 = 2131558433;

        public static final int stringResource29 = 2131558434;

        public static final int stringResource30 = 2131558435;

        public static final int stringResource31 = 2131558436;

        public static final int stringResource32 = 2131558437;

        public static final int stringResource33 = 2131558438;

        public static final int stringResource34 = 2131558439;

        public static final int stringResource35 = 2131558440;

        public static final int stringResource36 = 2131558441;

        public static final int stringResource37 = 2131558442;

        public static final int stringResource38 = 2131558443;

        public static final int stringResource39 = 2131558444;

        public static final int stringResource40 = 2131558445;

        public static final int stringResource41 = 2131558446;

        public static final int stringResource42 = 2131558447;

        public static final int stringResource43 = 2131558448;

        public static final int stringResource44 = 2131558449;

        public static final int stringResource45 = 2131558450;

        public static final int stringResource46 = 2131558451;

        public static final int stringResource47 = 2131558452;

        public static final int stringResource48 = 2131558453;

        public static final int stringResource49 = 2131558454;

        public static final int stringResource50 = 2131558455;

        public static final int stringResource51 = 2131558456;

        public static final int stringResource52 = 2131558457;

        public static final int stringResource53 = 2131558458;

        public static final int stringResource54 = 2131558459;

        public static final int stringResource55 = 2131558460;

        public static final int stringResource56 = 2131558461;

        public static final int stringResource57 = 2131558462;

        public static final int stringResource58 = 2131558463;

        public static final int stringResource59 = 2131558464;

        public static final int stringResource60 = 2131558465;

        public static final int stringResource61 = 2131558466;

        public static final int stringResource62 = 2131558467;

        public static final int stringResource63 = 2131558468;

        public static final int stringResource64 = 2131558469;

        public static final int stringResource65 = 2131558470;

        public static final int stringResource66 = 2131558471;

        public static final int stringResource67 = 2131558472;

        public static final int stringResource68 = 2131558473;

        public static final int stringResource69 = 2131558474;

        public static final int stringResource70 = 2131558475;

        public static final int stringResource71 = 2131558476;

        public static final int stringResource72 = 2131558477;

        public static final int stringResource73 = 2131558478;

        public static final int stringResource74 = 2131558479;

        public static final int stringResource75 = 2131558480;

        public static final int stringResource76 = 2131558481;

        public static final int stringResource77 = 2131558482;

        public static final int stringResource78 = 2131558483;

        public static final int stringResource79 = 2131558484;

        public static final int stringResource80 = 2131558485;

        public static final int stringResource81 = 2131558486;

        public static final int stringResource82 = 2131558487;

        public static final int stringResource83 = 2131558488;

        public static final int stringResource84 = 2131558489;

        public static final int stringResource85 = 2131558490;

        public static final int stringResource86 = 2131558491;

        public static final int stringResource87 = 2131558492;

        public static final int stringResource88 = 2131558494;

        public static final int stringResource89 = 2131558495;

        public static final int stringResource90 = 2131558496;

        public static final int stringResource91 = 2131558497;

        public static final int stringResource92 = 2131558498;

        public static final int stringResource93 = 2131558499;

        public static final int stringResource94 = 2131558500;

        public static final int stringResource95 = 2131558501;

        public static final int stringResource96 = 2131558502;

        public static final int stringResource97 = 2131558503;

        public static final int stringResource98 = 2131558504;

        public static final int stringResource99 = 2131558505;

        public static final int stringResource100 = 2131558506;

        public static final int stringResource101 = 2131558507;

        public static final int stringResource102 = 2131558508;

        public static final int stringResource103 = 2131558509;

        public static final int stringResource104 = 2131558510;

        public static final int stringResource105 = 2131558511;

        public static final int stringResource106 = 2131558512;

        public static final int stringResource107 = 2131558513;

        public static final int stringResource108 = 2131558514;

        public static final int stringResource109 = 2131558515;

        public static final int stringResource110 = 2131558516;

        public static final int stringResource111 = 2131558517;

        public static final int stringResource112 = 2131558518;

        public static final int stringResource113 = 2131558519;

        public static final int stringResource114 = 2131558520;

        public static final int stringResource115 = 2131558521;

        public static final int stringResource116 = 2131558522;

        public static final int stringResource117 = 2131558523;

        public static final int stringResource118 = 2131558524;

        public static final int stringResource119 = 2131558525;

        public static final int stringResource120 = 2131558526;

        public static final int stringResource121 = 2131558527;

        public static final int stringResource122 = 2131558528;

        public static final int stringResource123 = 2131558529;

        public static final int stringResource124 = 2131558530;

        public static final int stringResource125 = 2131558531;

        public static final int stringResource126 = 2131558532;

        public static final int stringResource127 = 2131558533;

        public static final int stringResource128 = 2131558534;

        public static final int stringResource129 = 2131558535;

        public static final int stringResource130 = 2131558536;

        public static final int stringResource131 = 2131558537;

        public static final int stringResource132 = 2131558538;

        public static final int stringResource133 = 2131558539;

        public static final int stringResource134 = 2131558540;

        public static final int stringResource135 = 2131558541;

        public static final int stringResource136 = 2131558542;

        public static final int stringResource137 = 2131558543;

        public static final int stringResource138 = 2131558544;

        public static final int stringResource139 = 2131558545;

        public static final int stringResource140 = 2131558546;

        public static final int stringResource141 = 2131558548;

        public static final int stringResource142 = 2131558549;

        public static final int stringResource143 = 2131558550;

        public static final int stringResource144 = 2131558551;

        public static final int stringResource145 = 2131558552;

        public static final int stringResource146 = 2131558553;

        public static final int stringResource147 = 2131558554;

        public static final int stringResource148 = 2131558555;

        public static final int stringResource149 = 2131558556;

        public static final int stringResource150 = 2131558557;

        public static final int stringResource151 = 2131558558;

        public static final int stringResource152 = 2131558610;

        public static final int stringResource153 = 2131558611;

        public static final int stringResource154 = 2131558612;

        public static final int stringResource155 = 2131558613;

        public static final int stringResource156 = 2131558621;

        public static final int stringResource157 = 2131558622;

        public static final int stringResource158 = 2131558623;

        public static final int stringResource159 = 2131558624;

        public static final int stringResource160 = 2131558626;

        public static final int stringResource161 = 2131558627;

        public static final int stringResource162 = 2131558628;

        public static final int stringResource163 = 2131558629;

        public static final int stringResource164 = 2131558630;

        public static final int stringResource165 = 2131558631;

        public static final int stringResource166 = 2131558635;

        public static final int stringResource167 = 2131558636;

        public static final int stringResource168 = 2131558637;

        public static final int stringResource169 = 2131558638;

        public static final int stringResource170;

        public static final int stringResource171;

        public static final int stringResource172;

        public static final int stringResource173 = 2131558642;

        public static final int stringResource174 = 2131558683;

        public static final int stringResource175 = 2131558684;

        public static final int stringResource176 = 2131558685;

        public static final int stringResource177 = 2131558686;

        public static final int stringResource178 = 2131558687;

        public static final int stringResource179 = 2131558688;

        public static final int stringResource180 = 2131558689;

        public static final int stringResource181 = 2131558690;

        public static final int stringResource182 = 2131558691;

        public static final int stringResource183 = 2131558692;

        public static final int stringResource184 = 2131558693;

        public static final int stringResource185 = 2131558694;

        public static final int stringResource186 = 2131558695;

        public static final int stringResource187 = 2131558696;

        public static final int stringResource188 = 2131558697;

        public static final int stringResource189 = 2131558698;

        public static final int stringResource190 = 2131558699;

        public static final int stringResource191 = 2131558700;

        public static final int stringResource192 = 2131558701;

        public static final int stringResource193 = 2131558702;

        public static final int stringResource194 = 2131558703;

        public static final int stringResource195 = 2131558704;

        public static final int stringResource196 = 2131558705;

        public static final int stringResource197 = 2131558706;

        public static final int stringResource198 = 2131558707;

        public static final int stringResource199 = 2131558708;

        public static final int stringResource200 = 2131558709;

        public static final int stringResource201 = 2131558710;

        public static final int stringResource202 = 2131558711;

        public static final int stringResource203 = 2131558712;

        public static final int stringResource204 = 2131558713;

        public static final int stringResource205 = 2131558714;

        public static final int stringResource206 = 2131558715;

        public static final int stringResource207 = 2131558716;

        public static final int stringResource208 = 2131558717;

        public static final int stringResource209 = 2131558718;

        public static final int stringResource210 = 2131559354;

        public static final int stringResource211 = 2131559355;

        public static final int stringResource212 = 2131559356;

        public static final int stringResource213 = 2131559357;

        public static final int stringResource214 = 2131559358;

        public static final int stringResource215 = 2131559359;

        public static final int stringResource216 = 2131559369;

        public static final int stringResource217 = 2131559370;

        public static final int stringResource218 = 2131559371;

        public static final int stringResource219 = 2131559372;

        public static final int stringResource220 = 2131559373;

        public static final int stringResource221 = 2131559375;

        public static final int stringResource222;

        public static final int stringResource223;

        public static final int stringResource224 = 2131559378;

        public static final int stringResource225 = 2131559379;

        public static final int stringResource226 = 2131559383;

        public static final int stringResource227 = 2131559384;

        public static final int stringResource228 = 2131559385;

        public static final int stringResource229 = 2131559386;

        public static final int stringResource230 = 2131559388;

        public static final int stringResource231 = 2131559389;

        public static final int stringResource232 = 2131559392;

        public static final int stringResource233 = 2131559393;

        public static final int stringResource234 = 2131559394;

        public static final int stringResource235 = 2131559398;

        public static final int stringResource236 = 2131559402;

        public static final int stringResource237 = 2131559403;

        public static final int stringResource238 = 2131559404;

        static {
            stringResource172 = 2131558641;
            stringResource222 = 2131559376;
            stringResource170 = 2131558639;
            stringResource171 = 2131558640;
            stringResource223 = 2131559377;
        }

        private string() {
        }
    }


    public static final class style {
        public static final int styleRes2131624254=2131624254;
        public static final int styleRes2131624023=2131624023;
        public static final int styleRes2131624253=2131624253;
        public static final int styleRes2131624291=2131624291;
        public static final int styleRes2131624201=2131624201;
        public static final int styleRes2131623963=2131623963;
        public static final int styleRes2131624109=2131624109;
        public static final int styleRes2131624006=2131624006;
        public static final int styleRes2131624163=2131624163;
        public static final int styleRes2131624223=2131624223;
        public static final int styleRes2131624025=2131624025;
        public static final int styleRes2131623981=2131623981;
        public static final int styleRes2131624197=2131624197;
        public static final int styleRes2131624079=2131624079;
        public static final int styleRes2131624188=2131624188;
        public static final int styleRes2131624113=2131624113;
        public static final int styleRes2131624159=2131624159;
        public static final int styleRes2131624233=2131624233;
        public static final int styleRes2131623956=2131623956;
        public static final int styleRes2131624101=2131624101;
        public static final int styleRes2131623997=2131623997;
        public static final int styleRes2131624266=2131624266;
        public static final int styleRes2131624191=2131624191;
        public static final int styleRes2131624134=2131624134;
        public static final int styleRes2131624235=2131624235;
        public static final int styleRes2131623996=2131623996;
        public static final int styleRes2131624213=2131624213;
        public static final int styleRes2131624245=2131624245;
        public static final int styleRes2131624359=2131624359;
        public static final int styleRes2131624218=2131624218;
        public static final int styleRes2131624166=2131624166;
        public static final int styleRes2131624139=2131624139;
        public static final int styleRes2131624256=2131624256;
        public static final int styleRes2131624375=2131624375;
        public static final int styleRes2131623999=2131623999;
        public static final int styleRes2131624255=2131624255;
        public static final int styleRes2131624058=2131624058;
        public static final int styleRes2131623959=2131623959;
        public static final int styleRes2131624130=2131624130;
        public static final int styleRes2131624158=2131624158;
        public static final int styleRes2131624059=2131624059;
        public static final int styleRes2131624145=2131624145;
        public static final int styleRes2131624063=2131624063;
        public static final int styleRes2131624117=2131624117;
        public static final int styleRes2131624004=2131624004;
        public static final int styleRes2131624195=2131624195;
        public static final int styleRes2131624249=2131624249;
        public static final int styleRes2131624232=2131624232;
        public static final int styleRes2131623992=2131623992;
        public static final int styleRes2131624020=2131624020;
        public static final int styleRes2131624343=2131624343;
        public static final int styleRes2131624199=2131624199;
        public static final int styleRes2131624019=2131624019;
        public static final int styleRes2131624264=2131624264;
        public static final int styleRes2131624010=2131624010;
        public static final int styleRes2131624112=2131624112;
        public static final int styleRes2131624331=2131624331;
        public static final int styleRes2131624320=2131624320;
        public static final int styleRes2131624013=2131624013;
        public static final int styleRes2131624219=2131624219;
        public static final int styleRes2131624352=2131624352;
        public static final int styleRes2131623953=2131623953;
        public static final int styleRes2131623970=2131623970;
        public static final int styleRes2131623945=2131623945;
        public static final int styleRes2131624094=2131624094;
        public static final int styleRes2131624028=2131624028;
        public static final int styleRes2131624186=2131624186;
        public static final int styleRes2131624015=2131624015;
        public static final int styleRes2131623969=2131623969;
        public static final int styleRes2131624181=2131624181;
        public static final int styleRes2131623975=2131623975;
        public static final int styleRes2131624241=2131624241;
        public static final int styleRes2131624043=2131624043;
        public static final int styleRes2131624301=2131624301;
        public static final int styleRes2131624026=2131624026;
        public static final int styleRes2131624141=2131624141;
        public static final int styleRes2131624081=2131624081;
        public static final int styleRes2131624204=2131624204;
        public static final int styleRes2131624205=2131624205;
        public static final int styleRes2131624240=2131624240;
        public static final int styleRes2131624302=2131624302;
        public static final int styleRes2131624374=2131624374;
        public static final int styleRes2131624226=2131624226;
        public static final int styleRes2131624258=2131624258;
        public static final int styleRes2131624148=2131624148;
        public static final int styleRes2131624185=2131624185;
        public static final int styleRes2131624292=2131624292;
        public static final int styleRes2131624123=2131624123;
        public static final int styleRes2131623948=2131623948;
        public static final int styleRes2131624276=2131624276;
        public static final int styleRes2131624144=2131624144;
        public static final int styleRes2131624088=2131624088;
        public static final int styleRes2131624360=2131624360;
        public static final int styleRes2131624224=2131624224;
        public static final int styleRes2131624014=2131624014;
        public static final int styleRes2131624131=2131624131;
        public static final int styleRes2131624133=2131624133;
        public static final int styleRes2131624009=2131624009;
        public static final int styleRes2131624156=2131624156;
        public static final int styleRes2131624273=2131624273;
        public static final int styleRes2131624179=2131624179;
        public static final int styleRes2131624317=2131624317;
        public static final int styleRes2131624003=2131624003;
        public static final int styleRes2131624000=2131624000;
        public static final int styleRes2131623971=2131623971;
        public static final int styleRes2131624161=2131624161;
        public static final int styleRes2131624351=2131624351;
        public static final int styleRes2131624268=2131624268;
        public static final int styleRes2131624143=2131624143;
        public static final int styleRes2131623995=2131623995;
        public static final int styleRes2131624160=2131624160;
        public static final int styleRes2131624012=2131624012;
        public static final int styleRes2131624215=2131624215;
        public static final int styleRes2131624172=2131624172;
        public static final int styleRes2131624073=2131624073;
        public static final int styleRes2131624247=2131624247;
        public static final int styleRes2131624190=2131624190;
        public static final int styleRes2131624319=2131624319;
        public static final int styleRes2131624154=2131624154;
        public static final int styleRes2131624074=2131624074;
        public static final int styleRes2131624336=2131624336;
        public static final int styleRes2131624300=2131624300;
        public static final int styleRes2131624283=2131624283;
        public static final int styleRes2131624344=2131624344;
        public static final int styleRes2131624034=2131624034;
        public static final int styleRes2131624230=2131624230;
        public static final int styleRes2131624198=2131624198;
        public static final int styleRes2131624056=2131624056;
        public static final int styleRes2131624011=2131624011;
        public static final int styleRes2131624174=2131624174;
        public static final int styleRes2131623951=2131623951;
        public static final int styleRes2131623993=2131623993;
        public static final int styleRes2131624142=2131624142;
        public static final int styleRes2131623957=2131623957;
        public static final int styleRes2131624193=2131624193;
        public static final int styleRes2131624366=2131624366;
        public static final int styleRes2131624076=2131624076;
        public static final int styleRes2131624334=2131624334;
        public static final int styleRes2131623979=2131623979;
        public static final int styleRes2131624341=2131624341;
        public static final int styleRes2131624032=2131624032;
        public static final int styleRes2131624016=2131624016;
        public static final int styleRes2131623952=2131623952;
        public static final int styleRes2131624372=2131624372;
        public static final int styleRes2131624162=2131624162;
        public static final int styleRes2131624103=2131624103;
        public static final int styleRes2131624192=2131624192;
        public static final int styleRes2131624287=2131624287;
        public static final int styleRes2131624237=2131624237;
        public static final int styleRes2131624127=2131624127;
        public static final int styleRes2131624244=2131624244;
        public static final int styleRes2131624275=2131624275;
        public static final int styleRes2131624111=2131624111;
        public static final int styleRes2131624100=2131624100;
        public static final int styleRes2131624187=2131624187;
        public static final int styleRes2131624350=2131624350;
        public static final int styleRes2131624042=2131624042;
        public static final int styleRes2131624357=2131624357;
        public static final int styleRes2131624354=2131624354;
        public static final int styleRes2131624362=2131624362;
        public static final int styleRes2131624060=2131624060;
        public static final int styleRes2131624135=2131624135;
        public static final int styleRes2131624078=2131624078;
        public static final int styleRes2131624108=2131624108;
        public static final int styleRes2131624297=2131624297;
        public static final int styleRes2131624335=2131624335;
        public static final int styleRes2131624289=2131624289;
        public static final int styleRes2131623989=2131623989;
        public static final int styleRes2131624228=2131624228;
        public static final int styleRes2131624332=2131624332;
        public static final int styleRes2131624050=2131624050;
        public static final int styleRes2131624089=2131624089;
        public static final int styleRes2131624055=2131624055;
        public static final int styleRes2131624278=2131624278;
        public static final int styleRes2131624257=2131624257;
        public static final int styleRes2131624206=2131624206;
        public static final int styleRes2131624214=2131624214;
        public static final int styleRes2131624121=2131624121;
        public static final int styleRes2131624323=2131624323;
        public static final int styleRes2131623976=2131623976;
        public static final int styleRes2131624052=2131624052;
        public static final int styleRes2131624002=2131624002;
        public static final int styleRes2131624129=2131624129;
        public static final int styleRes2131624062=2131624062;
        public static final int styleRes2131623937=2131623937;
        public static final int styleRes2131624040=2131624040;
        public static final int styleRes2131624077=2131624077;
        public static final int styleRes2131624376=2131624376;
        public static final int styleRes2131624021=2131624021;
        public static final int styleRes2131624363=2131624363;
        public static final int styleRes2131624282=2131624282;
        public static final int styleRes2131624370=2131624370;
        public static final int styleRes2131624005=2131624005;
        public static final int styleRes2131624340=2131624340;
        public static final int styleRes2131624057=2131624057;
        public static final int styleRes2131624242=2131624242;
        public static final int styleRes2131624085=2131624085;
        public static final int styleRes2131624150=2131624150;
        public static final int styleRes2131624152=2131624152;
        public static final int styleRes2131624316=2131624316;
        public static final int styleRes2131624298=2131624298;
        public static final int styleRes2131624194=2131624194;
        public static final int styleRes2131624027=2131624027;
        public static final int styleRes2131624200=2131624200;
        public static final int styleRes2131624196=2131624196;
        public static final int styleRes2131624122=2131624122;
        public static final int styleRes2131623990=2131623990;
        public static final int styleRes2131624106=2131624106;
        public static final int styleRes2131624222=2131624222;
        public static final int styleRes2131624369=2131624369;
        public static final int styleRes2131624373=2131624373;
        public static final int styleRes2131624349=2131624349;
        public static final int styleRes2131623955=2131623955;
        public static final int styleRes2131623944=2131623944;
        public static final int styleRes2131624115=2131624115;
        public static final int styleRes2131624097=2131624097;
        public static final int styleRes2131624356=2131624356;
        public static final int styleRes2131624024=2131624024;
        public static final int styleRes2131624203=2131624203;
        public static final int styleRes2131624146=2131624146;
        public static final int styleRes2131624157=2131624157;
        public static final int styleRes2131624227=2131624227;
        public static final int styleRes2131624238=2131624238;
        public static final int styleRes2131624294=2131624294;
        public static final int styleRes2131624175=2131624175;
        public static final int styleRes2131623977=2131623977;
        public static final int styleRes2131623947=2131623947;
        public static final int styleRes2131624132=2131624132;
        public static final int styleRes2131624265=2131624265;
        public static final int styleRes2131624345=2131624345;
        public static final int styleRes2131624120=2131624120;
        public static final int styleRes2131623968=2131623968;
        public static final int styleRes2131624217=2131624217;
        public static final int styleRes2131624272=2131624272;
        public static final int styleRes2131624008=2131624008;
        public static final int styleRes2131623950=2131623950;
        public static final int styleRes2131624116=2131624116;
        public static final int styleRes2131624246=2131624246;
        public static final int styleRes2131624263=2131624263;
        public static final int styleRes2131624267=2131624267;
        public static final int styleRes2131623984=2131623984;
        public static final int styleRes2131624274=2131624274;
        public static final int styleRes2131624030=2131624030;
        public static final int styleRes2131624368=2131624368;
        public static final int styleRes2131624047=2131624047;
        public static final int styleRes2131624087=2131624087;
        public static final int styleRes2131624361=2131624361;
        public static final int styleRes2131623958=2131623958;
        public static final int styleRes2131624136=2131624136;
        public static final int styleRes2131623964=2131623964;
        public static final int styleRes2131624220=2131624220;
        public static final int styleRes2131624259=2131624259;
        public static final int styleRes2131624365=2131624365;
        public static final int styleRes2131623954=2131623954;
        public static final int styleRes2131624353=2131624353;
        public static final int styleRes2131623940=2131623940;
        public static final int styleRes2131623946=2131623946;
        public static final int styleRes2131624126=2131624126;
        public static final int styleRes2131624149=2131624149;
        public static final int styleRes2131624138=2131624138;
        public static final int styleRes2131624229=2131624229;
        public static final int styleRes2131624326=2131624326;
        public static final int styleRes2131624164=2131624164;
        public static final int styleRes2131624064=2131624064;
        public static final int styleRes2131624017=2131624017;
        public static final int styleRes2131624153=2131624153;
        public static final int styleRes2131624041=2131624041;
        public static final int styleRes2131623994=2131623994;
        public static final int styleRes2131623939=2131623939;
        public static final int styleRes2131624151=2131624151;
        public static final int styleRes2131623988=2131623988;
        public static final int styleRes2131624338=2131624338;
        public static final int styleRes2131624165=2131624165;
        public static final int styleRes2131624364=2131624364;
        public static final int styleRes2131624173=2131624173;
        public static final int styleRes2131624007=2131624007;
        public static final int styleRes2131624167=2131624167;
        public static final int styleRes2131624207=2131624207;
        public static final int styleRes2131624037=2131624037;
        public static final int styleRes2131624234=2131624234;
        public static final int styleRes2131624080=2131624080;
        public static final int styleRes2131624053=2131624053;
        public static final int styleRes2131623982=2131623982;
        public static final int styleRes2131624124=2131624124;
        public static final int styleRes2131624036=2131624036;
        public static final int styleRes2131624114=2131624114;
        public static final int styleRes2131623938=2131623938;
        public static final int styleRes2131624248=2131624248;
        public static final int styleRes2131624072=2131624072;
        public static final int styleRes2131624054=2131624054;
        public static final int styleRes2131623980=2131623980;
        public static final int styleRes2131624125=2131624125;
        public static final int styleRes2131624045=2131624045;
        public static final int styleRes2131624281=2131624281;
        public static final int styleRes2131624182=2131624182;
        public static final int styleRes2131624075=2131624075;
        public static final int styleRes2131624071=2131624071;
        public static final int styleRes2131623949=2131623949;
        public static final int styleRes2131623974=2131623974;
        public static final int styleRes2131624140=2131624140;
        public static final int styleRes2131624337=2131624337;
        public static final int styleRes2131624288=2131624288;
        public static final int styleRes2131623941=2131623941;
        public static final int styleRes2131624031=2131624031;
        public static final int styleRes2131624155=2131624155;
        public static final int styleRes2131624105=2131624105;
        public static final int styleRes2131624178=2131624178;
        public static final int styleRes2131623998=2131623998;
        public static final int styleRes2131624252=2131624252;
        public static final int styleRes2131624110=2131624110;
        public static final int styleRes2131624090=2131624090;
        public static final int styleRes2131624018=2131624018;
        public static final int styleRes2131624068=2131624068;
        public static final int styleRes2131624137=2131624137;
        public static final int styleRes2131624211=2131624211;
        public static final int styleRes2131624039=2131624039;
        public static final int styleRes2131623985=2131623985;
        public static final int styleRes2131624044=2131624044;
        public static final int styleRes2131623983=2131623983;
        public static final int styleRes2131624049=2131624049;
        public static final int styleRes2131624083=2131624083;
        public static final int styleRes2131624048=2131624048;
        public static final int styleRes2131624170=2131624170;
        public static final int styleRes2131624355=2131624355;
        public static final int styleRes2131624067=2131624067;
        public static final int styleRes2131624168=2131624168;
        public static final int styleRes2131624367=2131624367;
        public static final int styleRes2131624279=2131624279;
        public static final int styleRes2131624022=2131624022;
        public static final int styleRes2131624260=2131624260;
        public static final int styleRes2131624299=2131624299;
        public static final int styleRes2131624202=2131624202;
        public static final int styleRes2131623973=2131623973;
        public static final int styleRes2131624280=2131624280;
        public static final int styleRes2131624046=2131624046;
        public static final int styleRes2131623962=2131623962;
        public static final int styleRes2131624293=2131624293;
        public static final int styleRes2131624210=2131624210;
        public static final int styleRes2131624325=2131624325;
        public static final int styleRes2131624209=2131624209;
        public static final int styleRes2131624333=2131624333;
        public static final int styleRes2131624070=2131624070;
        public static final int styleRes2131623978=2131623978;
        public static final int styleRes2131624231=2131624231;
        public static final int styleRes2131624296=2131624296;
        public static final int styleRes2131624277=2131624277;
        public static final int styleRes2131624322=2131624322;
        public static final int styleRes2131624128=2131624128;
        public static final int styleRes2131623966=2131623966;
        public static final int styleRes2131624212=2131624212;
        public static final int styleRes2131624318=2131624318;
        public static final int styleRes2131624065=2131624065;
        public static final int styleRes2131624358=2131624358;
        public static final int styleRes2131624096=2131624096;
        public static final int styleRes2131624342=2131624342;
        public static final int styleRes2131624119=2131624119;
        public static final int styleRes2131624086=2131624086;
        public static final int styleRes2131624001=2131624001;
        public static final int styleRes2131624051=2131624051;
        public static final int styleRes2131624250=2131624250;
        public static final int styleRes2131623942=2131623942;
        public static final int styleRes2131624102=2131624102;
        public static final int styleRes2131624251=2131624251;
        public static final int styleRes2131624243=2131624243;
        public static final int styleRes2131624295=2131624295;
        public static final int styleRes2131624093=2131624093;
        public static final int styleRes2131624339=2131624339;
        public static final int styleRes2131624082=2131624082;
        public static final int styleRes2131624346=2131624346;
        public static final int styleRes2131624347=2131624347;
        public static final int styleRes2131624069=2131624069;
        public static final int styleRes2131624033=2131624033;
        public static final int styleRes2131624327=2131624327;
        private style()
        {

        }
    }


	/**
	* Attribute indexes and the attribute id arrays they index into
	**/
	public static final class styleable{
		public static final int attrIndex37 = 37;
		public static final int attrIndex61 = 61;
		public static final int attrIndex51 = 51;
		public static final int attrIndex4 = 4;
		public static final int attrIndex16 = 16;
		public static final int attrIndex68 = 68;
		public static final int attrIndex1 = 1;
		public static final int attrIndex54 = 54;
		public static final int attrIndex103 = 103;
		public static final int attrIndex11 = 11;
		public static final int attrIndex26 = 26;
		public static final int attrIndex13 = 13;
		public static final int attrIndex2 = 2;
		public static final int attrIndex11b = 11;
		public static final int attrIndex16b = 16;
		public static final int attrIndex0 = 0;
		public static final int attrIndex5 = 5;
		public static final int attrIndex1b = 1;
		public static final int attrIndex6 = 6;
		public static final int attrIndex64 = 64;
		public static final int attrIndex0b = 0;
		public static final int attrIndex15 = 15;
		public static final int attrIndex34 = 34;
		public static final int attrIndex62 = 62;
		public static final int attrIndex0c = 0;
		public static final int attrIndex71 = 71;
		public static final int attrIndex3 = 3;
		public static final int attrIndex3b = 3;
		public static final int attrIndex1c = 1;
		public static final int attrIndex14 = 14;
		public static final int attrIndex5b = 5;
		public static final int attrIndex30 = 30;
		public static final int attrIndex2b = 2;
		public static final int attrIndex1d = 1;
		public static final int attrIndex2c = 2;
		public static final int attrIndex21 = 21;
		public static final int attrIndex107 = 107;
		public static final int attrIndex95 = 95;
		public static final int attrIndex2d = 2;
		public static final int attrIndex15b = 15;
		public static final int attrIndex48 = 48;
		public static final int attrIndex1e = 1;
		public static final int attrIndex3c = 3;
		public static final int attrIndex11c = 11;
		public static final int attrIndex7 = 7;
		public static final int attrIndex5c = 5;
		public static final int attrIndex36 = 36;
		public static final int attrIndex0d = 0;
		public static final int attrIndex46 = 46;
		public static final int attrIndex14b = 14;
		public static final int attrIndex18 = 18;
		public static final int attrIndex4b = 4;
		public static final int attrIndex44 = 44;
		public static final int attrIndex16c = 16;
		public static final int attrIndex0e = 0;
		public static final int attrIndex0f = 0;
		public static final int attrIndex55 = 55;
		public static final int attrIndex9 = 9;
		public static final int attrIndex1f = 1;
		public static final int attrIndex0g = 0;
		public static final int attrIndex20 = 20;
		public static final int attrIndex10 = 10;
		public static final int attrIndex17 = 17;
		public static final int attrIndex11d = 11;
		public static final int attrIndex7b = 7;
		public static final int attrIndex3d = 3;
		public static final int attrIndex42 = 42;
		public static final int attrIndex23 = 23;
		public static final int attrIndex73 = 73;
		public static final int attrIndex52 = 52;
		public static final int attrIndex4c = 4;
		public static final int attrIndex3e = 3;
		public static final int attrIndex5d = 5;
		public static final int attrIndex1g = 1;
		public static final int attrIndex1h = 1;
		public static final int attrIndex101 = 101;
		public static final int attrIndex15c = 15;
		public static final int attrIndex50 = 50;
		public static final int attrIndex63 = 63;
		public static final int attrIndex22 = 22;
		public static final int attrIndex2e = 2;
		public static final int attrIndex0h = 0;
		public static final int attrIndex12 = 12;
		public static final int attrIndex2f = 2;
		public static final int attrIndex0i = 0;
		public static final int attrIndex75 = 75;
		public static final int attrIndex6b = 6;
		public static final int attrIndex106 = 106;
		public static final int attrIndex92 = 92;
		public static final int attrIndex46b = 46;
		public static final int attrIndex5e = 5;
		public static final int attrIndex47 = 47;
		public static final int attrIndex8 = 8;
		public static final int attrIndex97 = 97;
		public static final int attrIndex2g = 2;
		public static final int attrIndex20b = 20;
		public static final int attrIndex7c = 7;
		public static final int attrIndex0j = 0;
		public static final int attrIndex55b = 55;
		public static final int attrIndex69 = 69;
		public static final int attrIndex78 = 78;
		public static final int attrIndex12b = 12;
		public static final int attrIndex3f = 3;
		public static final int attrIndex25 = 25;
		public static final int attrIndex0k = 0;
		public static final int attrIndex5f = 5;
		public static final int attrIndex12c = 12;
		public static final int attrIndex4d = 4;
		public static final int attrIndex72 = 72;
		public static final int attrIndex10b = 10;
		public static final int attrIndex10c = 10;
		public static final int attrIndex0l = 0;
		public static final int attrIndex44b = 44;
		public static final int attrIndex39 = 39;
		public static final int attrIndex4e = 4;
		public static final int attrIndex53 = 53;
		public static final int attrIndex15d = 15;
		public static final int attrIndex30b = 30;
		public static final int attrIndex8b = 8;
		public static final int attrIndex25b = 25;
		public static final int attrIndex12d = 12;
		public static final int attrIndex52b = 52;
		public static final int attrIndex19 = 19;
		public static final int attrIndex33 = 33;
		public static final int attrIndex70 = 70;
		public static final int attrIndex10d = 10;
		public static final int attrIndex0m = 0;
		public static final int attrIndex1i = 1;
		public static final int attrIndex7d = 7;
		public static final int attrIndex8c = 8;
		public static final int attrIndex7e = 7;
		public static final int attrIndex1j = 1;
		public static final int attrIndex27 = 27;
		public static final int attrIndex49 = 49;
		public static final int attrIndex45 = 45;
		public static final int attrIndex0n = 0;
		public static final int attrIndex33b = 33;
		public static final int attrIndex5g = 5;
		public static final int attrIndex28 = 28;
		public static final int attrIndex3g = 3;
		public static final int attrIndex43 = 43;
		public static final int attrIndex110 = 110;
		public static final int attrIndex59 = 59;
		public static final int attrIndex2h = 2;
		public static final int attrIndex14c = 14;
		public static final int attrIndex16d = 16;
		public static final int attrIndex13b = 13;
		public static final int attrIndex67 = 67;
		public static final int attrIndex20c = 20;
		public static final int attrIndex0o = 0;
		public static final int attrIndex39b = 39;
		public static final int attrIndex5h = 5;
		public static final int attrIndex0p = 0;
		public static final int attrIndex5i = 5;
		public static final int attrIndex45b = 45;
		public static final int attrIndex21b = 21;
		public static final int attrIndex0q = 0;
		public static final int attrIndex6c = 6;
		public static final int attrIndex1k = 1;
		public static final int attrIndex3h = 3;
		public static final int attrIndex8d = 8;
		public static final int attrIndex1l = 1;
		public static final int attrIndex22b = 22;
		public static final int attrIndex3i = 3;
		public static final int attrIndex1m = 1;
		public static final int attrIndex0r = 0;
		public static final int attrIndex123 = 123;
		public static final int attrIndex26b = 26;
		public static final int attrIndex72b = 72;
		public static final int attrIndex5j = 5;
		public static final int attrIndex53b = 53;
		public static final int attrIndex59b = 59;
		public static final int attrIndex6d = 6;
		public static final int attrIndex27b = 27;
		public static final int attrIndex3j = 3;
		public static final int attrIndex4f = 4;
		public static final int attrIndex73b = 73;
		public static final int attrIndex85 = 85;
		public static final int attrIndex60 = 60;
		public static final int attrIndex0s = 0;
		public static final int attrIndex83 = 83;
		public static final int attrIndex112 = 112;
		public static final int attrIndex2i = 2;
		public static final int attrIndex35 = 35;
		public static final int attrIndex15e = 15;
		public static final int attrIndex51b = 51;
		public static final int attrIndex7f = 7;
		public static final int attrIndex1n = 1;
		public static final int attrIndex89 = 89;
		public static final int attrIndex56 = 56;
		public static final int[] attrs29 = {2130837514, 2130837520, 2130837542, 2130837550, 2130837563, 2130837564,
				2130837566, 2130837568, 2130837591, 2130837597, 2130837598, 2130837613, 2130837620, 2130837627,
				2130837629, 2130837640, 2130837644, 2130837664, 2130837687, 2130837711, 2130837732, 2130837741,
				2130837807, 2130837830, 2130837833, 2130837844, 2130837851, 2130837878, 2130837887};
		public static final int[] attrs1 = {16842931};
		public static final int[] attrs1b = {16843071};
		public static final int[] noAttrs = new int[0];
		public static final int[] attrs6 = {2130837514, 2130837564, 2130837598, 2130837627, 2130837664, 2130837866};
		public static final int[] attrs2 = {2130837517, 2130837617};
		public static final int[] attrs8 = {16842994, 2130837540, 2130837565, 2130837569, 2130837573, 2130837716,
				2130837854, 2130837856};
		public static final int[] attrs6b = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		public static final int[] attrs2b = {16842960, 16843161};
		public static final int[] attrs4 = {16843161, 16843849, 16843850, 16843851};
		public static final int[] attrs4b = {16843033, 2130837545, 2130837626, 2130837883};
		public static final int[] attrs4c = {16843074, 2130837519, 2130837877, 2130837880};
		public static final int[] attrs7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
				16843667};
		public static final int[] attrs21 = {16842804, 2130837511, 2130837525, 2130837531, 2130837538,
				2130837595, 2130837601, 2130837623, 2130837636, 2130837652, 2130837669, 2130837685, 2130837689,
				2130837723, 2130837736, 2130837806, 2130837810, 2130837819, 2130837853, 2130837875, 2130837879};
		public static final int[] attrs125 = {16842839, 16842926, 2130837504, 2130837505, 2130837506, 2130837513,
				2130837515, 2130837516, 2130837522, 2130837524, 2130837526, 2130837528, 2130837532, 2130837533,
				2130837534, 2130837541, 2130837543, 2130837546, 2130837551, 2130837553, 2130837567, 2130837571,
				2130837572, 2130837576, 2130837577, 2130837584, 2130837586, 2130837590, 2130837592, 2130837593,
				2130837599, 2130837604, 2130837605, 2130837606, 2130837607, 2130837608, 2130837611, 2130837616,
				2130837618, 2130837621, 2130837622, 2130837624, 2130837625, 2130837628, 2130837631, 2130837632,
				2130837634, 2130837635, 2130837637, 2130837642, 2130837643, 2130837645, 2130837646, 2130837648,
				2130837649, 2130837650, 2130837653, 2130837654, 2130837658, 2130837659, 2130837660, 2130837663,
				2130837665, 2130837667, 2130837670, 2130837671, 2130837672, 2130837673, 2130837674, 2130837675,
				2130837678, 2130837679, 2130837680, 2130837681, 2130837701, 2130837702, 2130837703, 2130837704,
				2130837705, 2130837707, 2130837709, 2130837710, 2130837712, 2130837717, 2130837718, 2130837721,
				2130837722, 2130837724, 2130837725, 2130837729, 2130837730, 2130837731, 2130837733, 2130837734,
				2130837735, 2130837737, 2130837739, 2130837743, 2130837805, 2130837808, 2130837811, 2130837812,
				2130837815, 2130837816, 2130837817, 2130837820, 2130837821, 2130837826, 2130837829, 2130837832,
				2130837838, 2130837841, 2130837845, 2130837855, 2130837857, 2130837862, 2130837863, 2130837865,
				2130837869, 2130837870, 2130837871, 2130837876, 2130837881, 2130837884, 2130837887};
		public static final int[] attrs2c = {2130837588, 2130837839};
		public static final int[] attrs1c = {2130837603};
		public static final int[] attrs13 = {16843071, 16843072, 2130837536, 2130837559, 2130837562, 2130837587,
				2130837630, 2130837638, 2130837714, 2130837719, 2130837745, 2130837746, 2130837848};
		public static final int[] attrs3 = {16843173, 16843551, 2130837861};
		public static final int[] attrs4d = {16843015, 2130837549, 2130837558, 2130837740};
		public static final int[] attrs68 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837554, 2130837666,
				2130837713, 2130837749, 2130837750, 2130837751, 2130837752, 2130837754, 2130837755, 2130837757,
				2130837758, 2130837759, 2130837760, 2130837761, 2130837763, 2130837765, 2130837766, 2130837767,
				2130837768, 2130837769, 2130837770, 2130837771, 2130837772, 2130837773, 2130837774, 2130837775,
				2130837777, 2130837778, 2130837779, 2130837780, 2130837781, 2130837782, 2130837783, 2130837784,
				2130837785, 2130837786, 2130837787, 2130837788, 2130837789, 2130837790, 2130837791, 2130837792,
				2130837793, 2130837794, 2130837795, 2130837796, 2130837797, 2130837798, 2130837799, 2130837800,
				2130837801, 2130837802, 2130837803, 2130837872, 2130837885};
		public static final int[] attrs2d = {2130837683, 2130837840};
		public static final int[] attrs88 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
				16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
				16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
				2130837554, 2130837666, 2130837713, 2130837749, 2130837750, 2130837751, 2130837752, 2130837754,
				2130837755, 2130837757, 2130837758, 2130837759, 2130837760, 2130837761, 2130837763, 2130837765,
				2130837766, 2130837767, 2130837768, 2130837769, 2130837770, 2130837771, 2130837772, 2130837773,
				2130837774, 2130837775, 2130837777, 2130837778, 2130837779, 2130837780, 2130837781, 2130837782,
				2130837783, 2130837784, 2130837785, 2130837786, 2130837787, 2130837788, 2130837789, 2130837790,
				2130837791, 2130837792, 2130837793, 2130837794, 2130837795, 2130837797, 2130837798, 2130837799,
				2130837800, 2130837801, 2130837802, 2130837803, 2130837872};
		public static final int[] attrs2e = {2130837544, 2130837609};
		public static final int[] attrs7b = {16842931, 2130837748, 2130837753, 2130837756, 2130837762, 2130837764,
				2130837776};
		public static final int[] attrs8b = {2130837539, 2130837547, 2130837555, 2130837615, 2130837676,
				2130837814, 2130837864, 2130837867};
		public static final int[] attrs6c = {2130837507, 2130837529, 2130837612, 2130837657, 2130837706, 2130837858};
		public static final int[] attrs10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837527, 2130837574,
				2130837614, 2130837686, 2130837875};
		public static final int[] attrs12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
				16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
		public static final int[] attrs2f = {16843173, 16844052};
		public static final int[] attrs3b = {2130837726, 2130837727, 2130837728};
		public static final int[] attrs1d = {16842948};
		public static final int[] attrs9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837521, 2130837597,
				2130837639, 2130837720};
		public static final int[] attrs4e = {16842931, 16842996, 16842997, 16843137};
		public static final int[] attrs2g = {16843436, 16843437};
		public static final int[] attrs6d = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		public static final int[] attrs23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
				16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837537, 2130837583,
				2130837602, 2130837656, 2130837684, 2130837688, 2130837822, 2130837823, 2130837824, 2130837827};
		public static final int[] attrs9b = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
				16843057, 2130837738, 2130837831};
		public static final int[] attrs2h = {2130837692, 2130837697};
		public static final int[] attrs1e = {2130837696};
		public static final int[] attrs3c = {16843126, 16843465, 2130837589};
		public static final int[] attrs1f = {2130837619};
		public static final int[] attrs2i = {2130837508, 2130837888};
		public static final int[] attrs2j = {2130837548, 2130837552};
		public static final int[] attrs1g = {2130837561};
		public static final int[] attrs17 = {16842970, 16843039, 16843296, 16843364, 2130837510, 2130837578,
				2130837580, 2130837596, 2130837641, 2130837708, 2130837742, 2130837747, 2130837809, 2130837813,
				2130837852, 2130837868, 2130837882};
		public static final int[] attrs5 = {16842930, 16843126, 16843131, 16843362, 2130837620};
		public static final int[] attrs6e = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		public static final int[] attrs1h = {16843161};
		public static final int[] attrs14 = {16843044, 16843045, 16843074, 2130837512, 2130837530,
				2130837535, 2130837557, 2130837570, 2130837575, 2130837633, 2130837662, 2130837744, 2130837842,
				2130837849};
		public static final int[] attrs16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
				16843106, 16843107, 16843108, 16843692, 16844165, 2130837652, 2130837669, 2130837853, 2130837875};
		public static final int[] attrs30 = {16842927, 16843072, 2130837550, 2130837568, 2130837579, 2130837581,
				2130837600, 2130837610, 2130837620, 2130837629, 2130837644, 2130837651, 2130837661, 2130837668,
				2130837677, 2130837682, 2130837687, 2130837715, 2130837741, 2130837807, 2130837833, 2130837834,
				2130837835, 2130837846, 2130837859, 2130837860, 2130837873, 2130837874, 2130837878, 2130837886};
		public static final int[] attrs5b = {16842752, 16842970, 2130837594, 2130837804, 2130837837};
		public static final int[] attrs3d = {16842964, 2130837836, 2130837843};
		public static final int[] attrs3e = {16842960, 16842994, 16842995};
		public static final int[] attrs1i = {2130837828};
		public static final int[] attrs8c = {2130837690, 2130837691, 2130837693, 2130837694, 2130837695, 2130837698,
				2130837699, 2130837700};

		private styleable(){}
	}

	public static final class xml{
		public static final int xmlFile2 = 2131755010;
		public static final int xmlFile7 = 2131755015;
		public static final int xmlFile1 = 2131755009;
		public static final int xmlFile0 = 2131755008;

		private xml(){}
	}
}
