package v;public class cfzn{}
