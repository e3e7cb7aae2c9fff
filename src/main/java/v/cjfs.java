package v;public class cjfs{}
