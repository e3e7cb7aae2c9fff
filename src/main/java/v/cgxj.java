package v;public class cgxj{}
