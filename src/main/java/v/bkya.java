package v;public class bkya{}
