package v;public class chmg{}
