package v;public class bhds{}
