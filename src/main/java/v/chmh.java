package v;public class chmh{}
