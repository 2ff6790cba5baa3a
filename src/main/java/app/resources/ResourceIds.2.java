package app.resources;

// Resource ID constants.
public final class ResourceIds
{
  /**
   * Holds int constants whose names repeat their own values. Each one is a compile-time constant,
   * so Java copies the literal into every class that reads it instead of loading it from here at
   * run time. If a value changes, every class that uses it must be recompiled, or those classes
   * keep the old number with no error. Nothing in this class relates the constants to each other,
   * so their order is free and sorting or regrouping them changes nothing.
   */
  public static final class IdConstants2
  {
    /**
     * The name and the value must change together. Code elsewhere may find a constant by the
     * number in its name, so a new value under an old name would point it at the wrong number
     * without any compile error. Because each field is a literal constant, it can also be used as
     * a switch case label. Two fields with the same value would then clash as duplicate labels in
     * the same switch.
     */
    public static final int resId2131099802 = 2131099802;
    public static final int resId2131099656 = 2131099656;
    public static final int resId2131099671 = 2131099671;
    public static final int resId2131099913 = 2131099913;
    public static final int resId2131099702 = 2131099702;
    public static final int resId2131099903 = 2131099903;
    public static final int resId2131099870 = 2131099870;
    public static final int resId2131099957 = 2131099957;
    public static final int resId2131099847 = 2131099847;
    public static final int resId2131099790 = 2131099790;
    public static final int resId2131099808 = 2131099808;
    public static final int resId2131099901 = 2131099901;
    public static final int resId2131099732 = 2131099732;
    public static final int resId2131099655 = 2131099655;
    public static final int resId2131099863 = 2131099863;
    public static final int resId2131099810 = 2131099810;
    public static final int resId2131099872 = 2131099872;
    public static final int resId2131099675 = 2131099675;
    public static final int resId2131099887 = 2131099887;
    public static final int resId2131099833 = 2131099833;
    public static final int resId2131099788 = 2131099788;
    public static final int resId2131099715 = 2131099715;
    public static final int resId2131099744 = 2131099744;
    public static final int resId2131099657 = 2131099657;
    public static final int resId2131099886 = 2131099886;
    public static final int resId2131099789 = 2131099789;
    public static final int resId2131099708 = 2131099708;
    public static final int resId2131099739 = 2131099739;
    public static final int resId2131099749 = 2131099749;
    public static final int resId2131099871 = 2131099871;
    public static final int resId2131099882 = 2131099882;
    public static final int resId2131099704 = 2131099704;
    public static final int resId2131099754 = 2131099754;
    public static final int resId2131099956 = 2131099956;
    public static final int resId2131099750 = 2131099750;
    public static final int resId2131099819 = 2131099819;
    public static final int resId2131099807 = 2131099807;
    public static final int resId2131099868 = 2131099868;
    public static final int resId2131099796 = 2131099796;
    public static final int resId2131099787 = 2131099787;
    public static final int resId2131099806 = 2131099806;
    public static final int resId2131099793 = 2131099793;
    public static final int resId2131099719 = 2131099719;
    public static final int resId2131099697 = 2131099697;
    public static final int resId2131099896 = 2131099896;
    public static final int resId2131099894 = 2131099894;
    public static final int resId2131099858 = 2131099858;
    public static final int resId2131099834 = 2131099834;
    public static final int resId2131099864 = 2131099864;
    public static final int resId2131099705 = 2131099705;
    public static final int resId2131099776 = 2131099776;
    public static final int resId2131099912 = 2131099912;
    public static final int resId2131099911 = 2131099911;
    public static final int resId2131099772 = 2131099772;
    public static final int resId2131099700 = 2131099700;
    public static final int resId2131099730 = 2131099730;
    public static final int resId2131099936 = 2131099936;
    public static final int resId2131099897 = 2131099897;
    public static final int resId2131099699 = 2131099699;
    public static final int resId2131099914 = 2131099914;
    public static final int resId2131099940 = 2131099940;
    public static final int resId2131099767 = 2131099767;
    public static final int resId2131099955 = 2131099955;
    public static final int resId2131099670 = 2131099670;
    public static final int resId2131099688 = 2131099688;
    public static final int resId2131099706 = 2131099706;
    public static final int resId2131099753 = 2131099753;
    public static final int resId2131099881 = 2131099881;
    public static final int resId2131099945 = 2131099945;
    public static final int resId2131099916 = 2131099916;
    public static final int resId2131099771 = 2131099771;
    public static final int resId2131099892 = 2131099892;
    public static final int resId2131099727 = 2131099727;
    public static final int resId2131099756 = 2131099756;
    public static final int resId2131099846 = 2131099846;
    public static final int resId2131099748 = 2131099748;
    public static final int resId2131099895 = 2131099895;
    public static final int resId2131099815 = 2131099815;
    public static final int resId2131099678 = 2131099678;
    public static final int resId2131099769 = 2131099769;
    public static final int resId2131099824 = 2131099824;
    public static final int resId2131099842 = 2131099842;
    public static final int resId2131099921 = 2131099921;
    public static final int resId2131099658 = 2131099658;
    public static final int resId2131099920 = 2131099920;
    public static final int resId2131099909 = 2131099909;
    public static final int resId2131099741 = 2131099741;
    public static final int resId2131099937 = 2131099937;
    public static final int resId2131099737 = 2131099737;
    public static final int resId2131099906 = 2131099906;
    public static final int resId2131099841 = 2131099841;
    public static final int resId2131099954 = 2131099954;
    public static final int resId2131099764 = 2131099764;
    public static final int resId2131099852 = 2131099852;
    public static final int resId2131099665 = 2131099665;
    public static final int resId2131099803 = 2131099803;
    public static final int resId2131099760 = 2131099760;
    public static final int resId2131099949 = 2131099949;
    public static final int resId2131099712 = 2131099712;
    public static final int resId2131099855 = 2131099855;
    public static final int resId2131099817 = 2131099817;
    public static final int resId2131099763 = 2131099763;
    /**
     * This is the smallest value here, 2131099653. Every value lies between this one and
     * 2131099958, a span of 305, so a value outside that span did not come from this class.
     */
    public static final int resId2131099653 = 2131099653;
    public static final int resId2131099854 = 2131099854;
    public static final int resId2131099832 = 2131099832;
    public static final int resId2131099831 = 2131099831;
    public static final int resId2131099813 = 2131099813;
    public static final int resId2131099662 = 2131099662;
    public static final int resId2131099779 = 2131099779;
    public static final int resId2131099713 = 2131099713;
    public static final int resId2131099777 = 2131099777;
    public static final int resId2131099752 = 2131099752;
    public static final int resId2131099922 = 2131099922;
    public static final int resId2131099729 = 2131099729;
    public static final int resId2131099860 = 2131099860;
    public static final int resId2131099663 = 2131099663;
    public static final int resId2131099692 = 2131099692;
    public static final int resId2131099680 = 2131099680;
    public static final int resId2131099683 = 2131099683;
    public static final int resId2131099690 = 2131099690;
    public static final int resId2131099866 = 2131099866;
    public static final int resId2131099950 = 2131099950;
    public static final int resId2131099900 = 2131099900;
    public static final int resId2131099941 = 2131099941;
    public static final int resId2131099731 = 2131099731;
    public static final int resId2131099668 = 2131099668;
    public static final int resId2131099747 = 2131099747;
    public static final int resId2131099785 = 2131099785;
    public static final int resId2131099925 = 2131099925;
    public static final int resId2131099856 = 2131099856;
    public static final int resId2131099770 = 2131099770;
    public static final int resId2131099666 = 2131099666;
    public static final int resId2131099816 = 2131099816;
    public static final int resId2131099735 = 2131099735;
    public static final int resId2131099757 = 2131099757;
    public static final int resId2131099861 = 2131099861;
    public static final int resId2131099743 = 2131099743;
    public static final int resId2131099907 = 2131099907;
    public static final int resId2131099667 = 2131099667;
    public static final int resId2131099758 = 2131099758;
    public static final int resId2131099676 = 2131099676;
    public static final int resId2131099711 = 2131099711;
    public static final int resId2131099917 = 2131099917;
    public static final int resId2131099878 = 2131099878;
    public static final int resId2131099919 = 2131099919;
    public static final int resId2131099812 = 2131099812;
    public static final int resId2131099951 = 2131099951;
    public static final int resId2131099818 = 2131099818;
    public static final int resId2131099661 = 2131099661;
    public static final int resId2131099714 = 2131099714;
    public static final int resId2131099953 = 2131099953;
    public static final int resId2131099944 = 2131099944;
    public static final int resId2131099862 = 2131099862;
    public static final int resId2131099899 = 2131099899;
    public static final int resId2131099942 = 2131099942;
    public static final int resId2131099828 = 2131099828;
    public static final int resId2131099724 = 2131099724;
    public static final int resId2131099710 = 2131099710;
    public static final int resId2131099799 = 2131099799;
    public static final int resId2131099915 = 2131099915;
    public static final int resId2131099766 = 2131099766;
    public static final int resId2131099755 = 2131099755;
    public static final int resId2131099792 = 2131099792;
    public static final int resId2131099674 = 2131099674;
    public static final int resId2131099809 = 2131099809;
    public static final int resId2131099844 = 2131099844;
    public static final int resId2131099773 = 2131099773;
    public static final int resId2131099943 = 2131099943;
    public static final int resId2131099837 = 2131099837;
    public static final int resId2131099822 = 2131099822;
    public static final int resId2131099778 = 2131099778;
    public static final int resId2131099784 = 2131099784;
    public static final int resId2131099840 = 2131099840;
    public static final int resId2131099765 = 2131099765;
    public static final int resId2131099725 = 2131099725;
    public static final int resId2131099853 = 2131099853;
    public static final int resId2131099823 = 2131099823;
    public static final int resId2131099850 = 2131099850;
    public static final int resId2131099939 = 2131099939;
    public static final int resId2131099826 = 2131099826;
    public static final int resId2131099798 = 2131099798;
    public static final int resId2131099800 = 2131099800;
    public static final int resId2131099946 = 2131099946;
    public static final int resId2131099948 = 2131099948;
    public static final int resId2131099728 = 2131099728;
    public static final int resId2131099891 = 2131099891;
    public static final int resId2131099931 = 2131099931;
    public static final int resId2131099908 = 2131099908;
    public static final int resId2131099679 = 2131099679;
    public static final int resId2131099938 = 2131099938;
    public static final int resId2131099759 = 2131099759;
    public static final int resId2131099952 = 2131099952;
    public static final int resId2131099782 = 2131099782;
    public static final int resId2131099709 = 2131099709;
    public static final int resId2131099827 = 2131099827;
    public static final int resId2131099805 = 2131099805;
    public static final int resId2131099924 = 2131099924;
    public static final int resId2131099814 = 2131099814;
    public static final int resId2131099762 = 2131099762;
    public static final int resId2131099722 = 2131099722;
    public static final int resId2131099791 = 2131099791;
    public static final int resId2131099883 = 2131099883;
    public static final int resId2131099820 = 2131099820;
    public static final int resId2131099830 = 2131099830;
    public static final int resId2131099918 = 2131099918;
    public static final int resId2131099801 = 2131099801;
    public static final int resId2131099848 = 2131099848;
    public static final int resId2131099686 = 2131099686;
    public static final int resId2131099898 = 2131099898;
    public static final int resId2131099696 = 2131099696;
    public static final int resId2131099845 = 2131099845;
    public static final int resId2131099693 = 2131099693;
    public static final int resId2131099804 = 2131099804;
    public static final int resId2131099723 = 2131099723;
    public static final int resId2131099726 = 2131099726;
    public static final int resId2131099736 = 2131099736;
    public static final int resId2131099740 = 2131099740;
    public static final int resId2131099884 = 2131099884;
    public static final int resId2131099751 = 2131099751;
    public static final int resId2131099904 = 2131099904;
    public static final int resId2131099910 = 2131099910;
    public static final int resId2131099829 = 2131099829;
    public static final int resId2131099761 = 2131099761;
    public static final int resId2131099947 = 2131099947;
    public static final int resId2131099783 = 2131099783;
    public static final int resId2131099654 = 2131099654;
    public static final int resId2131099689 = 2131099689;
    public static final int resId2131099935 = 2131099935;
    public static final int resId2131099660 = 2131099660;
    public static final int resId2131099775 = 2131099775;
    public static final int resId2131099867 = 2131099867;
    public static final int resId2131099838 = 2131099838;
    public static final int resId2131099794 = 2131099794;
    public static final int resId2131099685 = 2131099685;
    public static final int resId2131099843 = 2131099843;
    public static final int resId2131099923 = 2131099923;
    public static final int resId2131099673 = 2131099673;
    public static final int resId2131099797 = 2131099797;
    public static final int resId2131099717 = 2131099717;
    public static final int resId2131099681 = 2131099681;
    public static final int resId2131099835 = 2131099835;
    public static final int resId2131099718 = 2131099718;
    public static final int resId2131099859 = 2131099859;
    public static final int resId2131099865 = 2131099865;
    public static final int resId2131099879 = 2131099879;
    public static final int resId2131099659 = 2131099659;
    public static final int resId2131099885 = 2131099885;
    public static final int resId2131099716 = 2131099716;
    public static final int resId2131099902 = 2131099902;
    public static final int resId2131099880 = 2131099880;
    public static final int resId2131099811 = 2131099811;
    public static final int resId2131099786 = 2131099786;
    public static final int resId2131099825 = 2131099825;
    /**
     * This is the largest value here, 2131099958. It still fits in a signed 32-bit int, whose
     * maximum is 2147483647, leaving 16383689 of headroom. A value above that maximum would not
     * compile as an int literal. It would need a long, and that would stop the constant from being
     * used wherever an int is expected.
     */
    public static final int resId2131099958 = 2131099958;
    public static final int resId2131099821 = 2131099821;
    public static final int resId2131099738 = 2131099738;
    public static final int resId2131099795 = 2131099795;
    public static final int resId2131099684 = 2131099684;
    public static final int resId2131099669 = 2131099669;
    public static final int resId2131099687 = 2131099687;
    public static final int resId2131099703 = 2131099703;
    public static final int resId2131099733 = 2131099733;
    public static final int resId2131099851 = 2131099851;
    public static final int resId2131099707 = 2131099707;
    public static final int resId2131099905 = 2131099905;
    public static final int resId2131099781 = 2131099781;
    public static final int resId2131099768 = 2131099768;
    public static final int resId2131099780 = 2131099780;
    public static final int resId2131099849 = 2131099849;
    public static final int resId2131099857 = 2131099857;
    public static final int resId2131099889 = 2131099889;
    public static final int resId2131099836 = 2131099836;
    public static final int resId2131099890 = 2131099890;
    public static final int resId2131099893 = 2131099893;

    /**
     * The private constructor means this class is never instantiated, so the constants are read
     * only through the class name. Both this class and the outer class are final, so no subclass
     * can declare a field with the same name that hides one of these.
     */
    private IdConstants2() {}
  }
}
