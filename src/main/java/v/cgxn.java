package v;public class cgxn{}
