package v;public class bfwg{}
