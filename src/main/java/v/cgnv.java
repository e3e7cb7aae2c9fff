package v;public class cgnv{}
