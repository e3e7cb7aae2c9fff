package v;public class cgbv{}
